/*
 * Declares one shared ux, keyed by a camerax config id and typed with ue0.class.
 */
package unnamed;

public abstract class CaptureRequestConfigs {
    public static final ux CAPTURE_REQUEST_CONFIGURATOR;

    static { 
        CAPTURE_REQUEST_CONFIGURATOR = new ux("camerax.core.appConfig.captureRequestConfigurator", ue0.class, null);
    }

}
