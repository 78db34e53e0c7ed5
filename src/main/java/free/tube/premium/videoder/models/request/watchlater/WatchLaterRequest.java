/*
 * Remove-video request fixed to the playlist id WL, so only the video varies.
 */
package free.tube.premium.videoder.models.request.watchlater;

import free.tube.premium.videoder.models.request.playlists.PrivatePlaylistRequest;

public class WatchLaterRequest extends PrivatePlaylistRequest {

    public WatchLaterRequest(String videoId) {
        super("WL", videoId);
    }
}
