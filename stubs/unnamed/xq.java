package unnamed;

import android.window.OnBackInvokedCallback;

// Stand-in for an R8-merged callback class; only its case 1 is in the build: the plain back callback (API 33) of
// navigationevent's OnBackInvokedInput, as the first-commit r84 builds it, which completes the back on its input.
public final class xq implements OnBackInvokedCallback {
    public final a14 input;
    public final byte kind;

    public xq(a14 input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        input.backCompleted();
    }
}
