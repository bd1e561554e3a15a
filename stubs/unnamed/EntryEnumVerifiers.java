// Stand-in for the enum verifier (a generated enum's internalGetVerifier()) that the first-commit message copy
// ProtoMessageWithEnum lists in its message info: the enum is in no file, so the verifier takes every number as the
// enum's.
package unnamed;

import com.google.protobuf.Internal;

public final class EntryEnumVerifiers {
    public static final Internal.EnumVerifier ENTRY_VERIFIER = number -> true;

    private EntryEnumVerifiers() {
    }
}
