package unnamed.fg;

import unnamed.WorkQueries;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's WorkSpecDao as TaskRunnable's default calls it
// (getWorkSpec; the build's unnamed.WorkSpecDao alias names other members).
public interface WorkSpecs {
    WorkQueries getWorkSpec(String id);
}
