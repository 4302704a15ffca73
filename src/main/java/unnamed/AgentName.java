package unnamed;

/**
 * Holds what the service graph hands to the AgentName.
 */
public class AgentName {
    public final String string;

    public AgentName(String string) {
        this.string = string;
    }
}
