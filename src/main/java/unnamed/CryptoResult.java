package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The crypto primitive that a biometric prompt unlocked; exactly one field is set.
 */
public final class CryptoResult {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;
    public final IdentityCredential identityCredential;
    public final PresentationSession presentationSession;

    private CryptoResult(Cipher cipher, Signature signature, Mac mac, IdentityCredential identityCredential, PresentationSession presentationSession) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
        this.identityCredential = identityCredential;
        this.presentationSession = presentationSession;
    }

    public CryptoResult(Cipher cipher) {
        this(cipher, null, null, null, null);
    }

    public CryptoResult(Signature signature) {
        this(null, signature, null, null, null);
    }

    public CryptoResult(Mac mac) {
        this(null, null, mac, null, null);
    }

    public CryptoResult(IdentityCredential identityCredential) {
        this(null, null, null, identityCredential, null);
    }

    public CryptoResult(PresentationSession presentationSession) {
        this(null, null, null, null, presentationSession);
    }
}
