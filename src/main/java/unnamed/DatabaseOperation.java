/*
 * A one-argument function whose work is fixed by a case index chosen at construction, with the
 * stored string as its only parameter. Most cases do one of three things: write that string
 * through a SqlWriter or ParamWriter, run one prepared SQL statement on a WorkDatabaseHandle with
 * the string bound as parameter 1, or filter or extend app data such as food components, chat
 * messages and facts. Every query case closes its statement in finally, so the statement is
 * released even when a read throws. Any index without its own case falls through to the default,
 * which deletes WorkProgress rows.
 */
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

import unnamed.dbop.Column;
import unnamed.dbop.ColumnInfo;
import unnamed.dbop.ColumnKeys;
import unnamed.dbop.ParamWriter;
import unnamed.dbop.SqlWriter;
import unnamed.dbop.ValueHolder;
import unnamed.dbop.WorkSpecColumns;

// The first commit's merged operation but case 20 (its query lambda is in no file), which waits in
// src/pending/java/unnamed/DatabaseOperation.java. The semantics cases' names are aliases in unnamed.dbop.
// One-argument operation whose behaviour is selected by caseIndex; argument is the bound string.
public final class DatabaseOperation implements UnaryFunction {

    /**
     * Any byte is accepted. Negatives, and values 29 and above, all reach the default delete in
     * invoke.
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
        // The cast at the top of each case is that case's precondition: an arg of another type
        // throws ClassCastException. Where getClass() follows the cast, a null arg throws
        // NullPointerException before any write or query runs.
        switch (caseIndex) {
            case 0:
                SqlWriter writer = (SqlWriter) arg;
                ColumnInfo[] cols = WorkSpecColumns.COLUMNS;
                ColumnInfo col = cols[3];
                Column column = ColumnKeys.VALUE_COLUMN;
                column.getClass();
                // A fresh ValueHolder is written under VALUE_COLUMN before the argument goes under
                // TEXT_COLUMN. Callers that rely on column order get that order.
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
            case 4:
                WorkDatabaseHandle connection4 = (WorkDatabaseHandle) arg;
                connection4.getClass();
                // Finds the newest custom product for this originId. ORDER BY createdAt DESC with
                // LIMIT 1 keeps at most one row.
                SqlStatement statement4 = connection4.prepare("SELECT * FROM custom_products WHERE originId = ? ORDER BY createdAt DESC LIMIT 1");
                try {
                    statement4.bindString(1, argument);
                    // Columns are resolved by name, so the order of columns that SELECT * returns
                    // does not matter.
                    int idCol = ColumnLookup.indexOf(statement4, "id");
                    int nameCol = ColumnLookup.indexOf(statement4, "name");
                    int brandCol = ColumnLookup.indexOf(statement4, "brand");
                    int originIdCol = ColumnLookup.indexOf(statement4, "originId");
                    int jsonCol = ColumnLookup.indexOf(statement4, "json");
                    int createdCol = ColumnLookup.indexOf(statement4, "createdAt");
                    // With no matching row this case returns null. brand and originId are read
                    // null-aware; the other columns are read directly.
                    if (statement4.step()) {
                        String id = statement4.getString(idCol);
                        String name = statement4.getString(nameCol);
                        String brand = statement4.isNull(brandCol) ? null : statement4.getString(brandCol);
                        String originId = statement4.isNull(originIdCol) ? null : statement4.getString(originIdCol);
                        String json = statement4.getString(jsonCol);
                        long createdAt = statement4.getLong(createdCol);
                        return new CustomProductRecord(id, name, brand, originId, json, createdAt);
                    }
                    return null;
                } finally {
                    statement4.close();
                }
            case 5:
                SqlWriter writer6 = (SqlWriter) arg;
                cols = WorkSpecColumns.COLUMNS;
                column = ColumnKeys.TEXT_COLUMN;
                col = WorkSpecColumns.COLUMNS[2];
                column.getClass();
                writer6.put(column, argument);
                return UnitValue.INSTANCE;
            case 6:
                WorkDatabaseHandle connection13 = (WorkDatabaseHandle) arg;
                connection13.getClass();
                // Collects the id of every work that names the argument as a prerequisite. The
                // list is empty when there are none.
                SqlStatement statement13 = connection13.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement13.bindString(1, argument);
                    List result3 = new ArrayList();
                    while (statement13.step()) {
                        result3.add(statement13.getString(0));
                    }
                    return result3;
                } finally {
                    statement13.close();
                }
            case 7:
                WorkDatabaseHandle connection14 = (WorkDatabaseHandle) arg;
                connection14.getClass();
                // COUNT(*) with no GROUP BY always yields one row of 1 or 0, so the false default
                // only matters if step() finds no row.
                SqlStatement statement14 = connection14.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement14.bindString(1, argument);
                    boolean hasNext = false;
                    if (statement14.step()) {
                        hasNext = (int) statement14.getLong(0) != 0;
                    }
                    return Boolean.valueOf(hasNext);
                } finally {
                    statement14.close();
                }
            case 8:
                WorkDatabaseHandle connection15 = (WorkDatabaseHandle) arg;
                connection15.getClass();
                // True when the given work has no prerequisite whose state is other than 2. For
                // example, two prerequisites both in state 2 give a count of 0 and so true, while
                // one prerequisite in state 1 gives false.
                SqlStatement statement152 = connection15.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement152.bindString(1, argument);
                    boolean hasNext2 = false;
                    if (statement152.step()) {
                        hasNext2 = (int) statement152.getLong(0) != 0;
                    }
                    return Boolean.valueOf(hasNext2);
                } finally {
                    statement152.close();
                }
            case 9:
            case 10:
            case 11:
                // These three indices pass both the argument and the index itself to
                // DiaryEntryStatement and return whatever that class produces.
                return new DiaryEntryStatement(argument, caseIndex).invoke(arg);
            case 12:
                // Builds a new list that leaves out every FoodComponent whose id equals the
                // argument, keeping the original order. If no id matches, the result holds the
                // same items as the input.
                Iterable items = (List) arg;
                items.getClass();
                Collection result = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!EqualityUtils.areEqual(((FoodComponent) item).id, argument)) {
                        result.add(item);
                    }
                }
                return (List) result;
            case 13:
                ParamWriter writer14 = (ParamWriter) arg;
                // Writes the argument under DEFAULT_SPEC before binding it through
                // SchemaSpec.bind. Unlike the other writer cases, this one returns null.
                writer14.write(SchemaSpec.DEFAULT_SPEC, argument);
                SchemaSpec.bind(writer14, argument);
                return null;
            case 14:
                SqlWriter writer15 = (SqlWriter) arg;
                WorkSpecColumns.putText(writer15, argument);
                // The text is written first and the int 5 second. Swapping these calls would
                // change the order in which values reach the writer.
                WorkSpecColumns.putInt(writer15, 5);
                return UnitValue.INSTANCE;
            case 15:
                SqlWriter writer5 = (SqlWriter) arg;
                cols = WorkSpecColumns.COLUMNS;
                column = ColumnKeys.TEXT_COLUMN;
                col = WorkSpecColumns.COLUMNS[2];
                column.getClass();
                writer5.put(column, argument);
                // Performs the same TEXT_COLUMN write as case 5, then adds a float 0.0 after it.
                WorkSpecColumns.putFloat(writer5, 0.0f);
                return UnitValue.INSTANCE;
            case 16:
                NutritionistData data5 = (NutritionistData) arg;
                data5.getClass();
                long timestamp5 = System.currentTimeMillis();
                String content5 = argument;
                // Appends an assistant message with a random UUID id, the argument as content and
                // the current time. The copy receives the grown list and its new size, so four
                // existing messages give a size of 5.
                List updatedMessages5 = CollectionHelpers.plus(data5.messages, new ChatMessage(java.util.UUID.randomUUID().toString(), ChatRole.ASSISTANT, content5, timestamp5, null));
                return NutritionistData.copy(data5, updatedMessages5, null, updatedMessages5.size(), null, 10);
            case 17:
                NutritionistData data6 = (NutritionistData) arg;
                data6.getClass();
                String argument6 = argument;
                Iterable factsIterable = data6.facts;
                Collection result6 = new ArrayList();
                // Removes every fact equal to the argument, not just the first, so two duplicate
                // facts both disappear. Only the filtered facts list is passed to copy; messages
                // are passed as null.
                for (Object item6 : factsIterable) {
                    if (!EqualityUtils.areEqual((String) item6, argument6)) result6.add(item6);
                }
                return NutritionistData.copy(data6, null, (List) result6, 0, null, 13);
            case 18:
                WorkDatabaseHandle connection17 = (WorkDatabaseHandle) arg;
                connection17.getClass();
                SqlStatement statement17 = connection17.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement17.bindString(1, argument);
                    Long result2 = null;
                    // The result is null both when no row has this key and when the stored
                    // long_value is SQL NULL, so callers cannot tell the two apart.
                    if (statement17.step()) {
                        result2 = statement17.isNull(0) ? null : statement17.getLong(0);
                    }
                    return result2;
                } finally {
                    statement17.close();
                }
            case 19:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
            case 21:
                String acc21 = (String) arg;
                acc21.getClass();
                // If isBlank holds for the incoming string, the longer of the two strings wins: a
                // blank string of length 2 against the argument "abc" gives "abc", while a blank
                // string of length 4 is kept. Otherwise the argument is prefixed, so "x" with
                // argument "a" gives "ax".
                return StringChecks.isBlank(acc21) ? acc21.length() < argument.length() ? argument : acc21 : argument.concat(acc21);
            case 22:
                WorkDatabaseHandle connection19 = (WorkDatabaseHandle) arg;
                connection19.getClass();
                SqlStatement statement19 = connection19.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement19.bindString(1, argument);
                    // A single step() executes the DELETE; no row is read back.
                    statement19.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement19.close();
                }
            case 23:
                SqlWriter writer21 = (SqlWriter) arg;
                cols = WorkSpecColumns.COLUMNS;
                column = ColumnKeys.LABEL_COLUMN;
                // Unlike the TEXT_COLUMN cases, this one writes the argument under LABEL_COLUMN.
                writer21.put(column, argument);
                return UnitValue.INSTANCE;
            case 24:
                SqlWriter writer24 = (SqlWriter) arg;
                // The int 3 is written before the text, the reverse of case 14's order.
                WorkSpecColumns.putInt(writer24, 3);
                WorkSpecColumns.putText(writer24, argument);
                return UnitValue.INSTANCE;
            case 25:
                SqlWriter writer25 = (SqlWriter) arg;
                // A default value is written first, then the argument.
                WorkSpecColumns.putDefault(writer25);
                WorkSpecColumns.putText(writer25, argument);
                return UnitValue.INSTANCE;
            case 26:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
            case 27:
                WorkSpecColumns.putText((SqlWriter) arg, argument);
                return UnitValue.INSTANCE;
            case 28:
                WorkDatabaseHandle connection7 = (WorkDatabaseHandle) arg;
                connection7.getClass();
                // Returns every name recorded for this work id, or an empty list when there are
                // none.
                SqlStatement statement7 = connection7.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement7.bindString(1, argument);
                    List result7 = new ArrayList();
                    while (statement7.step()) {
                        result7.add(statement7.getString(0));
                    }
                    return result7;
                } finally {
                    statement7.close();
                }
            case 20:
                // These cases wait in src/pending/java/unnamed/DatabaseOperation.java.
                throw new IllegalArgumentException(String.valueOf(caseIndex));
            default:
                // Every index without its own case lands here, so a new index added without a
                // matching case deletes the WorkProgress rows for its argument.
                WorkDatabaseHandle connectionDefault = (WorkDatabaseHandle) arg;
                connectionDefault.getClass();
                SqlStatement statementDefault = connectionDefault.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statementDefault.bindString(1, argument);
                    statementDefault.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statementDefault.close();
                }
        }
    }

    public DatabaseOperation(String notificationId, byte i) {
        // The index is stored unchecked. Indices 9 to 11 are also forwarded as given to
        // DiaryEntryStatement.
        this.caseIndex = i;
        this.argument = notificationId;
    }
}
