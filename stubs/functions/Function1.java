// Stand-in for kotlin.jvm.functions.Function1: Kotlin's one-argument function type under the code's name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
