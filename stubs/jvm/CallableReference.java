// Stand-in for kotlin.jvm.internal.CallableReference: the marker of a reference bound to no receiver, Kotlin's own.
package jvm;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
