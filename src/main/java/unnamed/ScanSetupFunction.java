/*
 * Serves two callbacks, chosen by mode, which each constructor fixes. Mode 0 takes a scope and, if
 * an enabled state is true, requests the camera provider and binds it through a CameraBindListener
 * on the main thread, returning an s20. Mode 1 takes scanned strings and hands at most one new
 * value to a Handler. The Object fields change meaning with mode; for example, handler is a
 * MutableState in mode 0 and a Handler in mode 1, and j casts each field back to match.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScanSetupFunction implements Callback2 {
    /**
     * 0 or 1; j treats anything but 0 as mode 1.
     */
    public final byte mode;
    public final Object holder;
    public final Object flag;
    public final Object repo;
    public final Object callback;
    public final Object pending;
    public final Object listener;
    public final Object handler;

    /**
     * Mode 1 setup. holder keeps the last accepted value, flag is the one-shot started switch and
     * pending goes on to the posted task.
     */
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
    // ScanScreen hands it to DisposableEffect as Callback2 (a Function1); j keeps the file's body.
    @Override
    public Object invoke(Object obj) {
        return j(obj);
    }

    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Context context = (Context) this.holder;
                    // The state is read once per call; later changes do not restart a provider
                    // request that was made or skipped.
                    State enabled = (MutableState) this.flag;
                    PreviewView repo = (PreviewView) this.repo;
                    jg3 callback = (jg3) this.callback;
                    ru2 pending = (ru2) this.pending;
                    gu2 listener = (gu2) this.listener;
                    MutableState handler = (MutableState) this.handler;
                    io1 scope = (io1) obj;
                    scope.getClass();
                    // This holder is new on each call, and the same instance goes to the bind
                    // listener and to the returned s20.
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    // If the state is false, no provider is requested, but an s20 is still
                    // returned with the empty holder.
                    if ((Boolean) enabled.getValue()) {
                        context.getClass();
                        // ProcessCameraProvider.getInstance (its body was inlined here in the first commit) does this:
                        // Device id 0 is used below SDK 34, so every such device shares one
                        // registry entry.
                        // Registry access has its own lock because the map is static and
                        // shared across providers.
                        // Initialisation starts only once; later calls reuse the stored
                        // future, and the completion listener runs after setup.
                        ListenableFuture<ProcessCameraProvider> ready = ProcessCameraProvider.getInstance(context);
                        // The listener runs on the main thread once the provider future completes.
                        // If the future is already done, it runs as soon as the executor gets to
                        // it.
                        ready.addListener(new CameraBindListener(scope, holder, ready, repo, callback, pending, listener, handler), ContextCompat.getMainExecutor(context));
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
                    // A null value throws here.
                    value.getClass();
                    // A repeat of the stored value is dropped before started is touched. Otherwise
                    // only the call that flips started from false to true proceeds. Example:
                    // stored "A", value "A" is ignored; "B" sets started and posts; a later "C"
                    // fails compareAndSet and is ignored.
                    if (!value.equals(holder.element) && started.compareAndSet(false, true)) {
                        // The value is stored before posting, so any later duplicate is rejected
                        // even before the posted work runs.
                        holder.element = value;
                        // xj0 runs on the Handler's thread with the repo, the callback, the value,
                        // the pending flag and the listener.
                        handler.post(new xj0(repo, callback, value, pending, listener));
                    }
                    return ll6.a;
                }
        }
    }

    /**
     * Mode 0 setup. The camera pieces are stored as plain Objects and cast back in j; the
     * MutableState kept in handler is passed on to the bind listener and to s20.
     */
    public ScanSetupFunction(Context context, MutableState flag, PreviewView repo, LifecycleOwner callback, ImageCapture pending, ImageAnalysis listener, MutableState handler) {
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
