/*
 * One constructor stores a config provider with a number, and the other stores only a value.
 * Fields that neither constructor sets keep their defaults, null or 0.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class EventFactory {
    public ConfigProvider configProvider;
    public int number;

    public EventFactory(ConfigProvider configProvider, int number) {
        this.configProvider = configProvider;
        this.number = number;
    }

    public int value;

    public EventFactory(int value) {
        this.value = value;
    }
}
