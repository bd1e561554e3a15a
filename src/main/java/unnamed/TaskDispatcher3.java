/*
 * Packs many unrelated zero-argument actions into one Function0. The variant byte picks a branch
 * of invoke, and first and second hold that branch's two inputs, which each branch casts to the
 * types it needs. The three-argument constructor sets all three fields directly, while the other
 * two constructors fix the variant at 13 or 1. Each invoke dispatches once on variant and returns
 * either Unit, for side-effect work, or a computed value such as a packed offset wrapped in
 * Duration2, a Boolean or a database result.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import com.cyvirel.app.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import unnamed.sel.AttributeReader;
import unnamed.sel.CameraProperties;
import unnamed.sel.CharacteristicsReader;
import unnamed.sel.Duration2;
import unnamed.sel.FoodComponentEditorKt;
import unnamed.sel.Listener;
import unnamed.sel.ObjectRange;
import unnamed.sel.PackedSize;
import unnamed.sel.Page;
import unnamed.sel.Player;
import unnamed.sel.SessionConfig;
import unnamed.sel.StreamSpec;
import unnamed.sel.TextLayout;
import unnamed.sel.UrlAnnotation2;
import unnamed.sel.UseCaseCatalog;
import unnamed.sel.UseCaseCatalogs;

// The first commit's merged Function0 class, split by variant: the variants whose names are in the build (0; 2
// datastore-preferences' produceFile; 3 compose-runtime's Recomposer.performRecompose write records; 4 a modifier
// node's pinnable container; 5 and 12 foundation's magnifier centres of SelectionContainer and the text field; 7
// handing on to SignInLambda; 8 work-runtime's status-query block; 9 camera-camera2's stream-use-case check; 10
// foundation's legacy text-classification item; 13 a text link's click, with its constructor; 1 handing a value to a
// callback, with its constructor, over the alias InputValue = Object) are here; the others wait in
// src/pending/java/unnamed under this path.
public final class TaskDispatcher3 implements Function0 {
    /**
     * Selects the branch of invoke; a value without a case makes invoke throw.
     */
    public final byte variant;
    /**
     * Primary input of the chosen branch, such as a job, a set, a context or a link range.
     */
    public final Object first;
    /**
     * Secondary input, usually the callback, listener or object the branch acts through.
     */
    public final Object second;

    /**
     * Variant 13: stores the link range in first and the URL opener in second.
     */
    public TaskDispatcher3(LinkScope linkScope, ObjectRange range, UrlOpener opener) {
        this.variant = 13;
        this.first = range;
        this.second = opener;
    }

    /**
     * Variant 1: the value goes to first and the callback to second, so invoke passes the value
     * into the callback.
     */
    public TaskDispatcher3(Dispatcher2 callback, InputValue value) {
        this.variant = 1;
        this.second = callback;
        this.first = value;
    }

    /**
     * General constructor for every other variant; the caller must pair the variant with objects
     * of the types its branch casts to, or invoke fails with ClassCastException.
     */
    public TaskDispatcher3(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch(this.variant) {
            // Cancels the job with a null cause, then calls the callback with an empty string.
            case 0: {
                Job job = (Job)this.first;
                Dispatcher2 callback = (Dispatcher2)this.second;
                job.cancel(null);
                callback.invoke("");
                return Unit.INSTANCE;
            }
            // Hands first to the callback held in second.
            case 1: {
                ((Dispatcher2)this.second).invoke(((InputValue)this.first));
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns whatever CalendarKt.preferencesFile builds from the context and the
                // spec's fileName.
                return CalendarKt.preferencesFile(((Context)this.first), ((PreferencesSpec)this.second).fileName);
            }
            // Calls the listener once for each occupied slot of the set by reading the set's
            // metadata words directly.
            case 3: {
                ScatterSet set = (ScatterSet)this.first;
                Listener listener = (Listener)this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Each long packs eight one-byte slot entries, and the scan covers words 0 through
                // length-2: for length 3, lastGroup is 1 and two words are read. A length below 2
                // makes lastGroup negative and skips the scan.
                int lastGroup = metadata.length - 2;
                if(lastGroup >= 0) {
                    int group = 0;
                    while(true) {
                        long word = metadata[group];
                        // skip groups without any occupied slot
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each word gives eight slots except the final one. For a group below
                            // lastGroup, ~(group-lastGroup) is non-negative and the shift yields
                            // 0; at group == lastGroup it is -1, the shift yields 1, and only 7
                            // slots are read.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for(int slot = 0; slot < slots; ++slot) {
                                // An entry below 0x80 marks an occupied slot whose element is at
                                // index group*8+slot; shifting the word by 8 brings the next entry
                                // down.
                                if((0xFFL & word) < 0x80L) {
                                    listener.onElement(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Fewer than eight slots means the final word was just read, so the
                            // scan ends.
                            if(slots != 8) {
                                break;
                            }
                        }
                        if(group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Holder)this.first).value = AttributeReader.read(((AttributeSource)this.second), AttributeDefaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 5: {
                ThemeConfig manager = (ThemeConfig)this.first;
                // Unpacks the current PackedSize held by the state as the position to place.
                long position = ((PackedSize)((MutableState)this.second).getValue()).packedValue;
                SelectionRange selection = manager.getSelection();
                // packed unspecified offset
                long offset = 9205357640488583168L;
                if(selection != null) {
                    Handle handle = manager.getDraggingHandle();
                    // With no selection or no dragging handle, the offset stays unspecified.
                    // Mapped value 1 places the offset from the selection start, 2 from its end,
                    // and 3 calls Failures.illegalState with a cursor message and returns null.
                    switch((handle == null ? -1 : eg5.$SwitchMap$unnamed$cn2[handle.ordinal()])) {
                        case -1: {
                            break;
                        }
                        case 1: {
                            offset = SelectionGeometry.handlePosition(manager, position, selection.start);
                            break;
                        }
                        case 2: {
                            offset = SelectionGeometry.handlePosition(manager, position, selection.end);
                            break;
                        }
                        case 3: {
                            Failures.illegalState("SelectionContainer does not support cursor");
                            return null;
                        }
                        default: {
                            Dispatchers2.unreachable();
                            return null;
                        }
                    }
                }
                // Wraps the offset in Duration2; it stays unspecified when no handle matched.
                return new Duration2(offset);
            }
            // Passes both fields and variant 7 on unchanged and returns whatever the new object's
            // invoke returns.
            case 7: {
                // the web-premium screen's Google account link is SignInLambda, moved out unchanged.
                return new SignInLambda(this.first, this.second, this.variant).invoke();
            }
            case 8: {
                // Runs the action against the work database and returns its result.
                return ((DatabaseAction)this.first).execute(((WorkDatabase)this.second));
            }
            case 9: {
                SessionConfig config = (SessionConfig)this.first;
                List specs = (List)this.second;
                UseCaseCatalog catalog = UseCaseCatalogs.DEFAULT;
                CameraProperties properties = config.characteristics;
                boolean supported = false;
                // The stream-use-case key exists only from API 33, so older devices report
                // unsupported.
                if(Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    long[] useCases = (long[])((CharacteristicsReader)properties).get(key);
                    // A null or empty list of available use cases also means unsupported;
                    // otherwise the use cases are copied into a set for lookup.
                    if(useCases != null && useCases.length != 0) {
                        HashSet set = new HashSet<>();
                        for(long useCase : useCases) {
                            set.add(useCase);
                        }
                        // The loop stops at the first spec whose use case is missing from the set;
                        // an empty spec list passes at once and counts as supported.
                        Iterator iterator = specs.iterator();
                        // supported only when every requested use case is available
                        do {
                            if(!iterator.hasNext()) {
                                supported = true;
                                break;
                            }
                        }
                        while(set.contains(((StreamSpec)iterator.next()).useCase.id));
                    }
                }
                // Returned as a boxed Boolean, true only when the check passed.
                return supported;
            }
            case 10: {
                Context context = (Context)this.first;
                TextClassification classification = (TextClassification)this.second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 for null text, so different texts get
                // separate PendingIntents; the flags are FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), classification.getIntent(), 0x8000000 | 0x4000000);
                PendingIntents.sendSafely(pendingIntent);
                return Unit.INSTANCE;
            }
            case 12: {
                Player manager = (Player)this.first;
                // Packed magnifier size from the state; its high 32 bits are read later as the
                // width.
                long size = ((PackedSize)((MutableState)this.second).getValue()).packedValue;
                // packed unspecified offset
                long offset = 9205357640488583168L;
                Duration2 handlePosition = manager.getHandlePosition();
                if(handlePosition != null) {
                    long position = handlePosition.value;
                    LoadParams text = manager.getText();
                    // Requires a handle position, non-empty text and a dragging handle; otherwise
                    // the unspecified offset is returned.
                    if(text != null && text.text.length() != 0) {
                        Handle handle = (Handle)manager.draggingHandle.getValue();
                        int mapped = handle == null ? -1 : c76.$SwitchMap$unnamed$cn2[handle.ordinal()];
                        if(mapped != -1) {
                            long packedIndex;
                            // Mapped values 1 and 2 take the high 32 bits of the packed selection
                            // and 3 takes the low 32 bits; any other value is unreachable.
                            if(mapped != 1 && mapped != 2) {
                                if(mapped != 3) {
                                    Dispatchers2.unreachable();
                                    return null;
                                }
                                packedIndex = manager.getFieldValue().selection & 0xFFFFFFFFL;
                            }
                            else {
                                packedIndex = manager.getFieldValue().selection >> 0x20;
                            }
                            int index = (int)packedIndex;
                            SimpleTextDisplayState layoutState = manager.layoutState;
                            if(layoutState != null) {
                                Page layout = layoutState.getLayoutResult();
                                if(layout != null) {
                                    SimpleTextDisplayState currentState = manager.layoutState;
                                    if(currentState != null) {
                                        LoadParams layoutText = (LoadParams)currentState.textDelegate.text;
                                        if(layoutText != null) {
                                            // The selection index is mapped into the displayed
                                            // text and clamped to its length, then the line
                                            // holding it is looked up.
                                            int transformed = FoodComponentEditorKt.coerceIn(manager.offsetMapping.originalToTransformed(index), 0, layoutText.text.length());
                                            float x = Float.intBitsToFloat(((int)(layout.toLocal(position) >> 0x20)));
                                            TextLayout result = layout.result;
                                            LineMetrics lines = result.multiParagraph;
                                            int line = lines.getLineForOffset(transformed);
                                            float lineLeft = result.getLineLeft(line);
                                            float lineRight = result.getLineRight(line);
                                            // The handle's local x is clamped to the line's
                                            // horizontal span, whichever of its left and right is
                                            // smaller.
                                            float clampedX = FoodComponentEditorKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The offset stays unspecified when the clamped x
                                            // moved more than half the width, using integer
                                            // division. Example: for a line spanning 10 to 200, x
                                            // of 250 clamps to 200, a move of 50; a width of 80
                                            // allows only 40, so the offset stays unspecified. A
                                            // zero size always passes.
                                            if(PackedSize.isEqual(size, 0L) || !(Math.abs(x - clampedX) > ((int)(size >> 0x20)) / 2)) {
                                                float lineTop = lines.getLineTop(line);
                                                float centerY = (lines.getLineBottom(line) - lineTop) / 2.0f + lineTop;
                                                long xBits = Float.floatToRawIntBits(clampedX);
                                                // Packs the clamped x into the high half and the
                                                // line's vertical centre into the low half.
                                                offset = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | xBits << 0x20;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Duration2(offset);
            }
            case 13: {
                ObjectRange range = (ObjectRange)this.first;
                UrlOpener opener = (UrlOpener)this.second;
                LinkAnnotation link = (LinkAnnotation)range.item;
                // Only URL annotations are opened; other link kinds do nothing.
                if(link instanceof UrlAnnotation2) {
                    try {
                        String url = ((UrlAnnotation2)link).url;
                        try {
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        }
                        catch(ActivityNotFoundException activityNotFoundException) {
                            // A missing activity becomes an IllegalArgumentException, which the
                            // outer catch swallows along with any other IllegalArgumentException
                            // raised while parsing or starting.
                            throw new IllegalArgumentException(Strings2.concat("Can\'t open ", url, "."), activityNotFoundException);
                        }
                    }
                    catch(IllegalArgumentException ignored) {
                        // links that cannot be opened are ignored
                    }
                }
                return Unit.INSTANCE;
            }
            // Variants without a case, including 6 and 11, throw with the variant number as the
            // message.
            default: throw new IllegalArgumentException(String.valueOf(this.variant));
        }
    }
}
