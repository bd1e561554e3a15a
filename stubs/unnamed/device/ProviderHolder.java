package unnamed.device;

import android.content.Context;
import androidx.credentials.CredentialProviderFactory;
import java.lang.reflect.Method;

// Stand-in: androidx.credentials' CredentialProviderFactory as the first-commit DeviceUtils.kt's copy of it reaches it:
// its context and its pre-Android-14 provider (the Play services provider the manifest names; the library keeps
// tryCreateClosedSourceProviderFromManifest private: called on the served factory by reflection). The flag is the
// factory's test mode. A sub-package, as unnamed.ProviderHolder is another holder.
public final class ProviderHolder {
    public final Context context;
    private final CredentialProviderFactory factory;

    public ProviderHolder(Context context, boolean testMode) {
        this.context = context;
        this.factory = new CredentialProviderFactory(context);
        factory.setTestMode(testMode);
    }

    public CredentialProvider fallbackProvider() {
        try {
            Method method = CredentialProviderFactory.class.getDeclaredMethod("tryCreateClosedSourceProviderFromManifest");
            method.setAccessible(true);
            return (CredentialProvider) method.invoke(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
