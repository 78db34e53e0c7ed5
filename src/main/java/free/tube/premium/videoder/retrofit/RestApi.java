/*
 * Declares the HTTP calls the app makes to a video service's internal JSON API, as a Retrofit
 * interface. Each method posts one request object, serialized as the JSON body, to a path relative
 * to the client's base URL and returns an RxJava 1 Observable. Methods typed as ResponseBody hand
 * back the raw payload for the caller to parse, while the others rely on the configured converter
 * to build the response model. Several methods share an endpoint, and only the request body tells
 * the server which action is meant.
 */
package free.tube.premium.videoder.retrofit;

import free.tube.premium.videoder.models.request.account.AccountInfoRequest;
import free.tube.premium.videoder.models.request.account.AccountRequest;
import free.tube.premium.videoder.models.request.channel.ChannelInfoRequest;
import free.tube.premium.videoder.models.request.channel.SubscribeRequest;
import free.tube.premium.videoder.models.request.channel.UnsubscribeRequest;
import free.tube.premium.videoder.models.request.explore.ExploreRequest;
import free.tube.premium.videoder.models.request.history.WatchHistoryRequest;
import free.tube.premium.videoder.models.request.playlists.AddToPlaylistRequest;
import free.tube.premium.videoder.models.request.playlists.CreateNewPlaylistRequest;
import free.tube.premium.videoder.models.request.playlists.DeletePlaylistRequest;
import free.tube.premium.videoder.models.request.playlists.GetAddToPlaylistsRequest;
import free.tube.premium.videoder.models.request.playlists.PlaylistInfoRequest;
import free.tube.premium.videoder.models.request.playlists.PlaylistRequest;
import free.tube.premium.videoder.models.request.playlists.PrivatePlaylistRequest;
import free.tube.premium.videoder.models.request.subscriptions.SubscriptionsRequest;
import free.tube.premium.videoder.models.request.watch.WatchRequest;
import free.tube.premium.videoder.models.request.watchlater.AddWatchLaterRequest;
import free.tube.premium.videoder.models.request.watchlater.WatchLaterRequest;
import free.tube.premium.videoder.models.response.account.AccountResponse;
import free.tube.premium.videoder.models.response.account2.AccountInfoResponse;
import free.tube.premium.videoder.models.response.explore.ExResponse;
import free.tube.premium.videoder.models.response.playlists.addplaylist.AddToPlaylistResponse;
import free.tube.premium.videoder.models.response.playlists.createplaylist.CreateNewPlaylistResponse;
import free.tube.premium.videoder.models.response.playlists.getplaylist.PrivatePlaylistsResponse;
import free.tube.premium.videoder.models.response.subscriptions.SubscriptionsResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit builds the implementation at runtime. With the standard RxJava adapter, the returned
 * Observable is cold, so no request goes out until something subscribes, and each subscription
 * sends the request again.
 */
public interface RestApi {

