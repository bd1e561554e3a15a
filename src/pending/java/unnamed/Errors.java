package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.firebase.abt.component.AbtRegistrar;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.Map;

// The cases of the first commit's merged class that wait (transfer curves, cancel, CMAC primitive creators); its throw
// helpers, drawToTexture, Tink key parsers and create are in src/main/java/unnamed/Errors.java.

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
