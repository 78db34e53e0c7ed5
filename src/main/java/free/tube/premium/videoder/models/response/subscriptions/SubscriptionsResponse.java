/*
 * Reply listing subscribed channels, each by channel id and title.
 */
package free.tube.premium.videoder.models.response.subscriptions;

import java.util.List;

public class SubscriptionsResponse {

    public List<Channel> channels;

    public static class Channel {
        public String channelId;
        public String title;
    }
}
