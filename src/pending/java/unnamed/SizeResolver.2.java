package unnamed;

public interface SizeResolver {
    /**
     * Returns a size for the given constraints within the line limit.
     */
    int resolveSize(d13 measureScope, long constraints, int maxLines);
}
