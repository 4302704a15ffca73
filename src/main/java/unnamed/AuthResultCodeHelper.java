package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * The authentication panel's listener helper; also reads how a prompt's user authenticated.
 */
abstract class AuthResultCodeHelper {
    public abstract void reset();

    public abstract void onEvent(AuthEvent event);

    public abstract void setListener(BiometricResultListener listener);

    static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}
