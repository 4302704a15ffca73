package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.concurrent.Executor;

import java.util.Set;

/**
 * A sign-in for an API connection: the connection, the sign-in client and the scopes asked for, and
 * the logger and client data that its screen logs interactions with.
 */
public final class SignInFlow {
    /** The sign-in client. */
    public interface SignInClient {
        void disconnect();
    }

    public final ApiConnection connection;
    public final SignInClient signInClient;
    public final Set scopes;
    public InteractionLogger interactionLogger;
    public Object clientData;

    public SignInFlow(ApiConnection connection, SignInClient signInClient, Set scopes) {
        this.connection = connection;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }

    /** Ends the flow: the sign-in client is let go. */
    public final void finish() {
        signInClient.disconnect();
    }

}
