/*
 * Routes an ArrowState to one of four mappers chosen by its runtime type, and returns whatever
 * that mapper produces. The four mappers are fixed when the dispatcher is built, and no other
 * state is kept.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * A helper for dispatching on a type of ArrowState to one of a list of functions.
 */
public final class ArrowStateDispatcher
    implements ValueMapper {

    public final ValueMapper noneFunction;
    public final ValueMapper progressFunction;
    public final ValueMapper completeFunction;
    public final ValueMapper errorFunction;

    public ArrowStateDispatcher(
        ValueMapper noneFunction,
        ValueMapper progressFunction,
        ValueMapper completeFunction,
        ValueMapper errorFunction) {
        this.noneFunction = noneFunction;
        this.progressFunction = progressFunction;
        this.completeFunction = completeFunction;
        this.errorFunction = errorFunction;
    }

    @Override
    public final Object apply(Object input) throws IOException, InterruptedException, ExecutionException {
        // A non-ArrowState input fails here with ClassCastException before any mapper runs.
        ArrowState state = (ArrowState) input;
        if (state instanceof IdleArrowState) {
            return noneFunction.apply((IdleArrowState) state);
        }
        if (state instanceof ProgressArrowState) {
            return progressFunction.apply((ProgressArrowState) state);
        }
        if (state instanceof CompleteArrowState) {
            return completeFunction.apply((CompleteArrowState) state);
        }
        if (state instanceof ErrorArrowState) {
            return errorFunction.apply((ErrorArrowState) state);
        }
        // Also reached for null input, since instanceof is false for null; String.valueOf then
        // prints it as "null".
        throw new AssertionError("unrecognized arrow state type: " + String.valueOf(String.valueOf(state)));
    }
}
