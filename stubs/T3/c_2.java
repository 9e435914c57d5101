// Stand-in for kotlin.jvm.functions.Function1: a function of one argument, invoked by j().
package T3;

public interface c_2 {
    Object j(Object p1);
}
