/*
 * Request adding one video to a playlist: the playlist id plus a single add-video action, kept in
 * an immutable one-element list.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.Collections;
import java.util.List;

public class AddToPlaylistRequest extends BaseRequest {

    private final String playlistId;
    private final List<Action> actions;

    public AddToPlaylistRequest(String playlistId, String videoId) {
        this.playlistId = playlistId;
        this.actions = Collections.singletonList(new Action(videoId));
    }

    /**
     * Action entry whose type is fixed to adding a video; the video id goes under its own field
     * name.
     */
    private static class Action {
        private final String action = "ACTION_ADD_VIDEO";
        private final String addedVideoId;

        Action(String videoId) {
            this.addedVideoId = videoId;
        }
    }
}
