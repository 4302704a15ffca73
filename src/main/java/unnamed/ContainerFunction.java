package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.function.Function;

/**
 * Makes a container's instance; without a native runtime, the instance is the container itself.
 */
public final class ContainerFunction implements Function<Container, Object> {
    private final int kind;

    public ContainerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Container container) {
        return container;
    }
}
