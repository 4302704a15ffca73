package unnamed;

import com.google.common.base.Function;

/** Answers a failed read of the channel's state as a channel that is not there: false, as the browse load result reads it. */
public final class ChannelFallbackFunction implements Function {
    public final Channel channel;
    public final int kind;

    public ChannelFallbackFunction(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        return false;
    }
}
