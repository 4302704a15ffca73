package unnamed;

/**
 * Holds what the service graph hands to the ApiModule2.
 */
public class ApiModule2 {
    public final ApiClient apiClient;

    public ApiModule2(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public static ApiModule2 create(ApiClient apiClient) {
        return new ApiModule2(apiClient);
    }
}
