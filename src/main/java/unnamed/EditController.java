package unnamed;

import android.view.View;

/**
 * Controls the shorts editor; timelineController is the timeline's view.
 */
public class EditController {
    public View timelineController;
}
