/*
 * Static helpers that are unrelated to each other. ShowComposable emits a Glance spacer node
 * through the Compose runtime. It opens a restart group, skips the body when the modifier is
 * unchanged and skipping is allowed, and otherwise creates or reuses the node and writes the
 * modifier onto it. It then gives the restart scope a block so the call can run again. fromBundle
 * reads a Google ID credential out of a Bundle and turns any failure while reading into
 * CredentialException.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Objects;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.EmittableSpacer;

public abstract class ComposeHelpers2 {
    public static final BufferSize BUFFER_POOL;

    static {
        BUFFER_POOL = new BufferSize(1022);
    }

    public static final void ShowComposable(GlanceModifier composable, Composer composer, int changed) {
        composer.startRestartGroup(1380468206);
        // The changed check yields 4 for a changed modifier and 2 for an unchanged one, and this
        // is ORed with the caller's flags. Only a result whose low two bits are exactly 2 allows
        // skipping. An unchanged modifier with changed = 0 gives 2, which skips. A changed
        // modifier gives 4, whose low bits are 0, so the body runs.
        if ((((composer.changed(composable) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The factory is remembered once per call site: on first composition the slot is
            // empty, so the default factory is stored and later compositions reuse it.
            if (remembered == Markers.EMPTY) {
                remembered = NodeFactories.DEFAULT_FACTORY;
                composer.updateRememberedValue(remembered);
            }
            FunctionReference factoryReference = (FunctionReference) remembered;
            composer.endGroup(false);
            ValueHolder factory = (ValueHolder) factoryReference;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // The node can only be emitted under an Applier of this type; any other applier fails
            // before a node is started.
            if (!(composer.applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built through the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(new RestartLambda(factory, (byte) 0));
            } else {
                composer.useNode();
            }
            // Glance's Spacer update block, set(modifier) { this.modifier = it } (its lambda class is not public).
            NodeUpdater.set((Function2<EmittableSpacer, GlanceModifier, Unit>) (spacer, modifier) -> { spacer.setModifier(modifier); return Unit.INSTANCE; }, composer, composable);
            // These three calls close the node group and then the two replaceable groups opened
            // before it, in reverse order. The start and end calls must stay balanced for the
            // composer's group stack to stay correct.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // A null result means there is no scope to restart. Otherwise the scope gets a block built
        // from the same modifier and changed flags, so it can be restarted later.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScopeUpdate(composable, changed, (byte) 9);
        }
    }

    /**
     * Reads each credential field by its bundle key. id and idToken are required: if either is
     * missing, requireNonNull throws and the catch turns that into CredentialException, as it does
     * for any other failure while reading. The other fields may be null. A null bundle throws
     * NullPointerException directly, because that check sits outside the try.
     */
    public static GoogleIdCredential fromBundle(Bundle data) throws CredentialException {
        Uri profilePictureUri;
        Objects.requireNonNull(data);
        try {
            String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // From API 33 the URI is read through the platform helper; older releases use the
            // untyped getParcelable.
            if (Build.VERSION.SDK_INT >= 33) {
                profilePictureUri = (Uri) PlatformCompat.getProfilePictureUri(data);
            }
            else {
                profilePictureUri = (Uri) data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            }
            String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            return new GoogleIdCredential(Objects.requireNonNull(id), Objects.requireNonNull(idToken), displayName, familyName, givenName, profilePictureUri, phoneNumber);
        }
        catch (Exception e) {
            throw new CredentialException(e);
        }
    }
}
