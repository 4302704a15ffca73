package unnamed;

import java.util.function.Supplier;

/**
 * Dispatches the message that its supplier gives, through the effect.
 */
public class DispatchHolder {
    public final MessageEffect effect;
    public final Supplier message;

    public DispatchHolder(MessageEffect effect, Supplier message) {
        this.effect = effect;
        this.message = message;
    }

    /** Dispatches a message. */
    public interface MessageEffect {
        void dispatch(Object message);
    }
}
