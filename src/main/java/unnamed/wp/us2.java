package unnamed.wp;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for OkHttp's HttpUrl (the web-premium request's url).
public final class us2 {
}
