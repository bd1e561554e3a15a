package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.cyvirel.app.core.webpremium.WebPremiumRepository;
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
// line in each map) as its class compiles in src/main/java (OnboardingViewModel: `new OnboardingViewModel()`, once
// it compiles there). No view model of the app uses an assisted factory.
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

    public ComponentImpl(AppComponentImpl root, RetainedComponent retained, SavedStateHandle savedStateHandle) {
        this.root = root;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
        photo = new ViewModels(this, 0);
        subscription = new ViewModels(this, 1);
        widgetTutorial = new ViewModels(this, 2);
    }

    // The key set of the @HiltViewModel classes, which Hilt's factories check before asking this component
    // (MainActivityComponent hands it to DefaultViewModelFactories).
    public static Map<Class<?>, Boolean> viewModelKeys() {
        Map<String, Boolean> keys = new HashMap<>();
        keys.put(PhotoViewModel.class.getName(), Boolean.TRUE);
        keys.put(SubscriptionViewModel.class.getName(), Boolean.TRUE);
        keys.put(WidgetTutorialViewModel.class.getName(), Boolean.TRUE);
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, javax.inject.Provider<ViewModel>> map = new HashMap<>();
        map.put(PhotoViewModel.class.getName(), (javax.inject.Provider) photo);
        map.put(SubscriptionViewModel.class.getName(), (javax.inject.Provider) subscription);
        map.put(WidgetTutorialViewModel.class.getName(), (javax.inject.Provider) widgetTutorial);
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
                case 0:
                    return new PhotoViewModel((SettingsRepository) root.settingsRepository.get());
                case 1:
                    return new SubscriptionViewModel((WebPremiumRepository) root.webPremiumRepository.get(),
                            (IdentityProvider) root.siteIdentityRepository.get());
                case 2:
                    return new WidgetTutorialViewModel((WidgetPinHelper) root.widgetPinHelperProvider.get());
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
