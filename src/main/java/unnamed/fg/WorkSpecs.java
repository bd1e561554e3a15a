package unnamed.fg;

import unnamed.WorkQueries;

// Compile-time alias (build/remap/maps/issue-26ba.txt) of WorkManager's WorkSpecDao as TaskRunnable's default calls it
// (getWorkSpec; the build's unnamed.WorkSpecDao alias names other members).
public interface WorkSpecs {
    WorkQueries getWorkSpec(String id);
}
