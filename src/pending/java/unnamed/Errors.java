package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.firebase.abt.component.AbtRegistrar;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.Map;

// The cases of the first commit's merged class that wait (Tink key parsers, transfer curves, cancel, CMAC primitive
// creators); its throw helpers, drawToTexture and create are in src/main/java/unnamed/Errors.java.

/**
 * One class serves several roles, and `kind` chooses the branch each method takes. Kinds with no
 * case of their own fall to the default branches: ChaCha20Poly1305 parsing, the secondary transfer
 * curve and CmacWrapper creation.
 */
public final class Errors implements ParsingFunction, KeyCreator,
KeyValidator, SerializingFunction, PrimitiveCreator, KeyManagerLike {

	/**
	 * With kind 0, every switch takes its default branch.
	 */
	public static final Errors DEFAULT = new Errors((byte) 0);
	// Selects which of the implemented behaviours this instance provides.
	public final byte kind;


    public Errors(byte b) {
		kind = b;
	}

	/**
	 * Turns a serialized Tink key template into a key object, and `kind` picks the key type. A
	 * wrong type URL always throws. A proto parse failure is only logged, and null is returned if
	 * logging returns. Every branch rejects versions other than 0.
	 */
	@Override
	public Primitive parseKey(SerializedKey serialization) throws GeneralSecurityException {
		Primitive result = null;
		// For output prefix ordinals, 1 maps to TINK, 2 and 4 map to CRUNCHY, 3 keeps the
		// no-prefix default, and any other value, including 0, throws.
		switch (kind) {
			case 4: {
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
					try {
						AesCmacKeyProto key =
								AesCmacKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (key.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}
						DrawContext parametersBuilder = new DrawContext();
						parametersBuilder.first = null;
						parametersBuilder.second = null;
						parametersBuilder.third = Variant.DEFAULT;
						parametersBuilder.setKeySizeBytes(key.getKeyValue().size());
						int tagSize = key.getParams().getTagSize();
						// Tag size must lie in 10..16 inclusive, so 10 and 16 pass and 9 and 17
						// are rejected.
						if (tagSize < 10 || 16 < tagSize) {
							throw new GeneralSecurityException(
									Messages.withValue(tagSize, "Invalid tag size for AesCmacParameters: "));
						}
						parametersBuilder.second = tagSize;
						parametersBuilder.third = AesCmacVariants.fromOutputPrefixType(keyTemplate.outputPrefixType);
						CmacParameters parameters = parametersBuilder.buildCmacParameters();
						DrawContext cmacKey = new DrawContext();
						cmacKey.second = null;
						cmacKey.third = null;
						cmacKey.first = parameters;
						byte[] keyBytes = key.getKeyValue().toByteArray();
						cmacKey.second = new Config2(ByteStrings.copyOf(keyBytes), (byte) 24);
						cmacKey.third = keyTemplate.idRequirement;
						return cmacKey.buildCmacKey();
					} catch (InvalidProtoException | IllegalArgumentException exception) {
						ErrorReporter.logError("Parsing AesCmacKey failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to AesCmacParameters.parseParameters");
				}
				return null;
			}
			case 5: {
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
					try {
						AesCtrHmacAeadKeyProto keyProto =
								AesCtrHmacAeadKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (keyProto.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}
						// The inner AES-CTR and HMAC keys carry their own versions, and both must
						// also be 0.
						if (keyProto.getAesCtrKey().getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
						}
						if (keyProto.getHmacKey().getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
						}
						SharedBuilder parametersBuilder = new SharedBuilder((byte) 0);
						parametersBuilder.aesKeySize = null;
						parametersBuilder.hmacKeySize = null;
						parametersBuilder.ivSize = null;
						parametersBuilder.tagSize = null;
						parametersBuilder.hashType = null;
						// This default stays in place when the ordinal is 3.
						ChaChaVariant variant = ChaChaVariant.AES_CTR_HMAC_NO_PREFIX;
						parametersBuilder.variant = variant;

						int aesKeySize = keyProto.getAesCtrKey().getKeyValue().size();
						// Each size check throws before the builder gets the value. AES keys must
						// be 16, 24 or 32 bytes, HMAC keys at least 16, IVs 12..16, and tags at
						// least 10.
						switch (aesKeySize) {
							case 16:
							case 24:
							case 32:
								break;
							default:
								throw new InvalidAlgorithmParameterException(
										String.format(
												"Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
												aesKeySize));
						}
						parametersBuilder.aesKeySize = aesKeySize;

						int hmacKeySize = keyProto.getHmacKey().getKeyValue().size();
						if (hmacKeySize < 16) {
							throw new InvalidAlgorithmParameterException(
									String.format(
											"Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
											hmacKeySize));
						}
						parametersBuilder.hmacKeySize = hmacKeySize;

						int ivSize = keyProto.getAesCtrKey().getParams().getIvSize();
						if (ivSize < 12 || ivSize > 16) {
							throw new GeneralSecurityException(
									String.format(
											"Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes",
											ivSize));
						}
						parametersBuilder.ivSize = ivSize;

						int tagSize = keyProto.getHmacKey().getParams().getTagSize();
						if (tagSize < 10) {
							throw new GeneralSecurityException(
									String.format(
											"Invalid tag size in bytes %d; must be at least 10 bytes",
											tagSize));
						}
						parametersBuilder.tagSize = tagSize;
						parametersBuilder.hashType = HmacHashTypes.fromProto(keyProto.getHmacKey().getParams().getHash());

						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						// The ordinal chooses the variant, but the error message reports
						// getNumber().
						int outputPrefixValue = outputPrefixType.ordinal();
						if (outputPrefixValue == 1) {
							variant = ChaChaVariant.AES_CTR_HMAC_TINK;
						} else if (outputPrefixValue == 2 || outputPrefixValue == 4) {
							variant = ChaChaVariant.AES_CTR_HMAC_CRUNCHY;
						} else if (outputPrefixValue != 3) {
							throw new GeneralSecurityException(
									"Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
						}
						parametersBuilder.variant = variant;
						CtrHmacAeadParameters parameters = parametersBuilder.buildAesCtrHmacAeadParameters();

						AesCtrHmacAeadKeyBuilder aesCtrHmacKey = new AesCtrHmacAeadKeyBuilder((byte) 0, false);
						aesCtrHmacKey.aesKeyBytes = null;
						aesCtrHmacKey.hmacKeyBytes = null;
						aesCtrHmacKey.idRequirement = null;
						aesCtrHmacKey.parameters = parameters;
						byte[] aesKeyBytes = keyProto.getAesCtrKey().getKeyValue().toByteArray();
						aesCtrHmacKey.aesKeyBytes = new Config2(ByteStrings.copyOf(aesKeyBytes), (byte) 24);
						byte[] hmacKeyBytes = keyProto.getHmacKey().getKeyValue().toByteArray();
						aesCtrHmacKey.hmacKeyBytes = new Config2(ByteStrings.copyOf(hmacKeyBytes), (byte) 24);
						aesCtrHmacKey.idRequirement = keyTemplate.idRequirement;
						return aesCtrHmacKey.build();
					} catch (InvalidProtoException invalidProtoException) {
						ErrorReporter.logError("Parsing AesCtrHmacAeadKey failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
				}
				return null;
			}
		}

    }

    @Override
    public double transferCurve(double step) {
    	double s;
		switch (kind){
			default: {
				float[] coefficients = TransferFunctions.COEFFICIENTS;
				return TransferFunctions.evaluateExtended(TransferFunctions.SECONDARY_CURVE, step);
			}
			// Example: 0.0031308 / 0.0773994 is about 0.04045, the decoding threshold in case 26,
			// so the linear pieces of the two curves meet.
			case 25:
				// sRGB encoding curve, applied to the magnitude with the sign kept
				s = (step < 0.0) ? -step : step;
				// copySign restores the sign of the input. For example, -0.5 encodes to the
				// negative of what 0.5 encodes to.
				return Math.copySign(s >= 0.0031308049535603718
						? (Math.pow(s, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
						: s / 0.07739938080495357, step);
			case 26:
				// sRGB decoding curve, applied to the magnitude with the sign kept
				s = (step < 0.0) ? -step : step;
				return Math.copySign(s >= 0.04045
						? Math.pow(0.9478672985781991 * s + 0.05213270142180095, 2.4)
						: s * 0.07739938080495357, step);
			case 27: {
				float[] coefficients = TransferFunctions.COEFFICIENTS;
				// Cases 27 and 28 are the inverse and forward forms of the same primary curve.
				return TransferFunctions.evaluateInverse(TransferFunctions.PRIMARY_CURVE, step);
			}
			case 28: {
				float[] coefficients = TransferFunctions.COEFFICIENTS;
				return TransferFunctions.evaluate(TransferFunctions.PRIMARY_CURVE, step);
			}
		}
    }

    @Override
    public void cancel() {}

    /**
     * Kind 2 builds a CmacImpl and every other kind wraps the key. The key is cast even in the
     * kind 2 branch, so a primitive that is not a CmacKeyHolder throws ClassCastException there
     * too.
     */
    @Override
    public  Object createPrimitive(Primitive primitive) {
		switch (kind) {
			case 2: {
				CmacKeyHolder cmacKey = (CmacKeyHolder) primitive;
				CmacImpl aesCmacPrimitives = new CmacImpl();
				// In a FIPS-incompatible setting, null is returned after logging instead of a
				// primitive.
				if (!FipsChecks.isCompatible(1)) {
					ErrorReporter.logError("Can not use AES-CMAC in FIPS-mode.");
					aesCmacPrimitives = null;
				}
				return aesCmacPrimitives;
			}
			default: {
				CmacKeyHolder cmacKey = (CmacKeyHolder) primitive;
				return new CmacWrapper(cmacKey);
			}
		}
    }


}
