package unnamed.dc;

/** Compile-time alias (build/remap/maps/issue-26ak.txt) of work-runtime's WorkSpec: q = expedited, c = workerClassName. */
public class WorkSpecFields {
    public boolean q;
    public String c;
}
