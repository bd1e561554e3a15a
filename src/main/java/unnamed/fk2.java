package unnamed;

// Compile-time alias (maps/issue-27an.txt) for play-services-base's Api.Client.
public interface fk2 {
}
