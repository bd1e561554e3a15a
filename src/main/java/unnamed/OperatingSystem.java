/*
 * Immutable description of an operating system: platform code, version, build version and
 * jailbroken flag. equals, hashCode and toString are value-based and cover all four.
 */
package unnamed;

public final class OperatingSystem extends OperatingSystemBase {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystem(int platform, String version, String buildVersion, boolean jailbroken) {
        super();
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OperatingSystemBase) {
            final OperatingSystem that = (OperatingSystem) (OperatingSystemBase) o;
            // version and buildVersion are dereferenced without null checks, so both must be
            // non-null for equals to return normally.
            return (this.platform == that.platform)
                    && (this.version.equals(that.version))
                    && (this.buildVersion.equals(that.buildVersion))
                    && (this.jailbroken == that.jailbroken);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XORing, so swapping the
        // version and buildVersion values changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= this.platform;
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= this.buildVersion.hashCode();
        h *= 1000003;
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        h ^= this.jailbroken ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "OperatingSystem{"
                + "platform=" + platform + ", "
                + "version=" + version + ", "
                + "buildVersion=" + buildVersion + ", "
                + "jailbroken=" + jailbroken
                + "}";
    }

}
