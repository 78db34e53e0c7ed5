/*
 * Request removing one video from a playlist: the playlist id plus a single remove-by-video-id
 * action in an immutable one-element list.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.Collections;
import java.util.List;

public class PrivatePlaylistRequest extends BaseRequest {

    private final String playlistId;
    private final List<Action> actions;

    public PrivatePlaylistRequest(String playlistId, String videoId) {
        this.playlistId = playlistId;
        this.actions = Collections.singletonList(new Action(videoId));
    }

    /**
     * Action entry whose type is fixed to removal by video id; the video id goes under its own
     * field.
     */
    private static class Action {
        private final String action = "ACTION_REMOVE_VIDEO_BY_VIDEO_ID";
        private final String removedVideoId;

        Action(String videoId) {
            this.removedVideoId = videoId;
        }
    }
}
