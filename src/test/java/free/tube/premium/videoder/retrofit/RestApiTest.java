/*
 * Integration tests for the REST client against a Python stub server. Before each test the stub is
 * started as a child process and its first output line becomes the base URL; after each test it is
 * killed, so server state never carries between tests. Helpers block on each Observable, and tests
 * chain calls, then check decoded fields or raw body text.
 */
package free.tube.premium.videoder.retrofit;

import static org.junit.Assert.*;

import free.tube.premium.videoder.models.request.account.*;
import free.tube.premium.videoder.models.request.channel.*;
import free.tube.premium.videoder.models.request.explore.*;
import free.tube.premium.videoder.models.request.history.*;
import free.tube.premium.videoder.models.request.playlists.*;
import free.tube.premium.videoder.models.request.subscriptions.*;
import free.tube.premium.videoder.models.request.watch.*;
import free.tube.premium.videoder.models.request.watchlater.*;
import free.tube.premium.videoder.models.response.subscriptions.SubscriptionsResponse;

import java.io.*;
import java.util.*;

import okhttp3.ResponseBody;

import org.junit.*;

import retrofit2.HttpException;

import rx.Observable;

public class RestApiTest {

    private Process stub;
    private RestApi api;

    @Before
    public void startStub() throws IOException {
        stub = new ProcessBuilder("python3", "stubs/youtubei.py", "0").start();
        // Blocks until the stub prints its first line; if the stub exits first, nextLine throws
        // NoSuchElementException.
        api = RetrofitClient.create(new Scanner(stub.getInputStream()).nextLine());
    }

    @After
    public void stopStub() {
        stub.destroy();
    }

    /**
     * Waits for the first emission; an error from the call, such as an HTTP failure, is rethrown
     * here.
     */
    private static <T> T get(Observable<T> call) {
        return call.toBlocking().first();
    }

    /**
     * Reads the whole body as text, which also closes it; used where only substrings matter or the
     * reply is ignored.
     */
    private static String raw(Observable<ResponseBody> call) throws IOException {
        return get(call).string();
    }

    /**
     * Returns the marker of the given playlist for this video, or null when the playlist is not
     * listed, as after deletion.
     */
    private String contains(String playlistId, String videoId) {
        return get(api.getAddToPlaylists(new GetAddToPlaylistsRequest(videoId))).playlists.stream()
                .filter(p -> p.playlistId.equals(playlistId)).map(p -> p.containsSelectedVideos)
                .findFirst().orElse(null);
    }

    @Test
    public void watchNamesTheChannel() throws IOException {
        assertTrue(raw(api.watch(new WatchRequest("vid3"))).contains("UCtwo"));
    }

    @Test
    public void browse() throws IOException {
        assertTrue(raw(api.getChannelInfo(new ChannelInfoRequest("UCtwo"))).contains("vid3"));
        assertTrue(raw(api.getPlaylistInfo(new PlaylistInfoRequest("WL"))).contains("Watch later"));
        assertEquals(3, get(api.explore(new ExploreRequest())).videos.size());
        assertEquals("UCtwo", get(api.getAccountOverview(new AccountInfoRequest())).channelId);
    }

    @Test
    public void accountAndHistory() throws IOException {
        assertEquals("test@example.com", get(api.getAccount(new AccountRequest())).email);
        String cleared = raw(api.clearWatchHistory(new WatchHistoryRequest(Arrays.asList("a", "b"))));
        // Two tokens should yield two isProcessed entries, so splitting on the word gives three
        // pieces, provided text follows the last one.
        assertEquals(3, cleared.split("isProcessed").length);
    }

    @Test
    public void subscriptions() throws IOException {
        raw(api.subscribe(new SubscribeRequest("UCone")));
        raw(api.subscribe(new SubscribeRequest("UCtwo")));
        raw(api.unsubscribe(new UnsubscribeRequest("UCone")));
        SubscriptionsResponse guide = get(api.subscriptions(new SubscriptionsRequest()));
        assertEquals(1, guide.channels.size());
        assertEquals("UCtwo", guide.channels.get(0).channelId);
    }

    @Test
    public void ownPlaylists() throws IOException {
        String id = get(api.createNewPlaylist(
                new CreateNewPlaylistRequest("Mix", "PRIVATE", Arrays.asList("vid1")))).playlistId;
        assertEquals("STATUS_SUCCEEDED", get(api.addToPlaylist(new AddToPlaylistRequest(id, "vid2"))).status);
        // vid1 was added at creation and vid2 by the add call; removing vid1 leaves vid2, so the
        // playlist reports ALL for it.
        raw(api.removeVideoFromPrivatePlaylist(new PrivatePlaylistRequest(id, "vid1")));
        assertEquals("ALL", contains(id, "vid2"));
        raw(api.deleteOwnPlaylist(new DeletePlaylistRequest(id)));
        assertNull(contains(id, "vid2"));
    }

    @Test
    public void watchLater() throws IOException {
        raw(api.addVideoToWatchLater(new AddWatchLaterRequest("vid1")));
        raw(api.addVideoToWatchLater(new AddWatchLaterRequest("vid2")));
        raw(api.removeVideoFromWatchLater(new WatchLaterRequest("vid1")));
        // After vid1 is removed, watch later no longer holds it, so the marker is NONE.
        assertEquals("NONE", contains("WL", "vid1"));
    }

    @Test
    public void savedPlaylists() throws IOException {
        raw(api.savePlaylist(new PlaylistRequest("PLsaved")));
        raw(api.removePlaylist(new PlaylistRequest("PLsaved")));
        try {
            // The playlist was already removed, so a second removal must fail; the RxJava adapter
            // signals a non-2xx status as HttpException.
            raw(api.removePlaylist(new PlaylistRequest("PLsaved")));
            fail();
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
    }
}
