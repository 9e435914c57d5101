// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer: runs the migrations when the store first reads, through the real one.
package datastorecore;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MigrationInitializer implements Function2<InitializerApi, Continuation, Object> {
    private final Function2 initializer;

    public MigrationInitializer(List migrations, Object completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi api, Continuation continuation) {
        return initializer.invoke(api, continuation);
    }
}
