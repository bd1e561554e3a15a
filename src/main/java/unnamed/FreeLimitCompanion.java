package unnamed;

// FreeLimitTracker's Kotlin companion object; nothing in this code base reads a member of it.
public final class FreeLimitCompanion {
}
