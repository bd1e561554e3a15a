package unnamed;

// Stand-in: a Play services measurement feature-flags implementation (the first-commit
// DefaultInstanceProvider supplies one); R8 dropped the provider's flag accessors, so the copy doesn't tell
// which flags it holds, and nothing reads a flag from it: none of its members is called.
public final class wb7 {
}
