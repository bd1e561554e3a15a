// Stand-in: the per-thread state record that the first-commit ThreadLocalFactory's case 16 makes (a library the file
// doesn't tell): a flag and a payload, kept as they are set.
package unnamed;

public final class ThreadState {
    public boolean flag;
    public Object payload;
}
