// Stand-in for the enum verifiers (a generated enum's internalGetVerifier()) that first-commit message copies
// (ProtoMessage5, MealPreferencesMessage) list in their message info: the enums are in no file, so each verifier takes
// every number as the enum's.
package unnamed;

import com.google.protobuf.Internal;

public final class FieldVerifiers {
    public static final Internal.EnumVerifier DEFAULT = number -> true;
    public static final Internal.EnumVerifier VERIFIER = number -> true;

    private FieldVerifiers() {
    }
}
