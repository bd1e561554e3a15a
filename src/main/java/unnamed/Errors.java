/*
 * Gathers static helpers that throw exceptions with messages joined from parts, and a class whose
 * kind byte picks which Tink key type parseKey reads. parseKey casts its input to a
 * KeyTemplateProto, checks the type URL, parses the proto bytes, enforces version 0 and the type's
 * size limits, maps the output prefix type to a variant, then fills parameter and key builders. A
 * wrong URL throws IllegalArgumentException, a failed check throws GeneralSecurityException, and a
 * proto parse failure goes to ErrorReporter.logError, after which null is returned if that call
 * returns. drawToTexture and create do not read kind.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.firebase.abt.component.AbtRegistrar;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.Map;
import com.google.crypto.tink.proto.OutputPrefixType;

import unnamed.errors.ContainerFactory;
import unnamed.errors.SharedBuilder;
import unnamed.errors.SurfaceDrawer;
import unnamed.tink.ByteStrings;
import unnamed.tink.Config2;
import unnamed.tink.DrawContext;
import unnamed.tink.ErrorReporter;
import unnamed.tink.KeyTemplateProto;
import unnamed.tink.Variant;

// The first commit's merged class, split by case: its throw helpers, CameraX's default preview surface provider
// (drawToTexture = Preview.SurfaceProvider.onSurfaceRequested), Tink's AesCmac (kind 4), AesCtrHmacAead (5), AesEax (6),
// AesGcm (7), AesGcmSiv (8), AesSiv (9) and ChaCha20Poly1305 (default) key parsers and the A/B-testing component factory
// (create = ComponentFactory.create) are here; its transfer curves, cancel and CMAC primitive creators wait in
// src/pending/java/unnamed/Errors.java (the same path).
public final class Errors implements SurfaceDrawer, ParsingFunction, ContainerFactory {

	/**
	 * DEFAULT has kind 0, which no case of parseKey names, so it parses ChaCha20Poly1305 keys
	 * through the default branch.
	 */
	public static final Errors DEFAULT = new Errors((byte) 0);
	// Selects which of the implemented behaviours this instance provides.
	public final byte kind;


    /**
     * Any byte is accepted; every value outside 4 through 9 falls to the default parse branch.
     */
    public Errors(byte b) {
		kind = b;
	}

	/**
	 * Throws a {@link ConcurrentModificationException}.
	 *
	 * @throws ConcurrentModificationException always.
	 */
	public static void failConcurrentModification() {
		throw new ConcurrentModificationException();
	}

	/**
	 * Throws an {@link IllegalStateException} to indicate that the given input stream did not
	 * read in a valid result.
	 */
	public static void failInvalidRead(int amount, Object inputStream) {
		// The stream appears in the message through its toString, followed by the count that its
		// read call returned.
		throw new IllegalStateException(
				inputStream
						+ "#read(byte[]) returned invalid result: "
						+ amount
						+ "\nThe InputStream implementation is buggy.");
	}

	/**
	 * Throws an {@link IllegalArgumentException} with the given message.
	 */
	public static void throwIllegalArgument(Object message) {
		// toString is called on the argument, so a null message gives a NullPointerException
		// instead of the intended exception.
		throw new IllegalArgumentException(message.toString());
	}

	/**
	 * Throws an {@link IllegalArgumentException} with the given message.
	 */
	public static void throwIllegalArgumentMessage(String message) {
		throw new IllegalArgumentException(message);
	}

	/**
	 * Throws an {@link IllegalArgumentException} whose message joins the given parts.
	 */
	public static void throwIllegalArgumentWithParts(String part1, Object part2, Object part3) {
		// Parts are appended in order with no separator, e.g. ("size ", 5, " bytes") gives "size 5
		// bytes"; a null second or third part appears as "null".
		throw new IllegalArgumentException(new StringBuilder(part1).append(part2).append(part3).toString());
	}

	/**
	 * Throws an {@link IllegalStateException} whose message is the builder with the given parts appended.
	 */

	public static void throwIllegalStateWithBuilder(StringBuilder builder, Object part1, Object part2) {
		// The caller's builder is changed: both parts are appended to it, and its whole content,
		// including what it held before, becomes the message.
		builder.append(part1).append(part2);
		throw new IllegalStateException(builder.toString());
	}

	public static void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}

	/**
	 * Throws an {@link IllegalStateException} whose message joins the given parts.
	 */

	public static void throwIllegalStateWithParts(String part1, Object part2, Object part3) {
		throw new IllegalStateException(new StringBuilder(part1).append(part2).append(part3).toString());
	}


	// Added (H14): names under which callers reach the throws above; each has one meaning at all
	// its callers (Kotlin check/error -> IllegalStateException, the stdlib's element-index and
	// iterator throws).
	public static void illegalState(String message) {
		// Delegates so that both names throw the same IllegalStateException with the same message.
		throwIllegalState(message);
	}

	public static void indexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static void throwNoSuchElement() {
		throw new java.util.NoSuchElementException();
	}

	public static void throwGeneralSecurity(String part1, Object part2, Object part3)
			throws GeneralSecurityException {
		// Joins the parts as throwIllegalArgumentWithParts does, but throws the checked
		// GeneralSecurityException, so callers must declare it.
		throw new GeneralSecurityException(
				new StringBuilder(part1).append(part2).append(part3).toString());
	}

	@Override
	public void drawToTexture(TextureOutput output) {
		// The texture is created with texture name 0 and is never bound to a texture by this
		// method.
		SurfaceTexture surfaceTexture = new SurfaceTexture(0);
		// The buffer takes the requested resolution, e.g. 1920 by 1080, so buffers queued into the
		// surface default to that size.
		surfaceTexture.setDefaultBufferSize(
				output.resolution.getWidth(),
				output.resolution.getHeight());
		// Detaching right after creation leaves the texture bound to no GL context.
		surfaceTexture.detachFromGLContext();
		Surface surface = new Surface(surfaceTexture);
		// The releaser receives both the surface and its texture, since this method keeps no
		// reference to either after handing the surface over.
		output.provideSurface(surface, ExecutorUtil.defaultExecutor(), new SurfaceReleaser(surface, surfaceTexture, (byte) 0));
	}

	@Override
	public Primitive parseKey(SerializedKey serialization) throws GeneralSecurityException {
		// result stays null when branches 6 through 9 or the default catch a parse failure, and
		// that null is what they return.
		Primitive result = null;
		// kind is final, so one instance always parses the same key type.
		switch (kind) {
			case 4: {
				// The cast expects a KeyTemplateProto; any other serialization throws
				// ClassCastException before the URL is checked.
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				// A mismatched URL reaches the else branch, whose helper throws
				// IllegalArgumentException rather than returning.
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
					try {
						AesCmacKeyProto key =
								AesCmacKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						// Only version 0 passes; this GeneralSecurityException is not caught below
						// and reaches the caller.
						if (key.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}
						// The fields are cleared first; the variant starts as Variant.DEFAULT and
						// is replaced once the prefix type is read.
						DrawContext parametersBuilder = new DrawContext();
						parametersBuilder.first = null;
						parametersBuilder.second = null;
						parametersBuilder.third = Variant.DEFAULT;
						// The key size comes from the actual key bytes, e.g. a 32-byte key value
						// sets 32.
						parametersBuilder.setKeySizeBytes(key.getKeyValue().size());
						int tagSize = key.getParams().getTagSize();
						// The tag size must be 10 through 16 inclusive: 16 passes, while 9 or 17
						// throws with the size in the message.
						if (tagSize < 10 || 16 < tagSize) {
							throw new GeneralSecurityException(
									Messages.withValue(tagSize, "Invalid tag size for AesCmacParameters: "));
						}
						parametersBuilder.second = tagSize;
						parametersBuilder.third = AesCmacVariants.fromOutputPrefixType(keyTemplate.outputPrefixType);
						CmacParameters parameters = parametersBuilder.buildCmacParameters();
						// A second DrawContext is filled as the key: first holds the parameters,
						// second the key bytes, third the id requirement.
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
				// Reached only after a caught failure, because the wrong-URL branch always throws.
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
						if (keyProto.getAesCtrKey().getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
						}
						if (keyProto.getHmacKey().getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
						}
						// All sizes are cleared and the variant starts as AES_CTR_HMAC_NO_PREFIX,
						// which stays when the prefix ordinal is 3.
						unnamed.SharedBuilder parametersBuilder = new unnamed.SharedBuilder((byte) 0);
						parametersBuilder.aesKeySize = null;
						parametersBuilder.hmacKeySize = null;
						parametersBuilder.ivSize = null;
						parametersBuilder.tagSize = null;
						parametersBuilder.hashType = null;
						Object variant = ChaChaVariant.AES_CTR_HMAC_NO_PREFIX;
						parametersBuilder.variant = variant;

						// Only 16, 24 or 32 bytes pass, e.g. 20 throws
						// InvalidAlgorithmParameterException, a GeneralSecurityException that the
						// catch below does not handle.
						int aesKeySize = keyProto.getAesCtrKey().getKeyValue().size();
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
						// The HMAC key needs at least 16 bytes; no upper bound is checked here.
						if (hmacKeySize < 16) {
							throw new InvalidAlgorithmParameterException(
									String.format(
											"Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
											hmacKeySize));
						}
						parametersBuilder.hmacKeySize = hmacKeySize;

						int ivSize = keyProto.getAesCtrKey().getParams().getIvSize();
						// The IV may be any size from 12 to 16 inclusive, so 14 passes here.
						if (ivSize < 12 || ivSize > 16) {
							throw new GeneralSecurityException(
									String.format(
											"Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes",
											ivSize));
						}
						parametersBuilder.ivSize = ivSize;

						int tagSize = keyProto.getHmacKey().getParams().getTagSize();
						// Only a lower bound of 10 is checked; larger tags pass on to the builder.
						if (tagSize < 10) {
							throw new GeneralSecurityException(
									String.format(
											"Invalid tag size in bytes %d; must be at least 10 bytes",
											tagSize));
						}
						parametersBuilder.tagSize = tagSize;
						parametersBuilder.hashType = HmacHashTypes.fromProto(keyProto.getHmacKey().getParams().getHash());

						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						// Ordinal 1 selects AES_CTR_HMAC_TINK, 2 or 4 selects
						// AES_CTR_HMAC_CRUNCHY, 3 keeps the no-prefix variant, and any other, e.g.
						// 0, throws with the enum's number.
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

						// The key builder's fields are cleared, then filled with the parameters,
						// both key byte strings and the id requirement.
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
			case 6: {
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
					try {
						AesEaxKeyProto keyFormat =
								AesEaxKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (keyFormat.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}
						// NO_PREFIX is the starting value; the prefix mapping below sets the
						// variant on every path that does not throw.
						VariantEax variant = VariantEax.NO_PREFIX;

						int keySize = keyFormat.getKeyValue().size();
						// 16 and 24 fall through to 32, so all three sizes are accepted and any
						// other throws.
						switch (keySize) {
							case 16:

							case 24:
							case 32:

								break;
							default:
								throw new InvalidAlgorithmParameterException(
										String.format(
												"Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
												keySize));
						}


						int ivSize = keyFormat.getParams().getIvSize();
						// The IV must be exactly 12 or 16 bytes, so 14 is rejected here although
						// the AES-CTR branch accepts it.
						if (ivSize != 12 && ivSize != 16) {
							throw new GeneralSecurityException(
									String.format(
											"Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
											ivSize));
						}

						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						int outputPrefixValue = outputPrefixType.ordinal();
						// Ordinal 1 gives TINK, 2 or 4 gives CRUNCHY, 3 gives NO_PREFIX, and any
						// other value throws.
						if (outputPrefixValue != 1) {
							if (outputPrefixValue == 2) {
								variant = VariantEax.CRUNCHY;
							} else if (outputPrefixValue == 3) {
								variant = VariantEax.NO_PREFIX;
							} else if (outputPrefixValue != 4) {
								throw new GeneralSecurityException(
										"Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
							} else {
								variant = VariantEax.CRUNCHY;
							}
						} else {
							variant = VariantEax.TINK;
						}

						// The tag size is fixed at 16; the proto supplies only the key and IV
						// sizes.
						EaxParameters parameters = new EaxParameters(keySize, ivSize, 16, variant);
						DrawContext eaxKey =
								new DrawContext();
						eaxKey.second = null;
						eaxKey.third = null;
						eaxKey.first = parameters;
						byte[] keyBytes = keyFormat.getKeyValue().toByteArray();
						eaxKey.second = new Config2(ByteStrings.copyOf(keyBytes), (byte) 24);
						eaxKey.third = keyTemplate.idRequirement;
						// The key is stored in result rather than returned, so control reaches the
						// shared return below.
						result = eaxKey.buildEaxKey();
					} catch (InvalidProtoException invalidProtoException) {
						ErrorReporter.logError("Parsing AesEaxcKey failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to AesEaxParameters.parseParameters");
				}
				return result;
			}
			case 7: {
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
					try {
						AesGcmKeyProto key =
								AesGcmKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (key.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}

						// NO_PREFIX remains the variant for ordinal 3, because no branch below
						// assigns it.
						AesGcmVariant variant = AesGcmVariant.NO_PREFIX;
						int keySize = key.getKeyValue().size();
						switch (keySize) {
							case 16:

							case 24:
							case 32:

								break;
							default:
								throw new InvalidAlgorithmParameterException(
										String.format(
												"Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
												keySize));
						}
						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						int outputPrefixValue = outputPrefixType.ordinal();
						// Ordinal 1 gives TINK; 2 passes the outer test and gets CRUNCHY from the
						// else-if; 3 passes both tests and keeps NO_PREFIX; 4 gets CRUNCHY; any
						// other throws.
						if (outputPrefixValue != 1) {
							if (outputPrefixValue != 2 && outputPrefixValue != 3) {
								if (outputPrefixValue != 4) {
									throw new GeneralSecurityException(
											"Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
								}

								variant = AesGcmVariant.CRUNCHY;
							} else if (outputPrefixValue == 2) {

								variant = AesGcmVariant.CRUNCHY;
							}
						} else {

							variant = AesGcmVariant.TINK;
						}

						GcmKeyParameters parameters =
								new GcmKeyParameters(keySize, 12, 16, variant);
						DrawContext aesGcmKey = new DrawContext();
						aesGcmKey.second = null;
						aesGcmKey.third = null;
						aesGcmKey.first = parameters;
						byte[] keyBytes = key.getKeyValue().toByteArray();
						aesGcmKey.second = new Config2(ByteStrings.copyOf(keyBytes), (byte) 24);
						aesGcmKey.third = keyTemplate.idRequirement;
						result = aesGcmKey.buildGcmKey();
					} catch (InvalidProtoException invalidProtoException) {
						ErrorReporter.logError("Parsing AesGcmKey failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to AesGcmParameters.parseParameters");
				}
				return result;
			}
			case 8: {
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
					try {
						AesGcmSivKeyProto key =
								AesGcmSivKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (key.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}

						Variant variant = Variant.NO_PREFIX;
						int keySize = key.getKeyValue().size();
						// Only 16 or 32 bytes pass, so a 24-byte key that the GCM branch accepts
						// is rejected here.
						switch (keySize) {
							case 16:

							case 32:

								break;
							default:
								throw new InvalidAlgorithmParameterException(
										String.format(
												"Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
												keySize));
						}
						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						int outputPrefixValue = outputPrefixType.ordinal();
						// The same mapping as the GCM branch: 1 gives TINK, 2 and 4 give CRUNCHY,
						// 3 keeps NO_PREFIX, and any other throws.
						if (outputPrefixValue != 1) {
							if (outputPrefixValue != 2 && outputPrefixValue != 3) {
								if (outputPrefixValue != 4) {
									throw new GeneralSecurityException(
											"Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
								}

								variant = Variant.CRUNCHY;
							} else if (outputPrefixValue == 2) {

								variant = Variant.CRUNCHY;
							}
						} else {

							variant = Variant.TINK;
						}

						GcmSivKeyParameters parameters =
								new GcmSivKeyParameters(keySize, variant);
						DrawContext aesGcmSivKey = new DrawContext();
						aesGcmSivKey.second = null;
						aesGcmSivKey.third = null;
						aesGcmSivKey.first = parameters;
						byte[] keyBytes = key.getKeyValue().toByteArray();
						aesGcmSivKey.second = new Config2(ByteStrings.copyOf(keyBytes), (byte) 24);
						aesGcmSivKey.third = keyTemplate.idRequirement;
						result = aesGcmSivKey.buildGcmSivKey();
					} catch (InvalidProtoException invalidProtoException) {
						ErrorReporter.logError("Parsing AesGcmSivKey failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivParameters.parseParameters");
				}
				return result;
			}
			case 9: {
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
					try {
						AesSivKeyProto key =
								AesSivKeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (key.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}

						int keySize = key.getKeyValue().size();
						// AES-SIV keys must be 32, 48 or 64 bytes; e.g. 16 throws.
						if (keySize != 32 && keySize != 48 && keySize != 64) {
							throw new InvalidAlgorithmParameterException(
									String.format(
											"Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are "
													+ "supported",
											keySize));
						}

						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						// A map lookup replaces the branches: a prefix type missing from the map
						// throws, and one present but mapped to null throws "Variant is not set".
						Map outputPrefixTypes = AesSivKeyFormats.outputPrefixTypes;
						if (!outputPrefixTypes.containsKey(outputPrefixType)) {
							throw new GeneralSecurityException(
									"Unable to parse OutputPrefixType: "
											+ outputPrefixType.getNumber());
						}
						AesSivVariant variant = (AesSivVariant) outputPrefixTypes.get(outputPrefixType);
						if (variant == null) {
							throw new GeneralSecurityException("Variant is not set");
						}

						SivKeyParameters parameters = new SivKeyParameters(keySize, variant);
						DrawContext aesSivKey = new DrawContext();
						aesSivKey.second = null;
						aesSivKey.third = null;
						aesSivKey.first = parameters;
						byte[] keyBytes = key.getKeyValue().toByteArray();
						aesSivKey.second = new Config2(ByteStrings.copyOf(keyBytes), (byte) 24);
						aesSivKey.third = keyTemplate.idRequirement;
						result = aesSivKey.buildSivKey();
					} catch (InvalidProtoException invalidProtoException) {
						ErrorReporter.logError("Parsing AesSivKey failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to AesSivParameters.parseParameters");
				}
				return result;
			}
			default: {
				// Any kind other than 4 through 9 arrives here, including DEFAULT's 0.
				KeyTemplateProto keyTemplate = (KeyTemplateProto) serialization;
				if (keyTemplate.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
					try {
						ChaCha20Poly1305KeyProto key =
								ChaCha20Poly1305KeyProto.parseFrom(keyTemplate.value, RegistryHolder.getInstance());
						if (key.getVersion() != 0) {
							throw new GeneralSecurityException("Only version 0 keys are accepted");
						}

						// Every path below either assigns the variant or throws, so it is always
						// set before use.
						ChaChaVariant variant;
						OutputPrefixType outputPrefixType = keyTemplate.outputPrefixType;
						int outputPrefixValue = outputPrefixType.ordinal();
						if (outputPrefixValue != 1) {
							if (outputPrefixValue == 2) {
								variant = ChaChaVariant.CRUNCHY;
							} else if (outputPrefixValue == 3) {
								variant = ChaChaVariant.NO_PREFIX;
							} else if (outputPrefixValue == 4) {
								variant = ChaChaVariant.CRUNCHY;
							} else {
								throw new GeneralSecurityException(
										"Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
							}
						} else {

							variant = ChaChaVariant.TINK;
						}

						// This branch checks no key size; the bytes, variant and id requirement go
						// straight to ChaChaPrimitives.createKey.
						byte[] keyBytes = key.getKeyValue().toByteArray();
						result = ChaChaPrimitives.createKey(
								variant, new Config2(ByteStrings.copyOf(keyBytes), (byte) 24), keyTemplate.idRequirement);
					} catch (InvalidProtoException invalidProtoException) {
						ErrorReporter.logError("Parsing ChaCha20Poly1305Key failed");
					}
				} else {
					throwIllegalArgumentMessage("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
				}
				return result;
			}
		}

    }

    @Override
    public Object create(SharedBuilder container) {
        // The container is passed unchanged to AbtRegistrar.a, whatever the kind.
        return AbtRegistrar.a(container);
    }
}
