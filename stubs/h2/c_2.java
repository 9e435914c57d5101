// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder: the cached database wrapper (a).
package h2;

public final class c_2 {
    public b_2 a;
}
