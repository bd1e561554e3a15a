/*
 * Runs one of two checks for queued work, chosen by a mode byte, and returns a Boolean. Mode 0
 * reads a WorkQueries target and answers whether its work should be skipped for now. Any other
 * mode reads the current state through the holder's WorkSpecDao and, only if the work is ENQUEUED,
 * moves it to RUNNING.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EnqueuedWorkCallable implements Callable {
    /**
     * Selects the branch in call: 0 runs the skip check, every other value runs the state
     * transition.
     */
    public final byte mode;
    public final WorkerWrapperRef workerHolder;

    public EnqueuedWorkCallable(WorkerWrapperRef holder, byte mode) {
        this.mode = mode;
        this.workerHolder = holder;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        WorkState enqueued = WorkState.ENQUEUED;
        WorkerWrapperRef holder = this.workerHolder;
        switch (mode) {
            case 0:
                {
                    // Returns true when the work should not run now
                    WorkQueries target = holder.target;
                    String id = target.id;
                    Boolean result;
                    // Work in any state but ENQUEUED is skipped outright, so the later checks only
                    // ever see ENQUEUED work.
                    if (target.state != enqueued) {
                        String tag = WorkerLogs.TAG;
                        Logger.get().debug(tag, id + " is not in ENQUEUED state. Nothing more to do");
                        result = Boolean.TRUE;
                    } else if ((!target.isPeriodic() && (target.state != enqueued || target.runAttemptCount <= 0)) || System.currentTimeMillis() >= target.nextScheduleTimeMillis()) {
                        result = Boolean.FALSE;
                    } else {
                        Logger.get().debug(WorkerLogs.TAG, "Delaying execution for " + id + " because it is being executed before schedule.");
                        result = Boolean.TRUE;
                    }
                    return result;
                }
            default:
                {
                    // Moves enqueued work to RUNNING; returns whether it did
                    WorkSpecDao dao = holder.dao;
                    String id = holder.id;
                    WorkState current = dao.getState(id);
                    boolean started = false;
                    // The state is read and written in separate calls, so the transition happens
                    // only when the stored state is ENQUEUED at the moment of the read.
                    if (current == enqueued) {
                        dao.setState(WorkState.RUNNING, id);
                        ((Number) WithContextRunner.run(dao.database, false, true, new RunAttemptIncrement(id, (byte) 10))).intValue();
                        dao.setStopReason(-256, id);
                        started = true;
                    }
                    return started;
                }
        }
    }
}
