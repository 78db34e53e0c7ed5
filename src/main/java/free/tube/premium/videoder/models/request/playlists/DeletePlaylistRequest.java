/*
 * Request deleting a playlist, identified by the playlist id sent unchanged.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

public class DeletePlaylistRequest extends BaseRequest {

    private final String playlistId;

    public DeletePlaylistRequest(String playlistId) {
        this.playlistId = playlistId;
    }
}
