// Stand-in for kotlinx.coroutines.channels.Channel.Factory: c is kotlinx's.
package k4;

import kotlinx.coroutines.channels.Channel;

public final class i {
    public static final Object c = Channel.Factory;

    private i() {
    }
}
