package unnamed;

// Stand-in for okio's Timeout as InputStreamSource names it (the name Timeout is free; Source and Segment name other
// classes in the build): it is the served okio.Timeout, so InputStreamSource's timeout() overrides okio.Source's.
public class Timeout extends okio.Timeout {
}
