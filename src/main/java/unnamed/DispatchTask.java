package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound callable reference whose $id chooses the action that getValue runs on the receiver; ids 0
 * to 28 are handled explicitly and any other id falls to the last branch.
 */
// The first commit's merged bound function reference, split by id: the ids whose receivers are in the build or served
// are here (1 to 3 the analytics calendar's period steps, 8 and 9 crashlytics' background and blocking thread checks,
// 17 to 20 and 24 the onboarding steps); the others, whose receivers are in no file (or copy compose-ui's internal
// focus invalidation), wait in src/pending/java/unnamed under this path.
public final class DispatchTask extends FunctionReferenceImpl implements ValueHolder {
    public final byte $id;

    public DispatchTask(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = b;
    }

    @Override
    public final java.lang.Object getValue() {
        java.lang.Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$id) {
            case 1:
                ((CalendarViewModel) receiver).goToPreviousPeriod();
                return unit;
            case 2:
                ((CalendarViewModel) receiver).goToCurrentPeriod();
                return unit;
            case 3:
                ((CalendarViewModel) receiver).goToNextPeriod();
                return unit;
            case 8: {
                ((FirebaseThreads) receiver).getClass();
                java.lang.String threadName = Thread.currentThread().getName();
                threadName.getClass();
                // Returns true only when the name starts with this prefix; the false argument
                // turns off case-insensitive matching.
                return Texts.startsWith(threadName, "Firebase Background Thread #", false);
            }
            case 9: {
                ((FirebaseThreads) receiver).getClass();
                java.lang.String threadName = Thread.currentThread().getName();
                threadName.getClass();
                return Texts.startsWith(threadName, "Firebase Blocking Thread #", false);
            }
            case 17: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                onboardingViewModel.getClass();
                Analytics.track(new OnboardingEvent(OnboardingStep.WELCOME, null));
                MutableStateFlow uiState = onboardingViewModel.uiState;
                java.lang.Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingState.copy((OnboardingState) value, WelcomePage.INSTANCE, 0, null, false, 12))) {}
                return unit;
            }
            case 18:
                ((OnboardingViewModel) receiver).onContinue();
                return unit;
            case 19:
                ((OnboardingViewModel) receiver).onBack();
                return unit;
            case 20:
                ((OnboardingViewModel) receiver).onContinue();
                return unit;
            case 24:
                ((OnboardingViewModel) receiver).onSkip();
                return unit;
        }
        // The other ids wait in src/pending (see above).
        throw new IllegalArgumentException(String.valueOf(this.$id));
    }
}
