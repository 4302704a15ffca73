package unnamed;

/**
 * Hears the outcome of a biometric prompt.
 */
public interface BiometricResultListener {
    void onError(int errorCode, CharSequence errorMessage);

    void onFailed();

    void onSucceeded(BiometricAuthResult result);
}
