package unnamed;

import java.util.RandomAccess;

/**
 * Random-access list base with int-indexed operations.
 */
public abstract class IndexedListBase extends ListBase implements RandomAccess, Sequenced {

  /**
   * Reads the int at the given index without boxing it.
   */
  public abstract int getInt(int index);

  public abstract void removeAt(int index);

}
