package unnamed;

// Compile-time alias (maps/issue-27an.txt) for play-services-base's ApiKey.
public abstract class cr {
}
