package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

/**
 * Reads the presentation session of a crypto object (API 33 and above).
 */
final class PresentationSessionExtractor {
    private PresentationSessionExtractor() {
    }

    static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }
}
