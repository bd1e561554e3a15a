package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of java.util.concurrent.Executor. */
public interface fq2 extends java.util.concurrent.Executor {
}
