package unnamed;

// Compile-time alias (maps/issue-27an.txt) for play-services-basement's ConnectionResult.
public abstract class z11 {
}
