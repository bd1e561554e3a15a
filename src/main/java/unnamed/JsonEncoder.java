/*
 * Writes values as JSON through an Android JsonWriter. writeValue picks the form by type in a
 * fixed order: null, Number, arrays, Collection, Map, an exact-class entry in serializers, an
 * exact-class entry in typeAdapters, Enum, and last the fallback. The field writers emit a name
 * and then a value. Registered encoders receive this object back, so they write their fields
 * through the same instance, and nested values recurse.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.firebase.encoders.FieldDescriptor;

public final class JsonEncoder implements ValueWriter, ValueContext {
    public final boolean open;
    public final JsonWriter jsonWriter;
    /**
     * Keyed by exact runtime class; each encoder writes fields inside a JSON object that
     * writeValue opens and closes around it.
     */
    public final Map serializers;
    /**
     * Keyed by exact runtime class; each encoder writes a bare value with no surrounding object.
     */
    public final Map typeAdapters;
    public final ErrorSink fallbackSerializer;
    /**
     * When true, a null named value is dropped together with its name; nulls inside arrays and
     * collections are still written.
     */
    public final boolean skipNulls;

    public JsonEncoder(Writer writer, Map serializers, Map typeAdapters, ErrorSink fallbackSerializer, boolean skipNulls) {
        super();
        this.open = true;
        this.jsonWriter = new JsonWriter(writer);
        this.serializers = serializers;
        this.typeAdapters = typeAdapters;
        this.fallbackSerializer = fallbackSerializer;
        this.skipNulls = skipNulls;
    }

    @Override
    public final ValueWriter write(v22 fieldDescriptor, Object object) throws IOException {
        // Delegates to writeNamedValue, so skipNulls applies here too.
        this.writeNamedValue(object, fieldDescriptor.name);
        return this;
    }

    @Override
    public final ValueContext addString(String s) throws IOException {
        this.ensureOpen();
        this.jsonWriter.value(s);
        return this;
    }

    @Override
    public final ValueContext addBoolean(boolean z) throws IOException {
        this.ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final ValueWriter writeBoolean(v22 fieldDescriptor, boolean z) throws IOException {
        String s = fieldDescriptor.name;
        this.ensureOpen();
        this.jsonWriter.name(s);
        this.ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final ValueWriter writeInt(v22 fieldDescriptor, int i) throws IOException {
        String s = fieldDescriptor.name;
        this.ensureOpen();
        this.jsonWriter.name(s);
        this.ensureOpen();
        this.jsonWriter.value(i);
        return this;
    }

    @Override
    public final ValueWriter writeDouble(v22 fieldDescriptor, double f) throws IOException {
        String s = fieldDescriptor.name;
        this.ensureOpen();
        this.jsonWriter.name(s);
        this.ensureOpen();
        this.jsonWriter.value(f);
        return this;
    }

    @Override
    public final ValueWriter writeLong(v22 fieldDescriptor, long v) throws IOException {
        String s = fieldDescriptor.name;
        this.ensureOpen();
        this.jsonWriter.name(s);
        this.ensureOpen();
        this.jsonWriter.value(v);
        return this;
    }

    public final JsonEncoder writeValue(Object object) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if(object == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Checked before any encoder lookup, so a registered encoder for a Number subclass is
        // never consulted.
        if(object instanceof Number) {
            jsonWriter.value(((Number)object));
            return this;
        }
        if(object.getClass().isArray()) {
            // Uses flag 2, Base64.NO_WRAP, so a byte array becomes one unbroken string instead of
            // a numeric array.
            if(object instanceof byte[]) {
                this.ensureOpen();
                jsonWriter.value(Base64.encodeToString(((byte[])object), 2));
                return this;
            }
            // The array opens here and closes after whichever element branch ran, so each branch
            // writes only the elements.
            jsonWriter.beginArray();
            if(object instanceof int[]) {
                int[] ints = (int[])object;
                int length = ints.length;
                for(int i = 0; i < length; ++i) {
                    jsonWriter.value(ints[i]);
                }
            }
            else if(object instanceof long[]) {
                for(long value : (long[])object) {
                    this.ensureOpen();
                    jsonWriter.value(value);
                }
            }
            else if(object instanceof double[]) {
                double[] doubles = (double[])object;
                int length = doubles.length;
                for(int i = 0; i < length; ++i) {
                    jsonWriter.value(doubles[i]);
                }
            }
            else if(object instanceof boolean[]) {
                boolean[] booleans = (boolean[])object;
                int length = booleans.length;
                for(int i = 0; i < length; ++i) {
                    jsonWriter.value(booleans[i]);
                }
            }
            else if(object instanceof Number[]) {
                // Elements recurse through writeValue, so null entries become JSON null.
                for(Number number : (Number[])object) {
                    this.writeValue(number);
                }
            }
            else {
                // Each element recurses, so nested arrays, collections and maps nest in the
                // output.
                for(Object element : (Object[])object) {
                    this.writeValue(element);
                }
            }

            jsonWriter.endArray();
            return this;
        }

        // A Collection, even one whose class has a registered encoder, is always written as an
        // array in iteration order.
        if(object instanceof Collection) {
            jsonWriter.beginArray();
            for(Object element : ((Collection)object)) {
                this.writeValue(element);
            }

            jsonWriter.endArray();
            return this;
        }

        if(object instanceof Map) {
            jsonWriter.beginObject();
            Set entries = ((Map)object).entrySet();
            for(Object item : entries) {
                Map.Entry entry = (Map.Entry)item;
                Object key = entry.getKey();
                try {
                    // The cast to String is what enforces String keys; a key of any other type
                    // throws ClassCastException, which is rewrapped with the key and its class.
                    this.writeNamedValue(entry.getValue(), ((String)key));
                }
                catch(ClassCastException e) {
                    throw new UncheckedException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }

            jsonWriter.endObject();
            return this;
        }

        // getClass matches only the exact class, so a subclass of a registered type falls through
        // to the later lookups.
        ErrorSink objectEncoder = (ErrorSink)this.serializers.get(object.getClass());
        if(objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(object, this);
            jsonWriter.endObject();
            return this;
        }

        ValueEncoder valueEncoder = (ValueEncoder)this.typeAdapters.get(object.getClass());
        if(valueEncoder != null) {
            valueEncoder.encode(object, this);
            return this;
        }

        if(object instanceof Enum) {
            // NumberedEnum constants are written as their number, and other enums by name().
            if(object instanceof NumberedEnum) {
                int number = ((NumberedEnum)object).getNumber();
                this.ensureOpen();
                jsonWriter.value(number);
                return this;
            }

            String name = ((Enum)object).name();
            this.ensureOpen();
            jsonWriter.value(name);
            return this;
        }

        // Any value nothing else matched is wrapped in an object and handed to fallbackSerializer.
        jsonWriter.beginObject();
        this.fallbackSerializer.encode(object, this);
        jsonWriter.endObject();
        return this;
    }

    public final JsonEncoder writeNamedValue(Object object, String s) throws IOException {
        // With skipNulls, a null value writes nothing at all; otherwise the name is written first
        // and null becomes JSON null.
        if(this.skipNulls) {
            if(object == null) {
                return this;
            }
            this.ensureOpen();
            this.jsonWriter.name(s);
            this.writeValue(object);
            return this;
        }

        this.ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(s);
        if(object == null) {
            jsonWriter.nullValue();
            return this;
        }

        this.writeValue(object);
        return this;
    }

    /**
     * Guards the writes; when open is false it throws IllegalStateException instead of writing.
     */
    public final void ensureOpen() {
        if(this.open) {
            return;
        }

        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
