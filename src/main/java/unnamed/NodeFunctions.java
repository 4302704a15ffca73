package unnamed;

import java.time.Duration;
import java.util.function.Function;

/** Functions over timeline nodes: copies, and start and end times on the composition's timeline. */
public final class NodeFunctions {
    private NodeFunctions() {}

    public static final Function<TimedNode, TimedNode> copyClip = TimedNode::copy;

    public static final Function<BaseNode, BaseNode> copyTrack = BaseNode::copy;

    /** A clip starts after its delay. */
    public static final Function<TimedNode, Duration> startTime = node -> node.delay;

    /** A clip ends its duration after its start. */
    public static final Function<TimedNode, Duration> endTime = node -> node.delay.plus(node.getDuration());
}
