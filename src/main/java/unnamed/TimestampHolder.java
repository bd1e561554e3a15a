/*
 * EventMarker carrying one long timestamp, set once at construction.
 */
package unnamed;

public final class TimestampHolder implements EventMarker {
   public final long timestamp;

   public TimestampHolder(long timestamp) {
      super();
      this.timestamp = timestamp;
   }
}
