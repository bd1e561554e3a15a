/*
 * Suspension state for MealDataSource.load. u keeps the resumed result, sets the top bit of label
 * and calls load again with this object.
 */
package unnamed;

import com.cyvirel.app.feature.addmeal.data.MealDataSource;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends j41 {
    public Object result;

    //int label
    public int label;

    public final MealDataSource dataSource;

    public RepositoryContinuation(MealDataSource dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.load(this);
    }
}
