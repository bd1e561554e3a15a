/*
 * Holds the application context, five wrapped providers and two services built from them. The
 * constructor takes the application context, wraps each supplied provider with nn8.e (the third
 * inside an er6 first), then builds lq8 and ap8 from the context and wrapped providers; each reads
 * fields assigned just before it, so those assignments must come first. initDefaults sets xn8.b
 * only when neither it nor pendingInstance holds a value.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ComponentHolder {
    public static final Object LOCK = new Object();
    public static final AtomicReference pendingInstance = new AtomicReference();
    public static volatile ComponentHolder instance = null;

    public static final ValueProvider lazyDefault = nn8.e(e05.u0);

    public final ValueProvider componentProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider analyticsProvider;
    public final Context appContext;
    public final ap8 syncManager;
    public final lq8 repository;
    public final o97 eventBus = new o97();

    public final wu3 getComponent() {
        return (wu3) componentProvider.get();
    }

    public ComponentHolder(Context context, ValueProvider cp, ValueProvider cp2, ValueProvider cp3, ValueProvider cp4, ValueProvider cp5) {
        Context value = context.getApplicationContext();
        // Each getClass call throws a NullPointerException on a null argument, before any field is
        // assigned.
        value.getClass();
        cp.getClass();
        cp2.getClass();
        cp3.getClass();
        cp4.getClass();
        cp5.getClass();
        ValueProvider cp6 = nn8.e(cp);
        ValueProvider cp7 = nn8.e(cp2);
        ValueProvider cp8 = nn8.e(new er6(cp3, (byte) 11));
        ValueProvider cp9 = nn8.e(cp4);
        ValueProvider cp10 = nn8.e(cp5);
        this.appContext = value;
        this.componentProvider = cp6;
        this.clockProvider = cp7;
        this.storageProvider = cp8;
        this.networkProvider = cp9;
        this.repository = new lq8(appContext, this.componentProvider, this.networkProvider, this.clockProvider);
        this.analyticsProvider = cp10;
        this.syncManager = new ap8(this.appContext, this.componentProvider, this.storageProvider, this.clockProvider);
    }

    public static void initDefaults() {
        // The check below runs while holding the lock on xn8.a.
        synchronized(xn8.a) {

            // Once xn8.b is set, this call leaves it unchanged.
            if(pendingInstance.get() == null && xn8.b == null) {
                xn8.b = new rg0((byte) 9);
            }
        }

    }
}
