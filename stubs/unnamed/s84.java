package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.navigationevent.NavigationEvent_androidKt;

// Stand-in for the back animation callback (API 34+) of navigationevent's OnBackInvokedInput, as the first-commit
// r84 builds it: each system back step is dispatched through its input.
public final class s84 implements OnBackAnimationCallback {
    public final a14 input;

    public s84(a14 input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.backStarted(NavigationEvent_androidKt.NavigationEvent(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.backProgressed(NavigationEvent_androidKt.NavigationEvent(backEvent));
    }

    @Override
    public void onBackInvoked() {
        input.backCompleted();
    }

    @Override
    public void onBackCancelled() {
        input.backCancelled();
    }
}
