/*
 * Drives the bride and groom forms through their date, time and place dialogs with Robolectric,
 * checking the text each pick leaves and the toasts for bad input. The static helpers click a
 * button, fill the newest dialog and idle the main looper so posted work finishes; FetchChartsTest
 * reuses them. Place search goes through the PlaceGeocoder shadow, except in the one test that
 * answers every search with null.
 */
package com.welvirix.horoscopematchmaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.welvirix.horoscopematchmaker.R;
import com.welvirix.horoscopematchmaker.utill.PopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.PlaceGeocoder;

/** Jobs 1 and 2: the two birth-details screens and their rules. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class BirthDetailsTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Month is 1-based here and the picker's is 0-based, so November is passed as 11 and becomes
     * 10.
     */
    static void pickDate(Activity activity, int buttonId, int year, int month, int day) {
        activity.findViewById(buttonId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Lets the screen's date callback and any posted UI work run before the caller reads the
        // field.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pickTime(Activity activity, int buttonId, int hour, int minute) {
        activity.findViewById(buttonId).performClick();
        // Idled before reading the dialog, because the time picker is shown through a fragment
        // transaction that runs on the looper.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void searchPlace(Activity activity, int buttonId, String name) {
        activity.findViewById(buttonId).performClick();
        // The search dialog's content view is the EditText that takes the place name.
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(search).getView()).setText(name);
        search.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles so the search result, or the not-found toast, is in place before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void brideFormRules() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After setup, the ad bar's first child must already be an ad view.
        assertTrue(((android.widget.LinearLayout) activity.findViewById(R.id.adsBar)).getChildAt(0) instanceof com.facebook.ads.AdView);

        pickDate(activity, R.id.imageButtonBirthDate, 1996, 11, 17);
        assertEquals("1996 ක් වූ නොවැම්බර් මස\u200b 17 වන දින\u200b", text(activity, R.id.editTextBirthDate));
        // Hour 0 is shown as 24 with a dot before the minutes, so 00:05 reads 24.05, while 13:06
        // below stays 13.06.
        pickTime(activity, R.id.imageButtonBTime, 0, 5);
        assertEquals("24.05", text(activity, R.id.editTextBTime));
        pickTime(activity, R.id.imageButtonBTime, 13, 6);
        assertEquals("13.06", text(activity, R.id.editTextBTime));

        searchPlace(activity, R.id.imageButtonBPlace, "Kandy");
        assertEquals("Kandy", text(activity, R.id.editTextBPlace));
        // A place the geocoder cannot find only shows a toast; the field keeps Kandy from the
        // earlier search.
        searchPlace(activity, R.id.imageButtonBPlace, "Atlantis");
        assertEquals("Location not found!", ShadowToast.getTextOfLatestToast());
        assertEquals("Kandy", text(activity, R.id.editTextBPlace));

        // With the name still empty, submit is expected to show the fill-all toast.
        activity.findViewById(R.id.buttonSubmit).performClick();
        assertEquals("Please Fill All Details...", ShadowToast.getTextOfLatestToast());

        // The info control opens PopActivity, and the close control finishes the screen.
        activity.findViewById(R.id.textInfo).performClick();
        assertEquals(PopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.textClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void groomFormRulesWithTheBridesExtras() {
        // The extras a bride screen passes on; cha is put as an int and the rest as strings.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainMaleActivity.class);
        intent.putExtra("femaleChartDetails", "[]");
        intent.putExtra("femaleMatchingDetails", "{\"Naksahtra\":\"Rohini\"}");
        intent.putExtra("femaleYear", "1996");
        intent.putExtra("femaleMonth", "11");
        intent.putExtra("femaleDay", "17");
        intent.putExtra("cha", 0);
        intent.putExtra("femaleName", "Nadee");
        MainMaleActivity activity = Robolectric.buildActivity(MainMaleActivity.class, intent).setup().get();

        pickDate(activity, R.id.imageButtonBirthDateM, 1994, 3, 2);
        assertEquals("1994 ක් වූ මාර්තු මස\u200b 2 වන දින\u200b", text(activity, R.id.editTextBirthDateM));
        // The groom form shows hour 0 the same way: 00:45 reads 24.45.
        pickTime(activity, R.id.imageButtonBTimeM, 0, 45);
        assertEquals("24.45", text(activity, R.id.editTextBTimeM));
        // Here the failing search comes first, and the later successful one still fills the field.
        searchPlace(activity, R.id.imageButtonBPlaceM, "Nowhere");
        assertEquals("Location not found!", ShadowToast.getTextOfLatestToast());
        searchPlace(activity, R.id.imageButtonBPlaceM, "Galle");
        assertEquals("Galle", text(activity, R.id.editTextBPlaceM));

        activity.findViewById(R.id.buttonSubmitM).performClick();
        assertEquals("Please Fill All Details...", ShadowToast.getTextOfLatestToast());
    }

    /** A geocoding backend that answers a search with null, as one with no service may. */
    @Implements(Geocoder.class)
    public static class NullGeocoder {
        /**
         * Reports a backend as present so the screens go on to search; the method-level Config on
         * the test below installs this shadow.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String locationName, int maxResults) {
            return null;
        }
    }

    @Test
    @Config(shadows = NullGeocoder.class)
    public void aSearchAnsweredWithNullShowsNotFound() {
        MainActivity bride = Robolectric.buildActivity(MainActivity.class).setup().get();
        searchPlace(bride, R.id.imageButtonBPlace, "Kandy");
        assertEquals("Location not found!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The groom screen is built with only the cha extra.
        MainMaleActivity groom = Robolectric.buildActivity(MainMaleActivity.class, new Intent().putExtra("cha", 0)).setup().get();
        searchPlace(groom, R.id.imageButtonBPlaceM, "Kandy");
        // Both screens must treat a null result list like a miss and show the same toast.
        assertEquals("Location not found!", ShadowToast.getTextOfLatestToast());
    }
}
