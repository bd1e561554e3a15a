package unnamed.sbr;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlin.jvm.functions.Function1 as the first-commit
// SuspendBlockRunner names it (j = invoke); unnamed.ve2 is another first-commit class in the build.
public interface ve2 {
    Object j(Object argument);
}
