/*
 * Holds one ItemSet as a FeatureResult, with equals, hashCode and toString all built from that set
 * alone.
 */
package unnamed;

/** Result stating that the resolved feature group is supported. */
public final class SupportedFeatures implements FeatureResult {
    public final ItemSet resolvedFeatureGroup;

    public SupportedFeatures(ItemSet resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportedFeatures)) return false;
        SupportedFeatures supported = (SupportedFeatures) other;
        // Compares by reference, so two results are equal only when they hold the same ItemSet
        // instance; this stays consistent with the delegated hashCode.
        boolean equal = this.resolvedFeatureGroup == supported.resolvedFeatureGroup;
        return equal;
    }

    @Override
    public final int hashCode() {
        return resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Supported(resolvedFeatureGroup=");
        sb.append(resolvedFeatureGroup);
        sb.append(')');
        return sb.toString();
    }
}
