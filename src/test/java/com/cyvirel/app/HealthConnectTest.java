/*
 * Drives Health Connect through the app's screens. Both tests set HealthConnectHost.PROPERTY and,
 * in finally, clear it along with the host's records, so no later test starts with Health Connect
 * installed or with leftover records. The first test checks two phases in turn: with the property
 * unset, the analytics' connect action must start a store intent; with it set and records seeded
 * straight into the host, a relaunched activity must ask for the permissions and show the read
 * values once the grant is delivered by hand. The second test repeats the grant steps to reach the
 * workout editor.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.units.Energy;
import healthconnect.HealthConnectHost;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import servers.ReplacementServers;

/**
 * J21: without Health Connect the analytics' connect hint opens its store listing; with it the diary's Activity
 * section asks for the permissions the repository lists, and once granted the day's steps and active energy that
 * another app wrote to Health Connect are read back into the diary and the analytics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HealthConnectTest {
    @Test
    public void connectOpensTheStoreWithoutHealthConnectElseAsksAndReadsTheDay() throws Exception {
        // Started from stubs/servers/foods.json and stopped in finally even when an assertion
        // fails.
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        try {
            Screens.storeOnboarded();
            MainActivity activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            // The property is not set yet, so the diary must not show the Activity section.
            assertFalse(Screens.texts(activity).contains(activity.getString(R.string.pearl_activitySection)));
            Screens.click(activity.getString(R.string.tabs_analytics), null);
            // Frames are drawn before the click so the burned entry is laid out and can be found.
            draw(activity);
            Screens.click(activity.getString(R.string.pearl_an_burned), null);
            Screens.settle();
            Screens.click(activity.getString(R.string.pearl_healthConnect), null);
            // The click only starts an activity; its intent is read back from the shadow and must
            // carry the store link.
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals("market://details?id=com.google.android.apps.healthdata&url=healthconnect%3A%2F%2Fonboarding", store.getDataString());

            // Health Connect counts as installed from here until finally clears the property; a
            // new activity is launched below to start with it.
            System.setProperty(HealthConnectHost.PROPERTY, "installed");
            // The records span today's local midnight to now, so a read of today includes them.
            Instant midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant();
            Instant now = Instant.now();
            // The records carry another package's data origin, as if another app wrote them.
            Metadata tracker = new Metadata.Builder().setDataOrigin(new DataOrigin.Builder().setPackageName("com.example.tracker").build()).build();
            // Inserted directly into the host, not through the shadow: 6543 steps and 321 000
            // calories, which the diary must show as "6543" and "321 kcal".
            HealthConnectHost.insert(List.of(
                    new StepsRecord.Builder(tracker, midnight, now, 6543).build(),
                    new ActiveCaloriesBurnedRecord.Builder(tracker, midnight, now, Energy.fromCalories(321_000)).build()), "");
            activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            draw(activity);
            List<String> texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.containsAll(List.of(activity.getString(R.string.pearl_activitySection),
                    activity.getString(R.string.pearl_healthConnectHint), activity.getString(R.string.pearl_workout_add))));
            Screens.click(activity.getString(R.string.pearl_healthConnect), null);
            Screens.settle();
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            // Set.of ignores order, but it throws IllegalArgumentException if the requested array
            // holds a permission twice, so a duplicate request also fails here.
            assertEquals(Set.of("android.permission.health.READ_ACTIVE_CALORIES_BURNED", "android.permission.health.READ_BASAL_METABOLIC_RATE",
                    "android.permission.health.READ_STEPS", "android.permission.health.READ_EXERCISE", "android.permission.health.WRITE_EXERCISE"),
                    Set.of(asked.requestedPermissions));

            // Robolectric does not answer the request itself: the permissions are granted on the
            // application's shadow, and the result is then passed to the activity by hand.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
            // entry reads as granted.
            int[] granted = new int[asked.requestedPermissions.length];
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            Screens.settle();
            texts = Screens.texts(activity);
            // Once access is granted, the day's values read from the host appear in the diary next
            // to their labels.
            assertTrue(String.valueOf(texts), texts.containsAll(List.of("321 kcal", activity.getString(R.string.pearl_activeEnergy), "6543", activity.getString(R.string.pearl_stepsLabel))));
            Screens.click(activity.getString(R.string.tabs_analytics), null);
            draw(activity);
            texts = Screens.texts(activity);
            // With access granted, the analytics drop the connect hint and show the active energy
            // instead.
            assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_healthConnectHint)));
            assertTrue(String.valueOf(texts), texts.containsAll(List.of(activity.getString(R.string.pearl_an_burned), activity.getString(R.string.pearl_activeEnergy), "321 kcal")));
        } finally {
            // These run in this order even on failure: the property, then the host's stored
            // records, then the servers.
            System.clearProperty(HealthConnectHost.PROPERTY);
            HealthConnectHost.clear();
            servers.stop();
        }
    }

    /** J20: with Health Connect granted, the Activity section's Add opens the workout editor; the saved workout is listed for today. */
    @Test
    public void aWorkoutLoggedTodayIsListed() throws Exception {
        // No servers are started here; Health Connect counts as installed from the first launch,
        // so the connect action leads straight to a permission request.
        System.setProperty(HealthConnectHost.PROPERTY, "installed");
        try {
            Screens.storeOnboarded();
            MainActivity activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            Screens.click(activity.getString(R.string.pearl_healthConnect), null);
            Screens.settle();
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            Screens.settle();
            Screens.click(activity.getString(R.string.pearl_workout_add), null);
            Screens.settle();
            List<String> texts = Screens.windowTexts();
            assertTrue(String.valueOf(texts), texts.containsAll(List.of("30", activity.getString(R.string.pearl_workout_minutesShort))));
            // The minutes stepper's plus (an icon with no description) follows the value: 30 becomes 31.
            SemanticsNode value = Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "30");
            List<SemanticsNode> row = value.getParent().getChildren();
            // The plus is the sibling right after the value among the parent's children, located
            // by id; if the value were the last child, the index would run past the list and
            // throw.
            SemanticsNode plus = row.get(row.stream().map(SemanticsNode::getId).toList().indexOf(value.getId()) + 1);
            // Its click action is invoked through the semantics, since it has no text for
            // Screens.click to match.
            plus.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            Screens.settle();
            assertTrue(String.valueOf(Screens.windowTexts()), Screens.windowTexts().contains("31"));
            // The add label is clicked again to save the workout with 31 minutes.
            Screens.click(activity.getString(R.string.pearl_workout_add), null);
            Screens.settle();
            draw(activity);
            texts = Screens.windowTexts();
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_workout_generic)));
            // The listed entry must end in a middle dot followed by 31 and the short minutes
            // label.
            assertTrue(String.valueOf(texts), texts.stream().anyMatch(t -> t.endsWith(" \u00b7 31 " + activity.getString(R.string.pearl_workout_minutesShort))));
        } finally {
            System.clearProperty(HealthConnectHost.PROPERTY);
            HealthConnectHost.clear();
        }
    }

    /** Frames drawn, as a device draws them: under Robolectric a list lays out its items only then. */
    private static void draw(MainActivity activity) throws Exception {
        // Three rounds of drawing and settling; each screenshot overwrites the same file.
        for (int i = 0; i < 3; i++) {
            Screens.screenshot(activity, "target/healthconnect.png");
            Screens.settle();
        }
    }
}
