package unnamed;

// Kotlin's no-when-branch throw of a `when` over an enum's ordinal (its WhenMappings), as SemanticsSaveRestore's
// annotation-range save names it: hands on to Failures.unexpectedBranch.
public final class EnumBranchErrors {
    private EnumBranchErrors() {
    }

    public static void unexpectedOrdinal() {
        Failures.unexpectedBranch();
    }
}
