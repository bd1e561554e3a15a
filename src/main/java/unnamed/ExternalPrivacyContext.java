/*
 * Wraps a privacy request as a value object whose equality and hash depend only on that request.
 */
package unnamed;

/**
 * Privacy context wrapping the outgoing privacy request.
 */
public final class ExternalPrivacyContext extends PrivacyContext {
  public final PrivacyRequest prequest;

  public ExternalPrivacyContext(PrivacyRequest prequest) {
    this.prequest = prequest;
  }

  /** {@inheritDoc} */
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrivacyContext) {
      PrivacyRequest other = ((ExternalPrivacyContext) o).prequest;
      return this.prequest.equals(other);
    }
    return false;
  }

  /** {@inheritDoc} */
  public final int hashCode() {
    int h = 1;
    // The seed 1 is multiplied by 1000003 before the XOR, so the result is 1000003 ^
    // prequest.hashCode().
    h *= 1000003;
    h ^= this.prequest.hashCode();
    return h;
  }

  /** {@inheritDoc} */
  public final String toString() {
    return "ExternalPrivacyContext{"
        + "prequest=" + prequest
        + "}";
  }
}
