// Stand-in for androidx.navigation.NamedNavArgument: an argument of a destination; its name is the route's placeholder at the same position.
package X1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
