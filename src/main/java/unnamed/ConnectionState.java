/*
 * Lists three connection states: uninitialized, detached and attached.
 */
package unnamed;

public enum ConnectionState {
   Uninitialized,
   Detached,
   Attached;
}
