/*
 * Same body as a subscribe request, with only the type differing, for the unsubscribe call.
 */
package free.tube.premium.videoder.models.request.channel;

public class UnsubscribeRequest extends SubscribeRequest {

    public UnsubscribeRequest(String channelId) {
        super(channelId);
    }
}
