package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in (the first commit's class is in no file) for the infinite transition state that ActionDispatcher's frame
// step drives: its start time (Long.MIN_VALUE until the first frame), its running flag (a Compose state), the play
// time, and the frame callback; a frame at duration scale 0 ends the ticking.
public final class AnimationTicker {
    public final LongCell startTime = new LongCell(Long.MIN_VALUE);
    public final Running runningState = new Running();
    private boolean stopped;
    private long playTime;

    public boolean isStopped() {
        return stopped;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void onFrame(boolean zeroScale, long playTime) {
        if (zeroScale) {
            stopped = true;
            ((MutableStateHolder) runningState.holder).setValue(Boolean.FALSE);
        }
    }

    public static final class Running {
        public final Object holder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
