package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors it is told of, in order.
 */
public class ErrorHandler {
    public final List errors = new ArrayList();

    public void onError(Exception error) {
        errors.add(error);
    }
}
