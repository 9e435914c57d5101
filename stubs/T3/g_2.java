// Stand-in for kotlin.jvm.functions.Function4: a function of four arguments, invoked by e().
package T3;

public interface g_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);
}
