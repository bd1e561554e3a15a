package unnamed;

import com.cyvirel.app.feature.addmeal.data.MealDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of the first commit's DispatchingContinuation: CyvirelApplication
// builds its kind 8 (the food API token warm-up: the cached token, else a fetched one) under this name. The remap step
// deletes it.
public final class DataSourceTask implements Function2 {
    public DataSourceTask(MealDataSource dataSource, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new AssertionError();
    }
}
