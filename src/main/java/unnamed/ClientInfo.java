package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for OkHttp's _UtilJvmKt (NAME = okHttpName), as the
// first-commit TypedHolder's dispatcher kind names its threads.
public final class ClientInfo {
    public static String NAME;
}
