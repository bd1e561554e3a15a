package unnamed;

/**
 * Receives one timestamp value per call.
 */
public interface TimestampListener extends Listener {
   void onTimestamp(long timestamp);
}
