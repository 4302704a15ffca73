package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The crypto primitive that a biometric authentication unlocked, one of a cipher, a signature, a
 * mac, an identity credential or a presentation session. The decompiler gave the same name to
 * several holders that only the component graph builds; those keep the dependencies they are
 * handed, in order.
 */
public class CryptoResult {
    public Cipher cipher;
    public Signature signature;
    public Mac mac;
    public IdentityCredential identityCredential;
    public PresentationSession presentationSession;
    public final Object[] dependencies;
    public Object bus;
    public Object holder;
    public Object requestManager;
    public final List values = new ArrayList();

    public CryptoResult(Cipher cipher) {
        this.cipher = cipher;
        this.dependencies = new Object[0];
    }

    public CryptoResult(Signature signature) {
        this.signature = signature;
        this.dependencies = new Object[0];
    }

    public CryptoResult(Mac mac) {
        this.mac = mac;
        this.dependencies = new Object[0];
    }

    public CryptoResult(IdentityCredential identityCredential) {
        this.identityCredential = identityCredential;
        this.dependencies = new Object[0];
    }

    public CryptoResult(PresentationSession presentationSession) {
        this.presentationSession = presentationSession;
        this.dependencies = new Object[0];
    }

    public CryptoResult(Object a, Object b, Object c) {
        this.dependencies = new Object[] {a, b, c};
    }

    public CryptoResult(Object a, Object b, Object c, Object d, Object e) {
        this.dependencies = new Object[] {a, b, c, d, e};
    }

    public CryptoResult(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g};
    }

    public CryptoResult(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g, h};
    }

    /** Whether the feature that this holder stands for is on. */
    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    /** A pane that shows the endpoint. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(Endpoint endpoint) {
        return new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor(endpoint);
    }

    /** The clip sessions that this result's component keeps. */
    public ClipRegistry clipRegistry;

    public final CryptoResult component() {
        return this;
    }

    public final ClipRegistry registry() {
        return clipRegistry;
    }

    /** The future of the clip entry that the id names. */
    public final com.google.common.util.concurrent.ListenableFuture fetchById(String id) {
        return FutureUtil.immediate(clipRegistry.lookup(id));
    }

    /** Drops the values it cached. */
    public final void invalidate() {
        values.clear();
    }
}
