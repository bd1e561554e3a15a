/*
 * Draws a clickable container. Card picks its container and content colours by enabled state and
 * remembers an interaction tracker and a semantics dispatcher. It then provides the content colour
 * and elevation as composition locals to a surface that holds the padded content. CardWithDefaults
 * fills each argument flagged as omitted in i2 with a default from the theme or CardStyles, then
 * calls Card with a null elevation. Both register a lambda that reruns them with the same
 * arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.button.ClipModifiers;
import unnamed.button.Color;
import unnamed.button.ColorPalette;
import unnamed.button.DpValue;
import unnamed.button.InteractionTracker;
import unnamed.button.ShapeTokens;

// Split by function: material3's Button (Card) and TextButton (CardWithDefaults) as R8 left them (their border and
// interaction-source parameters dropped, always null) are here; toSnapshot and buildConfig wait in
// src/pending/java/unnamed/SheetKt.java.

public abstract class SheetKt {
    /**
     * Changed bits that the caller passes in i are kept slot by slot, and only slots left at zero
     * are compared here. Two slots compare a constant null instead of a parameter.
     */
    public static final void Card(ValueHolder onClick, Modifier modifier, boolean enabled, ShapeSpec2 shape, ContainerColors colors, ElevationSpec elevation, PaddingSpec padding, ContentLambda2 content, Composer1 composer1, final int i) {
        composer1.startRestartGroup(-1310015664);
        int i3;
        // (i & 6) == 0 means the caller left onClick's slot uncertain, so the composer compares
        // it. A nonzero slot is kept as given.
        if ((i & 6) == 0) {
            i3 = i | (composer1.changedInstance(onClick) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer1.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer1.changedBoolean(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer1.changed(shape) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer1.changed(colors) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer1.changed(elevation) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer1.changed(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer1.changed(padding) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer1.changed(null) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer1.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783379 selects the unchanged bit of all ten slots plus bit 0. The body is skipped
        // only when every slot reports unchanged and bit 0 is clear.
        if (composer1.shouldExecute(i3 & 1, (306783379 & i3) != 306783378)) {
            composer1.startDefaults();
            // Card computes no defaults of its own, so this group is empty whether or not it is
            // skipped.
            if ((i & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
            }
            composer1.endDefaults();
            composer1.startReplaceGroup(1691738187);
            // The tracker is created once and kept across recompositions, so the same instance
            // reaches the surface each time.
            Object interactionValue = composer1.rememberedValue();
            Object emptySlotTable = ComposerConstants.EMPTY;
            if (interactionValue == emptySlotTable) {
                interactionValue = new InteractionTracker();
                composer1.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            composer1.end(false);
            // A disabled card uses the disabled colour pair. Both colours are read directly rather
            // than animated.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            composer1.startReplaceGroup(1691921830);
            composer1.end(false);
            // The dispatcher is remembered once, so the semantics modifier gets the same instance
            // on every pass.
            Object semanticsValue = composer1.rememberedValue();
            if (semanticsValue == emptySlotTable) {
                semanticsValue = new TaskDispatcher((byte) 11);
                composer1.updateRememberedValue(semanticsValue);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (Dispatcher2) semanticsValue);
            // The content lambda receives the chosen content colour and padding along with the
            // caller's content.
            ComposableLambda contentLambda = ComposableLambdaKt.b(-535639973, new CardContent(contentColor, padding, content, (byte) 0), composer1);
            if (interactionSource == null) {
                composer1.startReplaceGroup(-1701037204);
                Object fallbackValue = composer1.rememberedValue();
                if (fallbackValue == emptySlotTable) {
                    fallbackValue = new InteractionTracker();
                    composer1.updateRememberedValue(fallbackValue);
                }
                interactionSource = (InteractionTracker) fallbackValue;
            } else {
                composer1.startReplaceGroup(2023337163);
            }
            composer1.end(false);
            ProvidedValue[] bindings = new ProvidedValue[2];
            ProvidableLocal elevationLocal = SurfaceLocals.ABSOLUTE_ELEVATION;
            // The surface's absolute elevation is the inherited value plus 0, so it equals the
            // parent's.
            final float absoluteElevation = ((DpValue) composer1.consume(elevationLocal)).value + 0.0f;
            // The content colour and elevation are provided to everything inside the surface
            // lambda.
            bindings[0] = ContentColors.LOCAL.provides(new Color(contentColor));
            bindings[1] = elevationLocal.provides(new DpValue(absoluteElevation));
            LocalProviders.provide(bindings, ComposableLambdaKt.b(849208527, new SurfaceContent(semanticsModifier, shape, containerColor, absoluteElevation, interactionSource, enabled, onClick, 0.0f, contentLambda), composer1), composer1, 56);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope1 recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block replays Card with the same arguments, including the original i.
            recomposeScope.updateBlock = new SurfaceRecompose(onClick, modifier, enabled, shape, colors, elevation, padding, content, i);
        }
    }

    /**
     * Each set bit in i2 marks an argument the caller omitted: 2 for modifier, 4 for enabled, 8
     * for shape, 16 for colors and 128 for padding. Those arguments get defaults below before Card
     * is called.
     */
    public static final void CardWithDefaults(ValueHolder onClick, Modifier modifier, boolean enabled, ShapeSpec2 shape, ContainerColors colors, PaddingSpec padding, ContentLambda2 content, Composer1 composer1, final int i, final int i2) {
        composer1.startRestartGroup(-1061374109);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer1.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            // An omitted modifier sets both bits of its slot (48), so no comparison is made for a
            // value the default will replace.
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer1.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer1.changedBoolean(enabled) ? 256 : 128;
        }
        ShapeSpec2 shape2;
        if ((i & 3072) == 0) {
            int shapeBits;
            // An omitted shape marks its slot as unchanged (1024) instead of comparing it, and
            // colors below follow the same rule.
            if ((i2 & 8) == 0) {
                shape2 = shape;
                if (composer1.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape2 = shape;
                shapeBits = 1024;
            }
            i3 |= shapeBits;
        } else {
            shape2 = shape;
        }
        ContainerColors colors2;
        if ((i & 24576) == 0) {
            int colorBits;
            if ((i2 & 16) == 0) {
                colors2 = colors;
                if (composer1.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                colors2 = colors;
                colorBits = 8192;
            }
            i3 |= colorBits;
        } else {
            colors2 = colors;
        }
        // 1769472 sets both bits in the elevation slot and the null slot after it, so Card's own
        // checks skip comparing them. When padding is omitted, 14352384 does the same for padding
        // as well, and 100663296 below covers the second null slot.
        int i6 = 1769472 | i3;
        int i7 = i2 & 128;
        PaddingSpec padding2;
        if (i7 != 0) {
            i6 = 14352384 | i3;
            padding2 = padding;
        } else if ((12582912 & i) == 0) {
            padding2 = padding;
            i6 |= composer1.changed(padding) ? 8388608 : 4194304;
        } else {
            padding2 = padding;
        }
        int i9 = i6 | 100663296;
        if ((805306368 & i) == 0) {
            i9 |= composer1.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabled2 = true;
        if (composer1.shouldExecute(i9 & 1, (306783379 & i9) != 306783378)) {
            composer1.startDefaults();
            // On a default-skip pass with defaults still valid, the stored values are kept. Only
            // the shape and colors bits are cleared: -7169 removes 7168 (1024+2048+4096) and
            // -57345 removes 57344, so Card compares those two itself.
            if ((i & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i9 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i9 &= -57345;
                }
            } else {
                // The defaults are SizeModifier.INSTANCE for modifier, true for enabled, the token
                // resolved from ClipModifiers.SHAPE_KEY for shape, CardStyles.colors of the
                // current colour scheme for colors, and CardStyles.DEFAULT_PADDING for padding.
                modifier2 = i4 != 0 ? SizeModifier.INSTANCE : modifier2;
                if (i5 == 0) {
                    enabled2 = enabled;
                }
                if ((i2 & 8) != 0) {
                    shape2 = ShapeTokens.resolve(ClipModifiers.SHAPE_KEY, composer1);
                    i9 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    colors2 = CardStyles.colors((ColorPalette) composer1.consume(ColorSchemes.LOCAL));
                    i9 &= -57345;
                }
                padding2 = i7 != 0 ? CardStyles.DEFAULT_PADDING : padding2;
                enabled = enabled2;
            }
            composer1.endDefaults();
            // i9 & 2147483646 clears bit 0 before the bits are handed to Card.
            Card(onClick, modifier2, enabled, shape2, colors2, null, padding2, content, composer1, i9 & 2147483646);
        } else {
            composer1.skipToGroupEnd();
        }
        RecomposeScope1 recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block carries the resolved modifier, enabled, shape, colors and
            // padding, plus the original i and i2.
            recomposeScope.updateBlock = new CardRecompose(onClick, modifier2, enabled, shape2, colors2, padding2, content, i, i2);
        }
    }
}
