// Stand-in for kotlin.jvm.functions.Function0: a function of no arguments, invoked by b().
package T3;

public interface a_2 {
    Object b();
}
