package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for foundation's LazyLayoutNearestRangeState: `new yc3(firstVisible)` is
// the pager's (firstVisible, 30, 100), whose constant window sizes R8 folded into the constructor (the bridge
// PagerNearestRange).
public class yc3 {
    public yc3(int firstVisibleItem) {
    }
}
