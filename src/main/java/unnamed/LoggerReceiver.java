package unnamed;

/** Receives the event logger it logs with. */
public interface LoggerReceiver {
    void setLogger(EventLogger logger);
}
