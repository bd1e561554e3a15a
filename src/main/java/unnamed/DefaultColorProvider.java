/*
 * Local-values node whose default color is ColorIndex.DEFAULT unless overridden.
 */
package unnamed;

public interface DefaultColorProvider extends LocalValuesNode {
   default LocalValuesMap getDefaultColor() {
      return ColorIndex.DEFAULT;
   }
}
