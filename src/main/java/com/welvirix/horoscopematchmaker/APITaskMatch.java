package com.welvirix.horoscopematchmaker;

import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Credentials;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.Proxy;

/**
 * Posts the body to url with HTTP basic credentials and reports the outcome through the callback.
 * execute() blocks, so run() belongs on a background thread.
 */
public class APITaskMatch implements Runnable {
    private final OkHttpClient client = new OkHttpClient(); // Create OkHttpClient instance
    private String apiKey;
    private String userId;
    public String url;
    RequestBody body;
    IAPITaskCallBackMatching callBack;

    // Constructor takes the URL, credentials, request body and callback as parameters
    public APITaskMatch(String url, String userId, String apiKey, RequestBody body, IAPITaskCallBackMatching callBack) {
        this.apiKey = apiKey;
        this.userId = userId;
        this.url = url;
        this.body = body;
        this.callBack = callBack;
    }

    private void callAPI() {

        System.out.println(url);
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();

            // OkHttp asks the authenticator only after a challenge response, so credentials go on
            // the retried request, not the first one.
            client.setAuthenticator(new Authenticator() {
                @Override
                public Request authenticate(Proxy proxy, Response response) throws IOException {
                    String credentials = Credentials.basic(userId, apiKey);
                    return response.request().newBuilder()
                            .header("Authorization", credentials)
                            .build();
                }

                @Override
                public Request authenticateProxy(Proxy proxy, Response response) throws IOException {
                    // Returning null gives up on proxy challenges.
                    return null;
                }
            });

            // Execute request
            Response response = client.newCall(request).execute();

            // Check for successful response
            if (!response.isSuccessful()) {
                // Any non-2xx status reports the code only; the body is closed unread.
                response.body().close();
                callBack.onFailureMatching("Request Failed with Error : " + response.code());
            } else {
                // Return the response body as string
                callBack.onSuccessMatching(response.body().string());
            }
        } catch (IOException e) {
            // A network or read failure is reported like an error status.
            e.printStackTrace();
            callBack.onFailureMatching("Request Failed with Error : " + e.getMessage());
        }
    }

    @Override
    public void run() {
        callAPI();
    }


}
