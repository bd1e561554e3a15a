// Stand-in for FragmentActivity's package-private field mFragments (its FragmentController), which the first-commit
// SignInHubCallback reads on Play services' SignInHubActivity: read here, in fragment's own package.
package androidx.fragment.app;

public final class FragmentActivityFragments {
    private FragmentActivityFragments() {
    }

    public static FragmentController of(FragmentActivity activity) {
        return activity.mFragments;
    }
}
