/*
 * A Firebase encoder that writes a LogRequestImpl as an object with the single field "logRequest",
 * holding its requests list. The instance and the descriptor are created once at class load.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;

public final class LogRequestEncoder implements Encoder2
{
    public static final LogRequestEncoder INSTANCE;
    public static final FieldDescriptor LOG_REQUEST;
    
    static {
        INSTANCE = new LogRequestEncoder();
        LOG_REQUEST = FieldDescriptor.of("logRequest");
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        objectEncoderContext.add(LogRequestEncoder.LOG_REQUEST, ((LogRequestImpl)o).requests);
    }
}
