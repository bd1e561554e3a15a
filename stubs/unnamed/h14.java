package unnamed;

// Stand-in for material-ripple's RippleHostMap (package-private in the served library), the map between ripple
// indications and their host views that the first commit's copy of the ripple container (r75) builds; the copy
// reads nothing from it.
public final class h14 {
    public final byte kind;

    public h14(byte kind) {
        this.kind = kind;
    }
}
