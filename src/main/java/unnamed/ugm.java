package unnamed;

import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;

/** What the activity's generated component hands out through bH. */
public interface ugm {
    LayerableFilterEntityController bH();
}
