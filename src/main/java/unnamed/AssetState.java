package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The assets the editor's project uses, whether they changed since saved, and who hears of it. */
public final class AssetState {
    public final List assets = new ArrayList();
    public boolean dirty;
    public AssetListener listener;
}
