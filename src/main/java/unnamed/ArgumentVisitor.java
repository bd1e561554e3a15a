package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): Flogger's parameter.ParameterVisitor (served).
public interface ArgumentVisitor {
    void visit(Object value, FormatChar formatChar, FormatOptions options);
}
