/*
 * Request creating a playlist from a title, a privacy status string and starting video ids, all
 * sent as given; callers here pass "PRIVATE" as the status.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.List;

public class CreateNewPlaylistRequest extends BaseRequest {

    private final String title;
    private final String privacyStatus;
    private final List<String> videoIds;

    public CreateNewPlaylistRequest(String title, String privacyStatus, List<String> videoIds) {
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }
}
