// Stand-in for the unheld listener that the first-commit StateEmitter2 hands a state transition to (its library is
// not identified).
package unnamed;

public interface cn4 {
    void c(j76 from, j76 to);
}
