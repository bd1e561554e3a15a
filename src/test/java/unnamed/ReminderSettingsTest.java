package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowLog;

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
        // The time picker's OK (TimePickedCallback): 12:30 for the lunch reminder (11:30 if it is armed at 12:30: the change
        // is what gets logged); the permission is granted.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The app's start arms both reminders at their stored times: a time that none of them has is a change.
        for (int i = 0; i < 200 && alarmTimes(alarms).size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        int minutes = alarmTimes(alarms).contains(LocalTime.of(12, 30)) ? 690 : 750;
        NotificationScreens.requestNotificationPermission(viewModel, null, new ReminderEdit(true, null, minutes));
        // The app's start already arms both reminders at their stored times, and its settings observer rearms them once
        // the save is stored: wait for the new lunch time and for the save's own end (logged, then rearmed).
        for (int i = 0; i < 200 && !(alarmTimes(alarms).contains(LocalTime.of(minutes / 60, minutes % 60)) && logged(minutes)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        NotificationSettings stored = current(viewModel);
        assertEquals(minutes, stored.lunchMinutes);
        // The changed setting reaches the analytics log (J40).
        assertTrue(logged(minutes));
        assertEquals(Set.of(LocalTime.of(minutes / 60, minutes % 60), LocalTime.of(stored.eveningMinutes / 60, stored.eveningMinutes % 60)),
                alarmTimes(alarms));
    }

    private static boolean logged(int minutes) {
        return ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(line -> line.msg.startsWith("event setting_changed") && line.msg.contains("setting=lunch_time, value=" + minutes / 60));
    }

    private static NotificationSettings current(NotificationSettingsViewModel viewModel) throws Exception {
        return (NotificationSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.notificationsRepository.current(continuation));
    }

    private static Set<LocalTime> alarmTimes(ShadowAlarmManager alarms) {
        Set<LocalTime> times = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            times.add(Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());
        }
        return times;
    }
}
