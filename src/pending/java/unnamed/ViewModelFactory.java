/*
 * Creates view models for two kinds of factory. Kind 0 treats target as an activity, finds the
 * application's root component through an entry point, and returns a component factory backed by a
 * retained component and the extras. Kind 1 treats target as module state and builds a component
 * from it and the extras. It then picks either a plain provider or an assisted factory for the
 * requested class, and ties a resource tracker to the created model's resources.
 */
package unnamed;

import com.cyvirel.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

/**
 * Builds a view model for one of three cases chosen by kind; the meaning of target depends on that
 * kind.
 */
// The first commit's ViewModelFactory minus what is in src/main/java/unnamed/ViewModelFactory.java: cases 0 and 1
// (Hilt's retained-component factory and HiltViewModelFactory's creation, inlined), whose names no file holds or
// the build gives other classes.
public final class ViewModelFactory implements Factory {

    @Override
    public final BaseViewModel create(Class modelClass, Extras extras) {
        byte code = this.kind;
        BaseViewModel out = null;
        switch (code) {
            case 0: {
                // retained component holder for the activity
                ExtrasHolder holder = new ExtrasHolder(extras);
                // The root component is reached from the application context, not from the
                // activity itself.
                AppComponent component = ((AppComponent) Lookups.find(Contexts.applicationOf(((MainActivity) this.target).getApplicationContext()), FactoryEntryPoint.class)).root;
                RetainedComponent retained = new RetainedComponent(component);
                return new ComponentFactory(retained, holder);
            }
            case 1: {
                // @HiltViewModel lookup, plain or assisted
                ResourceTracker tracker = new ResourceTracker();
                ModuleState state = (ModuleState) this.target;
                // The extras are copied into state first, because the component constructor reads
                // state.extras as its state handle.
                state.extras = ExtrasCopier.copy(extras);
                ComponentImpl created = new ComponentImpl((AppComponent) state.builder, (RetainedComponent) state.module, (StateHandle) state.extras);
                ComponentImpl impl = (ComponentImpl) Lookups.find(created, ViewModelEntryPoint.class);
                // The map is sized for the 17 entries put below, and its keys are matched against
                // modelClass.getName().
                Checks.checkNonNegative(17, "expectedSize");
                MapBuilder builder = new MapBuilder(17);
                builder.put("x7", impl.addMeal);
                builder.put("bg", impl.calendar);
                builder.put("kl1", impl.foodDetail);
                builder.put("qm1", impl.diary);
                builder.put("iq3", impl.iq3Provider);
                builder.put("n64", impl.n64Provider);
                builder.put("h74", impl.nutritionist);
                builder.put("n74", impl.stateHolder);
                builder.put("cb4", impl.onboarding);
                builder.put("cj4", impl.premium);
                builder.put("hu4", impl.workerHolder);
                builder.put("z85", impl.photo);
                builder.put("km5", impl.km5Provider);
                builder.put("on5", impl.measureSource);
                builder.put("dp5", impl.widgetRepository);
                builder.put("wq5", impl.subscription);
                builder.put("tv6", impl.widgetTutorial);
                // A class with no entry gives a null provider, which is only accepted when an
                // assisted factory exists.
                InstanceProvider provider = (InstanceProvider) builder.build(true).get(modelClass.getName());
                ExtrasKey key = HiltKeys.CREATION_CALLBACK;
                Callback2 callback = (Callback2) extras.map.get(key);
                Lookups.find(created, ViewModelEntryPoint.class);
                Object assistedFactory = AssistedFactories.BY_CLASS.get(modelClass);
                // Without an assisted factory, the class must come from the provider map and no
                // creation callback may be given. Either mismatch logs a warning and returns null.
                if (assistedFactory == null) {
                    if (callback != null) {
                        DebugLogger.warn("Found creation callback but class ", modelClass.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return out;
                    }
                    if (provider == null) {
                        DebugLogger.warn("Expected the @HiltViewModel-annotated class ", modelClass.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return out;
                    }
                    out = (BaseViewModel) provider.get();
                } else {
                    // With an assisted factory, the class must not also appear in the provider
                    // map. The callback from the extras is required, since it builds the model
                    // from that factory.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        DebugLogger.warn("Found @HiltViewModel-annotated class ", modelClass.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return out;
                    }
                    out = (BaseViewModel) callback.invoke(assistedFactory);
                }

                // The tracker's close is added to the model's key set under its gate lock. If the
                // resources are already closed, it is closed at once instead, so it is never left
                // registered on a closed set.
                Closeable closeable = tracker::close;
                TrackedResources resources = out.resources;
                if (resources.closed) {
                    TrackedResources.closeQuietly(closeable);
                } else {
                    synchronized (resources.gate) {
                        resources.keys.add(closeable);
                    }
                }

                return out;
            }
        }
    }
}
