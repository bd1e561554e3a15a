package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The analytics event MainActivity records when it is opened from a nutritionist notification (the
 * "nutritionist_task" extra), with the task ("lunch", "daily_review" or "welcome"). The event's name and
 * key are not in the code: "nutritionist_notification_opened" and "task" are chosen plainly.
 */
public final class LaunchEvent implements AppAnalyticsEvent {
    public final String task;

    public LaunchEvent(String task) {
        task.getClass();
        this.task = task;
    }

    @Override
    public String getName() {
        return "nutritionist_notification_opened";
    }

    @Override
    public Map getParams() {
        return Collections.singletonMap("task", task);
    }
}
