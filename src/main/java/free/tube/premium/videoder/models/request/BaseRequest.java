/*
 * Root of every request body: each instance carries a nested context holding a fixed client name
 * and version.
 */
package free.tube.premium.videoder.models.request;

public abstract class BaseRequest {

    private final Context context = new Context();

    private static class Context {
        private final Client client = new Client();
    }

    private static class Client {
        private final String clientName = "WEB";
        private final String clientVersion = "2.20230622.06.00";
    }
}
