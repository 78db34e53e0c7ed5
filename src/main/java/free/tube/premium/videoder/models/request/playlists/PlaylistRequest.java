/*
 * Request targeting one playlist through an immutable one-entry map keyed playlistId; the same
 * body is used both to save and to remove a playlist.
 */
package free.tube.premium.videoder.models.request.playlists;

import free.tube.premium.videoder.models.request.BaseRequest;

import java.util.Collections;
import java.util.Map;

public class PlaylistRequest extends BaseRequest {

    private final Map<String, String> target;

    public PlaylistRequest(String playlistId) {
        this.target = Collections.singletonMap("playlistId", playlistId);
    }
}
