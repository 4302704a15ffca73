package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * Hosts native clients; a client it creates is introduced to the parent client, if any.
 */
public class BlockHost {
    public final BaseClient parentClient;

    public BlockHost(BaseClient parentClient) {
        this.parentClient = parentClient;
    }
}
