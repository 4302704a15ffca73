/*
 * Holds one parsed content URI constant for the partner settings path.
 */
package unnamed;

import android.net.Uri;

public final class PartnerSettingsUri extends SettingsProviderBase {
    public static final Uri CONTENT_URI = Uri.parse("content://com.mgoogle.settings/partner");
}
