/*
 * Adapts APITaskMatch to IAPITaskCallBack. The parent does all the request work, and the wrapper
 * built in the constructor forwards each result string unchanged.
 */
package com.welvirix.horoscopematchmaker;

import com.squareup.okhttp.RequestBody;

/**
 * Posts the body to url like APITaskMatch, its twin, and reports through IAPITaskCallBack.
 * execute() blocks, so run() belongs on a background thread.
 */
public class APITask extends APITaskMatch {

    public APITask(String url, String userId, String apiKey, RequestBody body, final IAPITaskCallBack callBack) {
        // The anonymous adapter holds callBack, so a null callBack throws NullPointerException
        // once a result is delivered.
        super(url, userId, apiKey, body, new IAPITaskCallBackMatching() {
            @Override
            public void onSuccessMatching(String data) {
                callBack.onSuccess(data);
            }

            @Override
            public void onFailureMatching(String error) {
                callBack.onFailure(error);
            }
        });
    }
}
