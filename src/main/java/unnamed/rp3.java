package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-ui's Measurable; e is measure-BRTryo0 (Constraints packed).
public interface rp3 {
    tl4 e(long constraints);
}
