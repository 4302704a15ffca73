/*
 * Holds either a RequestSender or an Optional, never both, depending on which static factory built
 * it. The field that is not set stays null.
 */
package unnamed;

import java.util.Optional;

/**
 * Holds what the service graph hands to the Factory4.
 */
public class Factory4 {
    public RequestSender requestSender;
    /**
     * A raw Optional, so nothing checks what it contains; it is null when the instance was built
     * from a sender.
     */
    public Optional optional;

    public Factory4(RequestSender requestSender) {
        this.requestSender = requestSender;
    }

    public Factory4(Optional optional) {
        this.optional = optional;
    }

    /**
     * Leaves requestSender null.
     */
    public static Factory4 createFromEndpoint(Optional optional) {
        return new Factory4(optional);
    }

    /**
     * Leaves optional null.
     */
    public static Factory4 createFromSender(RequestSender requestSender) {
        return new Factory4(requestSender);
    }
}
