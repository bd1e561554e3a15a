/*
 * Exercises the reminders against Robolectric's alarm and notification shadows. The settings
 * repository from the application's component is the shared state the tests read and write. The
 * app finishes its work after a click, broadcast or alarm on its own schedule, so the helpers
 * poll: waitFor and posted idle the main looper and sleep between checks, while fire sends the
 * armed PendingIntent of one alarm kind and then idles for a fixed time. Alarms are compared as
 * local times of day in the system zone.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.TreeSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;

/**
 * J28, J8, J9, J10: the nutritionist's reminders as a device runs them. The reminder settings (the profile tab's
 * nutritionist section) store a picked time and arm it; an alarm's broadcast posts its reminder, whose tap opens the
 * chat task, unless the reminder is off; a boot or time change re-arms both; the welcome is posted once after the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NutritionistRemindersTest {
    private Application app;
    private NotificationSettingsRepository settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before each test: POST_NOTIFICATIONS is a runtime permission that the installer
        // shadow leaves ungranted, and the notification checks below need it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings = (NotificationSettingsRepository) ((AppComponentImpl) ((CyvirelApplication) app).generatedComponent()).notificationSettings.get();
    }

    @Test
    public void aTimePickedInTheProfilesReminderSettingsIsStoredAndArmed() throws Exception {
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click(app.getString(R.string.tabs_profile), null);
        Screens.settle();
        // Scrolls the profile tab down by 3000 so the nutritionist reminder settings come into
        // view.
        Screens.scroll(app.getString(R.string.tabs_profile), 3000);
        Screens.settle();
        // The lunch reminder's time chip (13:00 by default) opens the picker: AM instead of PM, then OK.
        Screens.click(android.text.format.DateFormat.getTimeFormat(app).format(java.sql.Time.valueOf("13:00:00")), null);
        Screens.settle();
        // AM turns 13:00 into 01:00, which is stored as 1 × 60 = 60 lunch minutes.
        Screens.click("AM", null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_ok), null);
        // waitFor does not fail on a timeout, so the assertions that follow are what check the
        // result.
        waitFor(() -> current().lunchMinutes == 60 && alarmTimes().contains(LocalTime.of(1, 0)));
        assertEquals(60, current().lunchMinutes);
        assertEquals(Set.of(LocalTime.of(1, 0), LocalTime.of(21, 0)), alarmTimes());
        // Its switch turns the lunch reminder off: stored, and no longer armed.
        Screens.toggle(app.getString(R.string.pearl_notify_lunchSetting));
        waitFor(() -> !current().isLunchEnabled && !alarmTimes().contains(LocalTime.of(1, 0)));
    }

    @Test
    public void alarmsPostTheirRemindersWhichOpenTheChatTaskAndAnOffReminderPostsNothing() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Screens.storeOnboarded();
        // Kind 0 is the lunch alarm; its reminder is posted under id 7401.
        fire(0);
        Notification lunch = posted(7401);
        assertEquals("nutritionist", lunch.getChannelId());
        assertEquals(app.getString(R.string.pearl_notify_lunchSetting), lunch.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap intent names the lunch task, which the chat answers when launched with this
        // intent below.
        assertEquals("lunch", shadowOf(lunch.contentIntent).getSavedIntent().getStringExtra("nutritionist_task"));
        fire(1);
        Notification evening = posted(7402);
        assertEquals("nutritionist", evening.getChannelId());
        assertEquals(app.getString(R.string.pearl_notify_eveningSetting), evening.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(evening.contentIntent).getSavedIntent();
        assertEquals("daily_review", tap.getStringExtra("nutritionist_task"));

        // The evening reminder turned off: its alarm posts nothing.
        app.getSystemService(NotificationManager.class).cancelAll();
        // The changed settings go straight into the data store. cancelAll above removed the
        // evening reminder posted earlier, so the null check below sees only what this firing
        // posts.
        store(NotificationSettings.copy(current(), false, 0, false, 0, 0xb));
        fire(1);
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7402));

        // The lunch reminder's tap opens the chat, which answers the lunch task.
        MainActivity activity = Screens.launch(MainActivity.class, shadowOf(lunch.contentIntent).getSavedIntent());
        Screens.settle();
        Screens.screenshot(activity, "target/nutritionist-reminder.png");
        Screens.settle();
        // The servers stop only after the reply is drawn; two free replies left means the task's
        // reply used one.
        servers.stop();
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(app.getString(R.string.pearl_chat_freeLeft, "2")));
    }

    @Test
    public void bootAndTimeChangeRearmBothRemindersAtTheStoredTimes() throws Exception {
        // 690 minutes is 11:30 and 1200 is 20:00, the two times each re-arm must restore.
        store(new NotificationSettings(true, 690, true, 1200));
        // For each action: wait until the alarms are armed, cancel every alarm, check that none is
        // left, then broadcast and expect both back at the stored times.
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED}) {
            waitFor(() -> alarmTimes().contains(LocalTime.of(11, 30)));
            AlarmManager alarms = app.getSystemService(AlarmManager.class);
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                alarms.cancel(alarm.operation);
            }
            assertTrue(alarmTimes().isEmpty());
            app.sendBroadcast(new Intent(action));
            waitFor(() -> alarmTimes().size() == 2);
            assertEquals(Set.of(LocalTime.of(11, 30), LocalTime.of(20, 0)), alarmTimes());
        }
    }

    @Test
    public void theWelcomeIsPostedOnceAfterTheStart() throws Exception {
        // Posted 3 s after the start (posted() waits for it).
        Notification welcome = posted(7400);
        assertEquals(app.getString(R.string.pearl_chat_welcomeNotifyTitle), welcome.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("__open__", shadowOf(welcome.contentIntent).getSavedIntent().getStringExtra("nutritionist_task"));
        // A later start of the same install posts no second welcome.
        app.getSystemService(NotificationManager.class).cancelAll();
        // A new notifier run plays a later start of the same install; runBlocking waits for its
        // suspend run to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new unnamed.WelcomeNotifier(app).run(continuation));
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7400));
    }

    /** Fires the alarm of [kind] as the system does: its armed PendingIntent is sent. */
    private void fire(int kind) throws Exception {
        waitFor(() -> alarmTimes().size() == 2);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            PendingIntent operation = alarm.operation;
            // An alarm without a kind extra reads as -1 and is never sent.
            if (shadowOf(operation).getSavedIntent().getIntExtra("kind", -1) == kind) {
                operation.send();
            }
        }
        // The receiver's work is not awaited: the main looper is idled twenty times, 50 ms apart,
        // about one second in all, before the caller checks for a notification.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private Notification posted(int id) throws Exception {
        // Polls up to 100 times, 50 ms apart, about five seconds in all, then fails with the id if
        // nothing was posted.
        for (int i = 0; i < 100 && shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
        assertNotNull("notification " + id, notification);
        return notification;
    }

    private NotificationSettings current() throws Exception {
        // runBlocking calls the repository's suspend current() from plain Java and returns its
        // result.
        return (NotificationSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.current(continuation));
    }

    // Stores the settings as the app does (the JSON under the repository's key).
    private void store(NotificationSettings value) throws Exception {
        // Written under the repository's key with the repository's own Json and the settings'
        // generated serializer, so the app reads it as if it had saved it itself.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.getDataStore().writeString(
                "nutritionist.notifications", settings.getJson().encodeToString(NotificationSettings.Companion.serializer(), value), continuation));
    }

    private Set<LocalTime> alarmTimes() {
        // A TreeSet keeps the times sorted and merges equal ones, so two alarms at the same time
        // of day count once, and size() == 2 needs two distinct times.
        Set<LocalTime> times = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Each trigger instant becomes a local time in the system zone, with the date dropped.
            times.add(Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalTime());
        }
        return times;
    }

    /**
     * Unlike Supplier, ok may throw, so checks can call helpers such as current() that declare
     * Exception.
     */
    private interface Check {
        boolean ok() throws Exception;
    }

    private static void waitFor(Check check) throws Exception {
        // Up to 200 checks 25 ms apart, about five seconds in all; on a timeout it returns quietly
        // and leaves the failure to the caller's assertions.
        for (int i = 0; i < 200 && !check.ok(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
