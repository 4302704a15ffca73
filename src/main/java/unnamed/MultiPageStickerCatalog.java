package unnamed;

import android.support.v4.app.Fragment;

/**
 * The sticker catalog of the shorts editor, with its stickers over several pages.
 */
public class MultiPageStickerCatalog extends Fragment {
    public static MultiPageStickerCatalog newInstance() {
        return new MultiPageStickerCatalog();
    }
}
