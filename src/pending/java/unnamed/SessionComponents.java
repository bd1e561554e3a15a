/*
 * Immutable bundle of six session collaborators copied from a Builder. Each field is cast from the
 * builder's matching field during construction.
 */
package unnamed;

public final class SessionComponents {
   public final SessionSettings settings;

   public final NetworkClient network;

   public final SessionStorage storage;

   public final SessionLogger logger;

   public final SessionClock clock;

   public final SessionInfo session;

   public SessionComponents(Builder builder) {
      super();
      // Each cast throws ClassCastException if the builder holds an incompatible object. Null
      // values pass through unchecked.
      this.settings = (SessionSettings)builder.settings;
      this.network = (NetworkClient)builder.network;
      this.storage = (SessionStorage)builder.storage;
      this.logger = (SessionLogger)builder.logger;
      this.clock = (SessionClock)builder.clock;
      this.session = (SessionInfo)builder.session;
   }
}
