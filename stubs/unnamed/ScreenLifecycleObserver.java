// Stand-in for the unheld lifecycle observer that the first-commit ScreenEventTracker implements (its library is
// not identified).
package unnamed;

public interface ScreenLifecycleObserver {
    void onPause();

    void onStop();

    void onDestroy();
}
