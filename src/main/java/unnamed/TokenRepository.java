package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the TokenRepository.
 */
public class TokenRepository {
    public final Context context;

    public TokenRepository(Context context) {
        this.context = context;
    }
}
