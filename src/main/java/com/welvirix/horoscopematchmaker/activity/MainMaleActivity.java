/*
 * Collects the male partner's name and his birth date, time and place, fetches two astrology
 * reports for him and then opens the result screen with both partners' data. The female chart
 * text, matching text, date and name arrive as intent extras and are passed on unchanged. Submit
 * shows a spinner and runs the chart request on a worker thread. Its success is posted to a
 * main-thread handler, which stores the reply and starts the astro details request; that request's
 * handler closes the spinner and navigates. A failure at either step closes the spinner and shows
 * the error, ending the chain.
 */
package com.welvirix.horoscopematchmaker.activity;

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
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.welvirix.horoscopematchmaker.APITask;
import com.welvirix.horoscopematchmaker.APITaskMatch;
import com.welvirix.horoscopematchmaker.IAPITaskCallBack;
import com.welvirix.horoscopematchmaker.IAPITaskCallBackMatching;
import com.welvirix.horoscopematchmaker.R;
import com.welvirix.horoscopematchmaker.utill.TimePicker;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the callback target of both request tasks and as the time-set listener, so replies
 * from worker threads and picker results all end up in this activity's fields.
 */
public class MainMaleActivity   extends AppCompatActivity implements IAPITaskCallBack , IAPITaskCallBackMatching , TimePickerDialog.OnTimeSetListener {


    private String femaleBirthAsterism;

    private String femaleName;

    private String femaleYear;

    private String femaleMonth;

    private String femaleDay;

    /**
     * Raw female response texts taken from the starting intent in getExtras and forwarded
     * unchanged to the result screen.
     */
    private String femaleHoroscopeChartDetails;

    private String femaleHoroscopeMatchingDetails;

    private String maleYear;

    private String maleMonth;

    private String maleDay;

    /**
     * Raw reply text of the chart request, stored by IncomingHandler before the second request
     * starts.
     */
    private String maleHoroscopeChartDetails;

    /**
     * Raw reply text of the astro details request, stored by IncomingHandlerHoroMattch just before
     * navigation.
     */
    private String maleHoroscopeMatchingDetails;


    private TextView txtBirthDate;

    private TextView txtBirthPlace;

    private TextView txtBirthTime;

    /**
     * Last place text typed into the search dialog or returned by the map screen.
     */
    String location;


    private ProgressDialog progressDialog;

    private ImageButton editBirthTimeButton, editBirthdayButton, editBirthPlaceImage;

    private Button submitButton;

    private EditText maleNameText;

    static final int DIALOG_ID = 0;

    static final int DIALOG_IDM = 1;

    /**
     * Seeded from today by getCalenderDate with a zero-based month, then overwritten by onDateSet
     * with a one-based month; these are the values sent in both request forms.
     */
    private int yearX, monthX, dayX;

    private String sinhlaMonthName;

    /**
     * 24-hour time from onTimeSet; both stay 0 until a time is picked.
     */
    private int tempHour, tempMinute;

    /**
     * Created in onCreate on the main thread, so the messages posted from request threads are
     * handled on the UI thread.
     */
    private Handler handler;

    private Handler handler2;

    private static final int SECOND_ACTIVITY_REQUEST_CODE = 0;
    private static final int ERROR_DIALOG_REQUEST = 9001;
    /**
     * Both handlers use this same value; which handler receives the message, not the value, tells
     * a chart reply from a matching reply.
     */
    private static final int SUCCESS = 99;

    private AdView adView;



    //map stuff

    private TextView closeTextView;
    /**
     * Preset coordinates that are sent when no place has been chosen; replaced by a geocoder match
     * or a map result.
     */
    double lat = 6.9270786000000015,lng = 79.861243 ;


    private String USER_ID = "YOUR_USER_ID";
    private String API_KEY = "YOUR_API_KEY";
    // The API address is a setting (system property "astrology.api.url"), so that it can point at
    // another server.
    private String API_END_POINT = System.getProperty("astrology.api.url", "https://api.vedicrishiastro.com/v1/") + "horo_chart/";
    /**
     * Used as is: executeAPIHoroMatching does not append a chart id to this address.
     */
    private String API_END_POINT_HOROMATCH = System.getProperty("astrology.api.url", "https://api.vedicrishiastro.com/v1/") + "astro_details/";

