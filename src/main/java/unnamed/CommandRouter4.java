package unnamed;

/**
 * The service graph's command router: the command holder and the API client it routes through.
 */
public class CommandRouter4 {
    public CommandHolder commandHolder;
    public ApiClient apiClient;

    public CommandRouter4(CommandHolder commandHolder, ApiClient apiClient) {
        this.commandHolder = commandHolder;
        this.apiClient = apiClient;
    }
}
