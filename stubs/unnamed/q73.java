// Stand-in for the unheld source that the first-commit SourceHolder2 holds (its library is not identified); nothing
// of it is called.
package unnamed;

public interface q73 {
}
