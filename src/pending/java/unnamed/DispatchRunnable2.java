/*
 * Runs kinds 5 and 6 of the dispatch runnable, with the four object fields cast as each case
 * needs. Kind 5 checks a database query for the work's id and, when it returns false, logs the id
 * to each reporter and then calls the scheduler. Kind 6 releases a surface after running any
 * pending release action, and clears the controller's surface references only while they still
 * point at this request's future and output spec.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Trace;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

/**
 * The kind byte picks the action run; the four object fields mean different things for each kind.
 */
// The first commit's DispatchRunnable2 minus what is in src/main/java/unnamed/DispatchRunnable2.java: cases 5
// and 6, whose types no file holds (the WorkDatabase reschedule step, camera-view's TextureView surface release).
public final class DispatchRunnable2 implements Runnable {

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                Result2 result2 = (Result2) this.second;
                List list = (List) this.third;
                MetadataHolder holder = (MetadataHolder) this.fourth;
                WorkStatusDao dao = workDatabase.w();
                String id = result2.id;
                // The query result is unboxed, so a null result throws NullPointerException; only
                // a false result leads to logging and scheduling.
                if (!(Boolean) DbUtils.runQuery(dao.db, true, false, new DaoQuery(id, (byte) 3))) {
                    // Each reporter sees the id in list order before scheduling starts, and the
                    // same list is then handed to SchedulerUtils.schedule.
                    for (Reporter reporter : (List<Reporter>) list) {
                        reporter.log(result2.id);
                    }
                    SchedulerUtils.schedule(holder, workDatabase, list);
                }
                break;
            case 6:
                TextureViewController controller = (TextureViewController) this.first;
                Surface surface = (Surface) this.second;
                WeakCancelFuture weakCancelFuture = (WeakCancelFuture) this.third;
                OutputSpec outputSpec = (OutputSpec) this.fourth;
                LogUtil.debug("TextureViewImpl", "Safe to release surface.");
                TaskLambda pendingRelease = controller.pendingRelease;
                // The pending action runs at most once, since the field is cleared right after it
                // runs.
                if (pendingRelease != null) {
                    pendingRelease.execute();
                    controller.pendingRelease = null;
                }
                surface.release();
                // Compared by reference: if the controller has already moved on to a newer future
                // or request, that newer one is kept and only the matching one is cleared.
                if (controller.surfaceFuture == weakCancelFuture) {
                    controller.surfaceFuture = null;
                }
                if (controller.surfaceRequest == outputSpec) {
                    controller.surfaceRequest = null;
                }
                break;
        }
    }
}
