package unnamed;

public interface ValueReader {
   /**
    * Reads a value from the source at the given position, index and direction.
    */
   int read(Source source, long position, int index, DirectionMode direction);
}
