/*
 * Runs one SQL statement on the connection passed to j, chosen by operation. Operation 0 deletes
 * body_measurements rows whose type is key and whose epochDay is value. Operation 1 sets a
 * workspec's last_enqueue_time, and any other value sets schedule_requested_at and returns the
 * changed-row count. Each statement is closed in a finally.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.Unit;

public final class WorkSpecDbAction implements ve2 {
    public final byte operation;
    public final long value;
    public final String key;

    /**
     * Always selects operation 0; note the argument order differs from the three-argument
     * constructor.
     */
    public WorkSpecDbAction(final String key, final long value) {
        this.operation = 0;
        this.value = value;
        this.key = key;
    }

    public WorkSpecDbAction(final long value, final String key, final byte b) {
        this.operation = b;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object j(final Object o) {
        try {
            final Unit unit = ll6.a;
            final ca5 connection = (ca5)o;
            switch (this.operation) {
                case 0: {
                    final ia5 statement = connection.f0("DELETE FROM body_measurements WHERE type = ? AND epochDay = ?");
                    try {
                        // Placeholders are 1-based: K binds the String key to type and h the long
                        // value to epochDay, while the workspec updates bind value first and key
                        // second.
                        statement.K(1, this.key);
                        statement.h(2, this.value);
                        statement.Y();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    final ia5 statement = connection.f0("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.h(1, this.value);
                        statement.K(2, this.key);
                        statement.Y();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    final ia5 statement = connection.f0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    int changedRows;
                    try {
                        statement.h(1, this.value);
                        statement.K(2, this.key);
                        statement.Y();
                        // The row count is read before the statement is closed.
                        changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    // Returns a boxed count instead of Unit; 0 means no workspec row had that id.
                    return changedRows;
                }
            }
        }
        catch (final Throwable t) {
            // rethrow passes any Throwable on unchanged, checked SQL errors included.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
