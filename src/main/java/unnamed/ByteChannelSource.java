/*
 * Combines a readable byte channel with buffered reads, string decoding, stream access and
 * requests for a given byte count.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteChannelSource extends ReadSource, ReadableByteChannel {

    int readFrom(SelectOptions options);

    DataBuffer buffer();

    String readString(Charset charset);

    InputStream inputStream();

    boolean request(long byteCount);
}
