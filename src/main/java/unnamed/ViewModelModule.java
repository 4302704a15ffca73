package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Holds what the view models of a screen are made from: the source of its imported media. */
public class ViewModelModule {
    public ImportSource source;

    public static Object provideViewModelController(Object value, CommandRouter commandRouter, ViewModelStore viewModelStore, Executor executor) {
        return Arrays.asList(value, commandRouter, viewModelStore, executor);
    }
}
