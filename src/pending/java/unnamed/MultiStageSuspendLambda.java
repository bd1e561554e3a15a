package unnamed;

// Stage 0 (the workout editor's start-time effect) of the first commit's merged suspend lambdas; stages 1 to 4 are in
// src/main/java/unnamed/MultiStageSuspendLambda.java.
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

public final class MultiStageSuspendLambda extends n16 implements jf2 {

    public final byte stage;

    public Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public MultiStageSuspendLambda(LocalDate date, MutableState flag, MinutesState minutes, MutableState target, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.firstArg = date;
        this.secondArg = flag;
        this.fourthArg = minutes;
        this.thirdArg = target;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (this.stage) {
            case 0:
                return new MultiStageSuspendLambda((LocalDate) this.firstArg, (MutableState) this.secondArg, (MinutesState) this.fourthArg, (MutableState) this.thirdArg, completion);
        }
    }

    @Override
    public final Object h(Object scope, Object completion) {
        switch (this.stage) {
            case 0:
                ((MultiStageSuspendLambda) this.s((Continuation) completion, (CoroutineScope) scope)).u(ll6.a);
                return ll6.a;
        }
    }

    @Override
    public final Object u(Object result) {
        String bodyString;
        switch (this.stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                MutableState isAutoModRef = (MutableState) this.secondArg;
                int baseIndex = WorkoutEditorUi.baseIndex;
                if (!((Boolean) isAutoModRef.getValue()).booleanValue()) {
                    ((MutableState) this.thirdArg).setValue(WorkoutEntryTimes.toInstant(WorkoutEntry.Companion, (LocalDate) this.firstArg, ((MinutesState) this.fourthArg).minutes()).toEpochMilli());
                }
                return ll6.a;
        }
    }
}
