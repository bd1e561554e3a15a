/*
 * A four-argument composable function object whose behaviour is picked by the kind byte and whose
 * three untyped fields are cast differently per kind. Kind 1 renders one pager page: it looks up
 * the item at the page index and remembers a graphics layer. It then keeps a ShareLayerEffect,
 * rebuilt only when the state map, item or layer changes, and registers it as a disposable effect
 * before rendering the item. Every other kind delegates the whole call to a freshly built
 * GenderSheetContent.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import com.cyvirel.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class ContentLambda implements QuadFunction {
    /**
     * Only the value 1 is matched in invoke; any other value, including 0, takes the delegating
     * branch.
     */
    public final byte kind;
    public final Object data;
    public final Object callback;
    public final Object label;

    public ContentLambda(ChipHandler data, MutableState label, Dispatcher2 callback) {
        // Kind 2 sends every call to the GenderSheetContent branch.
        this.kind = (byte) 2;
        this.data = data;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        Function0 defaultLocalProvider = LayoutNodeRef.NODE_CONSTRUCTOR;
        // Used as the marker that rememberedValue returned nothing stored yet.
        Object shapeSpec = ShapeDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object label = this.label;
        Object data = this.data;
        // kind 0: chart overview, 1: list item, otherwise: gender picker dialog
        switch (kind) {
            case 1: {
                List items = (List) data;
                Map itemStates = (Map) callback;
                ShareUiState itemSource = (ShareUiState) label;
                // Kind 1 is the page content of the share screen's HorizontalPager (ShareComposables.renderList): its
                // receiver is a PagerScope and label the ShareUiState whose period the card shows.
                PagerScope itemScope = (PagerScope) first;
                int index = (Integer) second;
                UiComposer composer = (UiComposer) third;
                int flags = ((Integer) fourth).intValue();
                itemScope.getClass();
                // When neither bit 16 nor bit 32 is set, the caller did not report whether the
                // index changed, so it is compared here: a new index adds 32, the same index adds
                // 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 145 equals 144 only when bits 16 and 128 are set and bit 1 is clear,
                // that is, when the index is known unchanged; only then may the body be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // The index must lie within the list, or get throws.
                    ItemModel itemModel = (ItemModel) items.get(index);
                    // The context holder is created once, on first composition, and then reused,
                    // so its provider stays stable across recompositions.
                    // (the first commit had Compose's rememberGraphicsLayer inlined; its holder class is internal)
                    GraphicsLayer itemProvider = GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0);
                    String id = itemModel.getId();
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // key is checked and recorded even when an earlier one already changed.
                    boolean changed = composer.changed(itemStates) | composer.changed(itemModel) | composer.changed(itemProvider);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == shapeSpec) {
                        onChange = new ShareLayerEffect(itemStates, itemModel, itemProvider);
                        composer.updateRememberedValue(onChange);
                    }
                    Dispatcher2 itemDispatcher = (Dispatcher2) onChange;
                    GraphicsLayer.Companion companion = GraphicsLayer.Companion;
                    // The effect is disposed and restarted whenever the item id or the layer
                    // changes.
                    EffectsKt.DisposableEffect(id, itemProvider, (kotlin.jvm.functions.Function1) itemDispatcher, composer, 0);
                    ShareComposables.renderItem(itemModel, itemSource.period, itemProvider, PaddingUtils.paddingEachDefault(SizeModifiers.CENTER, 24.0f, 0.0f, 24.0f, 36.0f, 2), composer, 3584);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The gender sheet: its body was moved unchanged to GenderSheetContent, which the profile calls.
                return new GenderSheetContent((ChipHandler) data, (MutableState) label, (kotlin.jvm.functions.Function1) callback).invoke(first, second, third, fourth);
            }
        }
    }

    /**
     * The argument order is data, callback, label, unlike the three-argument constructor, which
     * takes label before callback.
     */
    public ContentLambda(Object data, Object callback, Object label, byte kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.label = label;
    }
}
