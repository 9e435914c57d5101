// Stand-in for kotlin.jvm.functions.Function2: Kotlin's two-argument function type under the code's name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
