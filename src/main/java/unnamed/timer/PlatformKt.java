package unnamed.timer;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for glance's androidx.glance.session.TimerScope, the receiver
// of TextCaseUtilsLibPieces.runWithRetry (glance's withTimerOrNull) and of the block it runs. (In the unnamed package
// PlatformKt is the bridge of security-crypto's outlined throws.)
public interface PlatformKt {
}
