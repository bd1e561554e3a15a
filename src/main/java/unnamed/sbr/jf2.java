package unnamed.sbr;

// Compile-time alias (build/remap/maps/issue-28k.txt) for kotlin.jvm.functions.Function2 as the first-commit
// SuspendBlockRunner names it (h = invoke); unnamed.jf2 is another first-commit class in the build.
public interface jf2 {
    Object h(Object first, Object second);
}
