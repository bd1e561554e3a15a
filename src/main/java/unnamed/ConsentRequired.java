package unnamed;

/** Consent status telling that consent is required. */
public final class ConsentRequired extends ConsentStatus {
  /** {@inheritDoc} */
  public final boolean equals(Object o) {
    // All instances are equal to each other and share hash 0.
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentRequired) {
      return true;
    }
    return false;
  }

  /** {@inheritDoc} */
  public final int hashCode() {
    // Constant hash consistent with equals treating every instance as equal.
    int h = 0;
    return h;
  }

  /** {@inheritDoc} */
  public final String toString() {
    return "ConsentRequired";
  }
}
