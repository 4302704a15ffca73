package unnamed;

/**
 * The configuration that lists are rendered with.
 */
public class ConfigProvider2 {
}