    @POST("youtubei/v1/player?key=YOUR_API_KEY")
    @Headers({
            "Authorization: SAPISIDHASH YOUR_SAPISIDHASH",
            "Content-Type: application/json",
            "Cookie: " +
                    "HSID=YOUR_HSID; " +
                    "SSID=YOUR_SSID; " +
                    "APISID=YOUR_APISID; " +
                    "SAPISID=YOUR_SAPISID; " +
                    "__Secure-1PAPISID=YOUR_SAPISID; " +
                    "__Secure-3PAPISID=YOUR_SAPISID; " +
                    "VISITOR_INFO1_LIVE=YOUR_VISITOR_INFO; " +
                    "LOGIN_INFO=YOUR_LOGIN_INFO; " +
                    "DEVICE_INFO=YOUR_DEVICE_INFO; " +
                    "_gcl_au=YOUR_GCL_AU; " +
                    "PREF=f6=40000000&tz=Asia.Saigon&f7=100&f4=4000000&hl=en&autoplay=true; " +
                    "YSC=YOUR_YSC; " +
                    "SID=YOUR_SID; " +
                    "__Secure-1PSID=YOUR_SECURE_1PSID; " +
                    "__Secure-3PSID=YOUR_SECURE_3PSID; " +
                    "SIDCC=YOUR_SIDCC; " +
                    "__Secure-1PSIDCC=YOUR_SECURE_1PSIDCC; " +
                    "__Secure-3PSIDCC=YOUR_SECURE_3PSIDCC; " +
                    "ST-y6m74y=itct=CN8CEKQwGAAiEwjUxdmFvNv_AhUjlFYBHXRkA5AyB3JlbGF0ZWRIqo620tq7-IepAZoBBQgBEPgd" +
                    "&csn=MC4wNzM2NDI0Nzk0NDg4NzM5Mg..&endpoint=%7B%22clickTrackingParams%22%3A%22CN8CEKQwGAAiEwjUxdmFvNv" +
                    "_AhUjlFYBHXRkA5AyB3JlbGF0ZWRIqo620tq7-IepAZoBBQgBEPgd%22%2C%22commandMetadata%22%3A%7B%22webCommandMetadata%22%3A%7B" +
                    "%22url%22%3A%22%2Fwatch%3Fv%3D6dJBEHP8ESg%22%2C%22webPageType%22%3A%22WEB_PAGE_TYPE_WATCH%22%2C%22rootVe%22%3A3832%7D%7D%2C" +
                    "%22watchEndpoint%22%3A%7B%22videoId%22%3A%226dJBEHP8ESg%22%2C%22nofollow%22%3Atrue%2C%22watchEndpointSupportedOnesieConfig" +
                    "%22%3A%7B%22html5PlaybackOnesieConfig%22%3A%7B%22commonConfig%22%3A%7B%22url%22%3A%22https%3A%2F%2Frr5---sn-8pxuuxa-nbozr" +
                    ".googlevideo.com%2Finitplayback%3Fsource%3Dyoutube%26oeis%3D1%26c%3DWEB%26oad%3D3200%26ovd%3D3200%26oaad%3D11000%26oavd%3D" +
                    "11000%26ocs%3D700%26oewis%3D1%26oputc%3D1%26ofpcc%3D1%26siu%3D1%26msp%3D1%26odepv%3D1%26id%3De9d2411073fc1128%26ip%3D203." +
                    "0.113.71%26initcwndbps%3D1290000%26mt%3D1687594406%26oweuc%3D%22%7D%7D%7D%7D%7D",
            "Origin: https://www.youtube.com",
            "Referer: https://www.youtube.com/watch?v=6dJBEHP8ESg",
            "User-Agent: Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Safari/537.36",
            "X-Client-Data: CIe2yQEIpbbJAQipncoBCM6FywEIlaHLAQiFk80BCKaczQEIhqDNAQi2ss0BCMOzzQEI2rTNAQi6ts0BCJ25zQEI8bnNAQi,u80BCNy9zQE=",
            "X-Goog-Authuser: 0",
            "X-Goog-Visitor-Id: YOUR_VISITOR_ID",
            "X-Origin: https://www.youtube.com",
            "X-Youtube-Bootstrap-Logged-In: true",
            "X-Youtube-Client-Name: 1",
            "X-Youtube-Client-Version: 2.20230622.06.00"
    })
    Observable<ResponseBody> watch(@Body WatchRequest request);


    /**
     * This shares the browse endpoint with getPlaylistInfo, explore and getAccountOverview. The
     * server picks the page from fields in the request body, so changing a request class can
     * change which page comes back.
     */
    @POST("youtubei/v1/browse?key=YOUR_API_KEY")
    Observable<ResponseBody> getChannelInfo(@Body ChannelInfoRequest request);


    /**
     * The result arrives as a raw ResponseBody, so the caller has to read and close it.
     */
    @POST("youtubei/v1/browse?key=YOUR_API_KEY")
    Observable<ResponseBody> getPlaylistInfo(@Body PlaylistInfoRequest request);


    /**
     * This returns a typed model, so a change to the JSON shape surfaces as a converter failure in
     * onError rather than as unparsed text.
     */
    @POST("youtubei/v1/browse?key=YOUR_API_KEY")
    Observable<ExResponse> explore(@Body ExploreRequest request);

