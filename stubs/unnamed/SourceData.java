// Stand-in for the unheld source that the first-commit SourceHolder holds (its library is not identified); nothing of
// it is called.
package unnamed;

public interface SourceData {
}
