/*
 * Chooses the Main dispatcher once, in the static initializer, from the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final MainDispatcher Main;

    static {
        final int version = SystemConfig.VERSION;
        String s = null;
        try {
            // A SecurityException while reading leaves the property null, which selects
            // MissingDispatchers.
            s = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }

        MainDispatcher MainDispatcherValue;

        // the loaded main dispatcher is only used when the property is set to true
        if (s != null ? !Boolean.parseBoolean(s) : true) {
            // Any value other than true (case-insensitive, per Boolean.parseBoolean) also lands
            // here; true selects MainDispatcherLoader.INSTANCE, falling back to MissingDispatchers
            // if that is null.
            MainDispatcherValue = MissingDispatchers.INSTANCE;
        } else {
            final kotlinx.coroutines.Dispatchers dispatchers = Dispatchers3.INSTANCE;
            final Event2 uiDispatchProvider = MainDispatcherLoader.INSTANCE;

            MainDispatcherValue = uiDispatchProvider;
            final Event2 dispatcher = uiDispatchProvider.dispatcher;
            if (MainDispatcherValue == null) {
                MainDispatcherValue = MissingDispatchers.INSTANCE;
            }
        }

        Main = MainDispatcherValue;
    }
}
