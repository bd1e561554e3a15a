package unnamed;

// Stand-in: the block camera-pipe-integration's FocusMeteringControl launches on a reset (not served): the request
// control's cancel-focus-and-metering result completes the pending signal, or its failure fails it.
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(FocusRequestControl requestControl, ResultCompleter signal) {
        try {
            signal.complete(requestControl.cancelFocusAndMetering());
        } catch (RuntimeException e) {
            signal.completeExceptionally(e);
        }
    }
}
