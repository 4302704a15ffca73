package unnamed;

/**
 * Holds what the service graph hands to the ApiModule.
 */
public class ApiModule {
    public final ApiClient apiClient;

    public ApiModule(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public static ApiModule create(ApiClient apiClient) {
        return new ApiModule(apiClient);
    }
}
