package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for transport's TransportScheduleCallback.
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
