package unnamed.wp;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for OkHttp's MediaType.Companion (the companion the inlined toMediaType reads).
public final class w15 {
}
