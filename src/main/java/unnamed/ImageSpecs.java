/*
 * Holds two static composition locals, each backed by its own provider lambda, and builds surface
 * combinations for two streams. buildFormatSets returns exactly two entries, in order: a PRIV
 * surface at pSize with a JPEG surface at iSize, then the same PRIV surface with a JPEG_R surface
 * at iSize.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ImageSpecs {
    public static final androidx.compose.runtime.ProvidableCompositionLocal primaryCodec;
    public static final androidx.compose.runtime.ProvidableCompositionLocal secondaryCodec;

    static {
        ProviderLambda jpegCodec = new ProviderLambda((byte) 29);
        primaryCodec = new androidx.compose.runtime.StaticProvidableCompositionLocal(jpegCodec);

        FactoryLambda jpegrCodec = new FactoryLambda((byte) 0);

        secondaryCodec = new androidx.compose.runtime.StaticProvidableCompositionLocal(jpegrCodec);
    }


    /**
     * Every surface in both combinations uses StreamSpecs.DEFAULT.
     */
    public static ArrayList buildFormatSets(SurfaceSize pSize, SurfaceSize iSize) {
        ArrayList formatSets = new ArrayList<>();
        SurfaceCombination spec = new SurfaceCombination();
        StreamSpec defaultSpec = StreamSpecs.DEFAULT;
        StreamSpec streamSpec = StreamSpecs.DEFAULT;
        ConfigType priv = ConfigType.PRIV;
        spec.add(SurfaceConfigs.of(priv, pSize, streamSpec));
        spec.add(SurfaceConfigs.of(ConfigType.JPEG, iSize, streamSpec));
        formatSets.add(spec);
        SurfaceCombination spec2 = new SurfaceCombination();
        spec2.add(SurfaceConfigs.of(priv, pSize, streamSpec));
        spec2.add(SurfaceConfigs.of(ConfigType.JPEG_R, iSize, streamSpec));
        formatSets.add(spec2);
        return formatSets;
    }
}
