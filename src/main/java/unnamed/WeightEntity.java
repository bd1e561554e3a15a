package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for Health Connect's SpeedRecord.
public final class WeightEntity {
}
