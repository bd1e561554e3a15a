/*
 * Wraps slot content in composables. drawProgressRing places content and header lambdas, colours
 * and a navigation callback inside a surface of the given shape and colour. drawHeader emits a
 * single layout node and lets the navigation callback fill it. drawSection packs its slots into a
 * remembered lambda and hands them to drawActionButton, which resolves a default modifier and
 * style before calling the provider read from textStyle. Each function computes change flags, may
 * skip when none changed, and stores its arguments with the ended restart group.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RingComposables {

    public static final PaddingInsets roundedShape24 = new PaddingInsets(24.0f, 24.0f, 24.0f, 24.0f);

    public static final androidx.compose.foundation.layout.PaddingValues roundedShape16;

    public static final androidx.compose.foundation.layout.PaddingValues roundedShape24Small;

    public static final ModifierLocalKey textStyle;

    static {
        PaddingUtils.paddingTopBottomStartEnd(0.0f, 0.0f, 16.0f, 7);
        roundedShape16 = PaddingUtils.paddingTopBottomStartEnd(0.0f, 0.0f, 16.0f, 7);
        roundedShape24Small = PaddingUtils.paddingTopBottomStartEnd(0.0f, 0.0f, 24.0f, 7);
        // drawActionButton consumes this key and casts the result to ContentProvider, so any value
        // reachable under it must be one.
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 10);
        textStyle = new ModifierLocalKey(defaultFactory, (byte) 0);
    }

    /**
     * Builds a remembered composable lambda from the content, header, colours and navigation, then
     * passes it to SurfaceComposables.surface with the shape and color1.
     */
    public static final void drawProgressRing(final NavigationCallback navigation, Modifier modifier, ComposableContent content, ComposableContent header, androidx.compose.foundation.shape.RoundedCornerShape shape, long color1, long color2, long textColor, long color3, long textColor2, Composer composer, final int $changed) {
        composer.startRestartGroup(1378716401);
        // Slots use three bits each from bit 1. Fixed values (null, 0.0F) still take slots, so the
        // later parameters stay at the positions the skip mask expects, and 0x30 marks the
        // modifier slot static.
        int dirty = $changed | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024) | (composer.changedInstance(header) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536) | (composer.changedLong(color1) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composer.changedLong(color2) ? 67108864 : 33554432) | (composer.changedLong(textColor) ? 536870912 : 268435456);
        int color3Flags = composer.changedLong(color3) ? 4 : 2;
        // The last two colours overflow into a second flag word, with slots 4/2 and 32/16.
        int dirty1 = (composer.changedLong(textColor2) ? 32 : 16) | color3Flags;
        Modifier resultModifier;
        // The body may be skipped only if both words match their unchanged patterns and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(-652798794, new ProgressRingContent(content, header, textColor, color3, textColor2, color2, navigation), composer);
            int shifted = dirty >> 12;
            Modifier emptyModifier = SizeModifier.EMPTY;
            // dirty >> 12 moves the shape slot to 0x70 and color1 to 0x380, and dirty >> 9 &
            // 0xe000 moves the 0.0F slot to the surface's fifth slot. 0xc00006 marks the first
            // slot and the content lambda slot as static.
            SurfaceComposables.surface(emptyModifier, shape, color1, 0L, 0.0F, 0.0F, surfaceContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        EndOffsetNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument and $changed, so a rerun rebuilds the same
            // surface.
            endRestartGroup.updateBlock = new ShareProgressSequence(navigation, resultModifier, content, header, shape, color1, color2, textColor, color3, textColor2, $changed);
        }
    }

    /**
     * Emits one layout node and invokes navigation inside it, so whatever navigation emits becomes
     * that node's children. The skip test relies on $changed alone, with no changed() call of its
     * own.
     */
    public static final void drawHeader(final NavigationCallback navigation, Composer composer, final int $changed) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            Object cachedPolicy = composer.rememberedValue();
            // The measure policy is created on first composition only and reused afterwards.
            if (cachedPolicy == ComposerSentinels.EMPTY) {
                cachedPolicy = new MeasurePolicyLambda((byte) 11);
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int keyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, SizeModifier.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.setNodeValue(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or the stored value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(UiNodeSetters.SET_MODIFIER, composer, materialized);
            navigation.invoke(composer, 6);
            // Closes the node opened by startReusableNode above; children emitted by navigation
            // belong to it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        EndOffsetNode restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateBlock = new WrappedLambda(navigation, $changed, (byte) 0);
        }
    }

    /**
     * Delegates to drawActionButton, wrapping the content, header, footer, shape and colours in
     * one remembered lambda. The button itself receives only valueHolder, modifier and buttonStyle
     * directly.
     */
    public static final void drawSection(final ValueHolder valueHolder, final NavigationCallback navigation, Modifier modifier, BinaryFunction content, BinaryFunction header, BinaryFunction footer, Shape shape, long color1, long color2, long backgroundColor, long primaryTextColor, ButtonStyle buttonStyle, Composer composer, final int $changed, final int $changed2) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // Each slot is computed only when the caller left its bits at zero; any bits the caller
        // set are kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(valueHolder) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigation) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(color1) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(color2) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed2 & 6) == 0) {
            dirty1 = $changed2 | (composer.changedLong(backgroundColor) ? 4 : 2);
        } else {
            dirty1 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            dirty1 |= composer.changedLong(primaryTextColor) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
        }
        int dirty2 = ($changed2 & 0xc00) == 0 ? dirty1 | (composer.changed(buttonStyle) ? 2048 : 1024) : dirty1;
        // Both flag words must show unchanged slots, and bit 0 must be clear, before the body may
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // dirty >> 3 & 0x70 moves modifier's slot (0x380) to 0x70, and dirty2 >> 3 & 0x380
            // moves buttonStyle's slot (0x1c00) to 0x380. 0xc00 marks the lambda slot static, and
            // mask 0 means no defaults apply.
            drawActionButton(valueHolder, modifier, buttonStyle, ComposableLambdaKt.rememberComposableLambda(527420759, new SectionContent(header, footer, shape, color1, color2, backgroundColor, primaryTextColor, content, navigation), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EndOffsetNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionRestart(valueHolder, navigation, modifier, content, header, footer, shape, color1, color2, backgroundColor, primaryTextColor, buttonStyle, $changed, $changed2);
        }
    }

    /**
     * valueHolder2 is a defaults mask: bit 2 selects the empty modifier and bit 4 a new
     * ButtonStyle. The resolved values and navigation go into ActionButtonContent, which is passed
     * to the provider consumed from textStyle.
     */
    public static final void drawActionButton(final ValueHolder valueHolder, Modifier modifier, ButtonStyle buttonStyle, Function2 navigation, Composer composer, int dirty, int valueHolder2) {
        composer.startRestartGroup(24925658);
        int dirtyFlags;
        if ((dirty & 6) == 0) {
            dirtyFlags = (composer.changedInstance(valueHolder) ? 4 : 2) | dirty;
        } else {
            dirtyFlags = dirty;
        }
        int modifierDefault = valueHolder2 & 2;
        if (modifierDefault != 0) {
            // With a default in use, the slot is marked static (0x30 here, 0x180 below), so it
            // cannot force execution.
            dirtyFlags |= 0x30;
        } else if ((dirty & 0x30) == 0) {
            dirtyFlags |= composer.changed(modifier) ? 32 : 16;
        }
        int styleDefault = valueHolder2 & 4;
        if (styleDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((dirty & 0x180) == 0) {
            dirtyFlags |= composer.changed(buttonStyle) ? 256 : 128;
        }
        if ((dirty & 0xc00) == 0) {
            dirtyFlags |= composer.changedInstance(navigation) ? 2048 : 1024;
        }
        Modifier actualModifier;
        ButtonStyle buttonStyle2;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? SizeModifier.EMPTY : modifier;
            // A new ButtonStyle is built each time the body runs with bit 4 set.
            buttonStyle2 = styleDefault != 0 ? new ButtonStyle() : buttonStyle;
            ((ContentProvider) composer.consume(textStyle)).provide(new ActionButtonContent(valueHolder, actualModifier, buttonStyle2, navigation, (byte) 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            buttonStyle2 = buttonStyle;
        }
        EndOffsetNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original dirty and mask are stored, so a rerun resolves the defaults again from
            // the same bits.
            endRestartGroup.updateScope(new RingRestart(valueHolder, actualModifier, buttonStyle2, navigation, dirty, valueHolder2));
        }
    }
}
