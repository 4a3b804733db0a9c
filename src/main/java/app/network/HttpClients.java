package app.network;

/**
 * The shared HTTP client, which tags every request with the app's user agent; built at start
 * (AppSingletonFactory kind 26) and replaced each time that runs.
 */
public final class HttpClients {
    public static ja.t_2 client;

    private HttpClients() {
    }
}
