/*
 * Runs one of five callback bodies, chosen by switchId. Each reads its inputs from three captured
 * slots whose types depend on the case, and takes invoke's argument as the per-call input. The
 * bodies send a named request whose parameters are marshalled through a Bundle and a Parcel, and
 * build a Subscription from an event. Others route a completion outcome to a listener, fill a
 * context menu from menu items, and hand a context to an error handler. Constructors set switchId
 * once, and rethrow passes any failure out unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import com.cyvirel.app.navigation.Route;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One object stands in for many small callbacks: switchId picks the body run by invoke, and the
 * three captured slots hold that body's inputs, cast back to their concrete types per case. A
 * slot's meaning differs per case, so the constructor used must match the case it selects.
 */
// The ids of the first commit's merged Function1 whose names are in no file; the others are in
// src/main/java/unnamed/SwitchLambda.java.
public final class SwitchLambda implements Dispatcher2 {
    public final byte switchId;
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedB;

    @Override
    public final Object invoke(Object obj) {
        try {
            // Each case returns this except case 8, which returns a Subscription, and case 20,
            // which returns its own Void argument.
            Unit unit = Unit.INSTANCE;
            switch (this.switchId) {
                case 1: {
                    String name = (String) this.capturedA;
                    ResultCode resultCode = (ResultCode) this.capturedB;
                    Params params = (Params) this.capturedC;
                    // The argument is the builder of the outgoing message; a separate builder
                    // assembles the request that is sent through it.
                    MessageBuilder builder = (Builder) obj;
                    int i = ActionCallbackBroadcastReceiver.a;
                    MessageBuilder newBuilder = RequestProto.newBuilder();
                    // ensureMutable comes before each write because the setters write straight
                    // into the builder's instance.
                    newBuilder.ensureMutable();
                    ((RequestProto) newBuilder.instance).setName(name);
                    int version = resultCode.value;
                    newBuilder.ensureMutable();
                    ((RequestProto) newBuilder.instance).setVersion(version);
                    // Each parameter key contributes its value field paired with the stored value,
                    // so a map of two entries yields two pairs in iteration order.
                    Map map = Collections.unmodifiableMap(params.params);
                    ArrayList arrayList = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        NamedValue namedValue = (NamedValue) entry.getKey();
                        Object value = entry.getValue();
                        arrayList.add(new Pair(namedValue.value, value));
                    }
                    Pair[] pairArr = new Pair[1];
                    Pair[] requests = (Pair[]) arrayList.toArray(new Pair[0]);
                    Bundle parameters = BundleUtils.toBundle(Arrays.copyOf(requests, requests.length));
                    // The parameters bundle is nested under one key inside an outer bundle holding
                    // that single pair.
                    pairArr[0] = new Pair("ActionCallbackBroadcastReceiver:parameters", parameters);
                    Bundle bndl = BundleUtils.toBundle(pairArr);
                    // The outer bundle is flattened to bytes through a Parcel that is recycled
                    // once marshall has returned them; the bytes are then copied into the request
                    // payload.
                    Parcel emptyMarshal = Parcel.obtain();
                    bndl.writeToParcel(emptyMarshal, 0);
                    byte[] byteArray = emptyMarshal.marshall();
                    emptyMarshal.recycle();
                    ByteString copiedBytes = ByteStrings.copyFrom(byteArray, 0, byteArray.length);
                    newBuilder.ensureMutable();
                    ((RequestProto) newBuilder.instance).setPayload(copiedBytes);
                    RequestProto message = (RequestProto) newBuilder.build();
                    // The built request is sent through the argument builder's instance after that
                    // builder's own mutability check.
                    builder.ensureMutable();
                    ((Client) builder.instance).send(message);
                    return unit;
                }
                case 8: {
                    ServiceConfig config = (ServiceConfig) this.capturedA;
                    ExecutorService executor = (ExecutorService) this.capturedB;
                    Owner owner = (Owner) this.capturedC;
                    Event3 event = (Event3) obj;
                    // getClass forces a null check on the event before it goes into the
                    // Subscription with config, executor and owner.
                    event.getClass();
                    return new Subscription(config, event, executor, owner);
                }
                case 11: {
                    ResultItem item = (ResultItem) this.capturedA;
                    ConnectionListener listener = (ConnectionListener) this.capturedB;
                    ResultSink sink = (ResultSink) this.capturedC;
                    Throwable th = (Throwable) obj;
                    // A non-null throwable is an unsuccessful finish: CancellationException goes
                    // to onCancelled and any other throwable to onError; only a null argument
                    // delivers the item's payload to the sink and then completes the listener.
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            listener.onCancelled((CancellationException) th);
                        } else {
                            listener.onError(th);
                        }
                    } else {
                        sink.invoke(item.getPayload());
                        listener.onComplete(unit);
                    }
                    return unit;
                }
                case 13: {
                    TextContextMenuData data = (TextContextMenuData) this.capturedA;
                    Context context = (Context) this.capturedB;
                    ActionHandler handler = (ActionHandler) this.capturedC;
                    ListBuilder listBuilder = (ListBuilder) obj;
                    List components = data.components;
                    int size = components.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        // Items are handled in list order and by kind; kinds other than the three
                        // checked add nothing.
                        Item item = (Item) components.get(i2);
                        if (item instanceof ClickableItem) {
                            ClickableItem clickable = (ClickableItem) item;
                            ItemWrapper label = new ItemWrapper(clickable, (byte) 13);
                            ComposableLambda icon;
                            // An icon id of 0 means the entry is added without an icon.
                            if (clickable.iconId == 0) {
                                icon = null;
                            } else {
                                ClickLambda lambda = new ClickLambda(clickable, (byte) 0);
                                icon = ComposableLambdaKt.composableLambdaInstance(-1930700965, true, lambda);
                            }
                            ListBuilder.addItem(listBuilder, label, icon, new Wrapper(clickable, handler, (byte) 28), 6);
                        } else if (item instanceof TextItem) {
                            // Text items are added only on API level 28 or higher and with a
                            // non-null context; otherwise they are dropped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextItem item2 = (TextItem) item;
                                if (context != null) {
                                    int index = item2.actionIndex;
                                    TextClassification element = item2.classification;
                                    Drawable drawable = item2.icon;
                                    // A negative action index adds an entry for the classification
                                    // itself, opened through the context; an index of 0 or more
                                    // picks that RemoteAction from the classification's actions,
                                    // and List.get throws if it is past the end.
                                    if (index < 0) {
                                        ActionItem label = new ActionItem(element, (byte) 11);
                                        ComposableLambda icon;
                                        // The drawable, when present, becomes the entry's icon;
                                        // without one the entry has none.
                                        if (drawable != null) {
                                            IconHolder holder = new IconHolder(drawable, (byte) 0);
                                            icon = ComposableLambdaKt.composableLambdaInstance(-1123224187, true, holder);
                                        } else {
                                            icon = null;
                                        }
                                        ListBuilder.addItem(listBuilder, label, icon, new ContextHelper(context, element, (byte) 10), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) element.getActions().get(index);
                                        ActionItem label = new ActionItem(action, (byte) 12);
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconHolder holder = new IconHolder(drawable, (byte) 1);
                                            icon = ComposableLambdaKt.composableLambdaInstance(1106162332, true, holder);
                                        } else {
                                            icon = null;
                                        }
                                        ListBuilder.addItem(listBuilder, label, icon, new ActionWrapper(action, (byte) 19), 6);
                                    }
                                }
                            }
                        } else if (item instanceof DividerItem) {
                            // A divider goes straight into the items list as the shared divider,
                            // not through addItem.
                            listBuilder.items.add(Dividers.DIVIDER);
                        }
                    }
                    return unit;
                }
                case 20: {
                    ErrorHandler errorHandler = (ErrorHandler) this.capturedA;
                    Reporter reporter = (Reporter) this.capturedB;
                    Context context = (Context) this.capturedC;
                    Void v = (Void) obj;
                    // The reporter and a value derived from the context go to the handler, and the
                    // Void argument is returned as is.
                    errorHandler.handle(reporter, Contexts.from(context));
                    return v;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a case leaves invoke unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * The callback lands in the second slot, matching the cases that read their Dispatcher2 from
     * capturedB.
     */
    public SwitchLambda(byte switchId, Dispatcher2 callback, Object first, Object third) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedC = third;
        this.capturedB = callback;
    }

    /**
     * Fixes switchId 6, with the callback in the second slot and the two states in the first and
     * third.
     */
    public SwitchLambda(Dispatcher2 callback, MutableState stateDirty, MutableState stateLastSnapshot) {
        this.switchId = 6;
        this.capturedB = callback;
        this.capturedA = stateDirty;
        this.capturedC = stateLastSnapshot;
    }

    /**
     * Fixes switchId 17: id, payload and id-set key go into the three slots in that order.
     */
    public SwitchLambda(PreferenceKeys keys, String id, String payload, ActivationCode idSetKey) {
        this.switchId = 17;
        this.capturedA = id;
        this.capturedB = payload;
        this.capturedC = idSetKey;
    }

    /**
     * Fixes switchId 19: the state in the first slot and the two lists in the second and third.
     */
    public SwitchLambda(MutableState state, ArrayList modifiers, List extraModifiers, boolean flag) {
        this.switchId = 19;
        this.capturedA = state;
        this.capturedB = modifiers;
        this.capturedC = extraModifiers;
    }

    /**
     * Slots are filled in argument order, so the id must name a case that reads these types from
     * these slots.
     */
    public SwitchLambda(Object first, Object second, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
