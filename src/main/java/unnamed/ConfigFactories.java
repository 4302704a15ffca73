/*
 * Keeps a config holder, an account provider and an int kind, each stored unchanged by the
 * constructor in a final public field.
 */
package unnamed;

/**
 * Holds what the graph hands to the ConfigFactories.
 */
public class ConfigFactories {
    public final ConfigHolder configHolder;
    public final AccountProvider2 accountProvider2;
    public final int kind;

    public ConfigFactories(ConfigHolder configHolder, AccountProvider2 accountProvider2, int kind) {
        this.configHolder = configHolder;
        this.accountProvider2 = accountProvider2;
        this.kind = kind;
    }
}
