package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): Flogger's backend.FormatChar (served); charValue = getChar().
public enum FormatChar {
    ;

    public char charValue;
}
