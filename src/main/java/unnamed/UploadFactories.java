package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class UploadFactories {

    public static Object provideUploader(UploadClient uploadClient, ClientInfo clientInfo, TokenSource tokenSource, NetworkMonitor networkMonitor, RequestClient requestClient) {
        return Arrays.asList(uploadClient, clientInfo, tokenSource, networkMonitor, requestClient);
    }
}
