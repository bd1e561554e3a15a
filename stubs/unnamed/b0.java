package unnamed;

// Stand-in for the end action (camera-view's onAnimationEnd function) that ScreenFlashView's alpha animator listener
// (ScreenFlashListener) runs when the animation ends.
public interface b0 {
    void run();
}
