package unnamed;

import java.util.ArrayList;

/**
 * All body measurements (moved unchanged from TaskDispatcher's case 6, which delegates here): the rows of
 * body_measurements as BodyMeasurementEntity, oldest first. Room runs it on a connection
 * (androidx.sqlite.SQLiteConnection; SqlConnection is its alias) for MeasurementViewModel.
 */
public final class BodyMeasurementsQuery implements Callback2 {
    @Override
    public final Object invoke(Object p1) {
        try {
            // A one-branch switch holds the moved block as TaskDispatcher's case 6 held it.
            switch (6) {
                default: {
                    SqlConnection connection = (SqlConnection) p1;
                    // Rows come in ascending epochDay order; an empty table yields an empty list.
                    SqlStatement statement = connection.prepare("SELECT * FROM body_measurements ORDER BY epochDay ASC");
                    ArrayList measurements;
                    try {
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int typeColumn = StatementColumns.indexOf(statement, "type");
                        int valueColumn = StatementColumns.indexOf(statement, "value");
                        int epochDayColumn = StatementColumns.indexOf(statement, "epochDay");
                        measurements = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String type = statement.getText(typeColumn);
                            double value = statement.getDouble(valueColumn);
                            long epochDay = statement.getLong(epochDayColumn);
                            measurements.add(new BodyMeasurementEntity(id, type, value, epochDay));
                        }
                    } finally {
                        statement.close();
                    }
                    return measurements;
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
