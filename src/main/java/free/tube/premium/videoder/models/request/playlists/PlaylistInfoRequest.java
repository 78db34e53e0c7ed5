/*
 * Request browsing a playlist, whose browse target is the id prefixed with VL, so WL becomes VLWL.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

public class PlaylistInfoRequest extends BaseRequest {

    private final String browseId;

    public PlaylistInfoRequest(String playlistId) {
        this.browseId = "VL" + playlistId;
    }
}
