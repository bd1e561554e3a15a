/*
 * Turns an image state into one layout node drawn by a content painter, and also builds small
 * ValueMessage values. AsyncImage reads the state's model, makes or reuses a remembered
 * ImageRequest that carries a size source, and refuses request data and settings it cannot draw.
 * It then emits a node whose modifier chain ends in a ContentPainterElement. Composer calls must
 * stay paired in order: each startReplaceGroup or startReusableNode needs its matching end, and
 * the restart scope gets an AsyncImageRestart holding the same arguments. The ValueMessage helpers
 * each set one field on a fresh builder and build the message.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import unnamed.coil.Extras;

// The first commit's AsyncImageKt (coil-compose's AsyncImage, merged with connect-client's ValueExtKt) but fromDouble,
// which waits in src/pending/java/unnamed/AsyncImageKt.java.
public abstract class AsyncImageKt {
    /**
     * flags carries the caller's change bits for each parameter and flags1 those for the extra
     * boolean slot. A slot left at zero means the caller did not know, so the composer is asked.
     * Several slots are checked against constants such as null, 1.0F, 1 and true, because those
     * inputs are fixed in this call.
     */
    public static final void AsyncImage(AsyncImageState state, Modifier modifier, Dispatcher2 transform, LongCombiner alignment, ScaleMode scaleMode, Composer composer, int flags, int flags1) {
        composer.startRestartGroup(1236588022);
        boolean stateChanged = composer.changed(state);
        int changedBit = 4;
        // two bits per parameter record whether it changed since the last composition
        int dirty = (stateChanged ? 4 : 2) | flags;
        // Example: when flags already has a bit in 0x180, the caller's knowledge of modifier is
        // kept. Otherwise a changed modifier adds 256 and an unchanged one adds 128.
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        // previewHandler stays null unless inspection mode is on further down.
        PreviewHandler previewHandler = null;
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(scaleMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        // The boolean slot gets 4 when the value changed and 2 when it did not, the same scheme
        // used for dirty.
        int dirty1 = (flags1 & 6) == 0 ? flags1 | (!composer.changedBoolean(true) ? 2 : changedBit) : flags1;
        // When shouldExecute is false, the body is skipped and skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object model = state.model;
            int stability = ImageRequests.STABILITY;
            composer.startReplaceGroup(-329318062);
            boolean isRequest = model instanceof ImageRequest;
            Object empty = ComposerSentinels.EMPTY;
            ImageRequest request;
            // A model that is already an ImageRequest is used as it is when it names its own size
            // source. Otherwise a copy is built with a size source derived from scaleMode.
            if (isRequest) {
                composer.startReplaceGroup(-1008942344);
                request = (ImageRequest) model;
                if (request.defined.sizeSource == null) {
                    composer.startReplaceGroup(-1008854118);
                    SizeSource sizeSource = ImageRequests.rememberSizeSource(scaleMode, composer);
                    boolean invalid = composer.changed(model) | composer.changed(sizeSource);
                    Object remembered = composer.rememberedValue();
                    // The copy is rebuilt only when the model or the size source changed, or when
                    // nothing was remembered yet. Recompositions with equal inputs therefore reuse
                    // the same request object.
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(request);
                        builder.sizeSource = sizeSource;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequest) remembered;
                    ComposerGroups.endGroups(composer, false, false, false);
                } else {
                    // This branch must close as many groups as it opened: the empty inner group,
                    // the ImageRequest group and the outer group take the three end calls.
                    composer.startReplaceGroup(-1008902292);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                // Any other model becomes the data of a new request built with the composition's
                // Context. It is remembered like the branch above, but a change of context also
                // rebuilds it.
                composer.startReplaceGroup(-1008595950);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                SizeSource sizeSource = ImageRequests.rememberSizeSource(scaleMode, composer);
                boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeSource);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = model;
                    builder.sizeSource = sizeSource;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageRequest) remembered;
                composer.end(false);
                composer.end(false);
            }
            // Unsupported data types are rejected only after the request is settled, so a model
            // passed inside an ImageRequest is checked too.
            Object data = request.data;
            if (data instanceof ImageRequestBuilder) {
                Failures.illegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof BitmapImage) {
                ImageRequests.unsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                ImageRequests.unsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof ImagePainter) {
                ImageRequests.unsupportedType("Painter");
                throw null;
            }
            // A request that already has a target, or a lifecycle in its extras, is refused before
            // any node is made.
            if (request.target != null) {
                Failures.illegalArgument("request.target must be null.");
                return;
            }
            if ((LifecycleRef) Extras.get(request, RequestKeys.LIFECYCLE) != null) {
                Failures.illegalArgument("request.lifecycle must be null.");
                return;
            }
            EqualityDelegate equalityDelegate = state.equalityDelegate;
            ImageLoaderRef loader = state.loader;
            // In inspection mode the preview handler is read from its composition local and handed
            // to the painter element. Outside inspection mode it stays null.
            if ((Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                composer.startReplaceGroup(2019030948);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.LOCAL_PREVIEW_HANDLER);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019088453);
                composer.end(false);
            }
            // The painter element is appended to the caller's modifier, so it comes after every
            // element the caller supplied.
            Modifier painterModifier = modifier.then(new ContentPainterElement(request, equalityDelegate, loader, transform, alignment, scaleMode, previewHandler));
            NodePolicy measurePolicy = NodePolicy.DEFAULT;
            // The compound key hash is read before the node starts. It is stored on the node
            // further down, together with the measure policy, the local map and the modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierMaterializer.materialize(composer, painterModifier);
            LocalMap localMap = composer.currentLocalMap();
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and its setters run again.
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer num = hashCode;
            Updater.set(NodeSetters.SET_HASH, composer, num);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets an AsyncImageRestart holding the same arguments and
        // flags, so the composable can be run again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AsyncImageRestart(state, modifier, transform, alignment, scaleMode, flags, flags1);
        }
    }

    /**
     * Each helper creates a fresh builder and calls copyOnWrite before touching builder.instance,
     * so the setter writes to the builder's own message rather than a shared default instance.
     */
    public static final ValueMessage ofNumber(double d) {
        ValueBuilder builder = ValueMessage.newBuilder();
        builder.copyOnWrite();
        ((ValueMessage) builder.instance).setNumber(d);
        return (ValueMessage) builder.build();
    }

    public static final ValueMessage ofString(String str) {
        ValueBuilder builder = ValueMessage.newBuilder();
        builder.copyOnWrite();
        ((ValueMessage) builder.instance).setString(str);
        return (ValueMessage) builder.build();
    }

    /**
     * The int key is boxed to Integer for the lookup, and a string that is found gets wrapped. A
     * missing key or a null value gives null, not an empty message. Example: a map {3→"a"} with
     * key 3 gives a string message "a", and with key 4 gives null.
     */
    public static final ValueMessage ofMapped(int i, Map map) {
        String str = (String) map.get(i);
        if (str != null) {
            return ofString(str);
        }
        return null;
    }

    public static final ValueMessage ofLong(long j) {
        ValueBuilder builder = ValueMessage.newBuilder();
        builder.copyOnWrite();
        ((ValueMessage) builder.instance).setLong(j);
        return (ValueMessage) builder.build();
    }

    /**
     * Same pattern as ofString, but through setText rather than setString.
     */
    public static final ValueMessage ofText(String str) {
        ValueBuilder builder = ValueMessage.newBuilder();
        builder.copyOnWrite();
        ((ValueMessage) builder.instance).setText(str);
        return (ValueMessage) builder.build();
    }
}
