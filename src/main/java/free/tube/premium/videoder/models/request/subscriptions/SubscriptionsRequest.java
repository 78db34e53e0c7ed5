/*
 * Request with only the inherited client context, used to fetch subscribed channels.
 */
package free.tube.premium.videoder.models.request.subscriptions;

import free.tube.premium.videoder.models.request.BaseRequest;

public class SubscriptionsRequest extends BaseRequest {
}
