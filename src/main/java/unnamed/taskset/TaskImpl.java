package unnamed.taskset;

import com.google.android.gms.tasks.Task;

// Compile-time alias (build/remap/maps/compat-holder-depth-sorted-set.txt) of play-services-tasks' Task as the first-commit CompatHolder's
// complete calls it: setResult, the implementation's result setter, through the stand-in TaskSetters. In a
// sub-package because unnamed.TaskImpl is an alias of the same Task without this member.
public abstract class TaskImpl extends Task {
    public void setResult(Object result) {
    }
}
