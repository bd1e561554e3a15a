// Stand-in for the unheld type of ItemContinuation's saved local (first-commit frame of ae5.a); nothing of it is
// called.
package unnamed;

public final class q15 {
}
