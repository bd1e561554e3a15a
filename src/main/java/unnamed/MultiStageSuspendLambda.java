/*
 * Packs five unrelated coroutine bodies into one class, picked by the stage byte each constructor
 * sets. The bodies are: turning a date and minutes into a timestamp, asking for the camera
 * permission, starting two child coroutines, sending a one-time card-viewed analytics event, and
 * running an HTTP request that returns the response body. Each constructor stores its captures in
 * the four shared slots in its own order, and s rebuilds a fresh instance in that same order for a
 * new completion. h makes that copy and at once runs u on it with the unit value, and u switches
 * on stage to run the matching body.
 */
package unnamed;

// The first commit's merged suspend lambdas (0 the workout editor's start-time effect, over WorkoutEntryTimes, 1 the
// camera permission check, 2 compose-foundation's TextFieldCursorHandle pointer input, 3 the body index card's viewed
// report, 4 the web-premium request over OkHttp).
import android.app.Activity;
import android.content.Context;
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
import unnamed.wp.b10;
import unnamed.wp.ca;
import unnamed.wp.fu8;
import unnamed.wp.o84;
import unnamed.wp.q18;
import unnamed.wp.t55;
import unnamed.wp.us2;
import unnamed.wp.uy4;
import unnamed.wp.w15;
import unnamed.wp.y35;
import unnamed.wp.yq3;
import unnamed.wp.BadGatewayException;
import unnamed.wp.HttpStatusException;
import unnamed.wp.NetworkException;
import unnamed.wp.NotFoundException;
import unnamed.wp.RateLimitedException;
import unnamed.wp.UnauthorizedException;
import unnamed.wp.WebCalls;
public final class MultiStageSuspendLambda extends n16 implements jf2 {

    /**
     * Fixed at construction to 0 through 4; u, s and h send 4 to their default branches.
     */
    public final byte stage;

    /**
     * Not final because stage 2 fills it after construction with the scope handed to s; that
     * constructor leaves it null, while the others set it directly.
     */
    public Object firstArg;

    /**
     * What each slot holds depends on stage, and s must read the slots back in the same positions
     * its constructor wrote them, or the casts fail.
     */
    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * In stage 0 the target state later receives epoch milliseconds built from the date and
     * minutes.
     */
    public MultiStageSuspendLambda(LocalDate date, MutableState flag, MinutesState minutes, MutableState target, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.firstArg = date;
        this.secondArg = flag;
        this.fourthArg = minutes;
        this.thirdArg = target;
    }

    public MultiStageSuspendLambda(Context context, en3 launcher, MutableState granted, MutableState rationaleShown, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.firstArg = context;
        this.fourthArg = launcher;
        this.secondArg = granted;
        this.thirdArg = rationaleShown;
    }

    /**
     * Stage 2 captures no scope here; u launches its children on the scope that s stores in
     * firstArg.
     */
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

