package unnamed;

import com.google.android.apps.youtube.app.mdx.tvsignin.MdxTvFoundForSignInListener;

/** What the activity's generated component hands out through aH. */
public interface izs {
    MdxTvFoundForSignInListener aH();
}
