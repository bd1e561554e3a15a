package unnamed;

// ALIAS (build/remap/maps/issue-28b.txt): Flogger's parameter.ParameterVisitor (served).
public interface ArgumentVisitor {
    void visit(Object value, FormatChar formatChar, FormatOptions options);
}
