/*
 * Runs the subscription flow through two dialogs and two HTTP calls. notifyService shows the
 * yes/no prompt and showPinDialog shows the form; post sends each JSON body built by body to the
 * operator that getOperator picks. Each post starts its own thread and blocks there on the
 * request. It then hands the parsed reply, or null, back to the main thread through mainHandler. A
 * PIN request must succeed before registering, because it stores the referenceNo field that the
 * register step sends.
 */
package com.welvirix.smsnotifier;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * Offers the SMS alerts subscription: a prompt, then a form that requests a PIN for the user's
 * number from the operator platform and registers the number with the PIN typed. The platform's
 * address is the system property "smsnotifier.api.url"; requests run off the UI thread.
 */
public class APIPinManager
{
    /**
     * Read by post on every request. While it is unset no request is made, and each Reply gets
     * null, so the user sees the failure toast.
     */
    public static final String API_URL_PROPERTY = "smsnotifier.api.url";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Replies are posted through this handler so that Reply code may touch views and show toasts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Context context;

    /**
     * Must not be empty: getOperator falls back to the first entry and would throw on an empty
     * list.
     */
    private final List<AppOperator> appOperators;

    /**
     * Null until a PIN request succeeds. All forms this manager opens share it, so registering
     * sends the reference from the latest successful request.
     */
    private String referenceNo;

    public APIPinManager(Context context, List<AppOperator> appOperators)
    {
        this.context = context;
        this.appOperators = appOperators;
    }

    /**
     * Asks whether the user wants the alerts; yes opens the PIN form. An empty title or message
     * falls back to the defaults.
     */
    public void notifyService(final String title, final String message)
    {
        // isEmpty trims, so a blank title such as three spaces also takes the default; the
        // resolved texts are then reused by the form.
        final String alertTitle = isEmpty(title) ? context.getString(R.string.default_alert_title) : title;
        final String alertMsg = isEmpty(message) ? context.getString(R.string.default_alert_msg) : message;
        new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setTitle(alertTitle)
                .setMessage(alertMsg)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        showPinDialog(alertTitle, alertMsg);
                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void showPinDialog(String title, String message)
    {
        final Dialog dialog = new Dialog(context, R.style.AlertDialogCustom);
        dialog.setContentView(R.layout.dialog_pin);
        ((TextView) dialog.findViewById(R.id.alertTitleTextView)).setText(title);
        ((TextView) dialog.findViewById(R.id.alertMsgTextView)).setText(message);
        final EditText phoneText = dialog.findViewById(R.id.phoneText);
        final EditText pinText = dialog.findViewById(R.id.pinText);
        // The PIN label, PIN field and register button, shown together once a PIN request returns
        // a reference number.
        final View[] pinViews = {dialog.findViewById(R.id.pinTextView), pinText, dialog.findViewById(R.id.regButton)};

        dialog.findViewById(R.id.pinReqButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String phone = phoneText.getText().toString().trim();
                if (phone.isEmpty())
                {
                    toast("Please enter your phone number");
                    return;
                }
                AppOperator operator = getOperator();
                // The prefix resource loses its plus sign and the typed number is appended
                // unchecked: a prefix "+12" and input "3456" give "tel:123456".
                String subscriberId = "tel:" + context.getString(R.string.phone_prefix).replace("+", "") + phone;
                JSONObject metaData = new JSONObject(Collections.singletonMap("appCode", operator.getAppCode()));
                // Sends the credentials plus subscriberId, applicationHash and the appCode
                // metadata to the otp/request path.
                post(operator, "otp/request", body(operator, "subscriberId", subscriberId,
                        "applicationHash", operator.getApplicationHash(), "applicationMetaData", metaData), new Reply()
                {
                    @Override
                    public void onReply(JSONObject reply)
                    {
                        // A reply with no referenceNo counts as refused and shows statusDetail,
                        // which optString makes empty when that key is absent.
                        if (reply == null || reply.optString("referenceNo").isEmpty())
                        {
                            toast(reply == null ? "Request failed, please try again" : reply.optString("statusDetail"));
                            return;
                        }
                        referenceNo = reply.optString("referenceNo");
                        for (View view : pinViews)
                        {
                            view.setVisibility(View.VISIBLE);
                        }
                        toast("A PIN has been sent to your phone");
                    }
                });
            }
        });

