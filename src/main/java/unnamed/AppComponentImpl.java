/*
 * Builds every app-wide binding lazily. The constructor gives each field a DoubleCheck-wrapped
 * ComponentProvider keyed by a binding number, and the first get() on a field builds that binding
 * from this component and caches it. Several fields are second names for an earlier provider, so
 * both names hand out one instance. The widget entry point reads its field's cached provider, and
 * a fresh retained-component builder around this component is made per call.
 */
package unnamed;

import com.cyvirel.app.feature.widget.WidgetDependencies;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// The app's Hilt singleton component: one provider per app-wide binding, each a DoubleCheck around
// ComponentProvider (kind 0), which builds the binding of that number from this component.
public final class AppComponentImpl implements GeneratedComponent, WidgetEntryPoint, AlarmReceiverInjector,
        RescheduleReceiverInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Kept so the providers, which receive this component, can reach the application context when
     * they build a binding.
     */
    public final AppContextModule contextHolder;
    public final Provider subscriptionManager;
    public final Provider settingsRepository;
    public final Provider dataStoreSource;
    public final Provider webPremiumRepository;
    public final Provider webPremiumConfig;
    public final Provider webPremiumApiClient;
    public final Provider httpClient;
    public final Provider siteIdentityRepository;
    public final Provider foodApiWarmupProvider;
    public final Provider mealDataSource;
    public final Provider nutritionistStartupProvider;
    public final Provider nutritionistNotifier;
    public final Provider notificationSettings;
    public final Provider replyHandler;
    public final Provider freeLimitTracker;
    public final Provider cacheStore;
    public final Provider database;
    public final Provider eventTracker;
    public final Provider chatSummaryTrigger;
    public final Provider nutritionistRepository;
    public final Provider chatClient;
    public final Provider claudeFunctions;
    public final Provider widgetSnapshotsProvider;
    public final Provider widgetDependencies;
    public final Provider widgetPinHelperProvider;
    public final Provider widgetPromptStore;
    public final Provider trackingProfileProvider;
    public final Provider healthConnectRepository;
    public final Provider foodHistoryRepository;
    // The names CyvirelApplication.initDependencies reads for the same bindings.
    public final Provider subscriptionManagerProvider;
    /**
     * Same provider object as cacheStore, assigned in the constructor rather than made by a second
     * singleton call, so both names return one cached instance.
     */
    public final Provider cacheStoreProvider;
    public final Provider identityProvider;
    public final Provider settingsRepositoryProvider;
    // The name the nutritionist receivers (NutritionistAlarmReceiver, NutritionistRescheduleReceiver) read.
    public final Provider notifierProvider;
    // MainActivity's injected singletons (ActivityCallback reads them): events, siteLinks, deepLinkRouter.
    public final Provider screenHolder;
    public final Provider siteLinks;
    public final Provider deepLinkRouter;
    public final Provider customProductRepository;
    public final Provider foodSearchService;
    public final Provider dailySummaryBuilder;
    // The meal photo's AI recognition (ComponentProvider case 32), for AddMealViewModel.
    public final Provider mealPhotoAnalyzer;

    /**
     * Nothing is built here: each singleton call only wraps a ComponentProvider, and the binding
     * is created on its first get(). The number, not the field or line order, chooses the binding,
     * and the numbers are not contiguous (26, then 34 and 35), so copying a line with the wrong
     * number silently hands out another binding's object.
     */
    public AppComponentImpl(AppContextModule contextHolder) {
        this.contextHolder = contextHolder;
        subscriptionManager = singleton(0);
        settingsRepository = singleton(1);
        dataStoreSource = singleton(2);
        webPremiumRepository = singleton(3);
        webPremiumConfig = singleton(4);
        webPremiumApiClient = singleton(5);
        httpClient = singleton(6);
        siteIdentityRepository = singleton(7);
        foodApiWarmupProvider = singleton(8);
        mealDataSource = singleton(9);
        nutritionistStartupProvider = singleton(10);
        nutritionistNotifier = singleton(11);
        notificationSettings = singleton(12);
        replyHandler = singleton(13);
        freeLimitTracker = singleton(14);
        cacheStore = singleton(15);
        database = singleton(16);
        eventTracker = singleton(17);
        chatSummaryTrigger = singleton(18);
        nutritionistRepository = singleton(19);
        chatClient = singleton(20);
        claudeFunctions = singleton(21);
        widgetSnapshotsProvider = singleton(22);
        widgetDependencies = singleton(23);
        widgetPinHelperProvider = singleton(24);
        widgetPromptStore = singleton(25);
        trackingProfileProvider = singleton(26);
        healthConnectRepository = singleton(34);
        foodHistoryRepository = singleton(35);
        // These aliases must come after their source assignments; placed earlier they would copy a
        // still-null final field. Calling singleton(0) again instead would make a second
        // DoubleCheck and so a second instance of binding 0.
        subscriptionManagerProvider = subscriptionManager;
        cacheStoreProvider = cacheStore;
        identityProvider = siteIdentityRepository;
        settingsRepositoryProvider = settingsRepository;
        notifierProvider = nutritionistNotifier;
        screenHolder = singleton(27);
        siteLinks = singleton(28);
        deepLinkRouter = singleton(41);
        customProductRepository = singleton(30);
        foodSearchService = singleton(31);
        dailySummaryBuilder = singleton(36);
        mealPhotoAnalyzer = singleton(32);
    }

    // WidgetEntryPoint (DaySummaryWidget reads it through dagger.hilt.EntryPoints).
    @Override
    public WidgetDependencies widgetDependencies() {
        // Binding 23 through its cached provider: every call returns the object made on the first
        // call, cast to the entry point's type, so a binding of another type would fail here with
        // ClassCastException.
        return (WidgetDependencies) widgetDependencies.get();
    }

    // Hilt's ActivityRetainedComponentManager builds MainActivity's retained component through this.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder per call, each holding this component so the retained component can reach
        // these singletons.
        return new RetainedComponent.Builder(this);
    }

    /**
     * DoubleCheck.provider caches the first get() result under double-checked locking, so
     * concurrent first calls build the binding once and every later call returns that same object.
     */
    private Provider singleton(int index) {
        return DoubleCheck.provider((Provider) new ComponentProvider(this, index, (byte) 0));
    }
}
