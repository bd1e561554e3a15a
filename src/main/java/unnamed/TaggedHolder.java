/*
 * Holds two untyped slots whose meaning is fixed by the byte tag, and each method casts primary
 * and secondary to the types its own case stored. Tag 13 keeps the app's Resources and the name of
 * the package that owns a known string id, and getStringResource then searches that package by
 * name. Tag 11 keeps a SharedPreferences editor in primary and the keyset name in secondary. init
 * fills primary with a map from operator codes to OperatorSet groups and puts a default group in
 * secondary; evaluate dispatches entity values through that map. takeLast pops a deque in primary
 * while holding the lock object in secondary.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import com.cyvirel.app.R;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import unnamed.script.EntityValue;
import unnamed.script.Scope;

// The first commit's merged holder, split by case: Play services' string-resource reader (kind 13: the resources and
// package of Play services' strings, a string looked up by name), Tink's shared-preferences keyset writer set-up
// (kind 11: the keyset name and the preferences editor), play-services-measurement's script evaluator (kind 25's
// operator groups, their registration and evaluate; its constructor case waits with the tag constructor) and the
// generic constructors are here; its camera, saved-state, activity-result, remote-config, measurement-listener,
// layout-node cases and the locked deque's constructor wait in src/pending/java/unnamed/TaggedHolder.java (the same
// path); the deque's takeLast (kind 20) is here.
public final class TaggedHolder {
    /**
     * Every constructor sets it and it never changes. No method here checks it, so a method must
     * only be called on a holder built for its case.
     */
    public final byte tag;
    public Object primary;
    public Object secondary;

    /**
     * Sets only the tag and leaves both slots null. The boolean is not read; it only gives this
     * overload its own signature.
     */
    public TaggedHolder(byte b, boolean noInit) {
        this.tag = b;
    }

    /**
     * Tag 13. The context goes through Guard.checkNotNull before use. The stored package name is
     * whichever package the resources report as owning that string id, so later lookups search
     * that package.
     */
    public TaggedHolder(Context context) {
        this.tag = 13;
        Guard.checkNotNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Tag 11. A null keysetName goes to Failures.illegalArgument; if that call returns, throw null
     * raises a NullPointerException, so construction never goes on without a name. Without
     * prefName the default shared preferences of the application context are used, otherwise the
     * named file in mode 0. Only an editor is created here and nothing is written.
     */
    public TaggedHolder(Context context, String keysetName, String prefName) {
        this.tag = 11;
        if (keysetName == null) {
            Failures.illegalArgument("keysetName cannot be null");
            throw null;
        }
        this.secondary = keysetName;
        context = context.getApplicationContext();
        if (prefName == null) {
            this.primary = PreferenceManager.getDefaultSharedPreferences(context).edit();
        } else {
            this.primary = context.getSharedPreferences(prefName, 0).edit();
        }
    }

    /**
     * Works like the three-argument form, except that the first argument goes to secondary and the
     * second to primary. The boolean is not read.
     */
    public TaggedHolder(Object second, Object primary, byte b, boolean reversed) {
        this.tag = b;
        this.secondary = second;
        this.primary = primary;
    }

    public TaggedHolder(Object first, Object second, byte b) {
        this.tag = b;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * getIdentifier gives 0 when the stored package has no string of that name. Returning null
     * then avoids the exception getString throws for id 0.
     */
    public String getStringResource(String resourceName) {
        Resources packageResources = (Resources) this.primary;
        int identifier = packageResources.getIdentifier(resourceName, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return packageResources.getString(identifier);
    }

    // Registers every operator group; operators without a group fall back to group 6.
    private void init() {
        // Creates a new map, so a repeated init drops earlier registrations. Keys are operator
        // codes written as decimal strings, the form evaluate receives entity names in.
        this.primary = new HashMap<>();
        this.secondary = new OperatorSet((byte) 6);


        // Each group is registered right after its list is filled, because registerOperators reads
        // the list at that moment. An operator added afterwards would get no key.
        OperatorSet object = new OperatorSet((byte) 0);
        ArrayList arrayList = object.operators;
        arrayList.add(OperatorType.BITWISE_AND);
        arrayList.add(OperatorType.BITWISE_LEFT_SHIFT);
        arrayList.add(OperatorType.BITWISE_NOT);
        arrayList.add(OperatorType.BITWISE_OR);
        arrayList.add(OperatorType.BITWISE_RIGHT_SHIFT);
        arrayList.add(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT);
        arrayList.add(OperatorType.BITWISE_XOR);
        registerOperators(object);

        OperatorSet object2 = new OperatorSet((byte) 1);
        ArrayList arrayList2 = object2.operators;
        arrayList2.add(OperatorType.EQUALS);
        arrayList2.add(OperatorType.GREATER_THAN);
        arrayList2.add(OperatorType.GREATER_THAN_EQUALS);
        arrayList2.add(OperatorType.IDENTITY_EQUALS);
        arrayList2.add(OperatorType.IDENTITY_NOT_EQUALS);
        arrayList2.add(OperatorType.LESS_THAN);
        arrayList2.add(OperatorType.LESS_THAN_EQUALS);
        arrayList2.add(OperatorType.NOT_EQUALS);
        registerOperators(object2);

        OperatorSet object3 = new OperatorSet((byte) 2);
        ArrayList arrayList3 = object3.operators;
        arrayList3.add(OperatorType.APPLY);
        arrayList3.add(OperatorType.BLOCK);
        arrayList3.add(OperatorType.BREAK);
        arrayList3.add(OperatorType.CASE);
        arrayList3.add(OperatorType.DEFAULT);
        arrayList3.add(OperatorType.CONTINUE);
        arrayList3.add(OperatorType.DEFINE_FUNCTION);
        arrayList3.add(OperatorType.FN);
        arrayList3.add(OperatorType.IF);
        arrayList3.add(OperatorType.QUOTE);
        arrayList3.add(OperatorType.RETURN);
        arrayList3.add(OperatorType.SWITCH);
        arrayList3.add(OperatorType.TERNARY);
        registerOperators(object3);

        OperatorSet object4 = new OperatorSet((byte) 3);
        ArrayList arrayList4 = object4.operators;
        arrayList4.add(OperatorType.AND);
        arrayList4.add(OperatorType.NOT);
        arrayList4.add(OperatorType.OR);
        registerOperators(object4);

        OperatorSet object5 = new OperatorSet((byte) 4);
        ArrayList arrayList5 = object5.operators;
        arrayList5.add(OperatorType.FOR_IN);
        arrayList5.add(OperatorType.FOR_IN_CONST);
        arrayList5.add(OperatorType.FOR_IN_LET);
        arrayList5.add(OperatorType.FOR_LET);
        arrayList5.add(OperatorType.FOR_OF);
        arrayList5.add(OperatorType.FOR_OF_CONST);
        arrayList5.add(OperatorType.FOR_OF_LET);
        arrayList5.add(OperatorType.WHILE);
        registerOperators(object5);

        OperatorSet object6 = new OperatorSet((byte) 5);
        ArrayList arrayList6 = object6.operators;
        arrayList6.add(OperatorType.ADD);
        arrayList6.add(OperatorType.DIVIDE);
        arrayList6.add(OperatorType.MODULUS);
        arrayList6.add(OperatorType.MULTIPLY);
        arrayList6.add(OperatorType.NEGATE);
        arrayList6.add(OperatorType.POST_DECREMENT);
        arrayList6.add(OperatorType.POST_INCREMENT);
        arrayList6.add(OperatorType.PRE_DECREMENT);
        arrayList6.add(OperatorType.PRE_INCREMENT);
        arrayList6.add(OperatorType.SUBTRACT);
        registerOperators(object6);

        OperatorSet object7 = new OperatorSet((byte) 7);
        ArrayList arrayList7 = object7.operators;
        arrayList7.add(OperatorType.ASSIGN);
        arrayList7.add(OperatorType.CONST);
        arrayList7.add(OperatorType.CREATE_ARRAY);
        arrayList7.add(OperatorType.CREATE_OBJECT);
        arrayList7.add(OperatorType.EXPRESSION_LIST);
        arrayList7.add(OperatorType.GET);
        arrayList7.add(OperatorType.GET_INDEX);
        arrayList7.add(OperatorType.GET_PROPERTY);
        arrayList7.add(OperatorType.NULL);
        arrayList7.add(OperatorType.SET_PROPERTY);
        arrayList7.add(OperatorType.TYPEOF);
        arrayList7.add(OperatorType.UNDEFINED);
        arrayList7.add(OperatorType.VAR);
        registerOperators(object7);
    }

    /**
     * Maps each listed operator's code, as a decimal string, to the whole set, so an operator with
     * code 42 is found under "42". When two sets list the same code, the set registered later
     * wins, because put overwrites. The size is read once, so the list must not grow during the
     * call.
     */
    public void registerOperators(OperatorSet operators) {
        ArrayList list = operators.operators;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object operator = list.get(i);
            i++;
            String key = Integer.valueOf(((OperatorType) operator).code).toString();
            ((HashMap) this.primary).put(key, operators);
        }
    }

    /**
     * The scope goes through ScopeChecks.requireNotNull first, even for values that come back
     * unchanged. Only an EntityValue is evaluated. Its name selects a registered set, or the
     * default set in secondary when the name is unknown, and that set's apply receives the name,
     * the scope and the entity's values. Any other value is its own result.
     */
    public Value evaluate(Scope scope, Value value) {
        ScopeChecks.requireNotNull(scope);
        if (value instanceof EntityValue) {
            EntityValue entity = (EntityValue) value;
            ArrayList values = entity.values;
            String name = entity.name;
            HashMap map = (HashMap) this.primary;
            return (map.containsKey(name) ? (OperatorSet) map.get(name) : (OperatorSet) this.secondary).apply(name, scope, values);
        }
        return value;
    }

    /**
     * Synchronizes on the lock object in secondary, so callers that share that object never see
     * the deque mid-change. removeLast throws NoSuchElementException on an empty deque.
     */
    public Object takeLast() {
        synchronized (this.secondary) {
            return ((ArrayDeque) this.primary).removeLast();
        }
    }
}
