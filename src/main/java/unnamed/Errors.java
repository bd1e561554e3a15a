package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.firebase.abt.component.AbtRegistrar;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.Map;
import unnamed.errors.ContainerFactory;
import unnamed.errors.SharedBuilder;
import unnamed.errors.SurfaceDrawer;

// The first commit's merged class, split by case: its throw helpers, CameraX's default preview surface provider
// (drawToTexture = Preview.SurfaceProvider.onSurfaceRequested) and the A/B-testing component factory (create =
// ComponentFactory.create) are here; its Tink key parsers, transfer curves, cancel and CMAC primitive creators wait in
// src/pending/java/unnamed/Errors.java (the same path).
public final class Errors implements SurfaceDrawer, ContainerFactory {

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
	 * Throws a {@link ConcurrentModificationException}.
	 *
	 * @throws ConcurrentModificationException always.
	 */
	public static void failConcurrentModification() {
		// The throw helpers are declared void but never return, so a caller that needs a value
		// still writes its own return after the call.
		throw new ConcurrentModificationException();
	}

	/**
	 * Throws an {@link IllegalStateException} to indicate that the given input stream did not
	 * read in a valid result.
	 */
	public static void failInvalidRead(int amount, Object inputStream) {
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
		// Calls toString on the message, so a null message raises NullPointerException instead of
		// the intended exception.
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
		throw new IllegalArgumentException(new StringBuilder(part1).append(part2).append(part3).toString());
	}

	/**
	 * Throws an {@link IllegalStateException} whose message is the builder with the given parts appended.
	 */

	public static void throwIllegalStateWithBuilder(StringBuilder builder, Object part1, Object part2) {
		// Appends to the caller's builder, so the builder keeps the added parts after the throw.
		builder.append(part1).append(part2);
		throw new IllegalStateException(builder.toString());
	}

	/**
	 * Throws an IllegalStateException with the given message.
	 */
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
		throwIllegalState(message);
	}

	public static void indexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static void throwNoSuchElement() {
		throw new java.util.NoSuchElementException();
	}

	/**
	 * Same as throwIllegalStateWithParts, but throws the checked GeneralSecurityException so
	 * callers must declare or handle it.
	 */
	public static void throwGeneralSecurity(String part1, Object part2, Object part3)
			throws GeneralSecurityException {
		throw new GeneralSecurityException(
				new StringBuilder(part1).append(part2).append(part3).toString());
	}

	@Override
	public void drawToTexture(TextureOutput output) {
		// The texture is made with name 0 and detached at once, so it is not left bound to
		// whatever GL context is current here.
		SurfaceTexture surfaceTexture = new SurfaceTexture(0);
		// Sets the buffer size from the output resolution, so frames written to the surface have
		// that size.
		surfaceTexture.setDefaultBufferSize(
				output.resolution.getWidth(),
				output.resolution.getHeight());
		surfaceTexture.detachFromGLContext();
		Surface surface = new Surface(surfaceTexture);
		// Both the surface and its texture go to SurfaceReleaser, so the two can be released
		// together.
		output.provideSurface(surface, ExecutorUtil.defaultExecutor(), new SurfaceReleaser(surface, surfaceTexture, (byte) 0));
	}

    @Override
    public Object create(SharedBuilder container) {
        return AbtRegistrar.a(container);
    }
}
