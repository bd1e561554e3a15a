/*
 * Consumer bound to a SignInHubActivity. Each accept calls noteStateNotSaved on
 * FragmentActivityFragments.of(activity). The accepted argument is ignored, and both kind branches
 * do the same thing.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback implements Consumer2 {
    public final byte kind;
    public final SignInHubActivity activity;

    public SignInHubCallback(SignInHubActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        SignInHubActivity hubActivity = this.activity;
        switch (this.kind) {
            case 0:
                androidx.fragment.app.FragmentActivityFragments.of(hubActivity).noteStateNotSaved();
                break;
            default:
                androidx.fragment.app.FragmentActivityFragments.of(hubActivity).noteStateNotSaved();
                break;
        }
    }
}
