/*
 * Writes a session event as six named fields: the timestamp as a long, then type, app, device, log
 * and rollouts through the writer's object field method. The descriptors are created once in the
 * static block and shared by every call through INSTANCE. encode casts its two arguments to the
 * event and writer types, so arguments of any other type fail with a ClassCastException.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;

public final class SessionEventEncoder implements ErrorSink {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    public static final FieldDescriptor LOG_KEY;
    public static final FieldDescriptor ROLLOUTS_KEY;
    public static final FieldDescriptor TIMESTAMP_KEY;

    public static final FieldDescriptor APP_KEY;
    public static final FieldDescriptor DEVICE_KEY;

    public static final FieldDescriptor TYPE_KEY;

    static {
        TIMESTAMP_KEY = FieldDescriptor.of("timestamp");
        TYPE_KEY = FieldDescriptor.of("type");
        APP_KEY = FieldDescriptor.of("app");
        DEVICE_KEY = FieldDescriptor.of("device");
        LOG_KEY = FieldDescriptor.of("log");
        ROLLOUTS_KEY = FieldDescriptor.of("rollouts");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionEvent event = (SessionEvent) obj;
        ObjectEncoderContext writer = (ObjectEncoderContext) obj2;
        writer.writeLong(TIMESTAMP_KEY, ((SessionEventValue) event).timestamp);
        SessionEventValue eventValue = (SessionEventValue) event;
        writer.write(TYPE_KEY, eventValue.type);
        writer.write(APP_KEY, eventValue.app);
        writer.write(DEVICE_KEY, eventValue.device);
        writer.write(LOG_KEY, eventValue.log);
        writer.write(ROLLOUTS_KEY, eventValue.rollouts);
    }
}
