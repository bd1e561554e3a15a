package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScanSetupFunction implements ve2 {
    public final byte mode;
    public final Object holder;
    public final Object flag;
    public final Object repo;
    public final Object callback;
    public final Object pending;
    public final Object listener;
    public final Object handler;

    public ScanSetupFunction(Ref.ObjectRef holder, AtomicBoolean flag, Handler handler, rn2 repo, Function1 callback, AtomicBoolean pending, Function0 listener) {
        this.mode = 1;
        this.holder = holder;
        this.flag = flag;
        this.handler = handler;
        this.repo = repo;
        this.callback = callback;
        this.pending = pending;
        this.listener = listener;
    }

    /**
     * Mode 0 builds the provider and registers a listener. Mode 1 handles a scanned value.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Context context = (Context) this.holder;
                    State enabled = (MutableState) this.flag;
                    dr4 repo = (dr4) this.repo;
                    jg3 callback = (jg3) this.callback;
                    ru2 pending = (ru2) this.pending;
                    gu2 listener = (gu2) this.listener;
                    MutableState handler = (MutableState) this.handler;
                    io1 scope = (io1) obj;
                    scope.getClass();
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    if ((Boolean) enabled.getValue()) {
                        gs4 companion = gs4.b;
                        context.getClass();
                        g11 provider = gs4.b.a;
                        hi3 providerFuture;
                        synchronized (provider.a) {
                            Object defaultMarker = d41.a;
                            // Device id 0 is used below SDK 34, so every such device shares one
                            // registry entry.
                            int deviceId = Build.VERSION.SDK_INT >= 34 ? l2.g(context) : 0;
                            LinkedHashMap registry = yf3.a;
                            ag3 entry;
                            // Registry access has its own lock because the map is static and
                            // shared across providers.
                            synchronized (registry) {
                                Integer key = deviceId;
                                Object existing = registry.get(key);
                                if (existing == null) {
                                    existing = new ag3();
                                    registry.put(key, existing);
                                }
                                entry = (ag3) existing;
                            }
                            provider.e = entry;
                            providerFuture = (dg2) provider.b;
                            // Initialisation starts only once; later calls reuse the stored
                            // future, and the completion listener runs after setup.
                            if (providerFuture == null) {
                                pl0 instance = new pl0(context, null);
                                dg2 initFuture = dg2.b((hi3) provider.c);
                                im1 initStep = new im1(instance, (byte) 16);
                                to0 initialized = jy7.h(initFuture, new k51(initStep, (byte) 22), fn1.a());
                                e3 setupStep = new e3(provider, instance, context, (byte) 20);
                                k51 setupFunction = new k51(setupStep, (byte) 23);
                                fn1 executor = fn1.a();
                                dg2 setupFuture = jy7.h(initialized, new l57(setupFunction, (byte) 17), executor);
                                provider.b = setupFuture;
                                l57 completion = new l57(provider, (byte) 20);
                                fn1 completionExecutor = fn1.a();
                                setupFuture.a(new gg2(setupFuture, completion, (byte) 0), completionExecutor);
                                providerFuture = jy7.e(setupFuture);
                            }
                        }
                        ve4 mapper = new ve4((byte) 18);
                        wz3 mapFunction = new wz3(mapper, (byte) 12);
                        fn1 executor = fn1.a();
                        to0 ready = jy7.h(providerFuture, new l57(mapFunction, (byte) 17), executor);
                        // The listener runs on the context's main executor, and only when the flag
                        // is enabled; otherwise only the disposer is returned.
                        ready.a(new uj0(scope, holder, ready, repo, callback, pending, listener, handler), qp8.c(context));
                    }
                    return new s20(scope, holder, handler);
                }
            default:
                {
                    Ref.ObjectRef holder = (Ref.ObjectRef) this.holder;
                    AtomicBoolean started = (AtomicBoolean) this.flag;
                    Handler handler = (Handler) this.handler;
                    rn2 repo = (rn2) this.repo;
                    Function1 callback = (Function1) this.callback;
                    AtomicBoolean pending = (AtomicBoolean) this.pending;
                    Function0 listener = (Function0) this.listener;
                    String value = (String) obj;
                    value.getClass();
                    // The callback is posted only for a value different from the last one and only
                    // on the first start; the compareAndSet guarantees at most one post per flag.
                    if (!value.equals(holder.element) && started.compareAndSet(false, true)) {
                        holder.element = value;
                        handler.post(new xj0(repo, callback, value, pending, listener));
                    }
                    return ll6.a;
                }
        }
    }

    public ScanSetupFunction(Context context, MutableState flag, dr4 repo, jg3 callback, ru2 pending, gu2 listener, MutableState handler) {
        this.mode = 0;
        this.holder = context;
        this.flag = flag;
        this.repo = repo;
        this.callback = callback;
        this.pending = pending;
        this.listener = listener;
        this.handler = handler;
    }
}
