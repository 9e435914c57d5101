// Stand-in for kotlinx.coroutines.channels.BufferedChannel: holds (a) a kotlinx Channel made with the same capacity and overflow; h is read only to load the class.
package k4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class e_2 {
    public static Object h;

    public final Channel a;

    public e_2(int capacity, Object onUndeliveredElement) {
        // onUndeliveredElement is ignored here, unlike kotlinx, which calls it for each element
        // that is never delivered.
        this(capacity, a_2.SUSPEND);
    }

    e_2(int capacity, a_2 onBufferOverflow) {
        a = ChannelKt.Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()), null);
    }
}
