package unnamed;

/** Keeps what the graph builds it from. */
public class FragmentActivity extends android.support.v4.app.FragmentActivity {
}
