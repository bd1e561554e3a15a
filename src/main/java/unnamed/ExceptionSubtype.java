/*
 * Final subclass of ExceptionBase that declares no members of its own.
 */
package unnamed;

public final class ExceptionSubtype extends ExceptionBase {
}
