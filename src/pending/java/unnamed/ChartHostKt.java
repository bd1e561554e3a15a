package unnamed;

public abstract class ChartHostKt {

    public static final hs1 LocalChartScope = new hs1(new LocalDefaultFactory((byte) 24), (byte) 1);
    public static final hs1 LocalChartTheme = new hs1(new LocalDefaultFactory((byte) 25), (byte) 1);

    /**
     * The low bit of $changed, together with whether it is zero, decides whether the body runs or
     * the composer skips it.
     */
    public static final void ChartHost(int $changed, tg2 $composer) {
        $composer.a0(2009789131);
        if (!$composer.O($changed & 1, $changed != 0)) {
            $composer.R();
        } else {
            Object localValue = $composer.k(LocalChartScope);
            ScreenHolder localScreenHolder = (ScreenHolder) localValue;
            // The callback is rebuilt only when the local screen holder changes or nothing is
            // remembered yet; otherwise the cached one is reused.
            boolean invalidate = $composer.i(localScreenHolder);
            Object remembered = $composer.L();
            if (invalidate || remembered == nz0.a) {
                remembered = new ChartHostCallback(localScreenHolder, (byte) 11);
                $composer.j0(remembered);
            }
            ChartRenderer.render(localScreenHolder, (ve2) remembered, $composer);
        }
        a05 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // The restart lambda recomposes with the same $changed flags.
            scopeUpdate.d = new UiLambdaDispatch($changed, (byte) 10);
        }
    }
}
