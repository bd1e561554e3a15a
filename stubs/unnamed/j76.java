// Stand-in for the unheld state type whose transitions the first-commit StateEmitter2 emits (its library is not
// identified).
package unnamed;

public interface j76 {
}
