package unnamed.wp;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for OkHttp's RequestBody; d is a dead read the first commit keeps (WebCalls.d).
public final class y35 {
    public static int d;
}
