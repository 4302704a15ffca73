/*
 * Turns an MDX watch command into a watch endpoint for the video of the current MDX session and
 * dispatches it. resolve needs an existing session. It either uses the session's video id at once
 * or subscribes to the session's video id future with a WatchCommandCallback that receives this
 * resolver. sendWatch is public, and it checks the id again before building the endpoint.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Map;

public final class MdxWatchCommandResolver implements CommandResolver {
    private final ProfileCache sessionManager;
    private final AccountProvider2 dispatcher;
    private static final String TAG = ErrorLogger3.makeTag("MdxWatchCommandResolver");

    public MdxWatchCommandResolver(ProfileCache sessionManager, AccountProvider2 dispatcher) {
        this.sessionManager = sessionManager;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void resolve(Endpoint endpoint, Map map) {
        DeviceCapabilities.checkArgument(endpoint.rD(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand));
        MdxWatchCommandOuterClass$MdxWatchCommand mdxWatchCommand = (MdxWatchCommandOuterClass$MdxWatchCommand) endpoint.rC(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand);
        MdxSession session = this.sessionManager.getSession();
        // Without a session the command is only logged and dropped, and nothing is dispatched.
        if (session == null) {
            ErrorLogger3.logError(TAG, "No existing mdx session found!");
            return;
        }
        String videoId = session.getVideoId();
        // When afxq.c(videoId) is false the id is used at once. When it is true, the id arrives
        // later through the future.
        if (!afxq.c(videoId)) {
            sendWatch(mdxWatchCommand, videoId);
        } else {
            session.getVideoIdFuture().subscribe(new WatchCommandCallback(this, mdxWatchCommand, 2));
        }
    }

    public final void sendWatch(MdxWatchCommandOuterClass$MdxWatchCommand mdxWatchCommand, String str) {
        // Because of this check, an id delivered through the future is tested in the same way as
        // one read directly.
        if (afxq.c(str)) {
            ErrorLogger3.logError(TAG, "Empty video id found, skip watch!");
            return;
        }
        ahvv createBuilder = WatchEndpointMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        WatchEndpointMessage watchEndpoint = (WatchEndpointMessage) createBuilder.instance;
        // Each field write sets the value and its presence bit in bitField0; params and videoId
        // below follow the same pattern.
        watchEndpoint.mode = 1;
        watchEndpoint.bitField0 |= 262144;
        // params is copied only when the lowest bit of the command's bitField0 is set.
        if ((mdxWatchCommand.bitField0 & 1) != 0) {
            String str2 = mdxWatchCommand.params;
            createBuilder.copyOnWrite();
            WatchEndpointMessage watchEndpoint2 = (WatchEndpointMessage) createBuilder.instance;
            str2.getClass();
            watchEndpoint2.bitField0 |= 32;
            watchEndpoint2.params = str2;
        }
        createBuilder.copyOnWrite();
        WatchEndpointMessage watchEndpoint3 = (WatchEndpointMessage) createBuilder.instance;
        str.getClass();
        watchEndpoint3.bitField0 |= 1;
        watchEndpoint3.videoId = str;
        AccountProvider2 accountProvider = this.dispatcher;
        ahvx endpointBuilder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        // The built watch endpoint is passed to endpointBuilder.e with the watchEndpoint
        // extension, and the resulting Endpoint is handed to the dispatcher.
        endpointBuilder.e(WatchEndpointOuterClass.watchEndpoint, (WatchEndpointMessage) createBuilder.build());
        accountProvider.dispatch((Endpoint) endpointBuilder.build());
    }
}
