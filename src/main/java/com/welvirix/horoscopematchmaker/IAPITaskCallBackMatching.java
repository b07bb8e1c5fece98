/*
 * APITaskMatch passes the response body on success, or error text holding the status code or
 * exception message.
 */
package com.welvirix.horoscopematchmaker;

public interface IAPITaskCallBackMatching {
    void onSuccessMatching(String data);

    void onFailureMatching(String error);
}
