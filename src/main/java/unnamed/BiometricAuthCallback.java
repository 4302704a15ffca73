/*
 * Adapts the platform biometric prompt callback to a BiometricResultListener: errors and failures
 * pass straight through, help messages are dropped, and a success becomes a BiometricAuthResult.
 * On success it pulls at most one crypto primitive out of the result's CryptoObject, trying a
 * Cipher, then a Signature, then a Mac, then an identity credential and a presentation session on
 * newer API levels. It pairs that primitive with an authentication type that depends on the
 * running API level. The listener is called on whatever thread the prompt delivers the callback
 * on, since nothing here switches threads.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * A {@link BiometricPrompt.AuthenticationCallback} implementation that converts authentication results
 * into a {@link BiometricAuthResult} and delegates to a {@link BiometricResultListener}.
 */
final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    /**
     * Receives every callback except help; it is set once in the constructor and never replaced.
     */
    final BiometricResultListener authListener;

    /**
     * Constructs an instance with the specified listener to delegate authentication results to.
     *
     * @param listener The listener to notify.
     */
    public BiometricAuthCallback(BiometricResultListener listener) {
        this.authListener = listener;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        authListener.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        authListener.onFailed();
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Stays null when the result is null, has no CryptoObject, or none of the extractors below
        // returns a primitive; the listener still gets a success in that case.
        CryptoResult cryptoResult = null;

        // Extract CryptoResult from the system result if available.
        if (result != null) {
            BiometricPrompt.CryptoObject cryptoObject = BiometricCryptoHelper.getCryptoObject(result);
            if (cryptoObject != null) {
                // Try to extract each possible crypto primitive type.
                Cipher cipher = CryptoObjectExtractor.getCipher(cryptoObject);
                // The first non-null primitive wins, so later extractors run only when every
                // earlier one returned null.
                if (cipher != null) {
                    cryptoResult = new CryptoResult(cipher);
                } else {
                    Signature signature = CryptoObjectExtractor.getSignature(cryptoObject);
                    if (signature != null) {
                        cryptoResult = new CryptoResult(signature);
                    } else {
                        Mac mac = CryptoObjectExtractor.getMac(cryptoObject);
                        if (mac != null) {
                            cryptoResult = new CryptoResult(mac);
                        } else {
                            IdentityCredential identityCredential;
                            // Identity credentials need API 30 (R) and presentation sessions API
                            // 33 (TIRAMISU); on API 30 to 32 a null identity credential leaves the
                            // result null without trying a session.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    && (identityCredential =
                                            IdentityCredentialExtractor.getIdentityCredential(cryptoObject)) != null) {
                                cryptoResult = new CryptoResult(identityCredential);
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                PresentationSession presentationSession =
                                        PresentationSessionExtractor.getPresentationSession(cryptoObject);
                                if (presentationSession != null) {
                                    cryptoResult = new CryptoResult(presentationSession);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Determine authentication type.
        int authenticationType;
        // On API 30 and up the type is read from the result, or is -1 when the result is null; API
        // 29 always gives -1, and anything older gives 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (result != null) {
                authenticationType = AuthResultCodeHelper.getAuthenticationType(result);
            } else {
                authenticationType = -1;
            }
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            authenticationType = -1;
        } else {
            authenticationType = 2;
        }
        // Create the authentication result and notify the listener.
        BiometricAuthResult authenticationResult = new BiometricAuthResult(cryptoResult, authenticationType);
        // The listener gets a success even when cryptoResult is null.
        authListener.onSucceeded(authenticationResult);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        // Help messages are not forwarded to the listener.
    }
}
