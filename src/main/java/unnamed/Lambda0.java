package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for kotlin.jvm.functions.Function0 (a remembered node factory).
public interface Lambda0 {
}
