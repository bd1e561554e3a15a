// Stand-in for the unheld candidate type that the first-commit SelectionRule matches (its library is not identified).
package unnamed;

public interface Candidate {
}
