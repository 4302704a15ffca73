/*
 * Holds, in final fields set once by the constructor, the seven dependencies the graph hands a
 * link resolver, among them a scheduled executor service. Nothing here reads them or schedules
 * work with them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the LinkResolver.
 */
public class LinkResolver {
    public final Context context;
    public final ResolverConfig resolverConfig;
    public final Dispatcher dispatcher;
    /**
     * Passed in rather than created here, and no code here shuts it down.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final CommentModel commentModel;
    public final LazyInstance lazyInstance;
    public final MdxSettings mdxSettings;

    public LinkResolver(Context context, ResolverConfig resolverConfig, Dispatcher dispatcher, ScheduledExecutorService scheduledExecutorService, CommentModel commentModel, LazyInstance lazyInstance, MdxSettings mdxSettings) {
        this.context = context;
        this.resolverConfig = resolverConfig;
        this.dispatcher = dispatcher;
        this.scheduledExecutorService = scheduledExecutorService;
        this.commentModel = commentModel;
        this.lazyInstance = lazyInstance;
        this.mdxSettings = mdxSettings;
    }
}
