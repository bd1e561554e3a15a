package unnamed;

import android.util.Log;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

// The kind of the first commit's merged suspend lambda whose neighbours are in no file (1, with its constructor); the
// others (0, 2, 3 and the default) are in src/main/java/unnamed/PresenceFlowCoroutine.java.
public final class PresenceFlowCoroutine extends SuspendLambda2 implements Callback {
    // Selects which of the combined bodies this instance runs
    public final byte kind;
    public Object first;
    public Object second;

    public PresenceFlowCoroutine(MutableState state, String str, Continuation continuation) {
        super(3, continuation);
        this.kind = (byte) 3;
        this.first = state;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case builds a fresh instance for the new arguments and runs that, so this
        // instance's own fields are never changed.
        switch (this.kind) {
            case 1:
                FlowCollector collector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // Carries over the monitor from this instance; the collector argument is ignored.
                PresenceFlowCoroutine copy2 = new PresenceFlowCoroutine((rl4) this.second, (Continuation) continuation2);
                copy2.first = th;
                copy2.invokeSuspend(ll6.a);
                return ll6.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object t) {
        switch (this.kind) {
            case 1:
                ResultKt.throwOnFailure(t);
                Throwable args = (Throwable) this.first;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", args);
                rl4 monitor = (rl4) this.second;
                // The error is forwarded only while m0 is set; otherwise it is only logged.
                if (monitor.m0.get()) {
                    monitor.d(null, args);
                } else {
                    wu8.b(Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
                }
                return ll6.a;
        }
    }

    public PresenceFlowCoroutine(rl4 rl4, Continuation continuation) {
        super(3, continuation);
        this.kind = (byte) 1;
        this.second = rl4;
    }
}
