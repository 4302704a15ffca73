package unnamed;

/**
 * A successful biometric prompt: the crypto primitive it unlocked, if any, and how the user
 * authenticated (-1 when unknown).
 */
public final class BiometricAuthResult {
    public final CryptoResult cryptoResult;
    public final int authenticationType;

    public BiometricAuthResult(CryptoResult cryptoResult, int authenticationType) {
        this.cryptoResult = cryptoResult;
        this.authenticationType = authenticationType;
    }
}
