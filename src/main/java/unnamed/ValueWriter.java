/*
 * Writes typed values keyed by a v22 field; every method returns a ValueWriter so calls can be
 * chained, and any write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter write(final v22 field, final Object value) throws IOException;

    ValueWriter writeInt(final v22 field, final int value) throws IOException;

    ValueWriter writeLong(final v22 field, final long value) throws IOException;

    ValueWriter writeDouble(final v22 field, final double value) throws IOException;

    ValueWriter writeBoolean(final v22 field, final boolean value) throws IOException;
}
