/*
 * Receives a request's outcome: response text on success, or an error message on failure.
 */
package com.welvirix.horoscopematchmaker;

public interface IAPITaskCallBack {
    void onSuccess(String data);
    void onFailure(String error);
}