    /**
     * Posts to the feedback endpoint. What gets cleared depends only on the contents of
     * WatchHistoryRequest.
     */
    @POST("youtubei/v1/feedback?key=YOUR_API_KEY")
    Observable<ResponseBody> clearWatchHistory(@Body WatchHistoryRequest request);

    /**
     * Fetches the account menu, deserialized into AccountResponse.
     */
    @POST("youtubei/v1/account/account_menu?key=YOUR_API_KEY")
    Observable<AccountResponse> getAccount(@Body AccountRequest request);

    /**
     * Uses the browse endpoint like the channel and playlist calls, but its result is deserialized
     * into AccountInfoResponse.
     */
    @POST("youtubei/v1/browse?key=YOUR_API_KEY")
    Observable<AccountInfoResponse> getAccountOverview(@Body AccountInfoRequest request);


    /**
     * Subscriptions are read from the guide endpoint, not from browse.
     */
    @POST("youtubei/v1/guide?key=YOUR_API_KEY")
    Observable<SubscriptionsResponse> subscriptions(@Body SubscriptionsRequest request);


    /**
     * Lists the user's playlists for the add-to-playlist choice, typed as
     * PrivatePlaylistsResponse.
     */
    @POST("youtubei/v1/playlist/get_add_to_playlist?key=YOUR_API_KEY")
    Observable<PrivatePlaylistsResponse>getAddToPlaylists(@Body GetAddToPlaylistsRequest request);



    /**
     * This, removeVideoFromWatchLater, removeVideoFromPrivatePlaylist and addToPlaylist all post
     * to edit_playlist. Whether a video is added or removed, and on which list, comes from the
     * body alone.
     */
    @POST("youtubei/v1/browse/edit_playlist?key=YOUR_API_KEY")
    Observable<ResponseBody> addVideoToWatchLater(
            @Body AddWatchLaterRequest request);



    /**
     * The created playlist's details come back typed as CreateNewPlaylistResponse.
     */
    @POST("youtubei/v1/playlist/create?key=YOUR_API_KEY")
    Observable<CreateNewPlaylistResponse>createNewPlaylist(
            @Body CreateNewPlaylistRequest request);




    /**
     * Sends a different request type to the same edit_playlist path as addVideoToWatchLater.
     */
    @POST("youtubei/v1/browse/edit_playlist?key=YOUR_API_KEY")
    Observable<ResponseBody>removeVideoFromWatchLater(
            @Body WatchLaterRequest request);




    @POST("youtubei/v1/browse/edit_playlist?key=YOUR_API_KEY")
    Observable<ResponseBody>removeVideoFromPrivatePlaylist(
           @Body PrivatePlaylistRequest request);



    /**
     * Saving a playlist posts to the like endpoint, and removePlaylist reverses it through
     * removelike. Both reuse PlaylistRequest, so the path alone selects the action.
     */
    @POST("youtubei/v1/like/like?key=YOUR_API_KEY")
    Observable<ResponseBody>savePlaylist(
           @Body PlaylistRequest request);

    @POST("youtubei/v1/like/removelike?key=YOUR_API_KEY")
    Observable<ResponseBody>removePlaylist(
            @Body PlaylistRequest request);

    /**
     * This deletes a playlist through the delete endpoint, unlike removePlaylist, which only drops
     * a saved one.
     */
    @POST("youtubei/v1/playlist/delete?key=YOUR_API_KEY")
    Observable<ResponseBody>deleteOwnPlaylist(
            @Body DeletePlaylistRequest request
    );



    /**
     * Unlike the other edit_playlist calls, this one returns a typed AddToPlaylistResponse.
     */
    @POST("youtubei/v1/browse/edit_playlist?key=YOUR_API_KEY")
    Observable<AddToPlaylistResponse> addToPlaylist(
            @Body AddToPlaylistRequest request);



    /**
     * subscribe and unsubscribe take separate request types and paths. Both return the raw body.
     */
    @POST("youtubei/v1/subscription/subscribe?key=YOUR_API_KEY")
    Observable<ResponseBody>subscribe(
            @Body SubscribeRequest request);

    @POST("youtubei/v1/subscription/unsubscribe?key=YOUR_API_KEY")
    Observable<ResponseBody>unsubscribe(
            @Body UnsubscribeRequest request);


}
