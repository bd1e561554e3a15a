// Stand-in for the unheld input type of BaseSpec.run, which the first-commit PassThroughSpec overrides (its
// library is not identified).
package unnamed;

public interface SpecInput {
}
