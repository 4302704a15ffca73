/*
 * Bundles six collaborators, from an async runner to a command sink and a provider, into one
 * holder whose fields are final, so they cannot be reassigned after construction.
 */
package unnamed;

/**
 * Holds what the service graph hands to the CommandModule.
 */
public class CommandModule {
    public final AsyncRunner asyncRunner;
    public final AnalyticsLogger analyticsLogger;
    public final AdEventObserver adEventObserver;
    public final EffectComponents effectComponents;
    public final CommandSink commandSink;
    public final Provider provider;

    public CommandModule(AsyncRunner asyncRunner, AnalyticsLogger analyticsLogger, AdEventObserver adEventObserver, EffectComponents effectComponents, CommandSink commandSink, Provider provider) {
        this.asyncRunner = asyncRunner;
        this.analyticsLogger = analyticsLogger;
        this.adEventObserver = adEventObserver;
        this.effectComponents = effectComponents;
        this.commandSink = commandSink;
        this.provider = provider;
    }

    /**
     * Static factory that only forwards its arguments, in the same order, to the constructor; each
     * call builds a new holder and nothing is cached or checked for null.
     */
    public static CommandModule provideBinding1143(AsyncRunner asyncRunner, AnalyticsLogger analyticsLogger, AdEventObserver adEventObserver, EffectComponents effectComponents, CommandSink commandSink, Provider provider) {
        return new CommandModule(asyncRunner, analyticsLogger, adEventObserver, effectComponents, commandSink, provider);
    }
}
