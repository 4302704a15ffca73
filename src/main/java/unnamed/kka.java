/*
 * Keeps the four graph pieces it is built from in public mutable fields; the constructor stores
 * each argument as given and checks none of them for null.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class kka {
    public AppComponent appComponent;
    public AccountModule accountModule;
    public ActivityModule activityModule;
    public ActivityComponent activityComponent;

    public kka(AppComponent appComponent, AccountModule accountModule, ActivityModule activityModule, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
        this.activityModule = activityModule;
        this.activityComponent = activityComponent;
    }
}
