/*
 * Bundles its three arguments, in order, into a fixed-size list and returns it as a plain Object.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ParserFactories {

    public static Object provideParser(ConfigReader configReader, DoubleCheckProvider doubleCheckProvider, TokenSource tokenSource) {
        return Arrays.asList(configReader, doubleCheckProvider, tokenSource);
    }
}
