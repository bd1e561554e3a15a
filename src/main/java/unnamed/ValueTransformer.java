/*
 * A single-method contract that turns a FutureHandle into a result object.
 */
package unnamed;

public interface ValueTransformer {
   Object transform(FutureHandle handle);
}
