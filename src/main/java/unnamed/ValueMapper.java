package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Maps one value to another.
 */
public interface ValueMapper {
    Object apply(Object value) throws IOException, InterruptedException, ExecutionException;
}
