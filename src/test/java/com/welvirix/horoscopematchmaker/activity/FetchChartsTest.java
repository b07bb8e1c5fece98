/*
 * Runs the full bride-to-groom-to-result flow against the AstrologyApi server, and against a local
 * server that fails on purpose, filling each form through BirthDetailsTest's helpers. submit
 * clicks the button, then polls the main looper while the app's requests finish on other threads.
 * It returns the next screen's Intent, or null. Setup points the app at the API through the
 * astrology.api.url system property, which a test may change and teardown clears.
 */
package com.welvirix.horoscopematchmaker.activity;

import static com.welvirix.horoscopematchmaker.activity.BirthDetailsTest.pickDate;
import static com.welvirix.horoscopematchmaker.activity.BirthDetailsTest.pickTime;
import static com.welvirix.horoscopematchmaker.activity.BirthDetailsTest.searchPlace;
import static com.welvirix.horoscopematchmaker.activity.BirthDetailsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.welvirix.horoscopematchmaker.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import stubs.AstrologyApi;
import stubs.PlaceGeocoder;

/** Job 3: each screen fetches its chart and birth star from the astrology API and moves on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class FetchChartsTest {
    private AstrologyApi api;

    @Before
    public void startApi() throws Exception {
        api = new AstrologyApi();
        // Set before any activity is built; the failure test below overrides it on each pass.
        System.setProperty("astrology.api.url", api.url());
    }

    @After
    public void stopApi() {
        // Cleared so the address does not leak into other test classes run in the same JVM.
        System.clearProperty("astrology.api.url");
        api.stop();
    }

    /** Fills a form, submits it and waits for the two chained requests to open the next screen or to fail. */
    private static Intent submit(Activity activity, int nameId, int dateId, int timeId, int placeId, int submitId,
                                 String name, int[] date, int[] time, String place) throws InterruptedException {
        ((EditText) activity.findViewById(nameId)).setText(name);
        pickDate(activity, dateId, date[0], date[1], date[2]);
        pickTime(activity, timeId, time[0], time[1]);
        searchPlace(activity, placeId, place);
        activity.findViewById(submitId).performClick();
        // The click must show a progress dialog at once; its closing marks the end of both
        // requests.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        Intent next = null;
        // Runs up to 1000 passes of 10 ms, about ten seconds, and ends early once a screen is
        // started or the spinner closes.
        for (int i = 0; i < 1000 && next == null && progress.isShowing(); i++) {
            Thread.sleep(10);
            // Runs the callbacks that the request threads have posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // Success and failure alike must close the spinner; a null return means no screen was
        // opened.
        assertFalse(progress.isShowing());
        return next;
    }

    @Test
    public void bothScreensFetchTheirChartsAndOpenTheResult() throws Exception {
        MainActivity bride = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent toGroom = submit(bride, R.id.editTextName, R.id.imageButtonBirthDate, R.id.imageButtonBTime,
                R.id.imageButtonBPlace, R.id.buttonSubmit, "Nadee", new int[] {1996, 11, 17}, new int[] {13, 6}, "Colombo");
        assertEquals(MainMaleActivity.class.getName(), toGroom.getComponent().getClassName());
        // 13:06 at +5:30 is 07:36 UT: ascendant in Aquarius, the Moon in Capricorn in Shravan.
        JSONArray chart = new JSONArray(toGroom.getStringExtra("femaleChartDetails"));
        // Twelve entries, one per house, with the ascendant's sign first.
        assertEquals(12, chart.length());
        assertEquals("Aquarius", chart.getJSONObject(0).getString("sign_name"));
        // The Moon is the first planet listed in the last entry.
        assertEquals("Moon", chart.getJSONObject(11).getJSONArray("planet").getString(0));
        // The birth star travels as JSON under the key Naksahtra, spelled as the app writes it.
        assertEquals("Shravan", new JSONObject(toGroom.getStringExtra("femaleMatchingDetails")).getString("Naksahtra"));

        // Built from the bride's outgoing Intent, so the groom screen receives her chart and star
        // extras.
        MainMaleActivity groom = Robolectric.buildActivity(MainMaleActivity.class, toGroom).setup().get();
        Intent toResult = submit(groom, R.id.editTextNameMale, R.id.imageButtonBirthDateM, R.id.imageButtonBTimeM,
                R.id.imageButtonBPlaceM, R.id.buttonSubmitM, "Kasun", new int[] {1994, 3, 2}, new int[] {22, 48}, "Kandy");
        assertEquals(ResultActiviy.class.getName(), toResult.getComponent().getClassName());

        ResultActiviy result = Robolectric.buildActivity(ResultActiviy.class, toResult).setup().get();
        // Localized labels are compared as exact strings; the total's value is not pinned, only
        // its percent sign.
        assertEquals("කුම්භ", text(result, R.id.lagnaName));
        assertEquals("ච", text(result, R.id.astro12));
        assertEquals("සුවණ", text(result, R.id.femaleNakPorondama));
        assertEquals("පුරුෂ : Kasun", text(result, R.id.maleNameText));
        assertTrue(text(result, R.id.totalPorondamsiyayta).endsWith("%"));
    }

    @Test
    public void aFailedRequestClosesTheSpinnerAndTellsTheUser() throws Exception {
        // The chart request fails under /chart/, the birth-star request under /star/.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Only /star/horo_chart/D1 answers 200, so under the /star/ base the first request
            // passes and the failure comes from the second.
            boolean ok = exchange.getRequestURI().getPath().equals("/star/horo_chart/D1");
            // The declared length 2 matches the two bytes of [] written next.
            exchange.sendResponseHeaders(ok ? 200 : 500, 2);
            exchange.getResponseBody().write("[]".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        try {
            for (String failing : new String[] {"chart", "star"}) {
                // The trailing slash lets request paths be appended directly after the base.
                System.setProperty("astrology.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/" + failing + "/");
                MainActivity bride = Robolectric.buildActivity(MainActivity.class).setup().get();
                // Reset after building the screen, so the latest toast can only come from this
                // submit.
                ShadowToast.reset();
                assertNull(failing, submit(bride, R.id.editTextName, R.id.imageButtonBirthDate, R.id.imageButtonBTime,
                        R.id.imageButtonBPlace, R.id.buttonSubmit, "Nadee", new int[] {1996, 11, 17}, new int[] {13, 6}, "Colombo"));
                // The app shows the same error text whichever of the two requests fails.
                assertEquals("Request Failed with Error : 500", ShadowToast.getTextOfLatestToast());

                // The groom screen needs only the cha extra to start.
                MainMaleActivity groom = Robolectric.buildActivity(MainMaleActivity.class, new Intent().putExtra("cha", 0)).setup().get();
                ShadowToast.reset();
                assertNull(failing, submit(groom, R.id.editTextNameMale, R.id.imageButtonBirthDateM, R.id.imageButtonBTimeM,
                        R.id.imageButtonBPlaceM, R.id.buttonSubmitM, "Kasun", new int[] {1994, 3, 2}, new int[] {22, 48}, "Kandy"));
                assertEquals("Request Failed with Error : 500", ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop(0);
        }
    }
}
