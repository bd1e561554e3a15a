package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for OkHttp's _UtilJvmKt (NAME = okHttpName), as the
// first-commit TypedHolder's dispatcher kind names its threads.
public final class ClientInfo {
    public static String NAME;
}
