/*
 * Abstract key-factory steps: parse a serialized key format, validate it, then create a key from
 * that format.
 */
package unnamed.keymgr;

import java.security.GeneralSecurityException;

import unnamed.InvalidProtoException;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of Tink's KeyTypeManager.KeyFactory.
public abstract class ProtoKeyFactory {
    /**
     * Malformed bytes fail with InvalidProtoException rather than GeneralSecurityException.
     */
    public abstract KeyProto parseKeyFormat(ByteData serialized) throws InvalidProtoException;

    public abstract void validateKeyFormat(KeyProto format) throws GeneralSecurityException;

    public abstract KeyProto createKey(KeyProto format) throws GeneralSecurityException;
}
