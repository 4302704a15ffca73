package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ContainerBinders {

    public static Object create(ElementContext elementContext, HostLifecycle hostLifecycle, RenderConfig renderConfig) {
        return Arrays.asList(elementContext, hostLifecycle, renderConfig);
    }
}
