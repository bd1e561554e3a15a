package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's WorkSpec: q = expedited, c = workerClassName. */
public class WorkSpecFields {
    public boolean q;
    public String c;
}
