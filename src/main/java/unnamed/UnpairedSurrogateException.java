/*
 * Argument exception for an unpaired surrogate, with a message built from the index, the length
 * and two fixed text pieces.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int length) {
    super(Strings.format(index, length, "Unpaired surrogate at index ", " of "));
  }
}
