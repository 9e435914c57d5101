// Stand-in for Room's FrameworkSQLiteDatabase: wraps a framework database (f); s = query.
package h2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase f;

    public b_2(SQLiteDatabase f) {
        this.f = f;
    }

    public Cursor s(String sql) {
        return f.rawQuery(sql, null);
    }
}
