package unnamed.tip;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for material3's TooltipState.
public interface Sink {
}
