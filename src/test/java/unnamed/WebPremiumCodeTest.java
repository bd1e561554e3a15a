/*
 * Sends a web-premium code through the subscription view model, with servers started from a JSON
 * file for the whole class, and checks the state that a refusal leaves. The view model is built
 * directly from the component's web-premium repository and identity provider. After activate, the
 * test pumps the main looper until activatingCode is cleared, which it treats as the end of the
 * request. The assertions then require the invalid-code message, the entered code left unchanged
 * and no active subscription.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.cyvirel.app.CyvirelApplication;
import com.cyvirel.app.R;
import com.cyvirel.app.core.webpremium.WebPremiumRepository;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.ReplacementServers;

/** J34: a web-premium code goes to the server, which refuses it: the code error shows and no subscription starts. */
@RunWith(RobolectricTestRunner.class)
public class WebPremiumCodeTest {
    private static ReplacementServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Test
    public void aRefusedCodeShowsTheCodeErrorAndKeepsTheAppUnpaid() throws Exception {
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.generatedComponent();
        SubscriptionViewModel viewModel = new SubscriptionViewModel(
                (WebPremiumRepository) component.webPremiumRepository.get(),
                (IdentityProvider) component.identityProvider.get());
        // The code is entered through the same handler as typing, before activate is called.
        viewModel.onCodeChange("ab12-cd34");
        viewModel.activate();
        // A non-null activatingCode means a request is in flight; wait at most 200 rounds of 25
        // ms.
        for (int i = 0; i < 200 && viewModel.state.getValue().activatingCode != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        SubscriptionState state = viewModel.state.getValue();
        assertNull(state.activatingCode);
        // This compares the string resource id, not the resolved text.
        assertEquals(R.string.subscription_codeInvalid, state.message.text);
        // The entered code is expected to remain in the field after a refusal.
        assertEquals("ab12-cd34", state.code);
        // A null activeSubscription means the refusal started nothing.
        assertNull(state.activeSubscription);
    }
}
