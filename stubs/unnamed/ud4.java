package unnamed;

// Stand-in for camera-pipe's OutputListener (not served), as its StartedOutput (first commit) calls it: a hands the
// completed output on.
public interface ud4 {
    void a(Object result);
}
