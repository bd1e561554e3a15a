/*
 * Starts the app process in a fixed order: dependencies are pulled once from the application
 * component, Firebase services are set up with any failure only logged, and a first-launch consent
 * flag is recorded to analytics. Background startup work is then launched for tracking, the meal
 * data source, the nutritionist helper and widgets. Most jobs run on appScope, while the warmup,
 * nutritionist and widget jobs use each helper's own scope. The started flags on the helpers stop
 * their jobs from launching twice. initDependencies must run before anything reads the injected
 * fields, and onCreate calls it first.
 */
package com.cyvirel.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.cyvirel.app.feature.addmeal.data.MealDataSource;
import com.cyvirel.app.feature.widget.WidgetSnapshotUpdater;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;

import unnamed.Analytics;
import unnamed.AppCheckContext;
import unnamed.AppComponentImpl;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Blocking;
import unnamed.CacheStore;
import unnamed.ComponentLazy;
import unnamed.ComponentOwner;
import unnamed.ConsentEvent;
import unnamed.ContextBuilder;
import unnamed.CoroutineLaunchKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import unnamed.CrashlyticsState;
import unnamed.DataSourceTask;
import unnamed.DispatcherHolder;
import unnamed.Dispatchers3;
import unnamed.FirebaseAnalyticsLogger;
import unnamed.FirebaseHolder;
import unnamed.Flows;
import unnamed.FoodApiWarmup;
import unnamed.IdentityProvider;
import unnamed.NutritionistListener;
import unnamed.NutritionistStartup;
import unnamed.NutritionistTask;
import unnamed.PerformanceHolder;
import unnamed.ProcessLifecycle;
import unnamed.SettingsRepository;
import unnamed.StartupCallback;
import unnamed.StartupInitializer;
import unnamed.Subscriber;
import unnamed.SubscriptionManager;
import unnamed.SupervisorFactory;
import unnamed.TokenProvider;
import unnamed.TraceHandle;
import unnamed.TrackingCoroutine;
import unnamed.TrackingProfile;
import unnamed.WidgetFlag;
import unnamed.WidgetPinHelper;
import unnamed.WidgetSnapshotJob;
import unnamed.WidgetUtils;

public final class CyvirelApplication extends Application implements ComponentOwner {
    /**
     * Scope for the startup coroutines launched from onCreate and profileConfigure, built from
     * SupervisorFactory.create() combined with Dispatchers3.Default.
     */
    public final CoroutineScope appScope = Flows.scopeOf(
            ContextBuilder.combine(SupervisorFactory.create(), Dispatchers3.Default));

    // Injected dependencies, resolved once in initDependencies().
    public SubscriptionManager subscriptions;
    public FoodApiWarmup foodApiWarmup;
    public NutritionistStartup nutritionistStartup;
    public CacheStore featureFlags;
    public WidgetSnapshotUpdater widgetSnapshots;
    public WidgetPinHelper reminderScheduler;
    public IdentityProvider identity;
    public TrackingProfile trackingProfile;
    public SettingsRepository userSession;

    // Lazily creates the application component.
    public final ComponentLazy componentHolder =
            new ComponentLazy(new Subscriber(this, (byte) 17));

    /**
     * Guards initDependencies so the component's providers are read only on the first call.
     */
    public boolean initialized = false;

