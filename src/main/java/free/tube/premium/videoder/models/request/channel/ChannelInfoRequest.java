/*
 * Request that browses a channel, where the given channel id is sent unchanged as the browse
 * target.
 */
package free.tube.premium.videoder.models.request.channel;

import free.tube.premium.videoder.models.request.BaseRequest;

public class ChannelInfoRequest extends BaseRequest {

    private final String browseId;

    public ChannelInfoRequest(String channelId) {
        this.browseId = channelId;
    }
}
