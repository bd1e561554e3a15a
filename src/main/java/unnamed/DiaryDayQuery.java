package unnamed;

import java.util.ArrayList;

/**
 * The diary's day query (moved unchanged from OperationRunner kind 3, which delegates here): the
 * diary_entries rows of one epoch day, newest first, as SourceItem rows. Room runs it on a
 * connection (androidx.sqlite.SQLiteConnection; DbConnection is its alias) for CacheStore's day flow.
 */
public final class DiaryDayQuery implements Dispatcher2 {
    // OperationRunner's kind (3, the only one this class serves)
    public final byte kind;
    public final long payload;

    public DiaryDayQuery(byte kind, long payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object subject) {
        // Anything thrown, checked or not, propagates unchanged through rethrow.
        try {
            switch (kind) {
                case 3 -> {
                    DbConnection args = (DbConnection) subject;
                    // Rows for one day, newest timestamp first; payload is the epoch day bound to
                    // the single placeholder.
                    String sql = "SELECT * FROM diary_entries WHERE epochDay = ? ORDER BY timestamp DESC";
                    var statement = args.prepare(sql);
                    try {
                        long value = payload;
                        statement.bindLong(1, value);
                        // Column indexes are resolved once before stepping; a missing column
                        // throws before any row is read.
                        int columnIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndex1 = StatementUtil.getColumnIndexOrThrow(statement, "epochDay");
                        int columnIndex2 = StatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int columnIndex3 = StatementUtil.getColumnIndexOrThrow(statement, "mealType");
                        int columnIndex4 = StatementUtil.getColumnIndexOrThrow(statement, "componentsJson");
                        int columnIndex5 = StatementUtil.getColumnIndexOrThrow(statement, "mealName");
                        var logs = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(columnIndex);
                            long epochDay = statement.getLong(columnIndex1);
                            long timestamp = statement.getLong(columnIndex2);
                            String mealType = statement.getText(columnIndex3);
                            String componentsJson = statement.getText(columnIndex4);
                            // mealName is the only nullable column read here; the other text
                            // columns are read without a null check.
                            String mealName = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                            var log = new SourceItem(id, epochDay, timestamp, mealType, componentsJson, mealName);
                            logs.add(log);
                        }
                        // An empty result gives an empty list, never null.
                        return logs;
                    } finally {
                        // The statement is closed on every path, including when a column lookup or
                        // row read throws.
                        statement.close();
                    }
                }
                default -> throw new IllegalArgumentException("not a diary query kind: " + kind);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
