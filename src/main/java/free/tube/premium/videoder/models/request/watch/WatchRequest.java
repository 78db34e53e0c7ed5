/*
 * Request for a video's watch data, carrying the video id unchanged.
 */
package free.tube.premium.videoder.models.request.watch;

import free.tube.premium.videoder.models.request.BaseRequest;

public class WatchRequest extends BaseRequest {

    private final String videoId;

    public WatchRequest(String videoId) {
        this.videoId = videoId;
    }
}
