package unnamed;

// Stand-in: Room's package-private PooledConnectionImpl (room-runtime 2.7), the members that the first-commit
// transactor TaggedDelegate calls: its connection (b) and usePrepared (b), as in the driver's pooled connection.
public class no4 extends sh4 {
    public no4(ca5 connection) {
        super(connection);
    }
}
