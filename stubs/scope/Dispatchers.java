// Stand-in for kotlinx.coroutines.Dispatchers: the IO dispatcher.
package scope;

import dispatch.IoDispatcher;

public final class Dispatchers {
    public static final IoDispatcher IO = new IoDispatcher();

    private Dispatchers() {
    }
}
