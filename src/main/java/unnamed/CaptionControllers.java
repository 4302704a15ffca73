package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on: what a caption controller is built from.
 */
public class CaptionControllers {
    public static Object create(Object... inputs) {
        return Arrays.asList(inputs);
    }
}
