package unnamed;

import java.util.ArrayList;

/** The notice URLs, one for each kind. */
public final class UrlMap extends ArrayList<NoticeUrl> {
}