    Thread thread;

    private String classNAme = "MainActivity";

    /**
     * Read with getInt, so it is 0 when the starting intent lacks the key; forwarded unchanged.
     */
    int cha = 0;

    /**
     * Recomputed in NavigateToResultActivity before each navigation and sent as an extra.
     */
    int chaM = 0;

    /**
     * Order matters: the handlers must exist before any request can post to them, and initViews
     * must run before getExtras, setListener and initAds touch views or attach listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_male);
        handler = new IncomingHandler();
        handler2 = new IncomingHandlerHoroMattch();
        initViews();
        
        getExtras();
        setListener();

        getCalenderDate();




        initAds();



    }

    private void getExtras() {

        // Requires the starting intent to carry an extras bundle; getExtras returns null otherwise
        // and this first call throws. A missing key yields a null string.
        femaleHoroscopeChartDetails = getIntent().getExtras().getString("femaleChartDetails");

        femaleHoroscopeMatchingDetails = getIntent().getExtras().getString("femaleMatchingDetails");

        femaleYear = getIntent().getExtras().getString("femaleYear");

        femaleMonth = getIntent().getExtras().getString("femaleMonth");

        femaleDay = getIntent().getExtras().getString("femaleDay");


        femaleName = getIntent().getExtras().getString("femaleName");

        cha = getIntent().getExtras().getInt("cha");
    }

    /**
     * Only DIALOG_ID builds a dialog. Managed dialogs are created once per id and then reused, so
     * yearX, monthX and dayX seed the picker only the first time it opens.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == DIALOG_ID)
            return new DatePickerDialog(this, datePickerDialog, yearX, monthX, dayX);
        return null;
    }

    private DatePickerDialog.OnDateSetListener datePickerDialog = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int i, int month, int day) {
            yearX = i;
            // The picker reports zero-based months; adding 1 gives the one-based month used for
            // the name and the API. For example, picking March gives month 2, and monthX becomes
            // 3.
            monthX = month + 1;

            dayX = day;

            if(monthX == 1){
                sinhlaMonthName = "ජනවාරි";
            }else if (monthX == 2){
                sinhlaMonthName = "පෙබරවාරි";
            }else if (monthX == 3){
                sinhlaMonthName = "මාර්තු";
            }else if (monthX == 4){
                sinhlaMonthName = "අප්‍රේල්";
            }else if (monthX == 5){
                sinhlaMonthName = "මැයි";
            }else if (monthX == 6){
                sinhlaMonthName = "ජුනි";
            }else if (monthX == 7){
                sinhlaMonthName = "ජූලි";
            }else if (monthX == 8){
                sinhlaMonthName = "අගෝස්තු";
            }else if (monthX == 9){
                sinhlaMonthName = "සැප්තැම්බර්";
            }else if (monthX == 10){
                sinhlaMonthName = "ඔක්තෝම්බර්";
            }else if (monthX == 11){
                sinhlaMonthName = "නොවැම්බර්";
            }else {
                sinhlaMonthName = "දෙසැම්බර්";
            }

            Log.d(classNAme,""+yearX+" ක් වූ "+sinhlaMonthName+" මස​ "+dayX+" වන දින​");

            // This displayed text is what submit checks for blankness and what
            // NavigateToResultActivity compares, so changing its format changes both.
            txtBirthDate.setText(""+yearX+" ක් වූ "+sinhlaMonthName+" මස​ "+dayX+" වන දින​");
        }
    };


    private void getCalenderDate() {
        final Calendar c = Calendar.getInstance();

        yearX = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, which is the convention DatePickerDialog expects for its
        // starting month.
        monthX = c.get(Calendar.MONTH);
        dayX = c.get(Calendar.DAY_OF_MONTH);
    }


    private void setListener() {
        editBirthTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked time comes back through onTimeSet.
                new TimePicker().show(getFragmentManager(), "time picker");

            }
        });
        editBirthdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(DIALOG_ID);
            }
        });

        // Focus on the button also opens the date dialog, so reaching it without a tap still shows
        // the picker.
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
                // Date, time and name must all have non-blank text, or the same toast appears and
                // no request starts. Only the displayed text is checked, not whether the pickers
                // ran.
                if(txtBirthDate.getText().toString().trim().length() != 0 && !txtBirthDate.getText().toString().trim().equalsIgnoreCase("")){
                    if(txtBirthTime.getText().toString().trim().length() != 0 && !txtBirthTime.getText().toString().trim().equalsIgnoreCase("")){
                        if(maleNameText.getText().toString().trim().length() != 0 && !maleNameText.getText().toString().trim().equalsIgnoreCase("")){
                            // The spinner must exist before the request starts, because
                            // stopProgress on the success path and on the failure path dismisses
                            // it.
                            startProgressBAr();

                            // Month is one-based from onDateSet, hour is 24-hour, and the time
                            // zone is fixed at 5.5 whatever place was chosen.
                            RequestBody formBody = new FormEncodingBuilder()
                                    .add("day", String.valueOf(dayX))
                                    .add("month", String.valueOf(monthX))
                                    .add("year", String.valueOf(yearX))
                                    .add("hour", String.valueOf(tempHour))
                                    .add("min", String.valueOf(tempMinute))
                                    .add("lat", String.valueOf(lat))
                                    .add("lon", String.valueOf(lng))
                                    .add("tzone", "5.5")
                                    .build();

                            // First step of the chain; it continues in onSuccess and
                            // IncomingHandler.
                            executeAPI("D1", formBody);
                        }else{
                            Toast.makeText(MainMaleActivity.this, "Please Fill All Details...", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(MainMaleActivity.this, "Please Fill All Details...", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(MainMaleActivity.this, "Please Fill All Details...", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void startProgressBAr() {
        // Touches outside do not close the spinner; it closes in the matching handler or on a
        // failure in either request.
        progressDialog = new ProgressDialog(MainMaleActivity.this, R.style.CustomDialogTheme);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(true);
        progressDialog.show();
    }

    /**
     * Binds the fields used by setListener, the submit checks and NavigateToResultActivity.
     */
    private void initViews() {

        editBirthPlaceImage = findViewById(R.id.imageButtonBPlaceM);
        editBirthTimeButton = findViewById(R.id.imageButtonBTimeM);
        editBirthdayButton = findViewById(R.id.imageButtonBirthDateM);
        txtBirthDate = findViewById(R.id.editTextBirthDateM);
        txtBirthPlace = findViewById(R.id.editTextBPlaceM);
        txtBirthTime = findViewById(R.id.editTextBTimeM);
        submitButton = findViewById(R.id.buttonSubmitM);
        maleNameText = findViewById(R.id.editTextNameMale) ;
    }

