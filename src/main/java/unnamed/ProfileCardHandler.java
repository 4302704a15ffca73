/*
 * Pairs a profile card controller with an int, keeping both in final fields as given; nothing here
 * reads or checks the number.
 */
package unnamed;

import com.google.android.apps.youtube.app.account.profilecard.DefaultProfileCardController;

/** Keeps what the graph builds it from. */
public class ProfileCardHandler {
    public final DefaultProfileCardController defaultProfileCardController;
    public final int number;

    public ProfileCardHandler(DefaultProfileCardController defaultProfileCardController, int number) {
        this.defaultProfileCardController = defaultProfileCardController;
        this.number = number;
    }
}
