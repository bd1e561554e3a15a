/*
 * Animator listener that acts only when the animation ends: it logs under the ScreenFlashView tag
 * and then runs endAction. Repeat, cancel and start do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class ScreenFlashListener implements Animator.AnimatorListener {

    public final b0 endAction;

    public ScreenFlashListener(final b0 endAction) {
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationRepeat(final Animator animator) {
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        yo6.d("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
        // Runs after the log line and on the thread that delivers the animator callback.
        this.endAction.run();
    }
}
