package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** The biometric prompt fragment: it tells the client of the outcome and shows errors in its fingerprint dialog. */
public class AuthController extends HostFragment {
    public final AuthSession session = new AuthSession();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean fingerprintDialog;
    public boolean managingDeviceCredential;
    /** What the client was told, in order: each entry an event and its code or text. */
    public final List<String> delivered = new ArrayList<>();
    public CharSequence shownError;
    public boolean dismissed;

    public final boolean isUsingFingerprintDialog() {
        return this.fingerprintDialog;
    }

    public final boolean isManagingDeviceCredential() {
        return this.managingDeviceCredential;
    }

    public final void launchDeviceCredential() {
        this.delivered.add("device_credential");
    }

    public final void showFingerprintError(CharSequence error) {
        this.shownError = error;
    }

    public final void cancelAuthentication(int reason) {
        this.delivered.add("cancel:" + reason);
    }

    public final void dismiss() {
        this.dismissed = true;
    }

    public final void sendErrorAndDismiss(int code, CharSequence message) {
        this.delivered.add("error:" + code + ":" + message);
        dismiss();
    }

    public final void sendCanceledError(CharSequence message) {
        this.delivered.add("canceled:" + message);
    }

    public final void sendSuccessAndDismiss() {
        this.delivered.add("success");
        dismiss();
    }

    /** Tells the client that an attempt failed. */
    public final void sendFailure() {
        this.delivered.add("failed");
    }
}
