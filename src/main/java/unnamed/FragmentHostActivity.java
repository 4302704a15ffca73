package unnamed;

/** The activity as a FragmentActivity, which the activity component hands out; FragmentHost is one. */
public interface FragmentHostActivity {
}
