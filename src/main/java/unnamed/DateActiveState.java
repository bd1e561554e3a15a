/*
 * Immutable pair of flags saying whether a date is active and whether it is in a grace period,
 * with value equality over both flags.
 */
package unnamed;

public final class DateActiveState {
    public final boolean isActive;
    public final boolean inGracePeriod;

    public DateActiveState(boolean isActive, boolean inGracePeriod) {
        this.isActive = isActive;
        this.inGracePeriod = inGracePeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateActiveState)) {
            return false;
        }
        DateActiveState dateActiveState = (DateActiveState) obj;
        if (this.isActive != dateActiveState.isActive) {
            return false;
        }
        return this.inGracePeriod == dateActiveState.inGracePeriod;
    }

    @Override
    public final int hashCode() {
        // For example, active and not in grace gives 1237 + 1231 * 31 = 39398, since
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.inGracePeriod) + (Boolean.hashCode(this.isActive) * 31);
    }

    @Override
    public final String toString() {
        return "DateActive(isActive=" + this.isActive + ", inGracePeriod=" + this.inGracePeriod + ")";
    }
}
