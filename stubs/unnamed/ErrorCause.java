// Stand-in for the cause type that the first-commit CodedException hands to RuntimeException (unheld; its library is
// not identified).
package unnamed;

public class ErrorCause extends Exception {
}
