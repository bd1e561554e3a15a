/*
 * Builds a CalendarViewModel directly from the application component's dependencies, sets the
 * selected date, then moves the range with the period arrows and selectPeriod. After each move it
 * waits until dateRangeFlow holds the expected range. Each range ends on the day after its last
 * day, so a single day spans 2024-03-14 to 2024-03-15.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.cyvirel.app.CyvirelApplication;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J22: the analytics period buttons move the selected range (week start of the default locale, here Monday). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsPeriodTest {
    /**
     * The range is computed asynchronously, so this polls up to 100 times, idling the main looper
     * and sleeping 10 ms each time, before the final assert reports any mismatch.
     */
    private static void assertRange(CalendarViewModel viewModel, String start, String end) throws Exception {
        DateRange expected = new DateRange(LocalDate.parse(start), LocalDate.parse(end));
        for (int i = 0; i < 100 && !expected.equals(viewModel.dateRangeFlow.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, viewModel.dateRangeFlow.getValue());
    }

    /** A period arrow as AnalyticsUi builds it: DispatchTask id 1 (previous) or 3 (next). */
    private static void step(CalendarViewModel viewModel, int id) {
        // getValue runs the task, which calls the view model's step for the given id.
        new DispatchTask(0, viewModel, CalendarViewModel.class, "", "", 0, (byte) id).getValue();
    }

    @Test
    public void previousNextAndPeriodMoveTheSelectedRange() throws Exception {
        // Set before any range is computed, so a week starts on Monday: 2024-03-11 is a Monday and
        // the week runs to 2024-03-18.
        Locale.setDefault(Locale.UK);
        AppComponentImpl root = (AppComponentImpl) ((CyvirelApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        CalendarViewModel viewModel = new CalendarViewModel((CacheStore) root.cacheStore.get(),
                (UserMeasureRepository) root.eventTracker.get(), (SettingsRepository) root.settingsRepository.get(),
                (HealthConnectRepository) root.healthConnectRepository.get());
        viewModel.selectedDate.setValue(LocalDate.parse("2024-03-15"));
        step(viewModel, 1);
        assertRange(viewModel, "2024-03-14", "2024-03-15");
        viewModel.selectPeriod(CalendarMode.WEEK);
        assertRange(viewModel, "2024-03-11", "2024-03-18");
        step(viewModel, 3);
        assertRange(viewModel, "2024-03-18", "2024-03-25");
        viewModel.selectPeriod(CalendarMode.MONTH);
        // In month mode, "previous" gives February, 2024-02-01 to 2024-03-01; the selected date
        // ends on 2024-02-21, a month back from 2024-03-21.
        step(viewModel, 1);
        assertRange(viewModel, "2024-02-01", "2024-03-01");
        assertEquals(LocalDate.parse("2024-02-21"), viewModel.selectedDate.getValue());
    }
}
