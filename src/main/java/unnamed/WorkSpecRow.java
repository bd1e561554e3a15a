/*
 * Gives the workspec row reader a constructor that takes every WorkSpec column as a separate
 * argument.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.OutOfQuotaPolicy;

// Compile-time alias (build/remap/maps/workspec-row-reader-encoders-protobuf.txt) for androidx.work.impl.model.WorkSpec as WorkManager's
// inlined workspec row reader (OperationRunner) builds it: the constructor of work-runtime 2.10.3 (served).
public final class WorkSpecRow {
    /**
     * Argument order is the contract: many long durations and int counters sit next to values of
     * the same type, so swapping two of them would still compile.
     */
    public WorkSpecRow(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input,
            WorkData output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag) {
        // The body only throws AssertionError, so this class's own code never finishes building an
        // instance.
        throw new AssertionError();
    }
}
