package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import com.cyvirel.app.CyvirelApplication;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.TreeSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** J28: a reminder time picked on the settings screen is stored, and both reminders are armed at their times. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsTest {
    @Test
    public void aPickedLunchTimeIsStoredAndArmed() throws Exception {
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppComponentImpl component = (AppComponentImpl) app.generatedComponent();
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) new ComponentImpl(component,
                new RetainedComponent(component), new SavedStateHandle()).chatSettings.get();
        // The time picker's OK (TimePickedCallback): 12:30 for the lunch reminder; the permission is granted.
        NotificationScreens.requestNotificationPermission(viewModel, null, new ReminderEdit(true, null, 750));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The app's start already arms both reminders at their stored times: wait for the new lunch time.
        for (int i = 0; i < 200 && !alarmTimes(alarms).contains(LocalTime.of(12, 30)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        NotificationSettings stored = (NotificationSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.notificationsRepository.current(continuation));
        assertEquals(750, stored.lunchMinutes);
        assertEquals(Set.of(LocalTime.of(12, 30), LocalTime.of(stored.eveningMinutes / 60, stored.eveningMinutes % 60)),
                alarmTimes(alarms));
    }

    private static Set<LocalTime> alarmTimes(ShadowAlarmManager alarms) {
        Set<LocalTime> times = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            times.add(Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());
        }
        return times;
    }
}
