/*
 * Three static factories that each return a fixed-size list of their arguments in parameter order.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class SimpleElementBinders {

    public static Object createImageBinder(ElementContext elementContext) {
        return Arrays.asList(elementContext);
    }

    public static Object createIconBinder(ElementContext elementContext) {
        return Arrays.asList(elementContext);
    }

    /**
     * Index 0 is elementContext, 1 is hostLifecycle, 2 is renderConfig.
     */
    public static Object createButtonBinder(ElementContext elementContext, HostLifecycle hostLifecycle, RenderConfig renderConfig) {
        return Arrays.asList(elementContext, hostLifecycle, renderConfig);
    }
}
