package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Map;

/**
 * The handler of a reel watch endpoint on the watch-while screen, registered on the activity's
 * command resolver: the endpoint opens the reel watch fragment in the screen's fragment container,
 * under the tag that the screen's lookups use, with the endpoint and the watch-while flag as its
 * arguments.
 */
public final class ReelWatchEndpointHandler implements CommandResolver {
    private final Shell_HomeActivity activity;

    public ReelWatchEndpointHandler(Shell_HomeActivity activity) {
        this.activity = activity;
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        ((CommandRegistry) component.commandResolverProvider.a()).register(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, this);
    }

    @Override
    public void resolve(Endpoint endpoint, Map args) {
        Bundle arguments = new Bundle();
        arguments.putByteArray("navigation_endpoint", endpoint.toByteArray());
        arguments.putBoolean("ReelWatchFragment.isInWatchWhileActivity", true);
        ReelWatchFragment fragment = new ReelWatchFragment();
        fragment.setArguments(arguments);
        this.activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, "reel_watch_fragment_watch_while").commit();
    }
}
