package unnamed.dc;

/** Compile-time alias (build/remap/maps/issue-26ak.txt) of java.util.concurrent.Executor. */
public interface fq2 extends java.util.concurrent.Executor {
}
