/*
 * Declares an empty interface extending BaseMarker, adding no members.
 */
package unnamed;

public interface ActionCallback extends BaseMarker {
}
