package unnamed;

import android.database.SQLException;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import unnamed.Upserter.Axes;

/**
 * The diary's upsert of one row (SwitchLambda2's kind 23, moved out unchanged; SwitchLambda2 hands on to it): the
 * row is inserted, and on a unique conflict the row with its id is updated. first is the diary's Upserter (its
 * insert and update adapters), second the row; the argument is the connection CacheStore.put runs it on.
 */
public final class DiaryEntryUpsert implements Function1 {
    public final Object first;
    public final Object second;

    public DiaryEntryUpsert(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Upserter upserter = (Upserter) first;
        SourceItem entity = (SourceItem) second;
        Database database = (Database) arg;
        database.getClass();
        Axes axes = upserter.axes;

        // An insert that fails for a reason other than a unique conflict is rethrown
        // unchanged.
        try {
            ((RowWriter) axes.writer).write(database, entity);
        } catch (SQLException e) {
            String message = e.getMessage();
            // With no message the conflict cannot be recognised, so the error is rethrown.
            if (message == null) {
                throw e;
            }

            // A unique constraint violation falls back to updating the existing row.
            if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false) && !StringsKt.contains(message, "1555", false)) {
                throw e;
            }

            EntityInserter inserter = (EntityInserter) axes.updater;
            // The update sets every column, including id, and matches the row by id.
            Statement statement = database.compileStatement("UPDATE `diary_entries` SET `id` = ?,`epochDay` = ?,`timestamp` = ?,`mealType` = ?,`componentsJson` = ?,`mealName` = ? WHERE `id` = ?");

            try {
                inserter.bind(statement, entity);
                statement.execute();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    AutoCloseableKt.closeFinally(statement, error);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);

            // Runs only after the conflict path; a plain successful insert never reaches
            // it.
            TransactionHelper.finish(database);
        }
        return unit;
    }
}
