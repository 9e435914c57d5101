// Stand-in for RecyclerView.State: a() = the number of items.
package b2;

public final class I {
    private final int itemCount;

    public I(int itemCount) {
        this.itemCount = itemCount;
    }

    public int a() {
        return itemCount;
    }
}
