package unnamed.sbr;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlin.jvm.functions.Function2 as the first-commit
// SuspendBlockRunner names it (h = invoke); unnamed.jf2 is another first-commit class in the build.
public interface jf2 {
    Object h(Object first, Object second);
}
