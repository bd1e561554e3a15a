package unnamed.wp;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for OkHttp's MediaType, as its Companion field d is read.
public final class yq3 {
    public static w15 d;
}
