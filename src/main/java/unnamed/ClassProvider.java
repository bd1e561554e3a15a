/*
 * Single-method contract that returns a Class object for some type.
 */
package unnamed;

public interface ClassProvider {
   Class getType();
}
