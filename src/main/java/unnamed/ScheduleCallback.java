package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for transport's TransportScheduleCallback.
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
