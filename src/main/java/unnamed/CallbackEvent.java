package unnamed;

/** An event delivered to a {@link CallbackEventHandler}. */
public class CallbackEvent {
}
