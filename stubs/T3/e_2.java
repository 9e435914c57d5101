// Stand-in for kotlin.jvm.functions.Function2: a function of two arguments, invoked by h().
package T3;

public interface e_2 {
    Object h(Object p1, Object p2);
}
