/*
 * Builds the profile editor's view model by hand from the application component's repositories and
 * applies a gender edit and a body-fat edit. It then polls the main looper until the repository's
 * state holds a body-fat value. The assertions check both edits and check that height and weight
 * still equal the defaults, so neither edit may reset the other fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.cyvirel.app.CyvirelApplication;
import com.cyvirel.app.core.model.UserMeasureModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J29: the profile editor's gender and body-fat pickers save the edited profile in UserMeasureRepository. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    @Test
    public void pickerEditsAreStoredOnTheProfile() throws Exception {
        AppComponentImpl root = (AppComponentImpl) ((CyvirelApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The same repository instance is passed to the view model and polled below, so the test
        // sees exactly what the view model writes.
        UserMeasureRepository repository = (UserMeasureRepository) root.eventTracker.get();
        WorkerHolder viewModel = new WorkerHolder(repository, (SettingsRepository) root.settingsRepository.get(),
                (SubscriptionManager) root.subscriptionManager.get());
        viewModel.setGender(Gender.FEMALE);
        viewModel.setBodyFat(22.5);
        // This waits while the state is still null or has no body fat yet, for at most 200 rounds
        // of 25 ms.
        for (int i = 0; i < 200 && (repository.getUserMeasureState().getValue() == null
                || repository.getUserMeasureState().getValue().bodyFatPercent == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        UserMeasureModel stored = repository.getUserMeasureState().getValue();
        assertEquals(Gender.FEMALE, stored.gender);
        // A delta of 0.0 requires the stored value to be exactly 22.5.
        assertEquals(22.5, stored.bodyFatPercent, 0.0);
        assertEquals(UserMeasureDefaults.DEFAULT.height, stored.height);
        assertEquals(UserMeasureDefaults.DEFAULT.currentWeight, stored.currentWeight);
    }
}
