package unnamed;

import com.cyvirel.app.feature.widget.WidgetDependencies;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.cyvirel.app.core.webpremium.WebPremiumRepository;
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// The app's Hilt view-model component (what Hilt generates as ViewModelCImpl): one provider per @HiltViewModel
// class, keyed by class name (Dagger's LazyClassKeyMap), which Hilt's HiltViewModelFactory looks up. The first
// commit's ViewModelFactory (case 1) lists seventeen of them (addMeal, calendar, foodDetail, diary, iq3Provider,
// n64Provider, nutritionist, stateHolder, onboarding, premium, workerHolder, photo, km5Provider, measureSource,
// widgetRepository, subscription, widgetTutorial); each comes in here (a field, a case of ViewModels.get and a
// line in each map) as its class compiles in src/main/java. No view model of the app uses an assisted factory.
public final class ComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponentImpl root;
    public final RetainedComponent retained;
    public final SavedStateHandle savedStateHandle;
    // The main view model: onboarding or the app (MainActivity's root content).
    public final Provider photo;
    // The web-premium code and status screen (SubscriptionViewModel).
    public final Provider subscription;
    // The widget tutorial (WidgetTutorialViewModel).
    public final Provider widgetTutorial;
    // The profile and its editor (WorkerHolder).
    public final Provider workerHolder;
    // The weight and body measurements (MeasurementViewModel).
    public final Provider measureSource;

    // The diary day view (DiaryViewModel).
    public final Provider diary;
    // The analytics view (CalendarViewModel).
    public final Provider calendar;
    // The reminder and memory settings (NotificationSettingsViewModel) and the nutritionist chat.
    public final Provider chatSettings;
    public final Provider nutritionist;
    // The onboarding questionnaire, the add-meal screen (AddMealViewModel) and the share card (MeasureSource).
    public final Provider onboarding;
    public final Provider addMeal;
    public final Provider shareCards;
    // The paywall (PremiumViewModel).
    public final Provider premium;
    // The diary's rate prompt (StateHolder, the first commit's "n74").
    public final Provider stateHolder;
    // The settings screen (SettingsViewModel).
    public final Provider settings;
    // The main scaffold's view model (DiaryState): the update prompt and the links' add-meal launches.
    public final Provider diaryState;
    // The diary entry detail (FoodDetailViewModel, the first commit's foodDetail).
    public final Provider foodDetail;

    public ComponentImpl(AppComponentImpl root, RetainedComponent retained, SavedStateHandle savedStateHandle) {
        this.root = root;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
        photo = new ViewModels(this, 0);
        subscription = new ViewModels(this, 1);
        widgetTutorial = new ViewModels(this, 2);
        workerHolder = new ViewModels(this, 10);
        measureSource = new ViewModels(this, 13);
        diary = new ViewModels(this, 3);
        calendar = new ViewModels(this, 41);
        chatSettings = new ViewModels(this, 20);
        nutritionist = new ViewModels(this, 21);
        onboarding = new ViewModels(this, 22);
        addMeal = new ViewModels(this, 23);
        shareCards = new ViewModels(this, 24);
        // The case number 4 is a choice (a free one); the first commit gives none.
        premium = new ViewModels(this, 4);
        // The case number 5 is a choice (a free one), as for premium.
        stateHolder = new ViewModels(this, 5);
        // The case number 31 is a choice (a free one), as for premium.
        settings = new ViewModels(this, 31);
        // The case number 6 is a choice (a free one), as for premium.
        diaryState = new ViewModels(this, 6);
        // The case number 43 is a choice (a free one), as for premium.
        foodDetail = new ViewModels(this, 43);
    }

    // The key set of the @HiltViewModel classes, which Hilt's factories check before asking this component
    // (MainActivityComponent hands it to DefaultViewModelFactories).
    public static Map<Class<?>, Boolean> viewModelKeys() {
        Map<String, Boolean> keys = new HashMap<>();
        keys.put(PhotoViewModel.class.getName(), Boolean.TRUE);
        keys.put(SubscriptionViewModel.class.getName(), Boolean.TRUE);
        keys.put(WidgetTutorialViewModel.class.getName(), Boolean.TRUE);
        keys.put(WorkerHolder.class.getName(), Boolean.TRUE);
        keys.put(MeasurementViewModel.class.getName(), Boolean.TRUE);
        keys.put(DiaryViewModel.class.getName(), Boolean.TRUE);
        keys.put(CalendarViewModel.class.getName(), Boolean.TRUE);
        keys.put(NotificationSettingsViewModel.class.getName(), Boolean.TRUE);
        keys.put(NutritionistViewModel.class.getName(), Boolean.TRUE);
        keys.put(OnboardingViewModel.class.getName(), Boolean.TRUE);
        keys.put(AddMealViewModel.class.getName(), Boolean.TRUE);
        keys.put(MeasureSource.class.getName(), Boolean.TRUE);
        keys.put(PremiumViewModel.class.getName(), Boolean.TRUE);
        keys.put(StateHolder.class.getName(), Boolean.TRUE);
        keys.put(SettingsViewModel.class.getName(), Boolean.TRUE);
        keys.put(DiaryState.class.getName(), Boolean.TRUE);
        keys.put(FoodDetailViewModel.class.getName(), Boolean.TRUE);
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, javax.inject.Provider<ViewModel>> map = new HashMap<>();
        map.put(PhotoViewModel.class.getName(), (javax.inject.Provider) photo);
        map.put(SubscriptionViewModel.class.getName(), (javax.inject.Provider) subscription);
        map.put(WidgetTutorialViewModel.class.getName(), (javax.inject.Provider) widgetTutorial);
        map.put(WorkerHolder.class.getName(), (javax.inject.Provider) workerHolder);
        map.put(MeasurementViewModel.class.getName(), (javax.inject.Provider) measureSource);
        map.put(DiaryViewModel.class.getName(), (javax.inject.Provider) diary);
        map.put(CalendarViewModel.class.getName(), (javax.inject.Provider) calendar);
        map.put(NotificationSettingsViewModel.class.getName(), (javax.inject.Provider) chatSettings);
        map.put(NutritionistViewModel.class.getName(), (javax.inject.Provider) nutritionist);
        map.put(OnboardingViewModel.class.getName(), (javax.inject.Provider) onboarding);
        map.put(AddMealViewModel.class.getName(), (javax.inject.Provider) addMeal);
        map.put(MeasureSource.class.getName(), (javax.inject.Provider) shareCards);
        map.put(PremiumViewModel.class.getName(), (javax.inject.Provider) premium);
        map.put(StateHolder.class.getName(), (javax.inject.Provider) stateHolder);
        map.put(SettingsViewModel.class.getName(), (javax.inject.Provider) settings);
        map.put(DiaryState.class.getName(), (javax.inject.Provider) diaryState);
        map.put(FoodDetailViewModel.class.getName(), (javax.inject.Provider) foodDetail);
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    // Hilt's SwitchingProvider of the view-model component: builds the view model of its number from the app
    // component's singletons.
    static final class ViewModels implements Provider<Object> {
        private final ComponentImpl component;
        private final int id;

        ViewModels(ComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            AppComponentImpl root = component.root;
            switch (id) {
                case 20:
                    return new NotificationSettingsViewModel(
                            (NotificationSettingsRepository) root.notificationSettings.get(),
                            (NutritionistNotifier) root.nutritionistNotifier.get(),
                            (NutritionistRepository) root.nutritionistRepository.get());
                case 21:
                    // The store name is a choice: the parameter is never read.
                    return new NutritionistViewModel(root.contextHolder.context,
                            (NutritionistRepository) root.nutritionistRepository.get(),
                            (NutritionistReplyHandler) root.replyHandler.get(),
                            (NutritionistChatClient) root.chatClient.get(),
                            (DailySummaryBuilder) root.dailySummaryBuilder.get(),
                            (UserMeasureRepository) root.eventTracker.get(),
                            (SettingsRepository) root.settingsRepository.get(),
                            new PreferenceStore(root.contextHolder.context, "nutritionist"),
                            (UserMeasureRepository) root.eventTracker.get(), kotlinx.coroutines.Dispatchers.getIO(),
                            (ScreenHolder) root.screenHolder.get(), (SubscriptionManager) root.subscriptionManager.get());
                case 22:
                    return new OnboardingViewModel((ClaudeFunctions) root.claudeFunctions.get(),
                            (SettingsRepository) root.settingsRepository.get());
                case 23:
                    return new AddMealViewModel((FoodSearchService) root.foodSearchService.get(),
                            (CustomProductRepository) root.customProductRepository.get(),
                            (FoodSearchService) root.foodSearchService.get(), (CacheStore) root.cacheStore.get(),
                            (SettingsRepository) root.settingsRepository.get(),
                            (CustomProductRepository) root.customProductRepository.get(),
                            (CustomProductRepository) root.customProductRepository.get(),
                            (MealPhotoAnalyzer) root.mealPhotoAnalyzer.get(), (FreeLimitTracker) root.freeLimitTracker.get());
                case 24:
                    return new MeasureSource((CacheStore) root.cacheStore.get(),
                            (HealthConnectRepository) root.healthConnectRepository.get(),
                            (UserMeasureRepository) root.eventTracker.get());
                case 43:
                    return new FoodDetailViewModel((CacheStore) root.cacheStore.get());
                case 0:
                    return new PhotoViewModel((SettingsRepository) root.settingsRepository.get());
                case 1:
                    return new SubscriptionViewModel((WebPremiumRepository) root.webPremiumRepository.get(),
                            (IdentityProvider) root.siteIdentityRepository.get());
                case 2:
                    return new WidgetTutorialViewModel((WidgetPinHelper) root.widgetPinHelperProvider.get());
                case 10:
                    return new WorkerHolder((UserMeasureRepository) root.eventTracker.get(),
                            (SettingsRepository) root.settingsRepository.get(), (SubscriptionManager) root.subscriptionManager.get());
                case 13:
                    return new MeasurementViewModel((UserMeasureRepository) root.eventTracker.get(),
                            (com.cyvirel.app.core.data.db.CyvirelDatabase) root.database.get());
                case 3:
                    return new DiaryViewModel((CacheStore) root.cacheStore.get(),
                            (SettingsRepository) root.settingsRepository.get(),
                            (SubscriptionManager) root.subscriptionManager.get(),
                            (UserMeasureRepository) root.eventTracker.get(),
                            (HealthConnectRepository) root.healthConnectRepository.get());
                case 41:
                    return new CalendarViewModel((CacheStore) root.cacheStore.get(),
                            (UserMeasureRepository) root.eventTracker.get(),
                            (SettingsRepository) root.settingsRepository.get(),
                            (HealthConnectRepository) root.healthConnectRepository.get());
                case 4:
                    // RestorePurchaseUseCase is ComponentProvider's binding 38.
                    return new PremiumViewModel(root.contextHolder.context,
                            (SubscriptionManager) root.subscriptionManager.get(),
                            (RestorePurchaseUseCase) new ComponentProvider(root, 38, (byte) 0).get(),
                            (IdentityProvider) root.siteIdentityRepository.get());
                case 5:
                    // The preferences file name "review_prompt" is a choice (the first commit names none).
                    return new StateHolder(new ReviewPromptPolicy((CacheStore) root.cacheStore.get(),
                            new PreferenceStore(root.contextHolder.context, "review_prompt")));
                case 31:
                    return new SettingsViewModel((SettingsRepository) root.settingsRepository.get(),
                            (SubscriptionManager) root.subscriptionManager.get());
                case 6:
                    return new DiaryState((Application) root.contextHolder.context,
                            (DeepLinkRouter) root.deepLinkRouter.get(), (ScreenHolder) root.screenHolder.get(),
                            (FlowHolder) root.siteLinks.get(), (DataSource) new ComponentProvider(root, 39, (byte) 0).get(),
                            (WidgetDependencies) root.widgetDependencies.get());
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
