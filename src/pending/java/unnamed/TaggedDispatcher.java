package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// The cases of the first commit's merged class that wait; the others are in src/main/java/unnamed/TaggedDispatcher.java.
/**
 * One class serves many callback interfaces; kind selects the behaviour inside each method.
 */
public final class TaggedDispatcher implements EasingCurve, ComponentFactory, TransferCurve, TokenContinuation, PayloadTransformer, RegistrarProcessor, ValueFactory, NameResolver
{
    public final byte kind;

    public TaggedDispatcher(final byte kind) {
        this.kind = kind;
    }

    public TaggedDispatcher(final Object ignored, final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(final Object o) {
        // Kind 3 yields null, kind 11 encodes a report payload, and every other kind treats the
        // input as a session event.
        final byte kind = this.kind;
        if (kind == 3) {
            return null;
        }
        if (kind != 11) {
            final SessionEvent event = (SessionEvent)o;
            final String json = SessionEventJson.INSTANCE.encode(event);
            json.getClass();
            event.getClass();
            // The same event type is logged for every event that reaches here.
            Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
            final Charset charset = CharsetConstants.UTF_8;
            final byte[] bytes = json.getBytes(charset);
            bytes.getClass();
            return bytes;
        }
        final ReportPayload payload = (ReportPayload)o;
        StringInterleaver.lock.getClass();
        // Both branches produce UTF-8 bytes of a JSON encoding.
        return ReportJsonEncoder.INSTANCE.encode(payload).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public double transfer(final double n) {
        return TransferFunctions.evaluate(TransferFunctions.DEFAULT_PARAMS, n);
    }
    
    public static void throwError5() {
        throw new ExcerptException((byte)5);
    }
    public static void throwError4() {
        throw new ExcerptException((byte)4);
    }
    @Override
    public Object then(final PendingTask task) {
        if (task.isSuccessful()) {
            return TaskResults.completed(TokenResult.fromToken((AppCheckToken)task.getResult()));
        }
        final Throwable error = task.getException();
        String message;
        // Falls back to a fixed message when the error carries none.
        if (error.getMessage() != null) {
            message = error.getMessage();
        }
        else {
            message = "Unknown error generating App Check token";
        }
        // A failure still completes successfully, with a placeholder token and the error attached.
        return TaskResults.completed(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", new TokenException(message, task.getException())));
    }
}
