package unnamed.itr;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Field;

// Bridge: the members of animation-core's InfiniteTransition and its TransitionAnimationState that the first-commit
// TaggedLambda (kind 5, the transition's frame step) reads and writes and that the library keeps private (the
// isRunning, refreshChildNeeded and value states, the animation's transition, startOnTheNextFrame,
// playTimeNanosOffset, startTimeNanos), by reflection (the library's access$ accessors are synthetic, which javac
// can't name; the alias map reads the start time and animations through them).
public final class InfiniteTransitionParts {
    private InfiniteTransitionParts() {
    }

    public static MutableState runningState(InfiniteTransition transition) {
        return (MutableState) read(transition, "isRunning$delegate");
    }

    public static MutableState finishedState(InfiniteTransition transition) {
        return (MutableState) read(transition, "refreshChildNeeded$delegate");
    }

    public static MutableState valueState(InfiniteTransition.TransitionAnimationState state) {
        return (MutableState) read(state, "value$delegate");
    }

    public static InfiniteTransition parent(InfiniteTransition.TransitionAnimationState state) {
        return (InfiniteTransition) read(state, "this$0");
    }

    public static long playTimeNanosOffset(InfiniteTransition.TransitionAnimationState state) {
        return (Long) read(state, "playTimeNanosOffset");
    }

    public static void setPlayTimeNanosOffset(Object state, long offset) {
        write(state, "playTimeNanosOffset", offset);
    }

    public static boolean startOnTheNextFrame(Object state) {
        return (Boolean) read(state, "startOnTheNextFrame");
    }

    public static void setStartOnTheNextFrame(InfiniteTransition.TransitionAnimationState state, boolean value) {
        write(state, "startOnTheNextFrame", value);
    }

    public static void setStartTime(Object transition, long startTimeNanos) {
        write(transition, "startTimeNanos", startTimeNanos);
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object read(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static void write(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
