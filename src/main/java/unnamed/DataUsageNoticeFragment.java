package unnamed;

/** Shows the data usage notices whose URLs its arguments give. */
public class DataUsageNoticeFragment extends HostFragment {
}
