package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * The handler of a command that a screen of its own shows: it opens the screen with an intent whose
 * navigation_endpoint extra carries the command's endpoint, which the screen reads.
 */
public final class EndpointScreenOpener implements CommandResolver {
    private final Context context;
    private final Class screen;

    public EndpointScreenOpener(Context context, Class screen) {
        this.context = context;
        this.screen = screen;
    }

    @Override
    public void execute(Endpoint endpoint, Map map) {
        Intent intent = new Intent(context, screen).putExtra("navigation_endpoint", endpoint.toByteArray());
        // A context that is no activity starts the screen in a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
