package unnamed;

// Stands for the fill of the material icons' path builders, Color.Black (DEFAULT_FILL; ColorValue.BLACK), as the
// merged settings and subscription lambdas (ComposableSwitchLambda) name it.
public final class TextBuilder {
    private TextBuilder() {
    }

    public static final long DEFAULT_FILL = ColorValue.BLACK;
}
