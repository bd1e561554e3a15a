package unnamed;

import unnamed.fg.Listeners;
import unnamed.fg.WorkSpecs;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's WorkForegroundUpdater as TaskRunnable's default
// reads it: its package-private work-spec DAO and foreground processor (a Processor), through the stand-in
// stubs/androidx/work/impl/ForegroundStartAccess.
public abstract class WorkProcessor {
    public WorkSpecs workSpecs;
    public Listeners foregroundProcessor;

}
