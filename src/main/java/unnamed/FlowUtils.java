/*
 * Builds nh5 sequences from an iterator, or from a seed plus a step function. It also reduces a
 * sequence to a joined string or to a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class FlowUtils extends qh5 {
    public static nh5 fromIterator(Iterator it) {
        // A null iterator throws here, before any sequence is built.
        it.getClass();
        su0 adapter = new su0(it, (byte) 2);
        return new o21(adapter);
    }

    public static nh5 ofLazy(Function1 next, Object seed) {
        // A null seed gives vu1.a right away, and next is never called.
        if (seed == null) {
            return vu1.a;
        }
        return new ui1(new l15(seed, (byte) 10), next, (byte) 3);
    }

    public static String joinToString(nh5 sequence, String separator) {
        sequence.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object element = it.next();
            count++;
            // The separator goes before every element except the first. Example: a, b, c with ", "
            // give "a, b, c"; an empty sequence gives "".
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            wx5.a(sb, element, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static List toList(nh5 sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // No elements gives ru1.X, and one element gives nu0.g(first). Only two or more
            // elements produce a new ArrayList.
            return ru1.X;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return nu0.g(first);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(first);
        do {
            arrayList.add(it.next());
        } while (it.hasNext());
        return arrayList;
    }
}
