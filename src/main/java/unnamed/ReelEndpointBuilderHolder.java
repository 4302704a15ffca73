package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder of an endpoint that also collects the commands built for it.
 */
public class ReelEndpointBuilderHolder extends ahvx {
    public final List<Object> commands = new ArrayList<>();

    public ReelEndpointBuilderHolder(ahvy defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the command that the builder builds. */
    public final void addCommand(MessageBuilder command) {
        commands.add(command.build());
    }
}
