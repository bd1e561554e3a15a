package unnamed;

import java.util.ArrayList;

/**
 * The days that have diary entries (moved unchanged from TaskDispatcher's default case, which
 * delegates here): the distinct epochDay values of diary_entries as Longs, in no fixed order.
 * Room runs it on a connection (androidx.sqlite.SQLiteConnection; SqlConnection is its alias) for
 * CacheStore's marked days.
 */
public final class DiaryDaysQuery implements Callback2 {
    @Override
    public final Object invoke(Object p1) {
        try {
            // A one-branch switch holds the moved block as TaskDispatcher's default case held it.
            switch (0) {
                default: {
                    SqlConnection connection = (SqlConnection) p1;
                    // Any kind not listed above lands here and reads the distinct diary days;
                    // DISTINCT drops duplicate days and the order is not fixed.
                    SqlStatement statement = connection.prepare("SELECT DISTINCT epochDay FROM diary_entries");
                    ArrayList epochDays;
                    try {
                        epochDays = new ArrayList<>();
                        while (statement.step()) {
                            epochDays.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return epochDays;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the statement escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