        dialog.findViewById(R.id.regButton).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String pin = pinText.getText().toString().trim();
                if (pin.isEmpty())
                {
                    toast("Please enter the PIN");
                    return;
                }
                // Looked up again at this tap rather than kept from the PIN request, so each step
                // follows the network current at its own tap.
                AppOperator operator = getOperator();
                post(operator, "otp/verify", body(operator, "referenceNo", referenceNo, "otp", pin), new Reply()
                {
                    @Override
                    public void onReply(JSONObject reply)
                    {
                        if (reply == null)
                        {
                            toast("Request failed, please try again");
                        }
                        else if ("REGISTERED".equals(reply.optString("subscriptionStatus")))
                        {
                            // Only the REGISTERED status closes the form; a null reply or any
                            // other status leaves it open for another try.
                            toast("You are subscribed to SMS alerts");
                            dialog.dismiss();
                        }
                        else
                        {
                            toast("Not subscribed: " + reply.optString("statusDetail"));
                        }
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Mobitel's subscribers are served through "MOBI", every other operator's through "IDEAMART".
     */
    private AppOperator getOperator()
    {
        // The network name must match exactly apart from case. The first entry with the chosen
        // code wins; with no such entry, the first entry of all is used.
        String code = "Mobitel".equalsIgnoreCase(SMSNotifireUtils.getServiceProvider(context)) ? "MOBI" : "IDEAMART";
        for (AppOperator operator : appOperators)
        {
            if (code.equals(operator.getOperator()))
            {
                return operator;
            }
        }
        return appOperators.get(0);
    }

    /** The operator's credentials and the given name, value pairs. */
    private static JSONObject body(AppOperator operator, Object... fields)
    {
        try
        {
            JSONObject body = new JSONObject().put("applicationId", operator.getAppId()).put("password", operator.getPassword());
            // Fields come in name, value pairs, so ("otp", "1234") adds one key after
            // applicationId and password. An odd count throws on the last name, and a repeated
            // name keeps the later value.
            for (int i = 0; i < fields.length; i += 2)
            {
                body.put((String) fields[i], fields[i + 1]);
            }
            return body;
        }
        catch (JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each post call delivers exactly one reply on the main thread, after the request either
     * completes or throws an exception.
     */
    private interface Reply
    {
        /** The platform's JSON reply, or null when the request failed. */
        void onReply(JSONObject reply);
    }

    /**
     * Sends body to base/code/path: base B, code C and "otp/verify" give "B/C/otp/verify". A new
     * thread starts per call with no way to cancel, so a reply can arrive after its dialog has
     * closed.
     */
    private void post(final AppOperator operator, final String path, final JSONObject body, final Reply reply)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                JSONObject result = null;
                try
                {
                    // Read on each request, so setting the property later takes effect at the next
                    // tap.
                    String base = System.getProperty(API_URL_PROPERTY);
                    if (base != null)
                    {
                        Request request = new Request.Builder()
                                .url(base + "/" + operator.getOperator() + "/" + path)
                                .post(RequestBody.create(JSON, body.toString()))
                                .build();
                        // Blocks this worker thread. The HTTP status is not checked, so any body
                        // that parses as a JSON object reaches the Reply.
                        Response response = client.newCall(request).execute();
                        result = new JSONObject(response.body().string());
                    }
                }
                catch (Exception e)
                {
                    // Network errors and bodies that are not a JSON object both end here as a null
                    // reply.
                    result = null;
                }
                final JSONObject answer = result;
                mainHandler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        reply.onReply(answer);
                    }
                });
            }
        }).start();
    }

    private void toast(String text)
    {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    private static boolean isEmpty(String text)
    {
        return text == null || text.trim().isEmpty();
    }
}
