package unnamed;

import java.util.Objects;

// Stand-in: the null check that R8 left before FocusMeteringControl reads the camera's mode arrays (camera-pipe,
// not served): the metadata must be there.
public final class CharacteristicsValidator {
    private CharacteristicsValidator() {
    }

    public static void validate(Object metadata) {
        Objects.requireNonNull(metadata, "metadata");
    }
}
