package unnamed;

// Stages 0 (the workout editor's start-time effect) and 4 (the web-premium request) of the first commit's merged
// suspend lambdas; stages 1 to 3 are in src/main/java/unnamed/MultiStageSuspendLambda.java.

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
                if (!((Boolean) isAutoModRef.getValue()).booleanValue()) {
                    ((MutableState) this.thirdArg).setValue(WorkoutEntryTimes.toInstant(WorkoutEntry.Companion, (LocalDate) this.firstArg, ((MinutesState) this.fourthArg).minutes()).toEpochMilli());
                }
                return ll6.a;
            default:
                ResultKt.throwOnFailure(result);
                b10 requestBuilder = new b10((byte) 12);
                requestBuilder.X = (us2) this.firstArg;
                requestBuilder.u("Accept", "application/json");
                y35 requestBody = null;
                kotlinx.serialization.json.JsonObject payload = (kotlinx.serialization.json.JsonObject) this.thirdArg;
                if (payload != null) {
                    int size = y35.d;
                    String jsonString = ((WebPremiumApiClient) this.fourthArg).json.encodeToString((KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer(), payload);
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
                    o84 httpClient = ((WebPremiumApiClient) this.fourthArg).client;
                    httpClient.getClass();
                    response = new uy4(httpClient, request).e();
                } catch (IOException ioException) {
                    throw new NetworkException(ioException);
                }
                try {
                    int statusCode = response.i0;
                    bodyString = response.l0.l();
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
                return bodyString;
        }
    }
}
