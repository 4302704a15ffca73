package unnamed;

/**
 * Holds what the service graph hands to the riu.
 */
public class riu {
    public final aguw aguwValue;
    public final rjs rjsValue;

    public riu(aguw aguwValue, rjs rjsValue) {
        this.aguwValue = aguwValue;
        this.rjsValue = rjsValue;
    }
}
