/*
 * Request carrying feedback tokens; the caller's list is kept by reference, so later edits to it
 * change what gets sent.
 */
package free.tube.premium.videoder.models.request.history;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.List;

public class WatchHistoryRequest extends BaseRequest {

    private final List<String> feedbackTokens;

    public WatchHistoryRequest(List<String> feedbackTokens) {
        this.feedbackTokens = feedbackTokens;
    }
}
