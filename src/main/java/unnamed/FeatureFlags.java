/*
 * Defines the share-period flag, off by default, in the shared registry.
 */
package unnamed;

public final class FeatureFlags {
   public static final FlagDefinition sharePeriodFlag = FlagRegistry.shared.define("45752928", false);
}
