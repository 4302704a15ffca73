package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class KeyboardFactories {

    public static Object provideKeyboard(Object value) {
        return Arrays.asList(value);
    }
}
