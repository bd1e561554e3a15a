package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's InvalidProtocolBufferException.
public class InvalidProtocolException extends java.io.IOException {
}
