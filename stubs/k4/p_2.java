// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a buffered channel that drops on overflow.
package k4;

public final class p_2 extends e_2 {
    public p_2(int capacity, a_2 onBufferOverflow, Object onUndeliveredElement) {
        // onUndeliveredElement is ignored here, unlike kotlinx, which calls it for each dropped
        // element.
        super(capacity, onBufferOverflow);
    }
}
