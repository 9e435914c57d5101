// Stand-in for okhttp3.internal.concurrent.Task: a named task (a = name).
package B4;

public final class a_2 {
    public final Object a;

    public a_2(String name) {
        a = name;
    }
}
