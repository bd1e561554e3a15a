package unnamed;

/**
 * Abstract holder whose loading also forces SharedConstants to initialize.
 */
public abstract class Constants {

  public static final int ZERO = 0;

  static {
    // Reading the field makes SharedConstants initialize along with this class.
    int ignored = SharedConstants.VALUE;
  }
}
