package unnamed;

// Stages 1 to 3 of the first commit's merged suspend lambdas (1 the camera permission check, 2 compose-foundation's
// TextFieldCursorHandle pointer input, 3 the body index card's viewed report); stages 0 and 4 wait in
// src/pending/java/unnamed/MultiStageSuspendLambda.java.
import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import android.content.ContextWrapper;

import com.cyvirel.app.core.model.UserMeasureModel;
import com.cyvirel.app.core.webpremium.WebPremiumApiClient;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

import unnamed.dsl.jf2;
import unnamed.msl.o;
import unnamed.sync.u56;
public final class MultiStageSuspendLambda extends n16 implements jf2 {

    public final byte stage;

    public Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public MultiStageSuspendLambda(Context context, en3 launcher, MutableState granted, MutableState rationaleShown, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.firstArg = context;
        this.fourthArg = launcher;
        this.secondArg = granted;
        this.thirdArg = rationaleShown;
    }

    public MultiStageSuspendLambda(WidgetStore widgetStore, u56 u, Player player, Continuation completion) {
        super(2, completion);
        this.stage = 2;
        this.secondArg = widgetStore;
        this.thirdArg = u;
        this.fourthArg = player;
    }

    public MultiStageSuspendLambda(WorkerHolder workerHolder, BmiCardConfig config, UserMeasureModel model, MutableState state, Continuation completion) {
        super(2, completion);
        this.stage = 3;
        this.firstArg = workerHolder;
        this.thirdArg = config;
        this.fourthArg = model;
        this.secondArg = state;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (this.stage) {
            case 1:
                return new MultiStageSuspendLambda((Context) this.firstArg, (en3) this.fourthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion);
            case 2:
                MultiStageSuspendLambda multiStageLambdaFour = new MultiStageSuspendLambda((WidgetStore) this.secondArg, (u56) this.thirdArg, (Player) this.fourthArg, completion);
                multiStageLambdaFour.firstArg = value;
                return multiStageLambdaFour;
            case 3:
                return new MultiStageSuspendLambda((WorkerHolder) this.firstArg, (BmiCardConfig) this.thirdArg, (UserMeasureModel) this.fourthArg, (MutableState) this.secondArg, completion);
            default:
                throw new IllegalStateException("stage " + this.stage);
        }
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                ((MultiStageSuspendLambda) this.s((Continuation) completion, (CoroutineScope) scope)).u(ll6.a);
                return ll6.a;
            case 1:
                ((MultiStageSuspendLambda) this.s((Continuation) completion, (CoroutineScope) scope)).u(ll6.a);
                return ll6.a;
            case 2:
                ((MultiStageSuspendLambda) this.s((Continuation) completion, (CoroutineScope) scope)).u(ll6.a);
                return ll6.a;
            case 3:
                ((MultiStageSuspendLambda) this.s((Continuation) completion, (CoroutineScope) scope)).u(ll6.a);
                return ll6.a;
            default:
                return ((MultiStageSuspendLambda) this.s((Continuation) completion, (CoroutineScope) scope)).u(ll6.a);
        }
    }

    @Override
    public final Object u(Object result) {
        String bodyString;
        switch (this.stage) {
            case 1:
                // The camera permission check: PermissionCheckEffect, where this stage stands.
                return new PermissionCheckEffect((Context) this.firstArg, (ActivityResultLauncher) this.fourthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, null).invokeSuspend(result);
            case 2:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                WidgetStore widgetStore = (WidgetStore) this.secondArg;
                CoroutineLaunchKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new SyncCoroutine(widgetStore, (u56) this.thirdArg, null, (byte) 0), 1);
                CoroutineLaunchKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new o(widgetStore, (Player) this.fourthArg, null, (byte) 24), 1);
                return ll6.a;
            case 3:
                // The body index card's viewed report: BmiCardViewedEffect, where this stage stands.
                return new BmiCardViewedEffect((WorkerHolder) this.firstArg, (BmiCardConfig) this.thirdArg, (UserMeasureModel) this.fourthArg, (MutableState) this.secondArg, null).invokeSuspend(result);
            default:
                throw new IllegalStateException("stage " + this.stage);
        }
    }
}
