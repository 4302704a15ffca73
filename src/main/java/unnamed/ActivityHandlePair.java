/*
 * Final references to two ActivityHandle instances and a GestureController, set once by the
 * constructor and never read here.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ActivityHandlePair {
    public final ActivityHandle activityHandle1;
    public final ActivityHandle activityHandle2;
    public final GestureController gestureController;

    public ActivityHandlePair(ActivityHandle activityHandle1, ActivityHandle activityHandle2, GestureController gestureController) {
        this.activityHandle1 = activityHandle1;
        this.activityHandle2 = activityHandle2;
        this.gestureController = gestureController;
    }
}
