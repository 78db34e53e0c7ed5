/*
 * Request naming one video in an immutable single-element list; the reply lists playlists, each
 * marked by whether it holds that video.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.Collections;
import java.util.List;

public class GetAddToPlaylistsRequest extends BaseRequest {

    private final List<String> videoIds;

    public GetAddToPlaylistsRequest(String videoId) {
        this.videoIds = Collections.singletonList(videoId);
    }
}
