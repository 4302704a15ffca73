package unnamed;

import java.util.function.Consumer;

/**
 * Selects event classes and the bus that delivers them, then subscribes a handler to them.
 */
public class EventHub {
    public final Selection events(Class... eventClasses) {
        return new Selection(eventClasses);
    }

    /** The chosen event classes, delivered on one bus. */
    public static final class Selection {
        private final Class[] eventClasses;
        private Dispatcher bus;

        Selection(Class[] eventClasses) {
            this.eventClasses = eventClasses;
        }

        public final Selection handleOn(Dispatcher bus) {
            this.bus = bus;
            return this;
        }

        /** Subscribes the handler, as its own owner, to each selected class on the bus. */
        public final void listen(ResponseHandler handler) {
            Consumer consumer = handler::onResponse;
            for (Class eventClass : eventClasses) {
                bus.subscribe(handler, eventClass, consumer);
            }
        }
    }
}
