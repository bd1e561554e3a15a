/*
 * Listener callback interface receiving a single long timestamp per call.
 */
package unnamed;

public interface TimestampListener extends java.util.EventListener {
   void onTimestamp(long timestamp);
}
