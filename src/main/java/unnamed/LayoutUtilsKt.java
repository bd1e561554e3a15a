/*
 * Emits a box-like node under a checked applier. ConstrainedLayout sets the node's modifier and
 * alignment policy, runs the content callback inside the node, and registers a restart lambda.
 * isNearZero is an unrelated test for floats close to zero.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;

public abstract class LayoutUtilsKt {
    public static final int NONE = 0;

    /**
     * Bit 2 of defaults means the caller left policy out. LayoutPolicy.DEFAULT is then used, and
     * the policy's change slot is set to 0x30 without asking the composer.
     */
    public static final void ConstrainedLayout(LayoutElement modifier, MeasurePolicy policy, NavigationCallback navigationCallback, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(227045628);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int policyDefaulted = defaults & 2;
        // The body is skipped only when the masked dirty value equals 146 and the composer reports
        // that it is skipping; otherwise the node is emitted again.
        if (((policyDefaulted != 0 ? dirty | 0x30 : dirty | (composer.changed(policy) ? 32 : 16)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (policyDefaulted != 0) {
                policy = LayoutPolicy.DEFAULT;
            }
            composer.startReplaceableGroup(1849434622);
            // The node factory is remembered once per slot, so later compositions read back the
            // same GlanceBoxNodes.BOX_FACTORY object.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = GlanceBoxNodes.BOX_FACTORY;
                composer.updateRememberedValue(remembered);
            }
            Lambda0 factoryLambda = (Lambda0) remembered;
            composer.end(false);
            ValueHolder factory = (ValueHolder) factoryLambda;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            // The node can only be created under an applier of the expected type; any other
            // applier ends in ComposeErrors.invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run before the content callback, so the node's modifier and alignment
            // are set before the callback composes anything under it.
            Updater.set(GlanceBoxNodes.SET_MODIFIER, composer, modifier);
            Updater.set(GlanceBoxNodes.SET_CONTENT_ALIGNMENT, composer, policy);
            navigationCallback.invoke(composer, 6);
            // These three ends close the node and the two replaceable groups opened before it, in
            // reverse order.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The possibly defaulted policy is captured, so a restart passes the resolved value along
        // with the original defaults bits.
        MeasurePolicy finalPolicy = policy;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConstrainedLayoutRestart(modifier, finalPolicy, navigationCallback, changed, defaults, (byte) 0);
        }
    }

    /**
     * True for NaN or any magnitude below one half. Example: 0.49 counts as near zero, while 0.5
     * and -0.5 do not.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