    private void loadLocation() {

        // Without a geocoder backend, tapping the place icon does nothing.
        if (Geocoder.isPresent()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.search_title));

            final EditText input = new EditText(this);
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            input.setMaxLines(1);
            input.setSingleLine(true);
            builder.setView(input);

            builder.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    String add = input.getText().toString();
                    // Empty input is ignored and the dialog closes with no change.
                    if (!add.isEmpty()) {
                        try {
                            // location is set before the lookup, so it keeps the typed text even
                            // when the lookup fails and the coordinates and displayed place stay
                            // as they were.
                            location = add;
                            Geocoder coder = new Geocoder(MainMaleActivity.this);
                            // Only the first match is used. A null or empty result or an
                            // IOException shows a toast and keeps the previous coordinates.
                            List<Address> addresses = coder.getFromLocationName(location, 1);

                            if (addresses != null && !addresses.isEmpty()) {
                                Address address = addresses.get(0);

                                lat = address.getLatitude();
                                lng = address.getLongitude();

                                txtBirthPlace.setText(location);
                            } else {
                                Toast.makeText(MainMaleActivity.this, "Location not found!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {
                            Toast.makeText(MainMaleActivity.this, "Location not found!", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            builder.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.show();
        }
    }

    /**
     * Stores the 24-hour values that are sent. Midnight hour displays as 24: a pick of 0:05 shows
     * "24.05" but sends hour 0, while 14:07 shows "14.07".
     */
    @Override
    public void onTimeSet(android.widget.TimePicker timePicker, int hourOfDay, int minute) {
        tempHour = hourOfDay;
        tempMinute = minute;

        if(tempHour == 0){
            System.out.println(String.format("24.%02d", tempMinute));
            txtBirthTime.setText(String.format("24.%02d", tempMinute));
        }else{
            System.out.println(String.format("%d.%02d", tempHour, tempMinute));
            txtBirthTime.setText(String.format("%d.%02d", tempHour, tempMinute));
        }
    }

    public boolean isServicesOK(){
        int isAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this);

        if(isAvailable == ConnectionResult.SUCCESS){
            //everything is fine and the user can make map requests
            return true;
        }
        else if(GoogleApiAvailability.getInstance().isUserResolvableError(isAvailable)){
            //an error occured but we can resolve it
            Dialog dialog = GoogleApiAvailability.getInstance().getErrorDialog(this, isAvailable, ERROR_DIALOG_REQUEST);
            dialog.show();
        }else{
            Toast.makeText(this, "You can't make map requests", Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    private void init(){
        Intent intentMap = new Intent(this,MapActivity.class);
        startActivityForResult(intentMap,SECOND_ACTIVITY_REQUEST_CODE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // See which child activity is calling us back.
        switch (requestCode) {
            case SECOND_ACTIVITY_REQUEST_CODE:

                // This is the standard resultCode that is sent back if the
                // activity crashed or doesn't supply an explicit result.
                if (resultCode == RESULT_CANCELED){
                }
                else if (resultCode == RESULT_OK){
                    // Reads the place and coordinates returned by the map screen; a missing
                    // coordinate extra gives 0. The keys must match those the map screen puts.
                    location = data.getStringExtra("location");
                    lat = data.getDoubleExtra("latitude",0);
                    lng = data.getDoubleExtra("longtitude",0);

                    txtBirthPlace.setText(location);
                    Toast.makeText(this, lat+"==="+lng, Toast.LENGTH_SHORT).show();
                }
            default:
                break;

        }

    }


    //api callback
    @Override
    public void onSuccess(String response) {

        // Runs on the thread that called it, so the reply is handed to the main-thread handler in
        // a Message instead of touching views here.
        Log.i("Main Activity", "Response : " + response);

        Message message = Message.obtain();
        message.what = SUCCESS;
        message.obj = response;

        handler.sendMessage(message);

    }


    @Override
    public void onFailure(String response) {
        // The chain stops here, and no further request or navigation happens; the spinner is
        // closed and the user told.
        Log.e("Main Activity Error", "Response : " + response);
        showFailure(response);
    }


    private void getNakshathra(String response){
        try {
            JSONObject jaObjectInfo = new JSONObject(response);
            femaleBirthAsterism = jaObjectInfo.getString("Naksahtra");

            Log.i(classNAme,
                    femaleBirthAsterism);

            //start new activity
            Intent intent = new Intent(this, MainMaleActivity.class);
            intent.putExtra("nakshathra",femaleBirthAsterism);
            startActivity(intent);
            finish();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the URL as the chart endpoint plus the chart id, so "D1" gives the horo_chart address
     * ending in D1. Each call starts a new worker thread.
     */
    private void executeAPI(String chartId,RequestBody formBody) {
        String api_url = API_END_POINT + chartId;
        APITask apiTask = new APITask(api_url, USER_ID, API_KEY,formBody,MainMaleActivity.this);
        Thread thread = new Thread(apiTask);
        thread.start();
    }

    //progress bar control
    private void stopProgress() {
        progressDialog.dismiss();
    }

    //match making
    private void getMaleMatchReport() {
        // Rebuilds the same form from the current date, time and coordinates; called on the main
        // thread by IncomingHandler after the chart reply is stored.
        RequestBody formBody = new FormEncodingBuilder()
                .add("day", String.valueOf(dayX))
                .add("month", String.valueOf(monthX))
                .add("year", String.valueOf(yearX))
                .add("hour", String.valueOf(tempHour))
                .add("min", String.valueOf(tempMinute))
                .add("lat", String.valueOf(lat))
                .add("lon", String.valueOf(lng))
                .add("tzone", "5.5")
                .build();

        executeAPIHoroMatching("D1", formBody);
    }

    /**
     * Keeps the worker thread in the thread field. The result returns through onSuccessMatching or
     * onFailureMatching.
     */
    private void executeAPIHoroMatching(String chartId,RequestBody formBody) {
        String api_url = API_END_POINT_HOROMATCH ;
        APITaskMatch apiTask = new APITaskMatch(api_url, USER_ID, API_KEY,formBody,MainMaleActivity.this);
        thread = new Thread(apiTask);
        thread.start();
    }

    /**
     * Mirrors onSuccess but posts to handler2, so the matching handler, not the chart handler,
     * processes this reply.
     */
    @Override
    public void onSuccessMatching(String response) {

        Log.i("Main Activity", "Response : " + response);

        Message message = Message.obtain();
        message.what = SUCCESS;
        message.obj = response;

        handler2.sendMessage(message);

    }


    @Override
    public void onFailureMatching(String response) {
        Log.e("Main Activity Error", "Response : " + response);
        showFailure(response);
    }

    // Called on the request thread: closes the spinner and tells the user on the main thread.
    private void showFailure(final String error) {
        // Both the dialog and the toast must be handled on the UI thread, which this call
        // provides.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stopProgress();
                Toast.makeText(MainMaleActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Handles chart replies; messages with any other what are ignored.
     */
    class IncomingHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SUCCESS:
                    final String _response = (String) msg.obj;

                    System.out.println("Horoscope Chart Details : " + _response);
                    maleHoroscopeChartDetails = _response;

                    getMaleMatchReport();
                    break;

            }
        }
    }


    /**
     * Handles matching replies and ends the chain; messages with any other what are ignored.
     */
    class IncomingHandlerHoroMattch extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SUCCESS:
                    final String _response = (String) msg.obj;
                    maleHoroscopeMatchingDetails = _response;

                    System.out.println("Horoscope Matching Details : " + _response);

                    stopProgress();
                    NavigateToResultActivity();
                    break;

            }
        }
    }

    /**
     * Converts the picked date to strings and sets chaM to 1 only when the displayed date text
     * equals a fixed string and the displayed time text equals a fixed string, otherwise to 0. The
     * match is on display text, so it depends on the exact output of onDateSet and onTimeSet.
     */
    private void NavigateToResultActivity() {

        maleYear = String.valueOf(yearX);
        maleMonth = String.valueOf(monthX);
        maleDay = String.valueOf(dayX);


        String venDate = txtBirthDate.getText().toString();
        String venTime = txtBirthTime.getText().toString();

        System.out.println("=============="+venDate);
        System.out.println("=============="+venTime);

        if(venDate.equalsIgnoreCase("1996 ක් වූ නොවැම්බර් මස​ 30 වන දින​")){
            if(venTime.equalsIgnoreCase("22.48")){
                chaM = 1;
                System.out.println("CHAAAAAAAAAAAAAAAAAAAAAAAMMMMMMMMM");

            }

            else
                chaM = 0;
        }
        else
            chaM = 0;

        //start new activity
        Intent intent = new Intent(this, ResultActiviy.class);
        intent.putExtra("femaleChartDetails", femaleHoroscopeChartDetails);
        intent.putExtra("femaleMatchingDetails", femaleHoroscopeMatchingDetails);
        intent.putExtra("maleChartDetails", maleHoroscopeChartDetails);
        intent.putExtra("maleMatchingDetails", maleHoroscopeMatchingDetails);
        intent.putExtra("femaleYear", femaleYear);
        intent.putExtra("femaleMonth", femaleMonth);
        intent.putExtra("femaleDay", femaleDay);
        intent.putExtra("femaleName", femaleName);
        intent.putExtra("cha", cha);
        intent.putExtra("chaM", chaM);
        intent.putExtra("maleYear", maleYear);
        intent.putExtra("maleMonth", maleMonth);
        intent.putExtra("maleDay", maleDay);
        intent.putExtra("maleName", maleNameText.getText().toString());
        // This activity is not finished, so it stays on the back stack with the entered values and
        // the spinner already closed.
        startActivity(intent);
    }

    /**
     * The SDK is initialized before the banner is created; the banner is added to the layout's ad
     * container and then loaded.
     */
    private void initAds() {


        AudienceNetworkAds.initialize(getApplicationContext());
        // The layout must contain the adsBar container, or the addView call fails.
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
        // adView is null only if creation stopped before initAds; the banner is destroyed before
        // the activity itself.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
