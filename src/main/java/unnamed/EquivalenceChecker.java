/*
 * Single test of whether two given objects are equivalent.
 */
package unnamed;

public interface EquivalenceChecker {
   boolean isEquivalent(Object first, Object second);
}
