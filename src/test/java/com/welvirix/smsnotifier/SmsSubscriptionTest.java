/*
 * Robolectric tests of the SMS alerts offer. Each test starts MainActivity under a chosen network
 * operator name and points the app at a fresh OperatorPlatform through the system property
 * APIPinManager.API_URL_PROPERTY. The helpers accept the prompt to reach the form, then tap the
 * form's buttons and wait for the toast each request ends in, since the request runs off the main
 * thread. The tests cover an unpaid and a paid registration, declining the prompt, and an operator
 * that is not prompted at all.
 */
package com.welvirix.smsnotifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import com.welvirix.horoscopematchmaker.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.OperatorPlatform;

/** Job 6: the SMS alerts subscription that MainActivity offers to Sri Lankan operators. */
@RunWith(RobolectricTestRunner.class)
public class SmsSubscriptionTest {
    private OperatorPlatform platform;

    @Before
    public void startPlatform() throws Exception {
        platform = new OperatorPlatform();
        System.setProperty(APIPinManager.API_URL_PROPERTY, platform.url());
    }

    @After
    public void stopPlatform() {
        // The property is cleared before the server stops, so no later test inherits a URL that
        // points at a stopped server.
        System.clearProperty(APIPinManager.API_URL_PROPERTY);
        platform.stop();
    }

    private static void startWithOperator(String name) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Per these tests, the operator name set here decides whether MainActivity shows the
        // prompt.
        shadowOf(telephony).setNetworkOperatorName(name);
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps a form button and, as the request runs on its own thread, waits for the toast it ends in. */
    private static String tapAndWaitForToast(Dialog form, int buttonId) throws InterruptedException {
        // The toast record is cleared first, so the loop waits for this tap's toast and not one
        // left over from an earlier tap.
        ShadowToast.reset();
        form.findViewById(buttonId).performClick();
        // The loop polls up to 500 times at 10 ms, about 5 s, and idles the main looper each time
        // so that a toast posted from the request thread gets shown; if none appears, null is
        // returned and the caller's assertEquals fails.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private Dialog acceptPrompt() {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("SMS Alerts Manager", shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        return form;
    }

    @Test
    public void listedOperatorIsOfferedTheSubscriptionAndRegistrationIsUnpaid() throws Exception {
        startWithOperator("Dialog");
        Dialog form = acceptPrompt();
        assertEquals("SMS Alerts Manager", ((TextView) form.findViewById(R.id.alertTitleTextView)).getText().toString());

        assertEquals("Please enter your phone number", tapAndWaitForToast(form, R.id.pinReqButton));
        ((EditText) form.findViewById(R.id.phoneText)).setText("771234567");
        // Without the URL property the request cannot reach the platform and fails; the property
        // is restored before the next tap.
        System.clearProperty(APIPinManager.API_URL_PROPERTY);
        assertEquals("Request failed, please try again", tapAndWaitForToast(form, R.id.pinReqButton));
        System.setProperty(APIPinManager.API_URL_PROPERTY, platform.url());
        assertEquals("A PIN has been sent to your phone", tapAndWaitForToast(form, R.id.pinReqButton));

        assertEquals("Please enter the PIN", tapAndWaitForToast(form, R.id.regButton));
        ((EditText) form.findViewById(R.id.pinText)).setText(platform.pinSentTo("tel:94771234567"));
        // The platform answers unpaid by default, so the toast carries its Insufficient balance
        // detail and the form stays open.
        assertEquals("Not subscribed: Insufficient balance", tapAndWaitForToast(form, R.id.regButton));
        assertTrue(form.isShowing());
    }

    @Test
    public void paidRegistrationSubscribes() throws Exception {
        // Paid is set before the registration, so the platform answers REGISTERED.
        platform.setPaid(true);
        startWithOperator("Mobitel");
        Dialog form = acceptPrompt();
        ((EditText) form.findViewById(R.id.phoneText)).setText("711234567");
        tapAndWaitForToast(form, R.id.pinReqButton);
        ((EditText) form.findViewById(R.id.pinText)).setText(platform.pinSentTo("tel:94711234567"));
        assertEquals("You are subscribed to SMS alerts", tapAndWaitForToast(form, R.id.regButton));
        assertFalse(form.isShowing());
    }

    @Test
    public void noDismissesThePromptAndOtherOperatorsAreNotAsked() {
        startWithOperator("Hutch");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());

        // The reset means the null below shows that no new prompt appeared for this operator, not
        // merely that the earlier one is gone.
        ShadowAlertDialog.reset();
        startWithOperator("Vodafone");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
