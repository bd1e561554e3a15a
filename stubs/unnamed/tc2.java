package unnamed;

import java.io.IOException;

// Stand-in for okio's ForwardingSource as FixedLengthSource calls it: its delegate as the field X and read with R8's
// parameter order (byteCount, sink) as m; it extends the served ForwardingSource and hands read on to m.
public abstract class tc2 extends okio.ForwardingSource {
    public final yt5 X;

    public tc2(yt5 delegate) {
        super((okio.Source) (Object) delegate);
        this.X = delegate;
    }

    public long m(long byteCount, oa0 sink) {
        return X.m(byteCount, sink);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return m(byteCount, (oa0) (Object) sink);
    }
}
