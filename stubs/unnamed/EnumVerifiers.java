// Stand-in for the enum verifiers (a generated enum's internalGetVerifier()) that first-commit message copy
// ProtoMessage3 lists in its message info: the enums are in no file, so each verifier takes
// every number as the enum's.
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifiers {
    public static final Internal.EnumVerifier DEFAULT_VERIFIER = number -> true;

    private EnumVerifiers() {
    }
}
