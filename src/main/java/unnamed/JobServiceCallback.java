/*
 * Callback contract for a job service: it receives incoming intents and job starts, and reports
 * whether a job id should be retried.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallback {
    void handleIntent(Intent source);
    void onStartJob(JobParameters params);
    boolean shouldRetry(int jobId);
}
