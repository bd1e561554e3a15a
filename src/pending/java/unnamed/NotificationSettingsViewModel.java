package unnamed;

import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationSettingsViewModel extends ViewModel {
    public final NotificationSettingsRepository notificationsRepository;
    public final NutritionistNotifier preferences;
    public final NutritionistRepository nutritionistRepository;
    public final StateFlow2 remindersState;
    public final StateFlow2 goalState;
    public final StateFlow2 enabledState;

    public NotificationSettingsViewModel(NotificationSettingsRepository notificationsRepository, NutritionistNotifier preferences, NutritionistRepository nutritionistRepository) {
        super();
        this.notificationsRepository = notificationsRepository;
        this.preferences = preferences;
        this.nutritionistRepository = nutritionistRepository;
        DataFlow settingsFlow = notificationsRepository.settings;
        CoroutineScope viewModelScope = ViewModelScopeKt.getViewModelScope(this);
        NotificationSettings notificationSettings = new NotificationSettings();
        SharingPolicy sharingPolicy = SharingPolicies.DEFAULT;
        this.remindersState = StateFlowFactory.stateIn(settingsFlow, viewModelScope, sharingPolicy, notificationSettings);
        StateFlow2 data = nutritionistRepository.data;
        this.goalState = StateFlowFactory.stateIn(new MappedFlow(data, (byte) 4), ViewModelScopeKt.getViewModelScope(this), sharingPolicy, MealSource.EMPTY);
        this.enabledState = StateFlowFactory.stateIn(new MappedFlow(data, (byte) 5), ViewModelScopeKt.getViewModelScope(this), sharingPolicy, Boolean.FALSE);
    }
}
