package unnamed;

import java.util.Arrays;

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

    public static Object provideApiService(ApiClient apiClient) {
        return Arrays.asList(apiClient);
    }
}
