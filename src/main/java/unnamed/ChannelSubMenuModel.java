package unnamed;

/** The sub-menu of a channel's menu, as its renderer extension holds it. */
public class ChannelSubMenuModel {
}
