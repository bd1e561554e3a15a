/*
 * A Firebase encoder that writes the five fields of a ThrowableRecord under descriptors created
 * once at class load: type, reason, frames, causedBy and overflowCount. The record is read through
 * its ThrowableData view. overflowCount is written with addInt, and the other four are written
 * with add.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;

public final class ThrowableEncoder implements Encoder2
{
    public static final ThrowableEncoder INSTANCE;
    public static final FieldDescriptor TYPE;
    public static final FieldDescriptor REASON;
    public static final FieldDescriptor FRAMES;
    public static final FieldDescriptor CAUSED_BY;
    public static final FieldDescriptor OVERFLOW_COUNT;
    
    static {
        INSTANCE = new ThrowableEncoder();
        TYPE = FieldDescriptor.of("type");
        REASON = FieldDescriptor.of("reason");
        FRAMES = FieldDescriptor.of("frames");
        CAUSED_BY = FieldDescriptor.of("causedBy");
        OVERFLOW_COUNT = FieldDescriptor.of("overflowCount");
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // The input must be both a ThrowableRecord and a ThrowableData; otherwise the casts throw
        // ClassCastException.
        final ThrowableRecord throwableRecord = (ThrowableRecord)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        objectEncoderContext.add(ThrowableEncoder.TYPE, ((ThrowableData)throwableRecord).type);
        objectEncoderContext.add(ThrowableEncoder.REASON, ((ThrowableData)throwableRecord).reason);
        objectEncoderContext.add(ThrowableEncoder.FRAMES, ((ThrowableData)throwableRecord).frames);
        objectEncoderContext.add(ThrowableEncoder.CAUSED_BY, ((ThrowableData)throwableRecord).causedBy);
        // Only this field is added as a primitive int.
        objectEncoderContext.addInt(ThrowableEncoder.OVERFLOW_COUNT, ((ThrowableData)throwableRecord).overflowCount);
    }
}
