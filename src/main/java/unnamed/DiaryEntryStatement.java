/*
 * Runs one statement on a diary entry id chosen by caseIndex. Cases 9 and 10 both select the row
 * and map it to a DiaryEntryRecord, or to null when absent, and case 11 deletes the row and
 * returns UnitValue.INSTANCE. The constructor fixes the id and the case, and invoke takes the
 * connection. It then prepares the statement, binds the id, steps and closes the statement in
 * finally.
 */
package unnamed;

/**
 * The diary's statements on one entry id (moved unchanged from DatabaseOperation cases 9 to 11,
 * which delegate here): 9 and 10 read the diary_entries row with that id (null when absent), 11
 * deletes it. Room runs them on a connection (androidx.sqlite.SQLiteConnection; WorkDatabaseHandle
 * is its alias) for CacheStore.
 */
public final class DiaryEntryStatement implements UnaryFunction {
    // DatabaseOperation's case: 9 or 10 (the lookup), 11 (the delete)
    public final byte caseIndex;
    /**
     * The entry id, bound as the single placeholder of every statement here.
     */
    public final String argument;

    /**
     * Arguments come id first, then case, the reverse of the field order.
     */
    public DiaryEntryStatement(String argument, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 9:
                WorkDatabaseHandle connection18 = (WorkDatabaseHandle) arg;
                // getClass() throws NullPointerException at once when arg is null, before any
                // statement is prepared.
                connection18.getClass();
                SqlStatement statement18 = connection18.prepare("SELECT * FROM diary_entries WHERE id = ?");
                try {
                    // Placeholder indexes start at 1, so index 1 is the only one.
                    statement18.bindString(1, argument);
                    // Columns are located by name on the prepared statement rather than by
                    // position in SELECT *.
                    int idCol2 = ColumnLookup.indexOf(statement18, "id");
                    int dayCol = ColumnLookup.indexOf(statement18, "epochDay");
                    int tsCol = ColumnLookup.indexOf(statement18, "timestamp");
                    int typeCol = ColumnLookup.indexOf(statement18, "mealType");
                    int jsonCol2 = ColumnLookup.indexOf(statement18, "componentsJson");
                    int nameCol2 = ColumnLookup.indexOf(statement18, "mealName");
                    // Only the first row stepped to is read; when no row has the id, step returns
                    // false and null is returned.
                    if (statement18.step()) {
                        String id2 = statement18.getString(idCol2);
                        long epochDay = statement18.getLong(dayCol);
                        long timestamp = statement18.getLong(tsCol);
                        String mealType = statement18.getString(typeCol);
                        String componentsJson = statement18.getString(jsonCol2);
                        // mealName is the only column checked for NULL, so a NULL there becomes a
                        // null name; the other columns are read as stored.
                        String mealName = statement18.isNull(nameCol2) ? null : statement18.getString(nameCol2);
                        return new DiaryEntryRecord(id2, epochDay, timestamp, mealType, componentsJson, mealName);
                    }
                    return null;
                } finally {
                    // Closing in finally releases the statement after either return and after any
                    // exception from binding or reading.
                    statement18.close();
                }
            // Same query and mapping as case 9, so both give the same record for the same id and
            // table contents.
            case 10:
                WorkDatabaseHandle connection5 = (WorkDatabaseHandle) arg;
                connection5.getClass();
                SqlStatement statement5 = connection5.prepare("SELECT * FROM diary_entries WHERE id = ?");
                try {
                    statement5.bindString(1, argument);
                    int idCol3 = ColumnLookup.indexOf(statement5, "id");
                    int dayCol2 = ColumnLookup.indexOf(statement5, "epochDay");
                    int tsCol2 = ColumnLookup.indexOf(statement5, "timestamp");
                    int typeCol2 = ColumnLookup.indexOf(statement5, "mealType");
                    int jsonCol3 = ColumnLookup.indexOf(statement5, "componentsJson");
                    int nameCol3 = ColumnLookup.indexOf(statement5, "mealName");
                    if (statement5.step()) {
                        String id3 = statement5.getString(idCol3);
                        long epochDay2 = statement5.getLong(dayCol2);
                        long timestamp2 = statement5.getLong(tsCol2);
                        String mealType2 = statement5.getString(typeCol2);
                        String componentsJson2 = statement5.getString(jsonCol3);
                        String mealName2 = statement5.isNull(nameCol3) ? null : statement5.getString(nameCol3);
                        return new DiaryEntryRecord(id3, epochDay2, timestamp2, mealType2, componentsJson2, mealName2);
                    }
                    return null;
                } finally {
                    statement5.close();
                }
            case 11:
                WorkDatabaseHandle connection16 = (WorkDatabaseHandle) arg;
                connection16.getClass();
                SqlStatement statement16 = connection16.prepare("DELETE FROM diary_entries WHERE id = ?");
                try {
                    statement16.bindString(1, argument);
                    // A single step runs the delete. A missing id is not an error.
                    statement16.step();
                    // The result is UnitValue.INSTANCE, not a count, so the caller cannot tell
                    // whether a row was removed.
                    return UnitValue.INSTANCE;
                } finally {
                    statement16.close();
                }
            default:
                // Any case other than 9, 10 or 11 fails here with its number in the message, so a
                // new case needs its own branch above.
                throw new IllegalArgumentException("not a diary entry statement: " + caseIndex);
        }
    }
}
