/*
 * Holds one provider object in randomProvider, set by one of five constructors. The last
 * constructor obtains it from a service component instead of taking it directly. nextRandomMessage
 * casts that provider to an InstanceSupplier yielding a SecureRandom, draws a float in [0, 1) and
 * wraps it in a FloatMessage. ByteStoreProxy reads the same field as a DependencyProvider yielding
 * a ByteStore instead.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomMessageSource extends UriBuilder {
    /**
     * Typed as Object because the constructors store several provider kinds. Each reader casts it
     * to the kind it needs.
     */
    public final Object randomProvider;

    public RandomMessageSource(InstanceSupplier random) {
        super((byte[]) null);
        this.randomProvider = random;
    }

    public RandomMessageSource(DependencyProvider random) {
        super((byte[]) null);
        this.randomProvider = random;
    }

    public RandomMessageSource(LocalDataSource random) {
        super((byte[]) null);
        this.randomProvider = random;
    }

    public RandomMessageSource(SharedDataSource random) {
        super((byte[]) null);
        this.randomProvider = random;
    }

    public RandomMessageSource(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceComponent component, ServiceContext context) {
        super((byte[]) null);
        this.randomProvider = component.provide(new IndexedFactory(5), new ClientInfoBindingFactory(component, context, 4));
    }

    /**
     * Requires randomProvider to be an InstanceSupplier whose get() returns a SecureRandom. A
     * fresh float is drawn on every call.
     */
    public final FloatMessage nextRandomMessage() {
        float nextRandomFloat = ((SecureRandom) ((InstanceSupplier) this.randomProvider).get()).nextFloat();
        MessageBuilder msgBuilder = FloatMessage.DEFAULT_INSTANCE.createBuilder();
        msgBuilder.copyOnWrite();
        FloatMessage message = (FloatMessage) msgBuilder.instance;
        message.value = nextRandomFloat;
        return (FloatMessage) msgBuilder.build();
    }
}
