package unnamed;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.lang.reflect.Constructor;

// Stand-in for Dagger Hilt's package-private creation factory (the anonymous HiltViewModelFactory$2) that the
// first-commit ClassRouter (a copy of HiltViewModelFactory) builds as `new w4(creator, (byte) 1)`: the served class,
// built by reflection (its outer instance is only stored, never read).
public final class HiltFactoryParts {
    private HiltFactoryParts() {
    }

    public static ViewModelProvider.Factory creationFactory(ViewModelComponentBuilder creator, byte kind) {
        try {
            Constructor<?> c = Class.forName(HiltViewModelFactory.class.getName() + "$2")
                    .getDeclaredConstructor(HiltViewModelFactory.class, ViewModelComponentBuilder.class);
            c.setAccessible(true);
            return (ViewModelProvider.Factory) c.newInstance(null, creator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
