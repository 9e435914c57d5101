// Stand-in for okhttp3.internal.concurrent.TaskQueue: a named queue of tasks (b = name).
package B4;

public final class b_2 {
    public final Object b;

    public b_2(String name) {
        b = name;
    }
}
