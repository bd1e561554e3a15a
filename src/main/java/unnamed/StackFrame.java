/*
 * Describes one stack frame by program counter, symbol, optional file, offset and importance.
 * Equality and hash cover all five fields. The file may be null in both; the symbol is
 * dereferenced directly.
 */
package unnamed;

public final class StackFrame extends FrameHolder {

    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FrameHolder) {
            StackFrame other = (StackFrame) o;
            return this.pc == other.pc
                    && this.symbol.equals(other.symbol)
                    && (this.file == null ? other.file == null : this.file.equals(other.file))
                    && this.offset == other.offset
                    && this.importance == other.importance;
        }
        return false;
    }

    @Override public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // Each long is folded to an int by XORing its high and low halves; for example, pc
        // 0x100000002 yields 1 ^ 0x100000002, which truncates to 3.
        h ^= (int) (pc >>> 32 ^ pc);
        h *= 1000003;
        h ^= symbol.hashCode();
        h *= 1000003;
        // A null file contributes 0, which keeps the hash consistent with the null-tolerant file
        // check in equals.
        h ^= (file == null) ? 0 : file.hashCode();
        h *= 1000003;
        h ^= (int) (offset >>> 32 ^ offset);
        h *= 1000003;
        h ^= importance;
        return h;
    }

    @Override public final String toString() {
        // The printed label is "Frame{" rather than the class name.
        StringBuilder sb = new StringBuilder("Frame{");
        sb.append("pc=").append(pc).append(", ");
        sb.append("symbol=").append(symbol).append(", ");
        sb.append("file=").append(file).append(", ");
        sb.append("offset=").append(offset).append(", ");
        sb.append("importance=").append(importance).append("}");
        return sb.toString();
    }
}
