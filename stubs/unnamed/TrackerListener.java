// Stand-in for the unheld listener type that the first-commit ScreenEventTracker keeps (its library is not
// identified).
package unnamed;

public interface TrackerListener {
}
