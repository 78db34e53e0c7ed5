/*
 * Command-line demo that builds a client for the base URL in the first argument, prints every
 * explore video, then creates a private playlist holding the first of them.
 */
import free.tube.premium.videoder.models.request.explore.ExploreRequest;
import free.tube.premium.videoder.models.request.playlists.CreateNewPlaylistRequest;
import free.tube.premium.videoder.retrofit.RetrofitClient;

import java.util.List;

public class Example {

    public static void main(String[] args) {
        var api = RetrofitClient.create(args[0]);
        var videos = api.explore(new ExploreRequest()).toBlocking().first().videos;
        videos.forEach(video -> System.out.println(video.videoId + " " + video.title));
        // Throws IndexOutOfBoundsException if explore returned no videos.
        var request = new CreateNewPlaylistRequest("Example", "PRIVATE", List.of(videos.get(0).videoId));
        System.out.println("playlist " + api.createNewPlaylist(request).toBlocking().first().playlistId);
    }
}
