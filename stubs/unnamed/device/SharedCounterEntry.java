package unnamed.device;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in: DataStore's private init task (DataMigrationInitializer.getInitializer's lambda, kind 26 of R8's merged
// lambda class) that the first-commit DeviceUtils.kt lists for its data store: it runs the given migrations through
// the served initializer.
public final class SharedCounterEntry implements Function2<Object, Continuation<? super Object>, Object> {
    public final List migrations;
    public final byte kind;

    public SharedCounterEntry(List migrations, Continuation completion, byte kind) {
        this.migrations = migrations;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object api, Continuation<? super Object> continuation) {
        Function2 initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
        return initializer.invoke(api, continuation);
    }
}
