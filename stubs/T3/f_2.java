// Stand-in for kotlin.jvm.functions.Function3: a function of three arguments, invoked by f().
package T3;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
