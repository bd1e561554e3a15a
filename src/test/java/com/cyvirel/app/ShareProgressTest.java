package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.platform.app.InstrumentationRegistry;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import servers.ReplacementServers;

/**
 * J23: three days logged in the diary make a streak card; the analytics tab's share action draws it, the share
 * button sends its PNG through the chooser; closed without a target the share is recorded as "none", shared again the
 * chosen target reaches ShareChosenReceiver, which records it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareProgressTest {
    @Test
    public void streakCardIsSharedAndTheChosenTargetRecorded() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        try {
            Screens.storeOnboarded();
            MainActivity activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            LocalDate today = LocalDate.now();
            LocalDate shown = today;
            for (int back = 2; back >= 0; back--) {
                selectDay(activity, shown, today.minusDays(back));
                shown = today.minusDays(back);
                Screens.click("+ " + activity.getString(R.string.meal_breakfast), null);
                Screens.settle();
                Screens.click(activity.getString(R.string.pearl_recognition_search), "Banana");
                Screens.settle();
                Screens.screenshot(activity, "target/share-progress.png");
                Screens.settle();
                Screens.click("Banana", null);
                Screens.settle();
                Screens.click(activity.getString(R.string.common_save), null);
                Screens.settle();
                Screens.click(activity.getString(R.string.common_save), null);
                Screens.settle();
            }
            Screens.click(activity.getString(R.string.tabs_analytics), null);
            Screens.settle();
            Screens.screenshot(activity, "target/share-progress.png");
            Screens.settle();
            Screens.clickDescribed(activity, activity.getString(R.string.pearl_share_progressTitle));
            // Frames are drawn, as a device draws them: the card records its graphics layer in one.
            for (int i = 0; i < 3; i++) {
                Screens.screenshotTop("target/share-progress.png");
                Screens.settle();
            }
            List<String> texts = Screens.windowTexts();
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_share_streakTitle)));

            Screens.click(activity.getString(R.string.pearl_share_button), null);
            Intent chooser = awaitStarted(activity);
            assertNotNull("no chooser started", chooser);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("image/png", share.getType());
            Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content://com.cyvirel.app.fileprovider/share/progress-share.png", String.valueOf(uri));
            // The provider's path "share" is the cache folder the PNG was written to.
            byte[] png = Files.readAllBytes(new File(activity.getCacheDir(), "share/progress-share.png").toPath());
            assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));

            // Closed without a target: the activity pauses under the chooser and resumes, and the share ends as "none".
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnResume(activity);
            assertLogged("event share_progress_result {share_id=streak, target=none, completed=false}");

            // Shared again: the chooser of SDK 35 keeps the callback under its result sender key and fills in the chosen
            // component.
            Screens.click(activity.getString(R.string.pearl_share_button), null);
            chooser = awaitStarted(activity);
            IntentSender chosen = chooser.getParcelableExtra("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER");
            Intent pick = new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("org.example.chat", "org.example.chat.Send"));
            chosen.sendIntent(activity, 0, pick, null, null);
            Screens.settle();
            assertLogged("event share_progress_result {share_id=streak, target=org.example.chat, completed=true}");
        } finally {
            servers.stop();
        }
    }

    /** The card is drawn to a PNG off the main thread before the chooser starts: a loaded machine takes longer. */
    private static Intent awaitStarted(MainActivity activity) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 20 && started == null; i++) {
            Screens.settle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    private static void assertLogged(String line) {
        List<String> logged = ShadowLog.getLogsForTag("Analytics").stream().map(entry -> entry.msg).toList();
        assertTrue(String.valueOf(logged), logged.contains(line));
    }

    /** Taps [day] in the diary's week strip, paging the strip toward it from [shown]'s week when it shows another. */
    private static void selectDay(MainActivity activity, LocalDate shown, LocalDate day) throws Exception {
        String number = String.valueOf(day.getDayOfMonth());
        SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> page =
                day.isBefore(shown) ? SemanticsActions.INSTANCE.getPageLeft() : SemanticsActions.INSTANCE.getPageRight();
        Screens.screenshot(activity, "target/share-progress.png");
        Screens.settle();
        if (!Screens.texts(activity).contains(number)) {
            SemanticsNode node = Screens.find(activity.getWindow().getDecorView(), "mo");
            while (!node.getConfig().contains(page)) {
                node = node.getParent();
            }
            node.getConfig().get(page).getAction().invoke();
            Screens.screenshot(activity, "target/share-progress.png");
            Screens.settle();
        }
        Screens.click(number, null);
        Screens.settle();
    }
}
