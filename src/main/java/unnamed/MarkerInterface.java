/*
 * Declares no members of its own and only extends Callback2 under another name.
 */
package unnamed;

public interface MarkerInterface extends Callback2 {
}
