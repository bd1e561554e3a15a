package unnamed.wp;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for OkHttp's OkHttpClient.
public class o84 {
}
