/*
 * Add-to-playlist request fixed to the playlist id WL, so only the video varies.
 */
package free.tube.premium.videoder.models.request.watchlater;

import free.tube.premium.videoder.models.request.playlists.AddToPlaylistRequest;

public class AddWatchLaterRequest extends AddToPlaylistRequest {

    public AddWatchLaterRequest(String videoId) {
        super("WL", videoId);
    }
}
