package unnamed;

import com.cyvirel.app.feature.addmeal.data.MealDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Coroutine body CyvirelApplication starts on the meal data source's scope (kind 8, the only one it
// uses): fetches the food API token (MealDataSource.getToken(false): the cached one, or a new one)
// so that the first search doesn't wait for it. The coroutine's continuation is passed through.
public final class DataSourceTask implements Function2 {
    public final MealDataSource dataSource;
    public final byte kind;

    public DataSourceTask(MealDataSource dataSource, Continuation completion, byte kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return dataSource.getToken(false, (Continuation) completion);
    }
}
