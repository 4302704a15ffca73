package unnamed;

/** What the creation graph hands on. */
public class FlowConfigBuilder {
    public Object handler;
    public Object order;

    public FlowConfig build() {
        return new FlowConfig();
    }
}