    public MultiStageSuspendLambda(us2 transport, String path, kotlinx.serialization.json.JsonObject payload, WebPremiumApiClient client, Continuation completion) {
        super(2, completion);
        this.stage = 4;
        this.firstArg = transport;
        this.secondArg = path;
        this.thirdArg = payload;
        this.fourthArg = client;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (this.stage) {
            case 0:
                return new MultiStageSuspendLambda((LocalDate) this.firstArg, (MutableState) this.secondArg, (MinutesState) this.fourthArg, (MutableState) this.thirdArg, completion);
            case 1:
                return new MultiStageSuspendLambda((Context) this.firstArg, (en3) this.fourthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion);
            case 2:
                MultiStageSuspendLambda multiStageLambdaFour = new MultiStageSuspendLambda((WidgetStore) this.secondArg, (u56) this.thirdArg, (Player) this.fourthArg, completion);
                // Without this line, stage 2's u would cast a null firstArg and launch on no
                // scope.
                multiStageLambdaFour.firstArg = value;
                return multiStageLambdaFour;
            case 3:
                return new MultiStageSuspendLambda((WorkerHolder) this.firstArg, (BmiCardConfig) this.thirdArg, (UserMeasureModel) this.fourthArg, (MutableState) this.secondArg, completion);
            default:
                return new MultiStageSuspendLambda((us2) this.firstArg, (String) this.secondArg, (kotlinx.serialization.json.JsonObject) this.thirdArg, (WebPremiumApiClient) this.fourthArg, completion);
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
            case 0:
                ResultKt.throwOnFailure(result);
                MutableState isAutoModRef = (MutableState) this.secondArg;
                int baseIndex = WorkoutEditorUi.baseIndex;
                // Writes the timestamp only while the flag is false; when it is true, the target
                // keeps its current value.
                if (!((Boolean) isAutoModRef.getValue()).booleanValue()) {
                    ((MutableState) this.thirdArg).setValue(WorkoutEntryTimes.toInstant(WorkoutEntry.Companion, (LocalDate) this.firstArg, ((MinutesState) this.fourthArg).minutes()).toEpochMilli());
                }
                return ll6.a;
            case 1:
                ResultKt.throwOnFailure(result);
                // Does nothing once the granted state reports a grant.
                if (!PermissionChecker.isGranted((MutableState) this.secondArg)) {
                    Activity activity = null;
                    Context context = (Context) this.firstArg;
                    // Walks the getBaseContext chain until it finds an Activity. A context that is
                    // not a ContextWrapper ends the loop with activity still null, so an
                    // application context yields null.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    // With no Activity, or when the system says no rationale is needed, the
                    // launcher requests the camera permission; otherwise only the rationale flag
                    // becomes true and no request is made.
                    if (activity == null || !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                        ((en3) this.fourthArg).c("android.permission.CAMERA");
                    } else {
                        ((MutableState) this.thirdArg).setValue(Boolean.TRUE);
                    }
                }
                return ll6.a;
            case 2:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                WidgetStore widgetStore = (WidgetStore) this.secondArg;
                // Both launches use CoroutineStart.UNDISPATCHED, so each child starts running
                // inside this call and keeps going until it first suspends.
                CoroutineLaunchKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new SyncCoroutine(widgetStore, (u56) this.thirdArg, null, (byte) 0), 1);
                CoroutineLaunchKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new o(widgetStore, (Player) this.fourthArg, null, (byte) 24), 1);
                return ll6.a;
            case 3:
                ResultKt.throwOnFailure(result);
                // The event is considered only while the state's config is enabled.
                if (((FlowConfig) ((MutableState) this.secondArg).getValue()).enabled) {
                    BmiCardConfig config = (BmiCardConfig) this.thirdArg;
                    boolean hasBodyFat = ((UserMeasureModel) this.fourthArg).bodyFatPercent != null;
                    // The static flag is shared by every instance, so only the first successful
                    // compareAndSet sends the event; after that the flag stays true and later runs
                    // skip tracking.
                    if (WorkerHolder.initialized.compareAndSet(false, true)) {
                        Analytics analytics = Analytics.INSTANCE;
                        Locale locale = Locale.ROOT;
                        Analytics.track(new BmiCardViewedEvent(Objects.requireNonNull(config.primaryType.name().toLowerCase(locale)), Objects.requireNonNull(config.secondaryType.name().toLowerCase(locale)), hasBodyFat));
                    }
                }
                return ll6.a;
            default:
                ResultKt.throwOnFailure(result);
                // The target comes from the captured transport, and every request asks for a JSON
                // response.
                b10 requestBuilder = new b10((byte) 12);
                requestBuilder.X = (us2) this.firstArg;
                requestBuilder.u("Accept", "application/json");
                y35 requestBody = null;
                kotlinx.serialization.json.JsonObject payload = (kotlinx.serialization.json.JsonObject) this.thirdArg;
                // A null payload leaves requestBody null, so x gets the path with no body.
                if (payload != null) {
                    int size = y35.d;
                    // Encodes the payload with the client's JSON instance and the JsonObject
                    // serializer, then wraps the text as a body typed application/json.
                    String jsonString = WebCalls.json((WebPremiumApiClient) this.fourthArg).encodeToString((KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer(), payload);
                    w15 contentType = yq3.d;
                    requestBody = q18.a(jsonString, fu8.a("application/json"));
                }
                requestBuilder.x((String) this.secondArg, requestBody);
                ca request = new ca(requestBuilder);
                t55 response;
                try {
                    // The call throws IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    o84 httpClient = WebCalls.client((WebPremiumApiClient) this.fourthArg);
                    httpClient.getClass();
                    response = new uy4(httpClient, request).e();
                } catch (IOException ioException) {
                    // Any IOException from running the call leaves as NetworkException, carrying
                    // the original as its cause.
                    throw new NetworkException(ioException);
                }
                try {
                    int statusCode = response.i0;
                    // The body is read before the status check, so failed responses are also
                    // consumed.
                    bodyString = response.l0.l();
                    // Any code outside 200–299 throws. 401, 404, 429 and 502 map to shared
                    // singleton exceptions; any other code, such as 500, becomes
                    // HttpStatusException carrying that code.
                    if (200 > statusCode || statusCode >= 300) {
                        if (statusCode == 401) {
                            throw UnauthorizedException.INSTANCE;
                        }
                        if (statusCode == 404) {
                            throw NotFoundException.INSTANCE;
                        }
                        if (statusCode == 429) {
                            throw RateLimitedException.INSTANCE;
                        }
                        if (statusCode == 502) {
                            throw BadGatewayException.INSTANCE;
                        }
                        throw new HttpStatusException(statusCode);
                    }
                } catch (Throwable terminalError) {
                    try {
                        throw terminalError;
                    } finally {
                        k67.d(response, terminalError);
                    }
                }
                response.close();
                // This string becomes the lambda's result through h.
                return bodyString;
        }
    }
}
