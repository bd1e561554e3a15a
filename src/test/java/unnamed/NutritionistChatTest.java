/*
 * Runs the nutritionist chat view model end to end under Robolectric. It builds the view model
 * from the application's generated component and runs its usage sync in the view model's own
 * coroutine scope, then sends one message and waits for the reply. The servers are started once
 * for the class from a JSON file and stopped after all of its tests. Each wait loop pumps the main
 * looper and sleeps between checks, so that background work can post its results, and it gives up
 * after a fixed number of rounds so the assertions report whatever state was reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import com.cyvirel.app.CyvirelApplication;
import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import java.nio.file.Path;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.ReplacementServers;

/** J24: a chat message goes to the nutritionist function, its reply is stored after it, and it uses one free reply. */
@RunWith(RobolectricTestRunner.class)
public class NutritionistChatTest {
    private static ReplacementServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        // The relative path is resolved against the working directory of the test process.
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Test
    public void aSentMessageGetsAReplyAndCountsAgainstTheFreeReplies() throws Exception {
        // The cast only holds if the application's generated component is an AppComponentImpl; any
        // other type throws ClassCastException.
        AppComponentImpl component = (AppComponentImpl) ((CyvirelApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // A fresh SavedStateHandle makes the view model start with no saved screen state.
        NutritionistViewModel viewModel = (NutritionistViewModel) new ComponentImpl(component,
                new RetainedComponent(component), new SavedStateHandle()).nutritionist.get();
        // The chat screen's usage check, which enables sending (canSend is null until it has run).
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.syncUsage((Continuation) continuation));
        // At most 200 rounds of 25 ms, about 5 seconds, waiting for canSend to become non-null.
        for (int i = 0; i < 200 && viewModel.uiState.getValue().getCanSend() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The count is 3 before the send and must be 2 after the reply, so exactly one use is
        // charged.
        assertEquals(Integer.valueOf(3), viewModel.uiState.getValue().getGoals());
        viewModel.sendMessage("What should I eat for lunch?", null);
        // Both conditions are needed: streaming can stop before the reply is stored, and two
        // messages can exist while the reply is still streaming. At most 400 rounds, about 10
        // seconds.
        for (int i = 0; i < 400 && (viewModel.uiState.getValue().isStreaming() || viewModel.data.getValue().messages.size() < 2); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ChatUiState state = viewModel.uiState.getValue();
        List<ChatMessage> messages = viewModel.data.getValue().messages;
        // This is checked before the message count, so a failed reply fails on its error and not
        // on a size mismatch.
        assertNull(state.getReplyError());
        assertEquals(2, messages.size());
        assertEquals(MessageRole.USER, messages.get(0).role);
        assertEquals("What should I eat for lunch?", messages.get(0).content);
        assertEquals(MessageRole.ASSISTANT, messages.get(1).role);
        // Only non-blank content is required, because the test does not fix the reply text.
        assertFalse(messages.get(1).content.isBlank());
        assertEquals(Integer.valueOf(2), state.getGoals());
    }
}
