package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-encoders' com.google.firebase.encoders
// .ObjectEncoderContext (served), as the first-commit LogRequestEncoder and ThrowableEncoder write fields to it:
// addInt, write and writeLong (SessionEventEncoder's names) are add.
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value);

    ObjectEncoderContext addInt(FieldDescriptor field, int value);

    ObjectEncoderContext write(FieldDescriptor field, Object value);

    ObjectEncoderContext writeLong(FieldDescriptor field, long value);
}
