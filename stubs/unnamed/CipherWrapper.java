package unnamed;

import java.util.logging.Logger;

// Stand-in: Tink's AeadWrapper keeps its logger private; the first-commit PrimitiveSetCipher (its WrappedAead) logs
// through it. The same named logger.
public final class CipherWrapper {
    public static final Logger logger = Logger.getLogger(com.google.crypto.tink.aead.AeadWrapper.class.getName());

    private CipherWrapper() { }
}
