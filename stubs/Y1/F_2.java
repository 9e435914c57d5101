// Stand-in for the offset lambdas of slideIn/OutHorizontally (kinds 2, 4) and slideIn/OutVertically (kinds 3, 5): from a packed full size (width, height) the packed offset (x, y).
package Y1;

public final class F_2 implements T3.c_2 {
    public final int kind;
    public final T3.c_2 offset;

    public F_2(int kind, T3.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object j(Object size) {
        long packed = (Long) size;
        boolean horizontal = kind == 2 || kind == 4;
        int moved = ((Number) offset.j(horizontal ? (int) (packed >> 32) : (int) packed)).intValue();
        return horizontal ? (long) moved << 32 : moved & 0xffffffffL;
    }
}
