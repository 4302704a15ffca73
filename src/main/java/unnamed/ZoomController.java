package unnamed;

/** The camera's zoom button: a click applies the zoom held in its proto holder. */
public class ZoomController {
    public static final VisualElementPosition CLICK_ELEMENT = new VisualElementPosition(0);
    public final LoggingClient loggingClient;
    public ProtoHolder protoHolder;
    public Object session;

    public ZoomController(LoggingClient loggingClient) {
        this.loggingClient = loggingClient;
    }
}
