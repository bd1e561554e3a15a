package unnamed;

// Compile-time alias of DateRange, the analytics range that CalendarViewModel's dateRangeFlow emits to ActionInvoker2
// (kind 0). Mapped in build/remap/maps/app-aliases-launcher-message-notification.txt, removed from the build by the remap step.
public class StateSnapshot {
    private StateSnapshot() {
    }
}
