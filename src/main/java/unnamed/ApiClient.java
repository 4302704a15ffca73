package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds what the service graph hands to the ApiClient.
 */
public class ApiClient {
    public final BaseProvider provider;
    public final boolean[] flags;

    public ApiClient(BaseProvider provider, boolean[] flags) {
        this.provider = provider;
        this.flags = flags;
    }

    /** The elements that the provided resolver gives for the command in the holder. */
    public final EventStream resolve(CommandOuterClass$Command command, ViewHolder2 holder) {
        return EventStream.just(EventSource.call(this.provider.a(), command, holder));
    }
}
