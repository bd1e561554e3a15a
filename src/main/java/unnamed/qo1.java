package unnamed;

import unnamed.sbr.jf2;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' Flow as the package-private
// DistinctFlowImpl: Y = its areEquivalent, read through the stand-in FlowParts.
public abstract class qo1 {
    public jf2 Y;
}
