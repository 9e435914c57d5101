// Stand-in for androidx.navigation.NavArgument: the argument's default value, used when the route leaves it out.
package X1;

public final class f_2 {
    public final Object defaultValue;
    public final boolean hasDefault;

    public f_2(Object type, Object defaultValue, boolean hasDefault) {
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
