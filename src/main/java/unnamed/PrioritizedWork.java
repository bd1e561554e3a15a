package unnamed;

import android.os.Bundle;

/**
 * Ordering for work: expedited first, then priority, extras presence and size, then deferrable; a
 * higher result ranks higher.
 */
public final class PrioritizedWork implements Comparable {
    public final JobSpec spec;
    public final Bundle extras;
    public final boolean expedited;
    public final int priority;
    public final boolean deferrable;

    public PrioritizedWork(JobSpec spec, Bundle extras, boolean expedited, int priority,
            boolean deferrable) {
        this.spec = spec;
        this.extras = extras;
        this.expedited = expedited;
        this.priority = priority;
        this.deferrable = deferrable;
    }

    public final int compareTo(PrioritizedWork other) {
        // expedited work ranks above non-expedited work
        if (this.expedited && !other.expedited) {
            return 1;
        } else if (!this.expedited && other.expedited) {
            return -1;
        }
        // Subtraction can overflow for priorities far apart, e.g. Integer.MAX_VALUE minus -1,
        // flipping the sign.
        final int priorityDeltas = this.priority - other.priority;
        if (priorityDeltas > 0) {
            // this > other
            return 1;
        } else if (priorityDeltas < 0) {
            // this < other
            return -1;
        }

        // priorities for both are same.
        // check extras - if we have extras, other doesn't, we win
        if (this.extras != null && other.extras == null) {
            // this > other
            return 1;
        } else if (this.extras == null && other.extras != null) {
            return -1;
        }
        // compare extras
        if (this.extras != null) {
            // Only the entry counts are compared, so extras of equal size tie even when contents
            // differ.
            int delta = this.extras.size() - other.extras.size();
            if (delta > 0) {
                return 1;
            } else if (delta < 0) {
                return -1;
            }
            // same size: the elements are not compared
        }
        // last tie break: deferrable work ranks above non-deferrable work
        if (this.deferrable && !other.deferrable) {
            return 1;
        } else if (!this.deferrable && other.deferrable) {
            return -1;
        }

        // Returning 0 does not mean the objects are equal; fields like spec are never compared.
        return 0;
    }

    @Override
    public final int compareTo(Object o) {
        return compareTo((PrioritizedWork) o);
    }
}
