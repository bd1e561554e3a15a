/*
 * Defines one boolean flag, off by default, in the default flag registry.
 */
package unnamed;

public final class AnalyticsFlags {
   public static final FlagDefinition updateWithAnalyticsFix;

   static {
      updateWithAnalyticsFix = FlagRegistry.DEFAULT.define("measurement.collection.service.update_with_analytics_fix", false);
   }
}
