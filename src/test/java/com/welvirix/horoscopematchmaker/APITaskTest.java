/*
 * Drives both request clients against a local HTTP server that challenges unauthenticated requests
 * and fails one path, recording every callback in one list. Each run() is called on the test
 * thread, so callbacks land before the next line and the list order is the call order.
 */
package com.welvirix.horoscopematchmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.okhttp.Credentials;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubs.AstrologyApi;

/** The API client's rules: credentials only after a challenge, and non-2xx replies as failures. */
@RunWith(RobolectricTestRunner.class)
public class APITaskTest {
    /**
     * Shared by both callbacks; success and failure are told apart by their prefix.
     */
    private final List<String> results = new ArrayList<>();

    private final IAPITaskCallBack chartCallBack = new IAPITaskCallBack() {
        public void onSuccess(String data) { results.add("success " + data); }
        public void onFailure(String error) { results.add("failure " + error); }
    };

    private final IAPITaskCallBackMatching matchCallBack = new IAPITaskCallBackMatching() {
        public void onSuccessMatching(String data) { results.add("success " + data); }
        public void onFailureMatching(String error) { results.add("failure " + error); }
    };

    private static RequestBody body() {
        return new FormEncodingBuilder().add("day", "17").build();
    }

    @Test
    public void credentialsFollowTheChallengeAndErrorsReachOnFailure() throws Exception {
        List<String> authorizations = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            authorizations.add(authorization);
            // /broken always answers 500. Any other path answers 401 without an Authorization
            // header and 200 with one.
            int status = exchange.getRequestURI().getPath().equals("/broken") ? 500 : authorization == null ? 401 : 200;
            if (status == 401) {
                // The first request carries no credentials and gets this challenge; the asserts
                // below expect a second request sending Basic user/key.
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"test\"");
            }
            byte[] reply = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            new APITask(url + "/chart", "user", "key", body(), chartCallBack).run();
            assertNull(authorizations.get(0));
            assertEquals(Credentials.basic("user", "key"), authorizations.get(1));
            // Both clients report the 500 from /broken as a failure with the status in the text,
            // whatever credentials they send.
            new APITaskMatch(url + "/broken", "user", "key", body(), matchCallBack).run();
            new APITask(url + "/broken", "user", "key", body(), chartCallBack).run();
        } finally {
            server.stop(0);
        }
        // Nothing listens any more: the connection failure reaches onFailureMatching too.
        new APITaskMatch(url + "/chart", "user", "key", body(), matchCallBack).run();
        // The results come in order: the chart success with body [], then the two 500 failures;
        // the fourth result comes from the stopped server.
        assertEquals(List.of("success []", "failure Request Failed with Error : 500", "failure Request Failed with Error : 500"), results.subList(0, 3));
        // Only the prefix is checked, because the text after it depends on the connection error.
        assertTrue(results.get(3).startsWith("failure Request Failed with Error : "));
    }

    @Test
    public void theApiStandInRefusesAMalformedRequest() throws Exception {
        AstrologyApi api = new AstrologyApi();
        try {
            // The body carries only day=17, and the test expects a 400 from the AstrologyApi
            // server for it.
            new APITaskMatch(api.url() + "astro_details/", "user", "key", body(), matchCallBack).run();
        } finally {
            api.stop();
        }
        assertEquals(List.of("failure Request Failed with Error : 400"), results);
    }
}
