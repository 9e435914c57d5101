// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: a corrupt file stays a read failure, through the real handler.
package corruption;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class NoOpCorruptionHandler implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> handler = new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
