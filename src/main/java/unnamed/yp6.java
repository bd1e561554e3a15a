package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.subtle.Validators;

// Stands for Tink's Validators.validateKmsKeyUriAndRemovePrefix with the Android Keystore prefix folded in (b).
public final class yp6 {
    private yp6() {
    }

    public static String b(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix(AndroidKeystoreKmsClient.PREFIX, keyUri);
    }
}
