/*
 * Request naming one channel in an immutable single-element list; the unsubscribe request extends
 * it and shares this body.
 */
package free.tube.premium.videoder.models.request.channel;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.Collections;
import java.util.List;

public class SubscribeRequest extends BaseRequest {

    private final List<String> channelIds;

    public SubscribeRequest(String channelId) {
        this.channelIds = Collections.singletonList(channelId);
    }
}
