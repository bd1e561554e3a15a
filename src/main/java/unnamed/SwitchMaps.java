package unnamed;

// Switch lookup table for the constants of sp1
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$sp1;

    static {
        // Every slot left at zero falls to the default branch, so only ordinal 2 maps to case 1.
        int[] map = new int[sp1.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$sp1 = map;
    }
}
