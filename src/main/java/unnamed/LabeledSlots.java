/*
 * Emits one layout node through the composer, writes its spec, flag and mode properties, then runs
 * the content slot inside it. When no argument changed, the whole group is skipped. The restart
 * scope re-enters labeledSlot with the same captured arguments through LabeledSlotRestart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// A library piece (a generic layout node with spec, flag and mode properties) that was merged into
// NutritionistChatScreens; moved here unchanged. Only its own restart (LabeledSlotRestart) calls it.
public abstract class LabeledSlots {
    public static final void labeledSlot(final LayoutSpec layoutSpec, int mode, final int flag, final ComposableSlot content, Composer composer, final int flags, final int defaults) {
        composer.startRestartGroup(-1208072102);
        int dirty = (composer.changed(layoutSpec) ? 4 : 2) | flags;
        int modeDefaulted = defaults & 2;
        // A skip needs the masked bits to equal 1170, which is 2+16+128+1024. That means
        // layoutSpec is unchanged (2), mode is unchanged or defaulted (16), flag is unchanged
        // (128), the caller's flags carry 1024 for content, and the force bit 1 is clear.
        if ((((modeDefaulted != 0 ? dirty | 0x30 : dirty | (composer.changedInt(mode) ? 32 : 16)) | (composer.changedInt(flag) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 2 of defaults means the caller left mode out, so mode falls back to 0.
            if (modeDefaulted != 0) {
                mode = 0;
            }
            composer.startReplaceableGroup(1849434622);
            Object factoryValue = composer.rememberedValue();
            // The node factory is remembered on first composition and reused after that.
            if (factoryValue == CompositionConstants.EMPTY) {
                factoryValue = NodeFactories.LAYOUT;
                composer.updateRememberedValue(factoryValue);
            }
            FunctionRef factoryRef = (FunctionRef) factoryValue;
            composer.endGroup(false);
            Function0 factory = (Function0) factoryRef;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node in this slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(new PropertySetter((byte) 6), composer, layoutSpec);
            LayoutFlag layoutFlag = new LayoutFlag(flag);
            Updaters.set(new PropertySetter((byte) 7), composer, layoutFlag);
            LayoutMode layoutMode = new LayoutMode(mode);
            Updaters.set(new PropertySetter((byte) 8), composer, layoutMode);
            Integer integer = 54;
            content.invoke(SlotScopes.INSTANCE, composer, integer);
            // The node group closes first, then the two replaceable groups opened before it, in
            // reverse order.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledSlotRestart(layoutSpec, mode, flag, content, flags, defaults, (byte) 1);
        }
    }
}
