package unnamed;

/**
 * Intrinsic size queries for layout measurement.
 */
public interface IntrinsicSize {
    float minIntrinsicWidth(Callbacks callbacks);
    float maxIntrinsicWidth(Callbacks measurables);

    float minHeight();
    float maxHeight();

}
