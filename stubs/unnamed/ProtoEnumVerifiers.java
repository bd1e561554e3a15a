// Stand-in for the enum verifiers (a generated enum's internalGetVerifier()) that first-commit message copies list in
// their message info: the enums themselves are in no file, so each verifier takes every number as the enum's.
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoEnumVerifiers {
    public static final Internal.EnumVerifier CONFIG_VERIFIER = number -> true;
    public static final Internal.EnumVerifier PRIMARY_VERIFIER = number -> true;
    public static final Internal.EnumVerifier SECONDARY_VERIFIER = number -> true;
    public static final Internal.EnumVerifier SHARED_VERIFIER = number -> true;

    private ProtoEnumVerifiers() {
    }
}
