/*
 * One class serves six callback interfaces, and the kind byte fixed at construction decides what
 * several of them do. apply returns null for kind 3, encodes a report for kind 11, and encodes a
 * session event for every other kind, giving UTF-8 bytes in both cases. resolveName gives the
 * target SDK for 27, the minimum SDK for 28, and otherwise a form-factor name. create builds the
 * version publisher for 14 and otherwise returns an executor. ease, processRegistrar and then
 * ignore kind. The static throw helpers always throw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import unnamed.appcheck.TokenException;
import unnamed.appcheck.TokenResult;
import unnamed.components.ComponentFactory;
import unnamed.sessions.SessionEvent;
import unnamed.sessions.StringInterleaver;
import unnamed.executors.ExecutorsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// The first commit's merged class, split by case: its linear easing, datatransport transforms (firebase-sessions'
// session events, Crashlytics' reports), throw helpers, platform-info name resolvers (target and minimum SDK, device
// form factor), firebase-components' registrar processor and firebase-common's component factories (user-agent
// publisher, executors) and App Check's token-result continuation are here; its transfer curve and the two
// ExcerptException throws wait in src/pending/java/unnamed/TaggedDispatcher.java (the same path).
public final class TaggedDispatcher implements EasingCurve, RegistrarProcessor, NameResolver, ComponentFactory, PayloadTransformer, TokenContinuation
{
    /**
     * kind is read only by apply, resolveName and create.
     */
    public final byte kind;

    public TaggedDispatcher(final byte kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded; only kind is kept.
     */
    public TaggedDispatcher(final Object ignored, final byte kind) {
        this.kind = kind;
    }

    @Override
    public float ease(float f) {
        return f;
    }

    
    @Override
    public Object apply(final Object o) {
        final byte kind = this.kind;
        // Kind 3 returns null without looking at the input.
        if (kind == 3) {
            return null;
        }
        // Every kind except 3 and 11 lands here, so the input must be a SessionEvent.
        if (kind != 11) {
            final SessionEvent event = (SessionEvent)o;
            final String json = SessionEventJson.INSTANCE.encode(event);
            json.getClass();
            event.getClass();
            // This always logs SESSION_START, whatever the event holds.
            Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
            final Charset charset = CharsetConstants.UTF_8;
            final byte[] bytes = json.getBytes(charset);
            bytes.getClass();
            return bytes;
        }
        final ReportPayload payload = (ReportPayload)o;
        StringInterleaver.lock.getClass();
        // The report is encoded to JSON and returned as UTF-8 bytes, the same charset as the
        // session-event branch.
        return ReportJsonEncoder.INSTANCE.encode(payload).getBytes(Charset.forName("UTF-8"));
    }

    public static void throwReservedKey(final Object o) {
        throw new SecurityException(o + " is a reserved key for the encryption keyset.");
    }
    
    public static void throwIllegalState(final Object o, final String s) {
        // The message is s followed by o, so "bad: " with 5 gives "bad: 5".
        throw new IllegalStateException(new StringBuilder(s).append(o).toString().toString());
    }
    
    public static void throwIndexError(final String s) {
        throw new IndexOutOfBoundsException(s);
    }
    
    public static void throwIllegalStateWithParts(final String s, final Object o, final Object o2) {
        throw new IllegalStateException(new StringBuilder(s).append(o).append(o2).toString().toString());
    }
    
    /**
     * The message joins all four parts with no separators.
     */
    public static void throwIllegalArgument(final String s, final Object o, final Object i, final Object o2) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(i).append(o2).toString());
    }
    
    public static void throwSecurity(final String s, final Object o, final Throwable cause) {
        throw new SecurityException(new StringBuilder(s).append(o).toString(), cause);
    }


    public static void throwIoError(final Object obj, final String str) throws IOException{
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    @Override
    public String resolveName(final Context context) {
        final byte kind = this.kind;
        String str = "";
        // Kind 27 gives targetSdkVersion and 28 gives minSdkVersion. Any other kind tests tv,
        // watch, auto and embedded in that order, and the first feature present wins. When no
        // feature is present, or the ApplicationInfo is null, the result is "".
        if (kind != 27) {
            if (kind != 28) {
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    str = "tv";
                }
                else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    str = "watch";
                }
                else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    str = "auto";
                }
                else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    str = "embedded";
                }
            }
            else {
                final ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    str = String.valueOf(applicationInfo.minSdkVersion);
                }
            }
        }
        else {
            final ApplicationInfo applicationInfo2 = context.getApplicationInfo();
            if (applicationInfo2 != null) {
                str = String.valueOf(applicationInfo2.targetSdkVersion);
            }
        }
        return str;
    }

    @Override
    public List processRegistrar(final ComponentRegistrar componentRegistrar) {
        // The registrar's component list is returned as it is.
        return componentRegistrar.getComponents();
    }


    @Override
    public Object create(final ComponentLookup container) {
        final int kind = this.kind;
        // Kind 14 needs the shared registry, which is created lazily with double-checked locking.
        if (kind == 14) {
            final Set set = container.setOf(QualifiedType.of(LibraryVersion.class));
            VersionRegistry registry = VersionRegistry.instance;
            if (registry == null) {
                // lazily create the shared registry under the class lock
                synchronized (VersionRegistry.class) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a registry.
                    registry = VersionRegistry.instance;
                    if (registry == null) {
                        registry = new VersionRegistry((byte) 0);
                        VersionRegistry.instance = registry;
                    }
                }
            }
            return new LibraryVersionPublisher(set, registry);
        }
        // Kind 22 returns executor a, 23 returns c, 24 returns b, and any other kind returns the
        // inline executor.
        if (kind != 22) {
            if (kind == 23) {
                return (ScheduledExecutorService)ExecutorsRegistrar.c.get();
            }
            if (kind != 24) {
                return InlineExecutor.INSTANCE;
            }
            return (ScheduledExecutorService)ExecutorsRegistrar.b.get();
        }
        else {
            return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
        }
    }

    @Override
    public Object then(final PendingTask task) {
        if (task.isSuccessful()) {
            // On success the token is wrapped in a result that is already complete.
            return TaskResults.completed(TokenResult.fromToken((AppCheckToken)task.getResult()));
        }
        final Throwable error = task.getException();
        String message;
        // A failure with no message gets a fixed fallback text.
        if (error.getMessage() != null) {
            message = error.getMessage();
        }
        else {
            message = "Unknown error generating App Check token";
        }
        // A failure still completes normally. Its result holds a fixed token string and a
        // TokenException carrying the message and the original exception.
        return TaskResults.completed(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", new TokenException(message, task.getException())));
    }
}
