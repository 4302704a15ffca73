package unnamed;

/**
 * Holds what the service graph hands to the aebv.
 */
public class aebv {
    public final ConfigProvider2 configProvider2;
    public final aeeh aeehValue;

    public aebv(ConfigProvider2 configProvider2, aeeh aeehValue) {
        this.configProvider2 = configProvider2;
        this.aeehValue = aeehValue;
    }
}
