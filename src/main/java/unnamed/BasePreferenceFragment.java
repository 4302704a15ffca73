package unnamed;

/** A settings screen shown as a sheet. */
public abstract class BasePreferenceFragment extends BottomSheet {
}
