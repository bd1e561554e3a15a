package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import com.cyvirel.app.core.data.db.CyvirelDatabase;
import com.cyvirel.app.core.webpremium.WebPremiumApiClient;
import com.cyvirel.app.core.webpremium.WebPremiumRepository;
import com.cyvirel.app.feature.addmeal.data.MealDataSource;
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings;
import com.cyvirel.app.feature.widget.WidgetDependencies;
import com.cyvirel.app.feature.widget.WidgetSnapshotUpdater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.jvm.internal.Ref;
import dagger.internal.Preconditions;

/** Builds the binding selected by kind and index from the component it belongs to. */
public final class ComponentProvider implements Provider {
  public final byte kind;
  public final Object host;
  public final byte index;

  public ComponentProvider(Object host, int i, byte kind) {
    this.kind = kind;
    this.host = host;
    this.index = (byte) i;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    byte kind = this.kind;
    int i = 0;
    byte index = this.index;
    Object host = this.host;
    switch (kind) {
      case 0:
        {
          SingletonComponent component = (SingletonComponent) host;
          Object created;
          switch (index) {
            case 0:
              {
                Context context = component.contextHolder.context;
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                WebPremiumRepository webPremium = (WebPremiumRepository) component.webPremiumRepository.get();
                SiteIdentityRepository siteIdentity = (SiteIdentityRepository) component.siteIdentityRepository.get();
                created = new SubscriptionManager(context, settings, webPremium, siteIdentity);
                break;
              }
            case 1:
              {
                DataStoreSource dataStore = (DataStoreSource) component.dataStoreSource.get();
                created = new SettingsRepository(dataStore);
                break;
              }
            case 2:
              {
                Context context = component.contextHolder.context;
                created = Actions.wrap(new ContextAction(context, (byte) 0));
                break;
              }
            case 3:
              {
                Context context = component.contextHolder.context;
                WebPremiumConfig config = (WebPremiumConfig) component.webPremiumConfig.get();
                SiteIdentityRepository siteIdentity = (SiteIdentityRepository) component.siteIdentityRepository.get();
                Object companion = WebPremiumRepository.Companion;
                PreferenceStore store = new PreferenceStore(context, "web_premium");
                created = new WebPremiumRepository(config, siteIdentity, store);
                break;
              }
            case 4:
              {
                created = (WebPremiumApiClient) component.webPremiumApiClient.get();
                break;
              }
            case 5:
              {
                OkHttpClient httpClient = (OkHttpClient) component.httpClient.get();
                created = new WebPremiumApiClient(httpClient);
                break;
              }
            case 6:
              {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectTimeout(20L, TimeUnit.SECONDS);
                builder.readTimeout(30L, TimeUnit.SECONDS);
                created = new OkHttpClient(builder);
                break;
              }
            case 7:
              {
                Context context = component.contextHolder.context;
                Object companion = ViewContentCaptureWrapper.Companion;
                SecurePreferences preferences = new SecurePreferences(context);
                PreferenceStore store = new PreferenceStore(context, "site_identity");
                ViewContentCaptureWrapper wrapper = new ViewContentCaptureWrapper(preferences, store, (byte) 28);
                created = new SiteIdentityRepository(wrapper);
                break;
              }
            case 8:
              {
                MealDataSource mealDataSource = (MealDataSource) component.mealDataSource.get();
                created = new MealRepository(mealDataSource);
                break;
              }
            case 9:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                OkHttpClient httpClient = (OkHttpClient) component.httpClient.get();
                created = new MealDataSource(settings, httpClient);
                break;
              }
            case 10:
              {
                NutritionistNotifier notifier = (NutritionistNotifier) component.nutritionistNotifier.get();
                NotificationSettings notificationSettings = (NotificationSettings) component.notificationSettings.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                ChatSummaryTrigger summaryTrigger = (ChatSummaryTrigger) component.chatSummaryTrigger.get();
                created = new NutritionistCoordinator(notifier, notificationSettings, cacheStore, subscriptions, summaryTrigger);
                break;
              }
            case 11:
              {
                Context context = component.contextHolder.context;
                NotificationSettings notificationSettings = (NotificationSettings) component.notificationSettings.get();
                NutritionistReplyHandler replyHandler = (NutritionistReplyHandler) component.replyHandler.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                created = new NutritionistNotifier(context, notificationSettings, replyHandler, cacheStore);
                break;
              }
            case 12:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new NotificationSettings(settings);
                break;
              }
            case 13:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                FreeLimitTracker freeLimits = (FreeLimitTracker) component.freeLimitTracker.get();
                created = new NutritionistReplyHandler(settings, subscriptions, freeLimits);
                break;
              }
            case 14:
              {
                Context context = component.contextHolder.context;
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                PreferenceStore store = new PreferenceStore(context, "free_limits");
                PremiumCheck premiumCheck = new PremiumCheck(subscriptions, (byte) 6);
                created = new FreeLimitTracker(store, premiumCheck);
                break;
              }
            case 15:
              {
                CyvirelDatabase database = (CyvirelDatabase) component.database.get();
                CacheDao cacheDao = database.cacheDao();
                Preconditions.checkNotNullFromProvides(cacheDao);
                EventTracker eventTracker = (EventTracker) component.eventTracker.get();
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                Context context = component.contextHolder.context;
                created = new CacheStore(cacheDao, eventTracker, settings, context);
                break;
              }
            case 16:
              created =
                  (CyvirelDatabase)
                      DatabaseBuilders.databaseBuilder(
                              component.contextHolder.context, CyvirelDatabase.class, "cyvirel.db")
                          .build();
              break;
            case 17:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new EventTracker(settings);
                break;
              }
            case 18:
              {
                NutritionistRepository repository = (NutritionistRepository) component.nutritionistRepository.get();
                NutritionistReplyHandler replyHandler = (NutritionistReplyHandler) component.replyHandler.get();
                NutritionistChatClient chatClient = (NutritionistChatClient) component.chatClient.get();
                created = new ChatSummaryTrigger(repository, replyHandler, chatClient);
                break;
              }
            case 19:
              {
                Object companion = NutritionistRepository.Companion;
                Context context = component.contextHolder.context;
                created = new NutritionistRepository(context);
                break;
              }
            case 20:
              {
                ClaudeFunctions functions = (ClaudeFunctions) component.claudeFunctions.get();
                created = new NutritionistChatClient(functions);
                break;
              }
            case 21:
              {
                OkHttpClient httpClient = (OkHttpClient) component.httpClient.get();
                created = new ClaudeFunctions(httpClient);
                break;
              }
            case 22:
              {
                Context context = component.contextHolder.context;
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                EventTracker eventTracker = (EventTracker) component.eventTracker.get();
                WidgetDependencies dependencies = (WidgetDependencies) component.widgetDependencies.get();
                created = new WidgetSnapshotUpdater(context, cacheStore, eventTracker, dependencies);
                break;
              }
            case 23:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new WidgetDependencies(settings);
                break;
              }
            case 24:
              {
                Context context = component.contextHolder.context;
                WidgetPromptStore promptStore = (WidgetPromptStore) component.widgetPromptStore.get();
                created = new WidgetPinHelper(context, promptStore);
                break;
              }
            case 25:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new WidgetPromptStore(settings);
                break;
              }
            case 26:
              {
                Context context = component.contextHolder.context;
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                EventTracker eventTracker = (EventTracker) component.eventTracker.get();
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                created = new WidgetPremiumSync(context, settings, eventTracker, subscriptions);
                break;
              }
            case 27:
              created = new ScreenHolder();
              break;
            case 28:
              created = new FlowHolder();
              break;
            case 29:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new HealthSettings(settings);
                break;
              }
            case 30:
              {
                CyvirelDatabase database = (CyvirelDatabase) component.database.get();
                CustomProductDao customProductDao = database.customProductDao();
                Preconditions.checkNotNullFromProvides(customProductDao);
                created = new CustomProductRepository(customProductDao);
                break;
              }
            case 31:
              {
                MealDataSource mealDataSource = (MealDataSource) component.mealDataSource.get();
                OkHttpClient httpClient = (OkHttpClient) component.httpClient.get();
                created = new FoodSearchService(mealDataSource, httpClient);
                break;
              }
            case 32:
              {
                ClaudeFunctions functions = (ClaudeFunctions) component.claudeFunctions.get();
                Context context = component.contextHolder.context;
                created = new MealPhotoAnalyzer(functions, context);
                break;
              }
            case 33:
              created = new MyFoodsStore();
              break;
            case 34:
              {
                Context context = component.contextHolder.context;
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new HealthConnectRepository(context, settings);
                break;
              }
            case 35:
              {
                CyvirelDatabase database = (CyvirelDatabase) component.database.get();
                FoodHistoryDao foodHistoryDao = database.foodHistoryDao();
                Preconditions.checkNotNullFromProvides(foodHistoryDao);
                created = new FoodHistoryRepository(foodHistoryDao);
                break;
              }
            case 36:
              {
                Context context = component.contextHolder.context;
                EventTracker eventTracker = (EventTracker) component.eventTracker.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                FoodHistoryRepository foodHistory = (FoodHistoryRepository) component.foodHistoryRepository.get();
                HealthConnectRepository healthConnect = (HealthConnectRepository) component.healthConnectRepository.get();
                created = new DailySummaryBuilder(context, eventTracker, cacheStore, foodHistory, healthConnect);
                break;
              }
            case 37:
              {
                Context context = component.contextHolder.context;
                NutritionistRepository repository = (NutritionistRepository) component.nutritionistRepository.get();
                NutritionistReplyHandler replyHandler = (NutritionistReplyHandler) component.replyHandler.get();
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                NutritionistNotifier notifier = (NutritionistNotifier) component.nutritionistNotifier.get();
                created = new NutritionistSession(context, repository, replyHandler, settings, notifier);
                break;
              }
            case 38:
              {
                Context context = component.contextHolder.context;
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                created = new RestorePurchaseUseCase(context, subscriptions);
                break;
              }
            case 39:
              {
                OkHttpClient httpClient = (OkHttpClient) component.httpClient.get();
                Context context = component.contextHolder.context;
                created = new DataSource(httpClient, context);
                break;
              }
            case 40:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                created = new RefreshTrigger(settings, cacheStore);
                break;
              }
            default:
              throw new AssertionError(index);
          }
          return created;
        }
      default:
        {
          AppComponent component = (AppComponent) host;
          DeviceSetupCompat setupImpl = null;
          Object result = null;
          Object created;
          switch (index) {
            case 0:
              {
                TaskTracker tracker = (TaskTracker) component.task.get();
                return new TaskRegistry(tracker);
              }
            case 1:
              return TaskTrackers.create();
            case 2:
              {
                CameraBackends backends = (CameraBackends) component.backendRegistry.get();
                return new BackendSelector(backends);
              }
            case 3:
              {
                CameraPipeConfig pipeConfig = (CameraPipeConfig) component.config.value;
                ComponentProvider backendProvider = component.defaultBackend;
                Context context = component.getContext();
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                Map backends = (Map) pipeConfig.backends.value;
                CameraBackend backend;
                try {
                  Trace.beginSection("Initialize defaultCameraBackend");
                  backend = (CameraBackend) backendProvider.get();
                } finally {
                  Trace.endSection();
                }
                if (!backends.containsKey(new BackendId("CXCP-Camera2"))) {
                  BackendId backendId = new BackendId("CXCP-Camera2");
                  BackendEntry entry = new BackendEntry(backend);
                  Map allBackends;
                  if (backends.isEmpty()) {
                    allBackends = Collections.singletonMap(backendId, entry);
                  } else {
                    LinkedHashMap copy = new LinkedHashMap<>(backends);
                    copy.put(backendId, entry);
                    allBackends = copy;
                  }
                  if (allBackends.containsKey(new BackendId("CXCP-Camera2"))) {
                    return new CameraBackends("CXCP-Camera2", allBackends, context, executors, registry);
                  }
                  Errors.reportWithValues(
                      new StringBuilder("Failed to find ").append((Object) BackendId.format("CXCP-Camera2")),
                      " in the list of available CameraPipe backends! Available values are ",
                      allBackends.keySet());
                  return result;
                }
                ErrorMessages.raise("", BackendId.format("CXCP-Camera2"), "");
                return result;
              }
            case 4:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                CameraDeviceEnumerator enumerator = (CameraDeviceEnumerator) component.deviceEnumerator.get();
                CameraDeviceSetup deviceSetup = (CameraDeviceSetup) component.deviceSetup.get();
                CameraProvider cameraProvider = (CameraProvider) component.cameraProvider.get();
                PreferenceStore store = new PreferenceStore(component);
                Context context = component.getContext();
                return new CameraBackend(executors, enumerator, deviceSetup, cameraProvider, store, context);
              }
            case 5:
              {
                ThreadConfig threadConfig = component.scope;
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                TaskTracker tracker = (TaskTracker) component.task.get();
                ArrayList list = new ArrayList<>();
                ThreadFactory baseFactory = ThreadPools.DEFAULT_FACTORY;
                NamedThreadFactory factory = ThreadPools.named(baseFactory, "");
                ScheduledExecutorService service = ThreadPools.newScheduledPool(new PriorityThreadFactory(-1, factory), 8);
                list.add(service);
                ExecutorCoroutineDispatcher dispatcher = ExecutorsKt.from(service);
                NamedThreadFactory factory1 = ThreadPools.named(baseFactory, "");
                ScheduledExecutorService service1 = ThreadPools.newScheduledPool(new PriorityThreadFactory(-1, factory1), 4);
                list.add(service1);
                ExecutorCoroutineDispatcher dispatcher1 = ExecutorsKt.from(service1);
                NamedThreadFactory factory2 = ThreadPools.named(baseFactory, "");
                ScheduledExecutorService service2 =
                    ThreadPools.newScheduledPool(new PriorityThreadFactory(-3, factory2), threadConfig.threadCount);
                list.add(service2);
                ExecutorCoroutineDispatcher dispatcher2 = ExecutorsKt.from(service2);
                ListAction shutdownAction = new ListAction(list, (byte) 4);
                registry.register(ResourceType.THREAD, shutdownAction);
                ThreadWatcher watcher = new ThreadWatcher(threadConfig, registry);
                ThreadAction action = new ThreadAction(threadConfig, registry, (byte) 14);
                Ref.ObjectRef scopeRef = new Ref.ObjectRef();
                Ref.ObjectRef dispatchScopeRef = new Ref.ObjectRef();
                CoroutineContext chain = CoroutineContexts.combine(new TaskTrackerElement(tracker), dispatcher2);
                Object key = CoroutineName.Key;
                scopeRef.element = CoroutineScopeKt.CoroutineScope(chain.plus(new CoroutineName("")));
                dispatchScopeRef.element =
                    CoroutineScopeKt.CoroutineScope(
                        CoroutineContexts.combine(
                            new TaskTrackerElement(tracker), new CoroutineName("CXCP-Dispatch")));
                ScopeCloser closer = new ScopeCloser(scopeRef, dispatchScopeRef, (byte) 1);
                registry.register(ResourceType.SCOPE, closer);
                CoroutineScope scope = (CoroutineScope) scopeRef.element;
                CoroutineScope dispatchScope = (CoroutineScope) dispatchScopeRef.element;
                return new CameraExecutors(
                    scope, dispatchScope, service, dispatcher, service1, dispatcher1, service2, dispatcher2,
                    watcher, action);
              }
            case 6:
              {
                Provider provider = component.provider;
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                Context context = component.getContext();
                PackageManager manager = (PackageManager) component.packageManager.get();
                ListenerRegistry2 listeners = (ListenerRegistry2) component.listenerRegistry.get();
                Provider lookupProvider = component.lookupProvider;
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                TaskTracker tracker = (TaskTracker) component.task.get();
                return new CameraDeviceEnumerator(
                    provider, executors, context, manager, listeners, lookupProvider, registry, tracker);
              }
            case 7:
              {
                Object systemService = component.getContext().getSystemService("camera");
                return (CameraManager) systemService;
              }
            case 8:
              {
                result = component.getContext().getPackageManager();
                return result;
              }
            case 9:
              return new ListenerRegistry2();
            case 10:
              {
                Context context = component.getContext();
                DeviceSetupCompatHolder holder = new DeviceSetupCompatHolder();
                created = holder;
                if (Build.VERSION.SDK_INT >= 35) {
                  holder.platformImpl = new DeviceSetupCompat(context);
                }
                // Looks for a Play Services implementation named in the meta-data of a manifest service.
                lookup: {
                  PackageInfo packageInfo;
                  try {
                    // GET_SERVICES | GET_META_DATA
                    packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 132);
                  } catch (PackageManager.NameNotFoundException e) {
                    break lookup;
                  }
                  ServiceInfo[] services = packageInfo.services;
                  if (services != null) {
                    int length = services.length;
                    String implClassName = null;
                    for (; i < length; i++) {
                      BaseBundle metaData = services[i].metaData;
                      if (metaData != null) {
                        String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                        if (string != null) {
                          if (implClassName != null) {
                            Errors.report("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                            return result;
                          }
                          implClassName = string;
                        }
                      }
                    }
                    if (implClassName != null) {
                      try {
                        setupImpl = (DeviceSetupCompat) Class.forName(implClassName).getConstructor(Context.class)
                            .newInstance(context);
                        result = setupImpl;
                      } catch (Exception e) {
                        throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                            e);
                      }
                    }
                  }
                }
                holder.playServicesImpl = setupImpl;
                break;
              }
            case 11:
              {
                Context context = component.getContext();
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                SystemFeatures features = (SystemFeatures) component.systemFeatures.get();
                ViewContentCaptureWrapper policy = ((CameraPipeConfig) component.config.value).policy;
                SessionCache sessionCache = (SessionCache) component.sessionCache.get();
                return new CameraDeviceSetup(context, executors, features, policy, sessionCache);
              }
            case 12:
              {
                Context context = component.getContext();
                return new SystemFeatures(context);
              }
            case 13:
              return new SessionCache();
            case 14:
              {
                SystemFeatures features = (SystemFeatures) component.systemFeatures.get();
                CameraPipeline pipeline = (CameraPipeline) component.pipeline.get();
                CameraPolicy policy = (CameraPolicy) component.policy.get();
                ListenerRegistry2 listeners = (ListenerRegistry2) component.listenerRegistry.get();
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                return new CameraProvider(features, pipeline, policy, listeners, executors);
              }
            case 15:
              {
                Object companion = ViewContentCaptureWrapper.Companion;
                Provider provider = component.provider;
                ConfigHolder config = component.config;
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                ViewContentCaptureWrapper wrapper = new ViewContentCaptureWrapper(provider, executors);
                CameraDeviceSetup deviceSetup = (CameraDeviceSetup) component.deviceSetup.get();
                ListenerRegistry2 listeners = (ListenerRegistry2) component.listenerRegistry.get();
                CameraConfiguration configuration = (CameraConfiguration) component.cameraConfiguration.get();
                SessionCache sessionCache = (SessionCache) component.sessionCache.get();
                CameraPipeOptions options = ((CameraPipeConfig) config.value).options;
                CameraExecutors executors1 = (CameraExecutors) component.cameraExecutors.get();
                CameraEvents events =
                    new CameraEvents(wrapper, deviceSetup, listeners, configuration, sessionCache, options, executors1);
                ListenerRegistry2 listeners1 = (ListenerRegistry2) component.listenerRegistry.get();
                Provider provider1 = component.provider;
                CameraExecutors executors2 = (CameraExecutors) component.cameraExecutors.get();
                TaskTracker tracker = (TaskTracker) component.task.get();
                CameraAccess access = new CameraAccess(provider1, executors2, tracker);
                SessionCache sessionCache1 = (SessionCache) component.sessionCache.get();
                DevicePolicyHelper policyHelper = (DevicePolicyHelper) component.devicePolicyHelper.get();
                CameraDiagnostics diagnostics = (CameraDiagnostics) component.diagnostics.get();
                CameraPipeOptions options1 = ((CameraPipeConfig) config.value).options;
                CameraExecutors executors3 = (CameraExecutors) component.cameraExecutors.get();
                created = new CameraPipeline(
                    events, listeners1, access, sessionCache1, policyHelper, diagnostics, options1, executors3);
                break;
              }
            case 16:
              {
                Object companion = CameraConfiguration.Companion;
                CameraDeviceSetup deviceSetup = (CameraDeviceSetup) component.deviceSetup.get();
                ProcessStateTracker processTracker = (ProcessStateTracker) component.processTracker.get();
                return new CameraConfiguration(deviceSetup, processTracker);
              }
            case 17:
              {
                ConfigHolder config = component.config;
                return new ProcessStateTracker();
              }
            case 18:
              {
                Object systemService = component.getContext().getSystemService("device_policy");
                DevicePolicyManager manager = (DevicePolicyManager) systemService;
                return new DevicePolicyHelper(manager);
              }
            case 19:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                TaskTracker tracker = (TaskTracker) component.task.get();
                return new CameraDiagnostics(executors, registry, tracker);
              }
            case 20:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                CameraConfiguration configuration = (CameraConfiguration) component.cameraConfiguration.get();
                CameraPipeline pipeline = (CameraPipeline) component.pipeline.get();
                return new CameraPolicy(executors, configuration, pipeline);
              }
            case 21:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                CameraBackends backends = (CameraBackends) component.backendRegistry.get();
                return new CameraBackendAdapterFactory();
              }
            case 22:
              return new CameraSessionManager();
            case 23:
              return new CameraFrameStore();
            default:
              throw new AssertionError(index);
          }
          result = created;
          return result;
        }
    }
  }
}
