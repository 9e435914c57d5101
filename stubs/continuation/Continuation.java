// Stand-in for kotlin.coroutines.Continuation: Kotlin's continuation type under the code's name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
