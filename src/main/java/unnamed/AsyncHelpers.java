/*
 * Collects unrelated static helpers: one starts a suspending block on the caller's thread and
 * settles the given scope coroutine from its result, two build Firebase library-version components
 * that join a set, and one checks gradient color arguments. The coroutine helper shares nothing
 * with the others. The static sharedInstance field is neither read nor written by any code here.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AsyncHelpers {
    public static ThemeHolder sharedInstance;

    // Runs the block right away and returns its result, or the suspension marker if it suspended.
    public static final Object startCoroutine(ScopeCoroutine scopeCoroutine, boolean alwaysThrow, Object receiver, BinaryFunction block) {
        Object result;
        try {
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                // A plain function goes through CoroutineIntrinsics.startUninterceptedOrReturn. A
                // SuspendLambdaBase is first checked to take two arguments, then called directly
                // with the receiver and the scope as its continuation.
                if (!(block instanceof SuspendLambdaBase)) {
                    result = CoroutineIntrinsics.startUninterceptedOrReturn(block, receiver, scopeCoroutine);
                } else {
                    TypeChecks.checkArity(2, block);
                    result = block.apply(receiver, scopeCoroutine);
                }
            } catch (DispatchException dispatchException) {
                Throwable cause;
                scopeCoroutine.makeCompleting(new CompletedExceptionally(cause = dispatchException.cause, false));
                throw cause;
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // When the block suspended, nothing is completed here and the marker goes back to the
            // caller.
            if (!(result == suspended)) {
                Object state = scopeCoroutine.makeCompletingOnce(result);
                // A scope still waiting for children is not done yet, so the marker is returned as
                // if the block had suspended.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    scopeCoroutine.afterCompletionUndispatched();
                    if (!(state instanceof CompletedExceptionally)) {
                        result = JobStates.unboxState(state);
                        return result;
                    } else if (alwaysThrow) {
                        throw ((CompletedExceptionally) state).cause;
                    } else if (!(((CompletedExceptionally) state).cause instanceof kotlinx.coroutines.TimeoutCancellationException) || ((kotlinx.coroutines.TimeoutCancellationException) ((CompletedExceptionally) state).cause).coroutine != scopeCoroutine) {
                        throw ((CompletedExceptionally) state).cause;
                    } else if (!(result instanceof CompletedExceptionally)) {
                        return result;
                    } else {
                        throw ((CompletedExceptionally) result).cause;
                    }
                }
            }
            return suspended;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Builds a library-version component holding a fixed name and version. intoSet makes it one
     * member of a set of such components rather than a single binding.
     */
    public static Component buildInstance(String str, String str2) {
        LibraryVersion libraryVersion = new LibraryVersion(str, str2);
        ComponentBuilder builder = Component.builder(FirebaseComponentParts.LIBRARY_VERSION);
        builder.intoSet = true;
        builder.factory = new InstanceFactory(libraryVersion, (byte) 0);
        return builder.build();
    }

    /**
     * Like buildInstance, but Context is declared as a required dependency. The FrameCallback
     * factory with selector 9 receives the name and the extractor.
     */
    public static Component buildWithContext(String str, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor nameResolver) {
        ComponentBuilder builder = Component.builder(FirebaseComponentParts.LIBRARY_VERSION);
        builder.intoSet = true;
        builder.add(com.google.firebase.components.Dependency.required(Context.class));
        builder.factory = new FrameCallback(str, nameResolver, (byte) 9);
        return builder.build();
    }

    /**
     * When stops are given, their count must match the colors; without stops, at least two colors
     * are required. Example: three colors with two stops fail, one color with no stops fails, and
     * one color with one stop passes.
     */
    public static final void checkColorStops(List colors, List colorStops) {
        if (colorStops != null) {
            if (!(colors.size() == colorStops.size())) {
                Failures.illegalArgument("colors and colorStops arguments must have equal length.");
            }
        } else if (colors.size() < 2) {
            Failures.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
