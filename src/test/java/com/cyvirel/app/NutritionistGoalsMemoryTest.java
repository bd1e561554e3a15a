package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.cyvirel.app.core.model.DailyGoals;
import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;
import unnamed.UserMeasureDefaults;
import unnamed.UserMeasureRepository;

/**
 * J26, J27, J24: in the nutritionist tab, replies that ask about goals carry the AI stand-in's proposal: one applied
 * (stored as the profile's goals, the diary's ring follows), the next dismissed; the memory (the header's menu) shows
 * the facts of earlier messages and their update; the free replies spent, the chat shows the limit notice.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NutritionistGoalsMemoryTest {
    private ReplacementServers servers;

    @After
    public void stop() throws InterruptedException {
        // Compose's frame dispatcher outlives the test: the frame it is waiting for is drawn before the next test.
        ShadowChoreographer.setPaused(false);
        Screens.settle();
        servers.stop();
    }

    @Test
    public void proposalsAppliedAndDismissedMemoryUpdatedUntilTheFreeLimit() throws Exception {
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        // The menu's popup settles only while frames wait for the clock (Screens.settle advances it).
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        UserMeasureRepository profile = (UserMeasureRepository) ((AppComponentImpl) ((CyvirelApplication) app).generatedComponent()).eventTracker.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> profile.saveUserMeasure(UserMeasureDefaults.DEFAULT, continuation));
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click(app.getString(R.string.tabs_nutritionist), null);
        Screens.settle();

        send(activity, "I am vegetarian. I weigh 80 kg. Is my goal right? I want to lose weight.", R.string.pearl_chat_goalsApply);
        // 2000 kcal less 10 %: 1800 kcal, 113 g protein, 60 g fat, 202 g carbs.
        Screens.click(app.getString(R.string.pearl_chat_goalsApply), null);
        Screens.settle();
        DailyGoals goals = profile.getUserMeasureState().getValue().nutritionalGoals;
        assertEquals(new DailyGoals(1800, 113, 202, 60), goals);
        // 200 kcal less than before: the analytics' change bucket.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(line -> line.msg.equals("event nutritionist_goals_applied {calories_change=down_100-299}")));
        assertTrue(Screens.texts(activity).contains(app.getString(R.string.pearl_chat_goalsApplied)));
        assertEquals(List.of("I am vegetarian", "I weigh 80 kg", "I want to lose weight"), memory(activity));

        send(activity, "I weigh 78 kg. What about my goal now?", R.string.pearl_chat_goalsDismiss);
        Screens.click(app.getString(R.string.pearl_chat_goalsDismiss), null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pearl_chat_goalsDismissed)));
        assertEquals(goals, profile.getUserMeasureState().getValue().nutritionalGoals);
        assertEquals(List.of("I am vegetarian", "I want to lose weight", "I weigh 78 kg"), memory(activity));

        // The last free reply: the chat then shows the limit notice instead of the input.
        send(activity, "Thanks!", R.string.pearl_chat_limitTitle);
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pearl_chat_limitTitle)));
        assertFalse(texts.contains(app.getString(R.string.pearl_chat_inputPlaceholder)));

        Screens.click(app.getString(R.string.tabs_diary), null);
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("1800") || text.contains("1,800")));
    }

    /** Sends [message] and waits for the reply's [shown] text. */
    private static void send(MainActivity activity, String message, int shown) throws Exception {
        Screens.click(activity.getString(R.string.pearl_chat_inputPlaceholder), message);
        Screens.settle();
        Screens.clickDescribed(activity, activity.getString(R.string.nutritionist_send));
        // The list shows the new messages after the window is drawn, as a device draws each frame; a reply taller
        // than the room left under the message is scrolled to, as a user would.
        for (int i = 0; i < 5 && !Screens.texts(activity).contains(activity.getString(shown)); i++) {
            Screens.settle();
            Screens.screenshot(activity, "target/nutritionist-goals.png");
            if (i > 1 && Screens.texts(activity).contains(message)) {
                Screens.scroll(message, 1500);
            }
        }
    }

    /** The facts the memory dialog shows, opened from the header's menu, then closed. */
    private static List<String> memory(MainActivity activity) throws Exception {
        Screens.clickDescribed(activity, activity.getString(R.string.nutritionist_more));
        Screens.settle();
        Screens.click(activity.getString(R.string.pearl_chat_memoryTitle), null);
        Screens.settle();
        List<String> shown = Screens.windowTexts();
        int from = shown.indexOf(activity.getString(R.string.pearl_chat_memoryHint)) + 1;
        List<String> facts = List.copyOf(shown.subList(from, shown.indexOf(activity.getString(R.string.common_ok))));
        Screens.click(activity.getString(R.string.common_ok), null);
        Screens.settle();
        return facts;
    }
}
