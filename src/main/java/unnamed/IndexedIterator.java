/*
 * Iterator over seven indexed container types, chosen by kind from the constructor used. Each
 * constructor stores the container and takes its size once. next reads the element at index and
 * then advances, and hasNext compares index with the stored size, so later growth or shrinking of
 * the container is not seen. remove throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

//final 클래스
public final class IndexedIterator implements Iterator {

    //감싼 컬렉션의 종류 (0~6)
    public final byte kind;
    /**
     * Cast back in next to the type that kind names. Each constructor sets kind and source
     * together, so the two always match.
     */
    public final Object source;
    /**
     * Next position to read. It starts at 0, set directly in the ec0 constructor and by default in
     * the others, and only moves up.
     */
    public int index;
    /**
     * Count taken once at construction: size() for kinds 0 to 3, d() for kind 4, and g() for kinds
     * 5 and 6.
     */
    public final int size;

    @Override
    public final Object next() {
        byte kind2 = this.kind;
        Object source3 = this.source;
        // Cases 0 to 5 differ only in the cast and the accessor they call: j, i, k, j, a and d.
        // Kind 6 has no case and runs the code after the switch.
        switch(kind2) {
            case 0 : {
                if (this.index < this.size) {
                    int current = this.index;
                    this.index = current + 1;
                    // With size 2, calls return j(0), then j(1), and a third call reaches n42.u().
                    return ((ec0)source3).j(current);
                }

                // Past the end, n42.u() is called and index stays at size. If that call returns,
                // next returns null.
                n42.u();
                return null;
            }

            case 1: {
                if (this.index < this.size) {
                    int current = this.index;
                    this.index = current + 1;
                    return ((fc0)source3).i(current);
                }

                n42.u();
                return null;
            }

            case 2: {
                if (this.index < this.size) {
                    int current = this.index;
                    this.index = current + 1;
                    return ((gc0)source3).k(current);
                }

                n42.u();
                return null;
            }

            case 3: {
                if (this.index < this.size) {
                    int current = this.index;
                    this.index = current + 1;
                    return ((hc0)source3).j(current);
                }

                n42.u();
                return null;
            }

            case 4: {
                if (this.index < this.size) {
                    int current = this.index;
                    this.index = current + 1;
                    return ((a87)source3).a(current);
                }

                n42.u();
                return null;
            }

            case 5: {
                if (this.index < this.size) {
                    int current = this.index;
                    this.index = current + 1;
                    return ((nq7)source3).d(current);
                }

                n42.u();
                return null;
            }
        }

        // Reached only for a kind not matched above, which with these constructors means kind 6
        // (wx7).
        if (this.index < this.size) {
            int current = this.index;
            this.index = current + 1;
            return ((wx7)source3).d(current);
        }

        n42.u();
        return null;
    }

    @Override
    public final boolean hasNext() {
        // Every branch makes the same test, so the answer depends only on index and the stored
        // size, never on kind.
        switch(this.kind) {
            case 0: {
                return this.index < this.size;
            }
            case 1: {
                return this.index < this.size;
            }
            case 2: {
                return this.index < this.size;
            }
            case 3: {
                return this.index < this.size;
            }
            case 4: {
                return this.index < this.size;
            }
            case 5: {
                return this.index < this.size;
            }
            default: {
                return this.index < this.size;
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            case 2: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                throw new UnsupportedOperationException();
            }
            case 4: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    //그냥 생성자
    public IndexedIterator(ec0 ec) {
        this.kind = 0;

        this.source = ec;
        this.index = 0;
        // size is read once here, so later changes to ec do not change how many elements are
        // returned.
        this.size = ec.size();
    }

    public IndexedIterator(fc0 fc) {
        super();
        this.kind = 1;
        this.source = fc;
        this.size = fc.size();
    }

    public IndexedIterator(gc0 gc) {
        super();
        this.kind = 2;
        this.source = gc;
        this.size = gc.size();
    }

    public IndexedIterator(hc0 hc) {
        super();
        this.kind = 3;
        this.source = hc;
        this.size = hc.size();
    }

    public IndexedIterator(a87 a) {
        super();
        this.kind = 4;
        this.source = a;
        // a87 reports its count through d(), not size().
        this.size = a.d();
    }

    public IndexedIterator(nq7 nq) {
        super();
        this.kind = 5;
        this.source = nq;
        // nq7 and wx7 both report their count through g().
        this.size = nq.g();
    }

    public IndexedIterator(wx7 wx) {
        super();
        this.kind = 6;
        this.source = wx;
        this.size = wx.g();
    }
}
