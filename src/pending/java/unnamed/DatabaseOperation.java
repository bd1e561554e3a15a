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

// The cases of the first commit's merged operation that wait (their classes and members are in no file); the others
// are in src/main/java/unnamed/DatabaseOperation.java.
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
            case 0:
                SqlWriter writer = (SqlWriter) arg;
                ColumnInfo[] cols = WorkSpecColumns.COLUMNS;
                ColumnInfo col = cols[3];
                Column column = ColumnKeys.VALUE_COLUMN;
                // This throws NullPointerException if the column is null, before anything is
                // written.
                column.getClass();
                writer.put(column, new ValueHolder());
                column = ColumnKeys.TEXT_COLUMN;
                col = cols[2];
                column.getClass();
                writer.put(column, argument);
                return UnitValue.INSTANCE;
            case 1:
                SqlWriter writer2 = (SqlWriter) arg;
                writer2.getClass();
                WorkSpecColumns.putText(writer2, argument);
                return UnitValue.INSTANCE;
            case 2:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
            case 3:
                SqlWriter writer3 = (SqlWriter) arg;
                writer3.getClass();
                WorkSpecColumns.putText(writer3, argument);
                return UnitValue.INSTANCE;
            case 5:
                SqlWriter writer6 = (SqlWriter) arg;
                cols = WorkSpecColumns.COLUMNS;
                column = ColumnKeys.TEXT_COLUMN;
                col = WorkSpecColumns.COLUMNS[2];
                column.getClass();
                writer6.put(column, argument);
                return UnitValue.INSTANCE;
            case 13:
                ParamWriter writer14 = (ParamWriter) arg;
                // The argument is written first and then bound, in this order.
                writer14.write(SchemaSpec.DEFAULT_SPEC, argument);
                SchemaSpec.bind(writer14, argument);
                return null;
            case 14:
                SqlWriter writer15 = (SqlWriter) arg;
                WorkSpecColumns.putText(writer15, argument);
                WorkSpecColumns.putInt(writer15, 5);
                return UnitValue.INSTANCE;
            case 15:
                SqlWriter writer5 = (SqlWriter) arg;
                cols = WorkSpecColumns.COLUMNS;
                column = ColumnKeys.TEXT_COLUMN;
                col = WorkSpecColumns.COLUMNS[2];
                column.getClass();
                writer5.put(column, argument);
                WorkSpecColumns.putFloat(writer5, 0.0f);
                return UnitValue.INSTANCE;
            case 19:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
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
            case 23:
                SqlWriter writer21 = (SqlWriter) arg;
                cols = WorkSpecColumns.COLUMNS;
                column = ColumnKeys.LABEL_COLUMN;
                writer21.put(column, argument);
                return UnitValue.INSTANCE;
            case 24:
                SqlWriter writer24 = (SqlWriter) arg;
                WorkSpecColumns.putInt(writer24, 3);
                WorkSpecColumns.putText(writer24, argument);
                return UnitValue.INSTANCE;
            case 25:
                SqlWriter writer25 = (SqlWriter) arg;
                WorkSpecColumns.putDefault(writer25);
                WorkSpecColumns.putText(writer25, argument);
                return UnitValue.INSTANCE;
            case 26:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
            case 27:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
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
