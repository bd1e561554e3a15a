/*
 * ViewModel that exposes three StateFlows: reminder settings from the settings repository, plus a
 * facts flow and a has-facts flag that both come from the nutritionist repository's single data
 * flow. Each is shared in viewModelScope, so collection stops when the ViewModel is cleared.
 * removeFact passes that scope and the repository on to NutritionistDataFlows.
 */
package unnamed;

import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class NotificationSettingsViewModel extends ViewModel {
    public final NotificationSettingsRepository notificationsRepository;
    public final NutritionistNotifier preferences;
    public final NutritionistRepository nutritionistRepository;
    public final StateFlow remindersState;
    public final StateFlow goalState;
    public final StateFlow enabledState;

    public NotificationSettingsViewModel(NotificationSettingsRepository notificationsRepository, NutritionistNotifier preferences, NutritionistRepository nutritionistRepository) {
        super();
        this.notificationsRepository = notificationsRepository;
        this.preferences = preferences;
        this.nutritionistRepository = nutritionistRepository;
        Flow settingsFlow = notificationsRepository.getSettings();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        NotificationSettings notificationSettings = new NotificationSettings();
        // Upstream runs while anyone collects and for 5000 ms after the last collector stops; a
        // replay expiry of Long.MAX_VALUE keeps the last value cached indefinitely.
        SharingStarted sharingPolicy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Until the first emission, readers of the three flows see a default NotificationSettings,
        // MealSource.EMPTY and false respectively.
        this.remindersState = FlowKt.stateIn(settingsFlow, viewModelScope, sharingPolicy, notificationSettings);
        // Read once here and shared by goalState and enabledState.
        StateFlow data = nutritionistRepository.getData();
        this.goalState = FlowKt.stateIn(NutritionistDataFlows.facts(data), ViewModelKt.getViewModelScope(this), sharingPolicy, MealSource.EMPTY);
        this.enabledState = FlowKt.stateIn(NutritionistDataFlows.hasFacts(data), ViewModelKt.getViewModelScope(this), sharingPolicy, Boolean.FALSE);
    }

    /** The memory dialog's delete: the nutritionist forgets [fact]. */
    public final void removeFact(String fact) {
        NutritionistDataFlows.removeFact(ViewModelKt.getViewModelScope(this), nutritionistRepository, fact);
    }
}
