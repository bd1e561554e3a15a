/*
 * Builds one object of the camera dependency graph for an AppComponent host, picked by a byte
 * index from 0 to 23. Each case pulls its dependencies from the component's providers or holders,
 * casts them to concrete types and passes them to one constructor. Most cases return at once;
 * cases 10 and 15 store their object in `created` and break to the shared return at the end. Case
 * 5 builds the thread pools and coroutine scopes and registers their shutdown with the
 * TaskRegistry, and cases 3 and 4 join the default backend to the configured backend map.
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

/** The camera-pipe component's bindings, moved out of ComponentProvider (camera-camera2-pipe is not served). */
public final class CameraComponentProvider {
  /**
   * The host must be an AppComponent, or the cast below throws ClassCastException. Any index
   * without a case, including negative bytes, reaches the default branch.
   */
  public static Object get(Object host, byte index) {
    Object result = null;
        {
          AppComponent component = (AppComponent) host;
          // Stays null unless case 10 finds exactly one Play Services implementation in the
          // manifest and builds it; case 10 then stores whatever this holds in
          // holder.playServicesImpl.
          DeviceSetupCompat setupImpl = null;
          result = null;
          // Set only by the cases that break rather than return (10 and 15). The statements after
          // the switch return it.
          Object created;
          switch (index) {
            case 0:
              {
                // The TaskRegistry wraps the TaskTracker supplied by the component's task
                // provider.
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
                // The config is read straight from its holder's value and not through a get()
                // call.
                CameraPipeConfig pipeConfig = (CameraPipeConfig) component.config.value;
                ComponentProvider backendProvider = component.defaultBackend;
                Context context = component.getContext();
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                Map backends = (Map) pipeConfig.backends.value;
                CameraBackend backend;
                try {
                  // The trace section covers only the creation of the default backend. The finally
                  // block ends the section even when the provider throws, so the begin and end
                  // calls stay paired on this thread.
                  Trace.beginSection("Initialize defaultCameraBackend");
                  backend = (CameraBackend) backendProvider.get();
                } finally {
                  Trace.endSection();
                }
                // The default backend is added only when the configured map has no entry under the
                // "CXCP-Camera2" id. If the configuration already uses that id, control skips to
                // the ErrorMessages.raise call below.
                if (!backends.containsKey(new BackendId("CXCP-Camera2"))) {
                  BackendId backendId = new BackendId("CXCP-Camera2");
                  BackendEntry entry = new BackendEntry(backend);
                  Map allBackends;
                  if (backends.isEmpty()) {
                    // With no configured backends the result is an immutable one-entry map: for an
                    // empty config it holds only CXCP-Camera2 mapped to the new entry.
                    allBackends = Collections.singletonMap(backendId, entry);
                  } else {
                    // A copy is made so the configured map itself is not changed. LinkedHashMap
                    // keeps the configured order and puts the default last; a config of {A}
                    // becomes {A, CXCP-Camera2}.
                    LinkedHashMap copy = new LinkedHashMap<>(backends);
                    copy.put(backendId, entry);
                    allBackends = copy;
                  }
                  if (allBackends.containsKey(new BackendId("CXCP-Camera2"))) {
                    // CameraBackends gets "CXCP-Camera2" as its default id together with the full
                    // map, the context, the executors and the task registry.
                    return new CameraBackends("CXCP-Camera2", allBackends, context, executors, registry);
                  }
                  Errors.throwIllegalStateWithBuilder(
                      new StringBuilder("Failed to find ").append((Object) BackendId.format("CXCP-Camera2")),
                      " in the list of available CameraPipe backends! Available values are ",
                      allBackends.keySet());
                  return result;
                }
                // Reached when the configuration already holds the reserved "CXCP-Camera2" id. The
                // formatted id goes to ErrorMessages.raise, and null is returned only if that call
                // comes back.
                ErrorMessages.raise("", BackendId.format("CXCP-Camera2"), "");
                return result;
              }
            case 4:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                CameraDeviceEnumerator enumerator = (CameraDeviceEnumerator) component.deviceEnumerator.get();
                CameraDeviceSetup deviceSetup = (CameraDeviceSetup) component.deviceSetup.get();
                CameraProvider cameraProvider = (CameraProvider) component.cameraProvider.get();
                // A new PreferenceStore is built on each call, with the component itself as its
                // argument.
                PreferenceStore store = new PreferenceStore(component);
                Context context = component.getContext();
                // The backend combines the shared executors with the device enumerator, the device
                // setup and the camera provider (cases 5, 6, 11 and 14).
                return new CameraBackend(executors, enumerator, deviceSetup, cameraProvider, store, context);
              }
            case 5:
              {
                ThreadConfig threadConfig = component.scope;
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                TaskTracker tracker = (TaskTracker) component.task.get();
                // Collects the three scheduled pools in creation order, so the ListAction
                // registered below holds all of them.
                ArrayList list = new ArrayList<>();
                ThreadFactory baseFactory = ThreadPools.DEFAULT_FACTORY;
                NamedThreadFactory factory = ThreadPools.named(baseFactory, "");
                // First pool: 8 threads, with thread priority argument -1. The second pool has 4
                // threads at -1, and the third uses threadConfig.threadCount at -3.
                // ExecutorsKt.from wraps each pool as a coroutine dispatcher.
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
                // The pool list is handed to a ListAction with tag 4 and registered under
                // ResourceType.THREAD.
                ListAction shutdownAction = new ListAction(list, (byte) 4);
                registry.register(ResourceType.THREAD, shutdownAction);
                ThreadWatcher watcher = new ThreadWatcher(threadConfig, registry);
                ThreadAction action = new ThreadAction(threadConfig, registry, (byte) 14);
                // The ObjectRef holders let the ScopeCloser refer to both scopes. Both elements
                // are assigned before the closer is created, so it sees the finished scopes.
                Ref.ObjectRef scopeRef = new Ref.ObjectRef();
                Ref.ObjectRef dispatchScopeRef = new Ref.ObjectRef();
                // The main scope runs on the third pool's dispatcher and carries the TaskTracker
                // element. The dispatch scope has the tracker and the name "CXCP-Dispatch" but no
                // dispatcher, so kotlinx launches in it use Dispatchers.Default. CoroutineScope()
                // adds a Job to each context because neither supplies one.
                CoroutineContext chain = CoroutineContexts.combine(new TaskTrackerElement(tracker), dispatcher2);
                Object key = CoroutineName.Key;
                scopeRef.element = CoroutineScopeKt.CoroutineScope(chain.plus(new CoroutineName("")));
                dispatchScopeRef.element =
                    CoroutineScopeKt.CoroutineScope(
                        CoroutineContexts.combine(
                            new TaskTrackerElement(tracker), new CoroutineName("CXCP-Dispatch")));
                ScopeCloser closer = new ScopeCloser(scopeRef, dispatchScopeRef, (byte) 1);
                // The closer is registered under ResourceType.SCOPE, separately from the thread
                // pools registered under THREAD.
                registry.register(ResourceType.SCOPE, closer);
                CoroutineScope scope = (CoroutineScope) scopeRef.element;
                CoroutineScope dispatchScope = (CoroutineScope) dispatchScopeRef.element;
                // Each pool is passed next to its own dispatcher, in the order 8-thread, 4-thread,
                // configured, followed by the watcher and the action built from the same
                // ThreadConfig and registry.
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
                // The enumerator receives both the raw provider and lookupProvider unresolved,
                // alongside resolved executors, package manager, listeners, registry and tracker.
                return new CameraDeviceEnumerator(
                    provider, executors, context, manager, listeners, lookupProvider, registry, tracker);
              }
            case 7:
              {
                // "camera" is Context.CAMERA_SERVICE. A null service passes through the cast
                // unchanged.
                Object systemService = component.getContext().getSystemService("camera");
                return (CameraManager) systemService;
              }
            case 8:
              {
                // The PackageManager comes from the component's Context.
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
                // The platform implementation is set only on API 35 and above. Below that this
                // code leaves holder.platformImpl unset.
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
                    // If the app's own package cannot be found, the lookup is skipped and
                    // playServicesImpl ends up null.
                    break lookup;
                  }
                  ServiceInfo[] services = packageInfo.services;
                  // PackageInfo.services is null when the manifest declares no services.
                  if (services != null) {
                    int length = services.length;
                    String implClassName = null;
                    // Every service is scanned, not just up to the first match. A second service
                    // carrying the key fails even if it names the same class, so two services both
                    // declaring it reach the illegalState call on the second hit.
                    for (int i = 0; i < length; i++) {
                      BaseBundle metaData = services[i].metaData;
                      if (metaData != null) {
                        String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                        if (string != null) {
                          if (implClassName != null) {
                            Failures.illegalState("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                            // Reached only if Failures.illegalState returns; the case then yields
                            // null instead of a holder.
                            return result;
                          }
                          implClassName = string;
                        }
                      }
                    }
                    if (implClassName != null) {
                      try {
                        // The named class needs a public constructor taking a Context. Any
                        // failure, such as a missing class, a missing constructor, a failing
                        // constructor or the cast, is wrapped in IllegalStateException with the
                        // original as its cause.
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
                // Null when no service declared the key, when the package lookup failed, or when
                // the manifest has no services.
                holder.playServicesImpl = setupImpl;
                break;
              }
            case 11:
              {
                Context context = component.getContext();
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                SystemFeatures features = (SystemFeatures) component.systemFeatures.get();
                // The policy object is read from the config's value.
                ViewContentCaptureWrapper policy = ((CameraPipeConfig) component.config.value).policy;
                SessionCache sessionCache = (SessionCache) component.sessionCache.get();
                // Device setup depends on the executors, system features and session cache from
                // cases 5, 12 and 13.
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
                // The camera provider needs the pipeline (case 15) and the policy (case 20), and
                // the policy in turn needs the pipeline.
                return new CameraProvider(features, pipeline, policy, listeners, executors);
              }
            case 15:
              {
                Object companion = ViewContentCaptureWrapper.Companion;
                Provider provider = component.provider;
                ConfigHolder config = component.config;
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                // The wrapper is built here from the raw provider and the executors; it is not
                // fetched from the component.
                ViewContentCaptureWrapper wrapper = new ViewContentCaptureWrapper(provider, executors);
                CameraDeviceSetup deviceSetup = (CameraDeviceSetup) component.deviceSetup.get();
                ListenerRegistry2 listeners = (ListenerRegistry2) component.listenerRegistry.get();
                CameraConfiguration configuration = (CameraConfiguration) component.cameraConfiguration.get();
                SessionCache sessionCache = (SessionCache) component.sessionCache.get();
                CameraPipeOptions options = ((CameraPipeConfig) config.value).options;
                CameraExecutors executors1 = (CameraExecutors) component.cameraExecutors.get();
                // CameraEvents and then CameraAccess are built inline and both go into the
                // pipeline; neither is taken from a component provider.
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
                // The pipeline is kept in created and returned after the switch.
                created = new CameraPipeline(
                    events, listeners1, access, sessionCache1, policyHelper, diagnostics, options1, executors3);
                break;
              }
            case 16:
              {
                Object companion = CameraConfiguration.Companion;
                CameraDeviceSetup deviceSetup = (CameraDeviceSetup) component.deviceSetup.get();
                ProcessStateTracker processTracker = (ProcessStateTracker) component.processTracker.get();
                // The configuration combines the shared device setup with the process state
                // tracker from case 17.
                return new CameraConfiguration(deviceSetup, processTracker);
              }
            case 17:
              {
                ConfigHolder config = component.config;
                // ProcessStateTracker takes no arguments.
                return new ProcessStateTracker();
              }
            case 18:
              {
                // "device_policy" is Context.DEVICE_POLICY_SERVICE. The helper wraps the
                // DevicePolicyManager cast from it.
                Object systemService = component.getContext().getSystemService("device_policy");
                DevicePolicyManager manager = (DevicePolicyManager) systemService;
                return new DevicePolicyHelper(manager);
              }
            case 19:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                TaskRegistry registry = (TaskRegistry) component.taskRegistry.get();
                TaskTracker tracker = (TaskTracker) component.task.get();
                // Diagnostics use the same executors, registry and tracker instances that case 5
                // registered its resources with.
                return new CameraDiagnostics(executors, registry, tracker);
              }
            case 20:
              {
                CameraExecutors executors = (CameraExecutors) component.cameraExecutors.get();
                CameraConfiguration configuration = (CameraConfiguration) component.cameraConfiguration.get();
                CameraPipeline pipeline = (CameraPipeline) component.pipeline.get();
                // CameraPolicy needs the configuration (case 16) and the pipeline (case 15).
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
              // The byte index widens to the int constructor, so the error message is the index,
              // for example "24".
              throw new AssertionError(index);
          }
          // Reached only from cases 10 and 15; every other case returns or throws inside the
          // switch.
          result = created;
          return result;
        }
  }
}
