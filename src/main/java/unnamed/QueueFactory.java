/*
 * Holds a set of queue collaborators chosen by one of six constructors, each reached through its
 * own static factory. No constructor fills every field: each sets only its own parameters and
 * leaves the rest null, and several of them share queueManager and sessionEnvironment. Code that
 * reads a field must know which factory built the object.
 */
package unnamed;

/**
 * Holds what the service graph hands to the QueueFactory.
 */
public class QueueFactory {
    /**
     * The fields are public and mutable, so they can be changed after construction.
     */
    public QueueState queueState;
    public BaseProvider provider;
    public QueueManager queueManager;
    public SessionEnvironment sessionEnvironment;
    public ExperimentFlags experimentFlags;
    public Dispatcher dispatcher;
    public QueueSource queueSource;
    public QueueSource queueSource2;
    public Object value;
    public QueueListener queueListener;
    public QueueStore queueStore;

    /**
     * Sets only queueState; the other ten fields stay null.
     */
    public QueueFactory(QueueState queueState) {
        this.queueState = queueState;
    }

    /**
     * Differs from the dispatcher overload below by taking a BaseProvider and ExperimentFlags
     * instead of a Dispatcher.
     */
    public QueueFactory(BaseProvider provider, QueueManager queueManager, SessionEnvironment sessionEnvironment, ExperimentFlags experimentFlags) {
        this.provider = provider;
        this.queueManager = queueManager;
        this.sessionEnvironment = sessionEnvironment;
        this.experimentFlags = experimentFlags;
    }

    public QueueFactory(QueueManager queueManager, SessionEnvironment sessionEnvironment, Dispatcher dispatcher) {
        this.queueManager = queueManager;
        this.sessionEnvironment = sessionEnvironment;
        this.dispatcher = dispatcher;
    }

    /**
     * Both arguments are QueueSource, so order alone separates queueSource from queueSource2.
     */
    public QueueFactory(QueueSource queueSource, QueueSource queueSource2) {
        this.queueSource = queueSource;
        this.queueSource2 = queueSource2;
    }

    /**
     * The same as the store overload below without the QueueStore; the two are told apart only by
     * parameter count, four against five.
     */
    public QueueFactory(Object value, QueueManager queueManager, SessionEnvironment sessionEnvironment, QueueListener queueListener) {
        this.value = value;
        this.queueManager = queueManager;
        this.sessionEnvironment = sessionEnvironment;
        this.queueListener = queueListener;
    }

    public QueueFactory(Object value, QueueStore queueStore, QueueManager queueManager, SessionEnvironment sessionEnvironment, QueueListener queueListener) {
        this.value = value;
        this.queueStore = queueStore;
        this.queueManager = queueManager;
        this.sessionEnvironment = sessionEnvironment;
        this.queueListener = queueListener;
    }

    /**
     * Each create method passes its arguments straight to the constructor with the same parameter
     * list, so its name is the only record of which fields it fills.
     */
    public static QueueFactory createFromSources(QueueSource queueSource, QueueSource queueSource2) {
        return new QueueFactory(queueSource, queueSource2);
    }

    public static QueueFactory createFromState(QueueState queueState) {
        return new QueueFactory(queueState);
    }

    public static QueueFactory createWithDispatcher(QueueManager queueManager, SessionEnvironment sessionEnvironment, Dispatcher dispatcher) {
        return new QueueFactory(queueManager, sessionEnvironment, dispatcher);
    }

    public static QueueFactory createWithFlags(BaseProvider provider, QueueManager queueManager, SessionEnvironment sessionEnvironment, ExperimentFlags experimentFlags) {
        return new QueueFactory(provider, queueManager, sessionEnvironment, experimentFlags);
    }

    public static QueueFactory createWithListener(Object value, QueueManager queueManager, SessionEnvironment sessionEnvironment, QueueListener queueListener) {
        return new QueueFactory(value, queueManager, sessionEnvironment, queueListener);
    }

    public static QueueFactory createWithStore(Object value, QueueStore queueStore, QueueManager queueManager, SessionEnvironment sessionEnvironment, QueueListener queueListener) {
        return new QueueFactory(value, queueStore, queueManager, sessionEnvironment, queueListener);
    }
}
