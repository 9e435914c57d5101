// Stand-in for kotlinx.coroutines.DefaultIoScheduler: holds kotlinx's IO dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
