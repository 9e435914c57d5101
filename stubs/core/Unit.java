// Stand-in for kotlin.Unit: the single value that a function with no result returns.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
