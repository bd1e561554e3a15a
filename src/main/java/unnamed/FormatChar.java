package unnamed;

// ALIAS (build/remap/maps/issue-28b.txt): Flogger's backend.FormatChar (served); charValue = getChar().
public enum FormatChar {
    ;

    public char charValue;
}
