/*
 * Six spring specs, each created once at class load by SpringFactory.spring. Each field name
 * spells its first two arguments; the third and fourth arguments are null and 4 in every spec.
 */
package unnamed;

/**
 * Cache for pre-determined spring specs.
 */
public final class SpringSpecs {
    /**
     * The instance itself holds no state; every spec is a static field.
     */
    public static final SpringSpecs instance = new SpringSpecs();

    public static final ActivationRequest spring10At1600 = SpringFactory.spring(1.0f, 1600f, null, 4);
    public static final ActivationRequest spring09At1400 = SpringFactory.spring(0.9f, 1400f, null, 4);
    public static final ActivationRequest spring09At300 = SpringFactory.spring(0.9f, 300f, null, 4);
    public static final ActivationRequest spring09At700 = SpringFactory.spring(0.9f, 700f, null, 4);
    public static final ActivationRequest spring10At3800 = SpringFactory.spring(1.0f, 3800f, null, 4);
    public static final ActivationRequest spring10At800 = SpringFactory.spring(1.0f, 800f, null, 4);
}
