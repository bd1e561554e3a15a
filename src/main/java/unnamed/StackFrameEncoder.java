/*
 * Writes a stack frame to a ValueWriter as five keyed fields: pc, symbol, file, offset and
 * importance. The writer method matches each field's type: long for pc and offset, int for
 * importance, and plain write for symbol and file. Callers use the INSTANCE singleton, and the
 * keys are created once.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements ErrorSink {
    public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();
    public static final EncoderField PC_KEY = EncoderField.of("pc");
    public static final EncoderField SYMBOL_KEY = EncoderField.of("symbol");
    public static final EncoderField FILE_KEY = EncoderField.of("file");
    public static final EncoderField OFFSET_KEY = EncoderField.of("offset");
    public static final EncoderField IMPORTANCE_KEY = EncoderField.of("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The argument must be a FrameHolder that is a StackFrame, or the cast throws.
        StackFrame stackFrame = (StackFrame) ((FrameHolder) obj);
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeLong(PC_KEY, stackFrame.pc);
        valueWriter.write(SYMBOL_KEY, stackFrame.symbol);
        valueWriter.write(FILE_KEY, stackFrame.file);
        valueWriter.writeLong(OFFSET_KEY, stackFrame.offset);
        valueWriter.writeInt(IMPORTANCE_KEY, stackFrame.importance);
    }
}
