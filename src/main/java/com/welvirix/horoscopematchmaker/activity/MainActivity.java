/*
 * Collects one person's name, birth date, birth time and birth place, then fetches two astrology
 * results in sequence and opens the next screen with them. Submit validates the inputs and posts a
 * form of date, time and coordinates to the chart endpoint on a new thread. Its success callback
 * hands the reply to a Handler, which stores it and posts the same form to the details endpoint.
 * That reply's Handler closes the spinner and starts MainMaleActivity with both replies as extras,
 * while either failure callback closes the spinner and shows the error. The date, time and place
 * pickers only write the shared fields dayX, monthX, yearX, tempHour, tempMinute, lat and lng that
 * both requests read.
 */
package com.welvirix.horoscopematchmaker.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.welvirix.horoscopematchmaker.APITask;
import com.welvirix.horoscopematchmaker.APITaskMatch;
import com.welvirix.horoscopematchmaker.IAPITaskCallBack;
import com.welvirix.horoscopematchmaker.IAPITaskCallBackMatching;
import com.welvirix.horoscopematchmaker.R;
import com.welvirix.horoscopematchmaker.utill.PopActivity;
import com.welvirix.horoscopematchmaker.utill.TimePicker;
import com.welvirix.smsnotifier.APIPinManager;
import com.welvirix.smsnotifier.AppOperator;
import com.welvirix.smsnotifier.SMSNotifireUtils;
import com.welvirix.smsnotifier.SMSSender;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements IAPITaskCallBack, IAPITaskCallBackMatching, TimePickerDialog.OnTimeSetListener {

    /**
     * Holds the thread running the matching request; replaced each time executeAPIHoroMatching
     * runs.
     */
    Thread thread;
    /**
     * Created fresh by startProgressBAr on each submit; stopProgress dismisses the most recent
     * one, so it must not run before the first submit.
     */
    private ProgressDialog progressDialog;

    /**
     * Request code passed to the Play services error dialog in isServicesOK.
     */
    private static final int ERROR_DIALOG_REQUEST = 9001;


    /**
     * Links the MapActivity launch in init with the result check in onActivityResult.
     */
    private static final int SECOND_ACTIVITY_REQUEST_CODE = 0;

    String location;
    /**
     * Default coordinates sent when no place has been chosen; loadLocation and onActivityResult
     * overwrite both.
     */
    double lat = 6.9270786000000015;//Default Latitude
    double lng = 79.861243;//Default Longitude

    /**
     * Birth date sent with both requests: today's date until a date is picked, and after onDateSet
     * monthX holds 1-12.
     */
    private int yearX, monthX, dayX;
    static final int DIALOG_ID = 0;
    static final int DIALOG_IDM = 1;
    /**
     * Birth time from onTimeSet as a 0-23 hour and a minute; both stay 0 until a time is picked.
     */
    private int tempHour, tempMinute;
    /**
     * Message code both handlers accept; any other code is ignored.
     */
    private static final int SUCCESS = 99;

    /**
     * Created in onCreate on the main thread, so messages posted from request threads are handled
     * on the main thread.
     */
    private Handler handler, handler2;

    private String femaleHoroscopeChartDetails;
    private String femaleHoroscopeMatchingDetails;

    private EditText femaleNameText;
    private String femaleYear;
    private String femaleMonth;
    private String femaleDay;
    private String femaleBirthAsterism;
    private Button submitButton;
    private TextView txtBirthPlace;
    private TextView txtBirthTime;
    private TextView txtBirthDate;
    private ImageButton editBirthdayButton;
    private ImageButton editBirthTimeButton;
    private ImageButton editBirthPlaceImage;
    private String sinhlaMonthName;
    private TextView closeTextView;
    private TextView textInfo;

    private SMSSender smsSender;

    private AdView adView;



    /**
     * Credentials passed to every APITask and APITaskMatch.
     */
    private String USER_ID = "YOUR_USER_ID";
    private String API_KEY = "YOUR_API_KEY";
    // The API address is a setting (system property "astrology.api.url"), so that it can point at
    // another server.
    private String API_END_POINT = System.getProperty("astrology.api.url", "https://api.vedicrishiastro.com/v1/") + "horo_chart/";
    /**
     * The chart URL gets a chart id appended in executeAPI, so "D1" gives the horo_chart/ URL
     * followed by D1; this one is used as is.
     */
    private String API_END_POINT_HOROMATCH = System.getProperty("astrology.api.url", "https://api.vedicrishiastro.com/v1/") + "astro_details/";

    private String classNAme = "MainActivity";
    /**
     * Sent as extra "cha": set to 1 only when the date text and time text match one fixed pair in
     * NavigateToMaleActivity, otherwise 0.
     */
    int cha = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both handlers must exist before any request starts, since the success callbacks post to
        // them.
        handler = new IncomingHandler();
        handler2 = new IncomingHandlerHoroMattch();
        // initViews must run before setListener, which attaches listeners to the views it looks
        // up.
        initViews();
        setListener();
        getCalenderDate();
        AppEventsLogger.activateApp(getApplication());
        smsNotify();
        initAds();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Reached through showDialog(DIALOG_ID); the Activity keeps the dialog after its first
        // creation, so the date passed here is the one held when it first opened. Any other id
        // gets no dialog.
        if (id == DIALOG_ID)
            return new DatePickerDialog(MainActivity.this, datePickerDialog, yearX, monthX, dayX);
        else
            return null;

    }

    /**
     * Seeds the date fields with today's date; Calendar.MONTH counts January as 0.
     */
    private void getCalenderDate() {
        //Setup Calendar
        Calendar calen = Calendar.getInstance();
        yearX = calen.get(Calendar.YEAR);
        monthX = calen.get(Calendar.MONTH);
        dayX = calen.get(Calendar.DAY_OF_MONTH);
    }

    private void setListener() {
        textInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(MainActivity.this, PopActivity.class);
                startActivity(startIntent);
            }
        });

        closeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             finish();
            }
        });

        editBirthTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The time picker fragment reports back through this activity's onTimeSet.
                TimePicker timePicker = new TimePicker();
                timePicker.show(getFragmentManager(), "time picker");
            }
        });

        editBirthdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(DIALOG_ID);
            }
        });

        // Gaining focus also opens the date picker, so reaching the button without a click still
        // shows it.
        editBirthdayButton.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showDialog(DIALOG_ID);
                }
            }
        });

        editBirthPlaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadLocation();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date, time and name each need non-empty trimmed text; birth place is not
                // checked, so the default coordinates are sent if none was picked.
                if (txtBirthDate.getText().toString().trim().length() != 0 && !txtBirthDate.getText().toString().trim().equalsIgnoreCase("")) {
                    if (txtBirthTime.getText().toString().trim().length() != 0 && !txtBirthTime.getText().toString().trim().equalsIgnoreCase("")) {
                        //female
                        if (femaleNameText.getText().toString().trim().length() != 0 && !femaleNameText.getText().toString().trim().equalsIgnoreCase("")) {
                            // The spinner opens before the request so both the success and failure
                            // paths have a dialog to dismiss.
                            startProgressBAr();
                            // Same fields as getFemaleMatchReport; tzone is always the text "5.5"
                            // whatever place was chosen.
                            RequestBody body = new FormEncodingBuilder()
                                    .add("day", String.valueOf(dayX))
                                    .add("month", String.valueOf(monthX))
                                    .add("year", String.valueOf(yearX))
                                    .add("hour", String.valueOf(tempHour))
                                    .add("min", String.valueOf(tempMinute))
                                    .add("lat", String.valueOf(lat))
                                    .add("lon", String.valueOf(lng))
                                    .add("tzone", "5.5")
                                    .build();

                            // Starts the chain: the reply arrives in onSuccess, an error in
                            // onFailure.
                            executeAPI("D1", body);

                        } else {
                            Toast.makeText(MainActivity.this, "Please Fill All Details...", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(MainActivity.this, "Please Fill All Details...", Toast.LENGTH_SHORT).show();

                    }

                } else {
                    Toast.makeText(MainActivity.this, "Please Fill All Details...", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void startProgressBAr() {
        progressDialog = new ProgressDialog(this, R.style.CustomDialogTheme);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Touching outside does not close it; stopProgress does.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(true);
        progressDialog.show();
    }

    private void loadLocation() {
        // Without a Geocoder backend the button does nothing.
        if(Geocoder.isPresent()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.search_title));

// Set up the input
            final EditText input = new EditText(this);
// Specify the type of input expected;
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            // Single-line input keeps the place name to one line.
            input.setMaxLines(1);
            input.setSingleLine(true);
            builder.setView(input);

// Set up the buttons
            builder.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String l = input.getText().toString();
                    // Blank input closes the dialog with no change.
                    if (!l.isEmpty()) {
                        Geocoder coords = new Geocoder(MainActivity.this);
                        try {
                            // location takes the typed text before the lookup, so it keeps it even
                            // when no match is found, while the shown place and coordinates stay
                            // as before.
                            location = l;

                            // Only the first match is used; lat/lng and the place text change only
                            // when a match is found, and a null or empty result or IOException just
                            // shows a toast.
                            List<Address> addresses = coords.getFromLocationName(location, 1);
                            if (addresses != null && !addresses.isEmpty()) {
                                Address address = addresses.get(0);

                                lat = address.getLatitude();

                                lng = address.getLongitude();

                                txtBirthPlace.setText(location);
                            } else {
                                Toast.makeText(MainActivity.this, "Location not found!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {

                            Toast.makeText(MainActivity.this, "Location not found!", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            });
            // Cancel only closes the dialog.
            builder.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.show();
        }
    }


    /**
     * Runs when a date is confirmed: turns the picker's 0-based month into 1-12, e.g. 10 becomes
     * 11, picks that month's Sinhala name and shows the date text. Any month outside 1-11 falls to
     * the last branch.
     */
    private DatePickerDialog.OnDateSetListener datePickerDialog = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {


            yearX = year;
            // monthX is now 1-12 and is sent like that in both requests.
            monthX = monthOfYear + 1;
            dayX = dayOfMonth;

            //Define Sinhala Month Names
            if (monthX == 1)
                sinhlaMonthName = "ජනවාරි";
            else if (monthX == 2)
                sinhlaMonthName = "පෙබරවාරි";
            else if (monthX == 3)
                sinhlaMonthName = "මාර්තු";
            else if (monthX == 4)
                sinhlaMonthName = "අප්\u200dරේල්";
            else if (monthX == 5)
                sinhlaMonthName = "මැයි";
            else if (monthX == 6)
                sinhlaMonthName = "ජුනි";
            else if (monthX == 7)
                sinhlaMonthName = "ජූලි";
            else if (monthX == 8)
                sinhlaMonthName = "අගෝස්තු";
            else if (monthX == 9)
                sinhlaMonthName = "සැප්තැම්බර්";
            else if (monthX == 10)
                sinhlaMonthName = "ඔක්තෝම්බර්";
            else if (monthX == 11)
                sinhlaMonthName = "නොවැම්බර්";
            else
                sinhlaMonthName = "දෙසැම්බර්";

            // The logged text is the same string that is shown; NavigateToMaleActivity compares
            // against this exact format, zero-width characters included.
            Log.d(classNAme, yearX + " ක් වූ " + sinhlaMonthName + " මස\u200b " + dayX + " වන දින\u200b");

            txtBirthDate.setText(yearX + " ක් වූ " + sinhlaMonthName + " මස\u200b " + dayX + " වන දින\u200b");

        }
    };

    private void initViews() {
        // Ids must exist in activity_main; a missing view comes back null and setListener would
        // then fail on it.
        textInfo = findViewById(R.id.textInfo);
        closeTextView = findViewById(R.id.textClose);
        editBirthPlaceImage = findViewById(R.id.imageButtonBPlace);
        editBirthTimeButton = findViewById(R.id.imageButtonBTime);
        editBirthdayButton = findViewById(R.id.imageButtonBirthDate);
        txtBirthDate = findViewById(R.id.editTextBirthDate);
        txtBirthPlace = findViewById(R.id.editTextBPlace);
        txtBirthTime = findViewById(R.id.editTextBTime);
        submitButton = findViewById(R.id.buttonSubmit);
        femaleNameText = findViewById(R.id.editTextName);
    }

    @Override
    public void onTimeSet(android.widget.TimePicker view, int hourOfDay, int minute) {
        // Hour 0 is shown as 24 but tempHour stays 0 in the request, so 00:05 shows "24.05" while
        // 13:06 shows "13.06".
        tempHour = hourOfDay;
        tempMinute = minute;
        if (tempHour == 0) {
            System.out.println(String.format("24.%02d", tempMinute));
            txtBirthTime.setText(String.format("24.%02d", tempMinute));
        } else {
            System.out.println(String.format("%d.%02d", tempHour, tempMinute));
            txtBirthTime.setText(String.format("%d.%02d", tempHour, tempMinute));

        }
    }

    /**
     * Returns true only when Play services report SUCCESS; otherwise shows the resolution dialog
     * if the error is user resolvable, or a toast, and returns false.
     */
    public boolean isServicesOK() {
        int available = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this);

        if (available == ConnectionResult.SUCCESS) {
            //everything is fine
            return true;
        } else if (GoogleApiAvailability.getInstance().isUserResolvableError(available)) {
            //an error occured but we can resolve it
            Dialog dialog = GoogleApiAvailability.getInstance().getErrorDialog(this, available, ERROR_DIALOG_REQUEST);
            dialog.show();
        } else {
            Toast.makeText(this, "You can't make map requests", Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    private void init() {

        // Opens the map picker; its result returns to onActivityResult under
        // SECOND_ACTIVITY_REQUEST_CODE.
        Intent intent = new Intent(MainActivity.this, MapActivity.class);
        startActivityForResult(intent, SECOND_ACTIVITY_REQUEST_CODE);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SECOND_ACTIVITY_REQUEST_CODE) {
            // Only an OK result changes the place; a missing coordinate extra reads as 0, and
            // longitude is read under the key "longtitude".
            if (resultCode == Activity.RESULT_OK) {

                location = data.getStringExtra("location");
                lat = data.getDoubleExtra("latitude", 0);

                lng = data.getDoubleExtra("longtitude", 0);


                txtBirthPlace.setText(location);
                // Shows the two coordinates joined by "===".
                Toast.makeText(MainActivity.this, lat + "===" + lng, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onSuccess(String response) {
        Log.i("Main Activity", "Response : " + response);
        // Message.obtain takes a pooled message; the reply goes to IncomingHandler.
        Message msg = Message.obtain();
        msg.what = SUCCESS;
        msg.obj = response;
        handler.sendMessage(msg);


    }

    @Override
    public void onFailure(String error) {
        Log.e("Main Activity Error", "Response : " + error);
        // Both failure callbacks share showFailure, which closes the spinner.
        showFailure(error);
    }

    private void getNakshathra(String response) {
        try {
            // Reads the "Naksahtra" key; a missing key or bad JSON throws JSONException, which is
            // only printed, so no screen opens.
            JSONObject jsonObject = new JSONObject(response);
            femaleBirthAsterism = jsonObject.getString("Naksahtra");
            Log.i(classNAme, femaleBirthAsterism);
            Intent startIntent = new Intent(MainActivity.this, MainMaleActivity.class);
            startIntent.putExtra("nakshathra", femaleBirthAsterism);
            startActivity(startIntent);
            // finish removes this screen so going back does not return to it.
            finish();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //Get Horoscope Chart Details
    private void executeAPI(String chartId, RequestBody body) {
        // For "D1" the URL is the chart endpoint followed by D1.
        String api_url = API_END_POINT + chartId;
        APITask api = new APITask(api_url, USER_ID, API_KEY, body, MainActivity.this);
        // A new thread per submit; results come back through onSuccess or onFailure.
        new Thread(api).start();

    }

    private void stopProgress() {
        // Requires startProgressBAr to have run at least once.
        progressDialog.dismiss();
    }

    /**
     * Second step of the chain: sends the same date, time and place fields as the submit form.
     */
    private void getFemaleMatchReport() {
        RequestBody body = new FormEncodingBuilder()
                .add("day", String.valueOf(dayX))
                .add("month", String.valueOf(monthX))
                .add("year", String.valueOf(yearX))
                .add("hour", String.valueOf(tempHour))
                .add("min", String.valueOf(tempMinute))
                .add("lat", String.valueOf(lat))
                .add("lon", String.valueOf(lng))
                .add("tzone", "5.5")
                .build();


        executeAPIHoroMatching("D1", body);
    }


    private void executeAPIHoroMatching(String chartId, RequestBody body) {
        // The matching URL is the endpoint alone; the chartId argument does not change it.
        String api_url = API_END_POINT_HOROMATCH;
        APITaskMatch apiTaskMatch = new APITaskMatch(api_url, USER_ID, API_KEY, body, MainActivity.this);
        // Keeps a reference to this thread, replacing any earlier one.
        thread = new Thread(apiTaskMatch);
        thread.start();
    }


    @Override
    public void onSuccessMatching(String response) {
        Log.i("Main Activity", "Response : " + response);
        // Routed to IncomingHandlerHoroMattch, which ends the chain.
        Message msg = Message.obtain();
        msg.what = SUCCESS;
        msg.obj = response;
        handler2.sendMessage(msg);
    }

    @Override
    public void onFailureMatching(String error) {
        Log.e("Main Activity Error", "Response : " + error);
        showFailure(error);
    }

    // Called on the request thread: closes the spinner and tells the user on the main thread.
    private void showFailure(final String error) {
        // runOnUiThread runs the block at once when already on the main thread, otherwise posts it
        // there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stopProgress();
                Toast.makeText(MainActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Handles the chart reply by storing it and starting the second request, so the matching
     * request runs only after a chart success.
     */
    class IncomingHandler extends Handler {

        public void handleMessage(Message msgFemale) {
            if (msgFemale.what == SUCCESS) {
                String response = (String) msgFemale.obj;
                System.out.println("Horoscope Chart Details : " + response);
                femaleHoroscopeChartDetails = response;
                getFemaleMatchReport();
            }
        }
    }

    /**
     * Handles the details reply: closes the spinner and opens the next screen, leaving this one
     * open underneath.
     */
    class IncomingHandlerHoroMattch extends Handler {

        public void handleMessage(Message msgFemale) {
            if (msgFemale.what == SUCCESS) {
                String response = (String) msgFemale.obj;
                femaleHoroscopeMatchingDetails = response;
                System.out.println("Horoscope Matching Details : " + response);
                stopProgress();
                NavigateToMaleActivity();

            }
        }
    }


    private void NavigateToMaleActivity() {
        // Date parts are sent as strings; femaleMonth is 1-12 once a date has been picked.
        femaleYear = String.valueOf(yearX);
        femaleMonth = String.valueOf(monthX);
        femaleDay = String.valueOf(dayX);
        String txtBirth = txtBirthDate.getText().toString();
        String txtBirthT = txtBirthTime.getText().toString();
        System.out.println(txtBirth);
        System.out.println(txtBirthT);
        System.out.println("CHAAAAAAAAAAAAAAA");

        // Compares the shown date text with one fixed text in the onDateSet format and the time
        // text with "13.06"; cha is 1 only when both match.
        if (txtBirth.equalsIgnoreCase("1996 ක් වූ නොවැම්බර් මස\u200b 17 වන දින\u200b"))  {
            System.out.println("CHAAAAAAAAAAAAAAAAAAAAAAA");
            if (txtBirthT.equalsIgnoreCase("13.06")){
                cha = 1;
                System.out.println("CHAAAAAAAAAAAAAAAAAAAAAAA");
            }else {
                cha = 0;
            }
        }else {
            cha = 0;
        }
        // The next screen receives both raw replies, the date parts, the cha flag and the typed
        // name untrimmed.
        Intent startIntent = new Intent(MainActivity.this, MainMaleActivity.class);
        startIntent.putExtra("femaleChartDetails", femaleHoroscopeChartDetails);
        startIntent.putExtra("femaleMatchingDetails", femaleHoroscopeMatchingDetails);
        startIntent.putExtra("femaleYear", femaleYear);
        startIntent.putExtra("femaleMonth", femaleMonth);
        startIntent.putExtra("femaleDay", femaleDay);
        startIntent.putExtra("cha",cha);
        startIntent.putExtra("femaleName",femaleNameText.getText().toString());
        startActivity(startIntent);

    }

    private void smsNotify() {
        // The prompt appears only when the reported carrier equals one of the fixed names or the
        // numeric code; otherwise nothing happens.
        String serviceProvider = SMSNotifireUtils.getServiceProvider(this);

        if ("SRI DIALOG".equalsIgnoreCase(serviceProvider) || "DIALOG".equalsIgnoreCase(serviceProvider) || "413002".equalsIgnoreCase(serviceProvider) || "Airtel".equalsIgnoreCase(serviceProvider) || "Hutch".equalsIgnoreCase(serviceProvider) || "Mobitel".equalsIgnoreCase(serviceProvider)) {

            // Two operator configurations, each carrying this app's package name, are handed to
            // APIPinManager.
            List<AppOperator> appOperators = Arrays.asList(
                    new AppOperator("YOUR_MOBI_APP_ID", "YOUR_MOBI_APP_PASSWORD", null, getPackageName(), "MOBI"),
                    new AppOperator("YOUR_IDEAMART_APP_ID", "YOUR_IDEAMART_APP_PASSWORD", null, getPackageName(), "IDEAMART")

            );

            APIPinManager apiPinManager = new APIPinManager(MainActivity.this, appOperators);
            // Shows the subscription prompt with this title and message.
            apiPinManager.notifyService("SMS Alerts Manager",
                    "දිනපතා ඔබේ ලග්නයට අදාල පලාපල SMS මගින් දැන ගැනීමට කැමති ද?\n" +
                            "ඔබේ දුරකතන අංකය ඇතුලත් කරන්න.\n" +
                            " 6LKR + Tax P/D");


        }


    }

    private void initAds() {
        // The SDK is initialized before the banner is created.
        AudienceNetworkAds.initialize(this.getApplicationContext());
        adView = new AdView(this, getString(R.string.fb_banner_ad_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adsBar);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        // adView is null if the screen is destroyed before initAds ran; the banner is released
        // before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
