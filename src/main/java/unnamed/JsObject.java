/*
 * Script object value backed by a HashMap from property names to Values. It follows JavaScript
 * conversions: any object is true, its number is NaN and its string form is [object Object].
 * callMethod answers toString itself and sends every other name to FunctionScope.invokeMethod.
 * copy shares function values and copies the rest. equals and hashCode both compare only the
 * property maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JsObject implements Value, FunctionScope {
    /**
     * setValue never stores null here; it removes the key instead.
     */
    public final HashMap properties = new HashMap();

    @Override
    public Value callMethod(String str, CallContext callContext, List arrayList) {
        if ("toString".equals(str)) {
            return new StringValue(toString());
        }
        // Arguments are copied into a new list before the call, so the caller's list is not the
        // one passed on.
        return FunctionScope.invokeMethod(this, new StringValue(str), callContext, new ArrayList<Value>(arrayList));
    }

    @Override
    public final Value copy() {
        JsObject copy = new JsObject();
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            // Functions are shared, other values are copied.
            if (entry.getValue() instanceof FunctionScope) {
                copy.properties.put((String) entry.getKey(), (Value) entry.getValue());
            } else {
                copy.properties.put((String) entry.getKey(), ((Value) entry.getValue()).copy());
            }
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JsObject) {
            return this.properties.equals(((JsObject) obj).properties);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Iterator keyIterator() {
        // Iteration follows HashMap order, which is not the order of insertion.
        Iterator it = this.properties.keySet().iterator();
        return new KeyIterator(it);
    }

    @Override
    public final void setValue(String str, Value value) {
        // A null value deletes the property, so afterwards hasValue is false and getValue returns
        // UNDEFINED.
        if (value == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, value);
        }
    }

    @Override
    public final Boolean toBoolean() {
        // Every object is true, even one with no properties.
        return Boolean.TRUE;
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String toStr() {
        return "[object Object]";
    }

    @Override
    public final String toString() {
        StringBuilder objectString = new StringBuilder("{");
        // Skipped when empty, so deleteCharAt never runs on a builder without a comma, and the
        // result is just {}.
        if (!this.properties.isEmpty()) {
            Iterator it = this.properties.keySet().iterator();
            while (it.hasNext()) {
                String entry = (String) it.next();
                objectString.append(String.format("%s: %s,", entry, this.properties.get(entry)));
            }
            // Removes the comma after the last pair. For one property x with a value that prints
            // as 1, the builder goes from {x: 1, to {x: 1}. That comma is the last one in the
            // builder even when values contain commas.
            objectString.deleteCharAt(objectString.lastIndexOf(","));
        }
        objectString.append("}");
        return objectString.toString();
    }

    @Override
    public final boolean hasValue(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final Value getValue(String str) {
        // Checking containsKey first makes a missing name yield UNDEFINED instead of null.
        if (this.properties.containsKey(str)) {
            return (Value) this.properties.get(str);
        }
        return Value.UNDEFINED;
    }
}
