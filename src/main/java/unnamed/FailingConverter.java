/*
 * Implements ErrorSink so that fail always throws the exception FutureUtils2.failed builds from
 * its first argument, ignoring the second. Class initialization also creates the single INSTANCE
 * and runs one chain of ComposeBoolUtils calls.
 */
package unnamed;

public final class FailingConverter implements ErrorSink {
    public static final FailingConverter INSTANCE;

    @Override
    public final void fail(final Object o, final Object o2) {
        throw FutureUtils2.failed(o);
    }

    static {
        INSTANCE = new FailingConverter();
        // Runs once at class initialization: Step(1) is bound to Target and linked with 2, that
        // result is bound and linked with 3, and so on up to 5, then passed to finish.
        ComposeBoolUtils.finish(
                ComposeBoolUtils.bind(Target.class,
                        ComposeBoolUtils.link(
                                ComposeBoolUtils.bind(Target.class,
                                        ComposeBoolUtils.link(
                                                ComposeBoolUtils.bind(Target.class,
                                                        ComposeBoolUtils.link(
                                                                ComposeBoolUtils.bind(Target.class,
                                                                        ComposeBoolUtils.link(
                                                                                ComposeBoolUtils.bind(Target.class, new Step(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
