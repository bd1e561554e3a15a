/*
 * Splits view model creation by whether providers contains the requested class. With creation
 * extras, listed classes go to a w4 wrapping the Hilt component builder and all others go to
 * fallbackFactory. Without extras, only unlisted classes are created; a listed class gets the
 * error message passed to xk5.q and a null result.
 */
package unnamed;

// Factory that sends each requested class either to the creation factory or to the fallback factory
public final class ClassRouter implements ls6 {
    /**
     * Hilt's creation-callback key, exposed to callers; nothing in this class reads it.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key KEY = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY;
    public final gc3 providers;
    public final ls6 fallbackFactory;
    public final w4 creationFactory;

    public ClassRouter(gc3 providers, ls6 fallbackFactory, dagger.hilt.android.internal.builders.ViewModelComponentBuilder creator) {
        this.providers = providers;
        this.fallbackFactory = fallbackFactory;
        this.creationFactory = new w4(creator, (byte) 1);
    }

    @Override
    public final hs6 a(Class modelClass) {
        if (providers.containsKey(modelClass)) {
            xk5.q("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            return null;
        }
        return fallbackFactory.a(modelClass);
    }

    @Override
    public final hs6 b(Class modelClass, uw3 extras) {
        if (providers.containsKey(modelClass)) {
            return creationFactory.b(modelClass, extras);
        }
        return fallbackFactory.b(modelClass, extras);
    }
}
