package unnamed;

public interface DefaultColorProvider extends Provider {
   /**
    * Implementers get ColorIndex.DEFAULT unless they override this.
    */
   default Color getDefaultColor() {
      return ColorIndex.DEFAULT;
   }
}
