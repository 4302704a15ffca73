package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class UploadController {
    public Context context;
    public Provider provider1;
    public UploadService uploadService;
    public Provider provider2;
    public UploadNotifier uploadNotifier;
    public RequestClient requestClient;
    public InteractionLogger interactionLogger;

    public UploadController(Context context, Provider provider1, UploadService uploadService, Provider provider2, UploadNotifier uploadNotifier, RequestClient requestClient, InteractionLogger interactionLogger) {
        this.context = context;
        this.provider1 = provider1;
        this.uploadService = uploadService;
        this.provider2 = provider2;
        this.uploadNotifier = uploadNotifier;
        this.requestClient = requestClient;
        this.interactionLogger = interactionLogger;
    }
}
