package unnamed;

/** The kind of ad endpoint whose repeats the debouncer drops. */
public enum AdsDebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL
}
