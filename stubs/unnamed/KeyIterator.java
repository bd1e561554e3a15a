// Stand-in: play-services-measurement's package-private key iterator (zzam), the members the first-commit JsObject
// calls: each key of the iterator it wraps as a script string value (the served zzas).
package unnamed;

import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class KeyIterator implements Iterator<zzaq> {
    private final Iterator<?> keys;

    public KeyIterator(Iterator<?> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public zzaq next() {
        return new zzas((String) keys.next());
    }
}
