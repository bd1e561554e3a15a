package unnamed;

// The app's text styles under their short names (typed s86, the TextStyle alias): c = the label style and
// d = the value style of the design components (TextStyles.Label, TextStyles.Value).
public final class fk4 {
    private fk4() {
    }

    public static final s86 c = (s86) (Object) TextStyles.Label;
    public static final s86 d = (s86) (Object) TextStyles.Value;
}
