package unnamed;

/**
 * Holds what the app graph hands to the DelegateFactories.
 */
public class DelegateFactories {
    public ConfigProvider configProvider;
    public ClientInfo clientInfo;
    public ChatSession chatSession;

    public DelegateFactories(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    public DelegateFactories(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public DelegateFactories(ClientInfo clientInfo, ChatSession chatSession) {
        this.clientInfo = clientInfo;
        this.chatSession = chatSession;
    }

    public static DelegateFactories fromClientInfo(ClientInfo clientInfo) {
        return new DelegateFactories(clientInfo);
    }

    public static DelegateFactories fromClientInfoAndSession(ClientInfo clientInfo, ChatSession chatSession) {
        return new DelegateFactories(clientInfo, chatSession);
    }

    public static DelegateFactories fromConfig(ConfigProvider configProvider) {
        return new DelegateFactories(configProvider);
    }
}
