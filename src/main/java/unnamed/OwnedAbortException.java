package unnamed;

import java.util.concurrent.CancellationException;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for glance's androidx.glance.session.TimeoutCancellationException
// (the timer's cancellation, tagged with the hash of the block it times), as TextCaseUtilsLibPieces.runWithRetry
// (glance's withTimerOrNull) catches it: ownerHash = the tagged block hash (getBlock$glance_release).
public class OwnedAbortException extends CancellationException {
    public int ownerHash;
}
