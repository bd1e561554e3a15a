/*
 * Implements one Dagger provider whose get() builds a binding chosen first by kind and then by
 * index. The host is the component object. For kind 0 it is cast to AppComponentImpl, and each
 * index takes the application context from its contextHolder. Other dependencies come through the
 * component's own provider fields, so one get() can set off several nested get() calls. The switch
 * keeps no cache: every call runs that index's construction again, and any sharing of results
 * depends on the component's provider fields. An unknown kind or index throws AssertionError.
 */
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
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository;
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
import dagger.internal.Provider;

/** Builds the binding selected by kind and index from the component it belongs to. */
public final class ComponentProvider implements Provider {
  /**
   * Selects which kind of component host is; get() handles only 0, so any other value makes every
   * call throw AssertionError.
   */
  public final byte kind;
  /**
   * Component instance the bindings are drawn from; for kind 0 it must be an AppComponentImpl, or
   * get() fails with ClassCastException.
   */
  public final Object host;
  /**
   * Binding number within the component, 0 to 41 for kind 0, kept as a byte.
   */
  public final byte index;

  /**
   * Arguments come as host, index, kind, which is not the field order. The int index is narrowed
   * to its low eight bits: 41 stays 41, but 200 becomes -56, which matches no case and makes get()
   * throw AssertionError.
   */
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
    // The outer switch picks the component by kind and the inner one picks the binding by index.
    // Everything is constructed at call time, so an exception from any dependency's get()
    // propagates out of this call.
    switch (kind) {
      case 0:
        {
          AppComponentImpl component = (AppComponentImpl) host;
          Object created;
          // Each case reads its dependencies from the component's provider fields and casts them
          // to the expected type; a provider yielding some other type fails here with
          // ClassCastException, before the constructor runs.
          switch (index) {
            // Cases 10, 13, 14, 26 and 38 all request subscriptionManager, so making
            // SubscriptionManager depend on anything they build would form a dependency cycle.
            case 0:
              {
                Context context = component.contextHolder.context;
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                WebPremiumRepository webPremium = (WebPremiumRepository) component.webPremiumRepository.get();
                IdentityProvider siteIdentity = (IdentityProvider) component.siteIdentityRepository.get();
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
                // Reads no provider at all: ActionProvider gets only the context and a fixed byte
                // 0, and Actions.wrap determines the object returned.
                created = Actions.wrap(new ActionProvider(context, (byte) 0));
                break;
              }
            case 3:
              {
                Context context = component.contextHolder.context;
                WebPremiumApi config = (WebPremiumApi) component.webPremiumConfig.get();
                IdentityProvider siteIdentity = (IdentityProvider) component.siteIdentityRepository.get();
                Object companion = WebPremiumRepository.Companion;
                // Each PreferenceStore in this switch gets its own name ("web_premium" here,
                // "site_identity" in case 7, "free_limits" in case 14), and a new store object is
                // made on every call rather than shared.
                PreferenceStore store = new PreferenceStore(context, "web_premium");
                created = new WebPremiumRepository(config, siteIdentity, store);
                break;
              }
            case 4:
              {
                // Constructs nothing: it forwards to component.webPremiumApiClient and returns
                // whatever that provider yields, cast to WebPremiumApiClient.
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
                // Sets the connect timeout to 20 seconds and the read timeout to 30 seconds; other
                // settings keep the builder's defaults unless ServerSetting.apply changes them.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectTimeout(20L, TimeUnit.SECONDS);
                builder.readTimeout(30L, TimeUnit.SECONDS);
                // The replacement servers' setting (stubs/servers): unset, requests go out unchanged.
                servers.ServerSetting.apply(builder);
                // OkHttpClient copies the builder's configuration when constructed, so every
                // builder change must come before this line; later changes to builder would not
                // reach the client.
                created = new OkHttpClient(builder);
                break;
              }
            case 7:
              {
                Context context = component.contextHolder.context;
                // SiteIdentityStore combines two backends, the shared preferences exposed by
                // SecurePreferences and a store named "site_identity"; IdentityProvider sees only
                // that combined store.
                SecurePreferences preferences = new SecurePreferences(context);
                PreferenceStore store = new PreferenceStore(context, "site_identity");
                SiteIdentityStore wrapper = new SiteIdentityStore(preferences.sharedPreferences, store);
                created = new IdentityProvider(wrapper);
                break;
              }
            case 8:
              {
                MealDataSource mealDataSource = (MealDataSource) component.mealDataSource.get();
                // FoodApiWarmup needs only the meal data source, which case 9 builds from settings
                // and the component's HTTP client.
                created = new FoodApiWarmup(mealDataSource);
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
                // NutritionistStartup takes five collaborators, and the notifier (case 11) itself
                // pulls notification settings, the reply handler and the cache store, so a single
                // get() here can fan out into many nested provider calls.
                NutritionistNotifier notifier = (NutritionistNotifier) component.nutritionistNotifier.get();
                NotificationSettingsRepository notificationSettings = (NotificationSettingsRepository) component.notificationSettings.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                ChatSummaryTrigger summaryTrigger = (ChatSummaryTrigger) component.chatSummaryTrigger.get();
                created = new NutritionistStartup(notifier, notificationSettings, cacheStore, subscriptions, summaryTrigger);
                break;
              }
            case 11:
              {
                Context context = component.contextHolder.context;
                NotificationSettingsRepository notificationSettings = (NotificationSettingsRepository) component.notificationSettings.get();
                NutritionistReplyHandler replyHandler = (NutritionistReplyHandler) component.replyHandler.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                created = new NutritionistNotifier(context, notificationSettings, replyHandler, cacheStore);
                break;
              }
            case 12:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new NotificationSettingsRepository(settings);
                break;
              }
            case 13:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                FreeLimitTracker freeLimits = (FreeLimitTracker) component.freeLimitTracker.get();
                // The reply handler reaches the subscription manager twice: once directly and once
                // through FreeLimitTracker's PremiumCheck (case 14).
                created = new NutritionistReplyHandler(settings, subscriptions, freeLimits);
                break;
              }
            case 14:
              {
                Context context = component.contextHolder.context;
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                PreferenceStore store = new PreferenceStore(context, "free_limits");
                // PremiumCheck wraps the subscription manager along with the byte 6, passed as
                // given; FreeLimitTracker receives that check plus its own "free_limits" store.
                PremiumCheck premiumCheck = new PremiumCheck(subscriptions, (byte) 6);
                created = new FreeLimitTracker(store, premiumCheck);
                break;
              }
            case 15:
              {
                CyvirelDatabase database = (CyvirelDatabase) component.database.get();
                CacheDao cacheDao = database.cacheDao();
                // checkNotNullFromProvides throws NullPointerException if cacheDao() returns null,
                // so a missing DAO fails here rather than inside CacheStore; cases 30 and 35 apply
                // the same check to their DAOs.
                Preconditions.checkNotNullFromProvides(cacheDao);
                UserMeasureRepository eventTracker = (UserMeasureRepository) component.eventTracker.get();
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                Context context = component.contextHolder.context;
                created = new CacheStore(cacheDao, eventTracker, settings, context);
                break;
              }
            case 16:
              // Builds the database from the application context under a fixed file name; because
              // nothing here caches, each get() for index 16 runs the builder again, while cases
              // 15, 30 and 35 reach the database only through component.database.
              created =
                  (CyvirelDatabase)
                      DatabaseBuilders.databaseBuilder(
                              component.contextHolder.context, CyvirelDatabase.class, "cyvirel.db")
                          .build();
              break;
            case 17:
              {
                SettingsRepository settings = (SettingsRepository) component.settingsRepository.get();
                created = new UserMeasureRepository(settings);
                break;
              }
            case 18:
              {
                NutritionistRepository repository = (NutritionistRepository) component.nutritionistRepository.get();
                NutritionistReplyHandler replyHandler = (NutritionistReplyHandler) component.replyHandler.get();
                NutritionistChatClient chatClient = (NutritionistChatClient) component.chatClient.get();
                // Three nutritionist-side bindings feed this trigger; the chat client (case 20)
                // wraps ClaudeFunctions, which in turn uses the component's shared HTTP client.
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
                UserMeasureRepository eventTracker = (UserMeasureRepository) component.eventTracker.get();
                WidgetDependencies dependencies = (WidgetDependencies) component.widgetDependencies.get();
                // The updater needs the context, cache store, measure repository and widget
                // dependencies; the last of these is built in case 23 from settings alone.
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
                UserMeasureRepository eventTracker = (UserMeasureRepository) component.eventTracker.get();
                SubscriptionManager subscriptions = (SubscriptionManager) component.subscriptionManager.get();
                created = new TrackingProfile(context, settings, eventTracker, subscriptions);
                break;
              }
            case 27:
              // ScreenHolder here, FlowHolder (28), MyFoodsStore (33) and DeepLinkRouter (41) take
              // no arguments and read nothing from the component.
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
                UserMeasureRepository eventTracker = (UserMeasureRepository) component.eventTracker.get();
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                FoodHistoryRepository foodHistory = (FoodHistoryRepository) component.foodHistoryRepository.get();
                HealthConnectRepository healthConnect = (HealthConnectRepository) component.healthConnectRepository.get();
                // Needs the context plus four provider fields; each get() here also runs any
                // construction those four providers perform.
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
                // The session shares the notifier, reply handler and repository types also used by
                // cases 10 and 18, obtained through the same component fields.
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
            case 41:
              created = new DeepLinkRouter();
              break;
            // Reached for any index outside 0 to 41, including the negative values that the byte
            // narrowing in the constructor can produce.
            default:
              throw new AssertionError(index);
          }
          // Returned as a plain Object; the caller casts it to the type its index implies.
          return created;
        }
      default:
        // The camera-pipe component's bindings (camera-camera2-pipe is not served): CameraComponentProvider,
        // which waits in src/pending.
        throw new AssertionError(kind);
    }
  }
}
