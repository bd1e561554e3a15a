/*
 * Wraps a set of rollout assignments, which is stored as passed. Equality and hash follow the
 * set's contents.
 */
package unnamed;

import java.util.HashSet;

/**
 * Holds the current rollout assignments.
 */
public final class RolloutsState {
  public final HashSet rolloutAssignments;

  public RolloutsState(HashSet rolloutAssignments) {
    this.rolloutAssignments = rolloutAssignments;
  }

  /** {@inheritDoc} */
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RolloutsState) {
      RolloutsState other = (RolloutsState) o;
      return this.rolloutAssignments.equals(other.rolloutAssignments);
    }
    return false;
  }

  /** {@inheritDoc} */
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 ^ set hash; an empty set has hash 0 and so gives 1000003.
    h ^= this.rolloutAssignments.hashCode();
    return h;
  }

  /** {@inheritDoc} */
  public final String toString() {
    return "RolloutsState{"
        + "rolloutAssignments=" + rolloutAssignments
        + "}";
  }
}
