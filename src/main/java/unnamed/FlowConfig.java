package unnamed;

/** What the creation graph hands on. */
public class FlowConfig {

    public static FlowConfigBuilder builder() {
        return new FlowConfigBuilder();
    }
}
