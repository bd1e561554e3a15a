// Stand-in for the unheld packed table behind the set of SetIterator's other kind (library not identified): its
// entry count, its packed entries (the low five bits index a value) and the value at an index, the members the
// iterator reads.
package unnamed;

public abstract class BitSet2 {
    public int count;
    public int[] words;

    public abstract Object valueAt(int index);
}