    /**
     * Copies each provider's value from the component into the public fields before calling
     * Application.onCreate, so anything that runs after super.onCreate sees the fields set.
     */
    public final void initDependencies() {
        if (!initialized) {
            initialized = true;
            // The component comes from componentHolder, the same holder that generatedComponent
            // reads.
            AppComponentImpl component = (AppComponentImpl) componentHolder.get();
            subscriptions       = (SubscriptionManager) component.subscriptionManagerProvider.get();
            foodApiWarmup       = (FoodApiWarmup) component.foodApiWarmupProvider.get();
            nutritionistStartup = (NutritionistStartup) component.nutritionistStartupProvider.get();
            featureFlags        = (CacheStore) component.cacheStoreProvider.get();
            widgetSnapshots     = (WidgetSnapshotUpdater) component.widgetSnapshotsProvider.get();
            reminderScheduler   = (WidgetPinHelper) component.widgetPinHelperProvider.get();
            identity            = (IdentityProvider) component.identityProvider.get();
            trackingProfile     = (TrackingProfile) component.trackingProfileProvider.get();
            userSession         = (SettingsRepository) component.settingsRepositoryProvider.get();
        }
        // Runs on every call, including calls where initialized was already true.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // Reads through componentHolder, the same holder initDependencies takes its providers
        // from.
        return componentHolder.get();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        // A failing Firebase setup is logged instead of crashing the app.
        Throwable firebaseError = null;
        try {
            ArrayList apps;
            // The live app instances are copied under FirebaseHolder.LOCK, so the emptiness check
            // works on a snapshot.
            synchronized (FirebaseHolder.LOCK) {
                Collection collection = FirebaseHolder.INSTANCES.values();
                apps = new ArrayList<>(collection);
            }
            // Initializes Firebase only when no app instance exists yet, which avoids setting it
            // up a second time.
            if (apps.isEmpty()) {
                FirebaseHolder.initialize(this);
            }
            // Takes the App Check context from the default Firebase instance, stores its token
            // provider and records whether its app is the default one.
            AppCheckContext appCheck = (AppCheckContext) FirebaseHolder.getInstance().get(AppCheckContext.class);
            boolean defaultApp = appCheck.app.isDefaultApp();
            appCheck.tokenProvider = (TokenProvider) appCheck.app.get(TokenProvider.class);
            appCheck.config.defaultApp = defaultApp;
            CrashlyticsState.init(this);
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            FirebaseCrashlytics crashlytics =
                    (FirebaseCrashlytics) FirebaseHolder.getInstance().get(FirebaseCrashlytics.class);
            // A missing Crashlytics component throws here, and the outer catch logs it;
            // CrashlyticsState.enabled then stays false.
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            Analytics.logger = new FirebaseAnalyticsLogger(firebaseAnalytics, crashlytics);
            CrashlyticsState.enabled = true;
            // The performance trace has its own catch, so a failure there leaves the analytics and
            // crash setup in place.
            try {
                TraceHandle handle = ((PerformanceHolder) FirebaseHolder.getInstance().get(PerformanceHolder.class)).create();
                handle.start();
            } catch (Throwable ignored) {
            }
        } catch (Throwable t) {
            firebaseError = t;
        }
        if (firebaseError != null) {
            Log.w("Firebase", "Firebase init failed", firebaseError);
        }
        // Tags crash reports with the user's id once crash reporting is set up.
        IdentityProvider identityComponent = identity;
        if (CrashlyticsState.enabled) {
            Analytics.logger.setUserId(identityComponent.currentId());
        }
        // Only the very first launch takes the consent flag from a blocking startup check;
        // every later launch records false.
        SharedPreferences trackingPrefs =
                getSharedPreferences("tracking", Context.MODE_PRIVATE);
        boolean firstLaunch =
                !"true".equals(trackingPrefs.getString("tracking.hasLaunched", null));
        if (firstLaunch) {
            // The flag is written before the blocking check runs, so the next launch counts as a
            // later one even if this check does not finish.
            trackingPrefs.edit().putString("tracking.hasLaunched", "true").apply();
            // Blocks onCreate until variant 4 of StartupInitializer returns a Boolean. The
            // recorded flag is its negation: a true result records false.
            firstLaunch = !((Boolean) Blocking.runBlocking(DispatcherHolder.EMPTY,
                    new StartupInitializer(this, null, (byte) 4))).booleanValue();
        }
        Analytics.record(new ConsentEvent(firstLaunch));
        profileConfigure(trackingProfile, appScope);
        FoodApiWarmup warmup = foodApiWarmup;
        // A failure to start the meal data source warmup is swallowed, so the rest of startup
        // still runs.
        try {
            MealDataSource dataSource = warmup.dataSource;
            CoroutineLaunchKt.async(dataSource.scope, null,
                    new DataSourceTask(dataSource, null, (byte) 8), 3);
        } catch (Throwable ignored) {
        }
        NutritionistStartup startup = nutritionistStartup;
        CoroutineScope startupScope = startup.scope;
        // Four nutritionist tasks (variants 0 to 3) and one lifecycle observer are added only once
        // per helper instance.
        if (!startup.started) {
            startup.started = true;
            CoroutineLaunchKt.launch(startupScope, null, null,
                    new NutritionistTask(startup, null, (byte) 0), 3);
            CoroutineLaunchKt.launch(startupScope, null, null,
                    new NutritionistTask(startup, null, (byte) 1), 3);
            CoroutineLaunchKt.launch(startupScope, null, null,
                    new NutritionistTask(startup, null, (byte) 2), 3);
            CoroutineLaunchKt.launch(startupScope, null, null,
                    new NutritionistTask(startup, null, (byte) 3), 3);
            // A failure to register the observer is ignored, and the four tasks already launched
            // keep running.
            try {
                ProcessLifecycle.INSTANCE.registry.addObserver(new NutritionistListener(startup));
            } catch (Throwable ignored) {
            }
        }
        // Variants 0 and 1 of StartupInitializer run on appScope, and the widget setup happens
        // between their launches.
        CoroutineLaunchKt.launch(appScope, null, null,
                new StartupInitializer(this, null, (byte) 0), 3);
        WidgetSnapshotUpdater widgets = widgetSnapshots;
        // The widget refresh runs synchronously on the calling thread, and only after that is the
        // snapshot job launched on the widget scope.
        if (!widgets.started) {
            widgets.started = true;
            WidgetUtils.refresh(widgets.context);
            CoroutineLaunchKt.launch(widgets.scope, null, null,
                    new WidgetSnapshotJob(widgets, null, (byte) 9), 3);
        }
        CoroutineLaunchKt.launch(appScope, null, null,
                new StartupInitializer(this, null, (byte) 1), 3);
        // Observes the process lifecycle with a StartupCallback bound to this application.
        ProcessLifecycle.INSTANCE.registry.addObserver(new StartupCallback(this, (byte) 0));
    }

    // Records the app language as an analytics property and starts the tracking profile jobs.
    private static void profileConfigure(TrackingProfile profile, CoroutineScope appScope) {
        // The language value comes from a string resource, so it follows the resource
        // configuration that applies when onCreate runs.
        Analytics.setProperty(WidgetFlag.APP_LANGUAGE,
                profile.context.getString(R.string.tracking_app_language));
        // Four tracking jobs (variants 0 to 3) are launched on the shared app scope with the
        // profile.
        CoroutineLaunchKt.launch(appScope, null, null,
                new TrackingCoroutine(profile, null, (byte) 0), 3);
        CoroutineLaunchKt.launch(appScope, null, null,
                new TrackingCoroutine(profile, null, (byte) 1), 3);
        CoroutineLaunchKt.launch(appScope, null, null,
                new TrackingCoroutine(profile, null, (byte) 2), 3);
        CoroutineLaunchKt.launch(appScope, null, null,
                new TrackingCoroutine(profile, null, (byte) 3), 3);
    }

}
