package unnamed;

import androidx.work.impl.WorkDatabase;

import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.ChatRole;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Case 20 of the first commit's merged operation, which waits (its query lambda QueryCallable is in no file); the
// others are in src/main/java/unnamed/DatabaseOperation.java.
// One-argument operation whose behaviour is selected by caseIndex; argument is the bound string.
public final class DatabaseOperation implements UnaryFunction {

    /**
     * Values 0 to 28 select a case. Any other value runs the default branch.
     */
    public final byte caseIndex;
    public final String argument;

    // The schema spec is not stored; this constructor always selects case 13.
    public DatabaseOperation(SchemaSpec schemaSpec, String obj) {
        caseIndex = 13;
        argument = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg to the type it expects, so a mismatched arg throws
        // ClassCastException. Cases 0 to 3, 5, 14, 15 and 19 to 27 return UnitValue.INSTANCE, case
        // 13 returns null, and the query cases return their result.
        switch (caseIndex) {
            case 20:
                WorkDatabase it20 = (WorkDatabase) arg;
                it20.getClass();
                ListMapper mapper20 = Target.applier;
                WorkSpecDao naturalProductDisplayName = it20.w();
                naturalProductDisplayName.getClass();
                String id20 = argument;
                // This fails fast with NullPointerException on a null argument before any query
                // runs.
                id20.getClass();
                // The DAO query runs to completion before the mapper is applied.
                List raw20 = (List) WithContextRunner.runBlocking(naturalProductDisplayName.database, true, true, new QueryCallable(id20, naturalProductDisplayName, (byte) 0));
                Object casted20 = mapper20.apply(raw20);
                // A null mapped result throws here instead of being returned.
                casted20.getClass();
                return (List) casted20;
        }
    }

    /**
     * The byte is stored unchecked. A negative value or a value above 28 selects the default
     * branch.
     */
    public DatabaseOperation(String notificationId, byte i) {
        this.caseIndex = i;
        this.argument = notificationId;
    }
}
