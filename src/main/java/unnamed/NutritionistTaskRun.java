/*
 * An Event4 carrying one task string: getName gives the fixed event name nutritionist_task_run,
 * toMap exposes the task under the key task, and equality and hashing depend on the task alone.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NutritionistTaskRun implements Event4 {

    public final String task;

    public NutritionistTaskRun(String task) {this.task = task;}

    @Override
    public final Map toMap() {
        // singletonMap gives an immutable one-entry map, so callers cannot add further properties
        // to the result.
        Map<String, Object> map = Collections.singletonMap("task", task);
        map.getClass();
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NutritionistTaskRun)) {
                return false;
            }

            if (!task.equals(((NutritionistTaskRun) obj).task)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String getName() {
        return "nutritionist_task_run";
    }

    @Override
    public final int hashCode() {
        return task.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.l("NutritionistTaskRun(task=", task, ")");
    }
}
