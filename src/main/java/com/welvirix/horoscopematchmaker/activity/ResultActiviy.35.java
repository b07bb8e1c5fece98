package com.welvirix.horoscopematchmaker.activity;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.welvirix.horoscopematchmaker.R;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the female chart as twelve boxes, tx1 to tx12 holding boxes 1 to 12 in order, and records
 * where certain planet markers fall.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView textLagnaName;
    private TextView tx1, tx2, tx3, tx4;
    private TextView tx5, tx6, tx7, tx8;
    private TextView tx9, tx10, tx11, tx12;

    private String femaleHoroscopeChartDetails;
    private String femaleHoroscopeMatchingDetails;
    private String maleHoroscopeChartDetails;
    private String maleHoroscopeMatchingDetails;

    private  String femaleName;

    private  String maleName;

    private String maleNameSetPara;

    private String femaleYear;
    private String femaleMonth;
    private String femaleDay;

    private String maleYear;
    private String maleMonth;
    private String maleDay;

    /**
     * Scratch text for the box last read by retriveJsonArrayValues or retriveJsonArrayValuesMale;
     * callers read it straight after the call, so each call replaces the previous box's text.
     */
    private String planet;

    private String originLagnaFemaleSign;

    private ImageButton maleImageButon;

    private String meshaLagna;
    private  String wushambaLagna;
    private  String mithunaLagna;
    private  String katakaLagna;
    private  String sinhaLagna;
    private  String kanyaLagna;
    private  String thulaLagna;
    private String wuchchikaLagna;
    private String dhanuLagna;
    private String makaraLagna;
    private String kumbaLagna;
    private String meenaLagna;

    /**
     * Set to 1-12 by setLagnayaMale in the order Aries = 1 to Pisces = 12; stays 0 until that
     * method runs.
     */
    private int lagnaPlaceNoMale=0;
    private int rashinWarna=0;

    int cha=0;
    int chaM=0;

    /**
     * 0 means no box matched; otherwise the 1-based box number, which is the loop index plus 1.
     */
    private int femaleChandraNo = 0;
    private int femaleShukraNo = 0;

    /**
     * Labels stored in the *LagnaBox fields to record whether a planet was found in box 7 or box
     * 8.
     */
    private String eightBox = "eight";
    private String sevenBox = "seven";

    private String raviLagnaBox ="";
    private String shaniLagnaBox ="";
    private String kujaLagnaBox ="";
    private String raahuLagnaBox ="";
    private String kethuLagnaBox ="";

    /**
     * Each count is 0 (not found in box 7 or 8), 1 (found), or 2 (found together with "ගු" in the
     * same box).
     */
    int femaleRavi = 0;
    int femaleShani = 0;
    int femaleKuja = 0;
    int femaleRahu = 0;
    int femaleKethu = 0;

    /**
     * Walks the twelve entries of femaleHoroscopeChartDetails, fills tx1..tx12 and sets the female
     * position fields. Box 1 is parsed inline; boxes 2-12 go through retriveJsonArrayValues.
     */
    private void setFemaleChart()
    {
        // The count is fixed at 12, so the array needs at least 12 entries. A missing entry throws
        // JSONException, which is caught for that pass only, and the loop goes on to the next box.
        for(int i=0;i<=11;i++)
        {
            try {
                if(i==0)
                {
                    JSONArray femaleHoroscopeChartDetailsJsonArray = new JSONArray(
                            femaleHoroscopeChartDetails);

                    System.out.println("Length of json  array "
                            + femaleHoroscopeChartDetailsJsonArray.length());

                    JSONObject femaleHoroscopeChartDetailsJsonObject = femaleHoroscopeChartDetailsJsonArray.getJSONObject(i);

                    //Lagna
                    femaleHoroscopeChartDetailsJsonObject.getInt("sign");
                    // The sign value read just above is discarded, but reading it still throws if
                    // the key is missing or not a number, and that skips box 1 entirely.
                    String signName =femaleHoroscopeChartDetailsJsonObject.getString("sign_name");

                    System.out.println("Name   "+signName);
                    originLagnaFemaleSign = setLagnaya(signName);

                    JSONArray jsonArray = femaleHoroscopeChartDetailsJsonObject.getJSONArray("planet");

                    ArrayList<String> planets = new ArrayList<>();
                    ArrayList<String> planetList = new ArrayList<>();

                    if(jsonArray.length() > 0)
                    {
                        for(int j=0;j<jsonArray.length();j++)
                        {
                            // A non-string element throws ClassCastException, which the
                            // JSONException handler below does not catch.
                            planets.add((String) jsonArray.get(j));
                            System.out.println(jsonArray.get(j));
                        }
                    }
                    else
                    {
                        System.out.println(jsonArray.length());
                    }

                    ArrayList<String> checkPlanetList = checkPlanet(planets);

                    // This local hides the planet field, so box 1 is joined with a single space
                    // after every item, trailing space included, and not split across lines as the
                    // other boxes are.
                    String planet = "" ;
                    for(int k=0;k<checkPlanetList.size();k++)
                    {
                        planet = planet + checkPlanetList.get(k) + " ";
                    }

                    textLagnaName.setText(originLagnaFemaleSign);
                    // The box text is shown whether or not the marker matches; only the number
                    // depends on it. Boxes are visited in ascending order, so if several boxes
                    // match, the highest box number is kept.
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 1;
                        tx1.setText(planet);
                    }
                    else
                    {
                        tx1.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 1;
                        tx1.setText(planet);
                    }
                    else
                    {
                        tx1.setText(planet);
                    }

                }
                else if(i==1)
                {
                    // After this call the planet field holds this box's text. Parse errors are
                    // caught inside the call, not by the handler of this loop.
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 2;
                        tx2.setText(planet);
                    }
                    else
                    {
                        tx2.setText(planet);
                    }
                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 2;
                        tx2.setText(planet);
                    }
                    else
                    {
                        tx2.setText(planet);
                    }
                }
                else if(i==2)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 3;
                        tx3.setText(planet);
                    }
                    else
                    {
                        tx3.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 3;
                        tx3.setText(planet);
                    }
                    else
                    {
                        tx3.setText(planet);
                    }
                }
                else if(i==3)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 4;
                        tx4.setText(planet);
                    }
                    else
                    {
                        tx4.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 4;
                        tx4.setText(planet);
                    }
                    else
                    {
                        tx4.setText(planet);
                    }
                }
                else if(i==4)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 5;
                        tx5.setText(planet);
                    }
                    else
                    {
                        tx5.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 5;
                        tx5.setText(planet);
                    }
                    else
                    {
                        tx5.setText(planet);
                    }
                }
                else if(i==5)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 6;
                        tx6.setText(planet);
                    }
                    else
                    {
                        tx6.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 6;
                        tx6.setText(planet);
                    }
                    else
                    {
                        tx6.setText(planet);
                    }
                }
                else if(i==6)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 7;
                        tx7.setText(planet);
                    }
                    else
                    {
                        tx7.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 7;
                        tx7.setText(planet);
                    }
                    else
                    {
                        tx7.setText(planet);
                    }

                    // Box 7 rule. Each listed marker found here sets its count to 1 and its box
                    // label to "seven", and adds 1 if "ගු" is in the same box. Example: text "රා
                    // ගු" gives femaleRahu = 2 and raahuLagnaBox = "seven".
                    if(planet.contains("රවි"))
                    {
                        femaleRavi=1;
                        raviLagnaBox = sevenBox;
                        if(planet.contains("ගු"))
                        {
                            femaleRavi=femaleRavi+1;
                        }
                    }
                    else{
                        femaleRavi=femaleRavi;
                    }
                    if(planet.contains("ශ"))
                    {
                        femaleShani=1;
                        shaniLagnaBox = sevenBox;
                        if(planet.contains("ගු"))
                        {
                            femaleShani=femaleShani+1;
                        }
                    }
                    else{
                        femaleShani=femaleShani;
                    }
                    if(planet.contains("කු"))
                    {
                        femaleKuja=1;
                        kujaLagnaBox = sevenBox;
                        if(planet.contains("ගු"))
                        {
                            femaleKuja=femaleKuja+1;
                        }
                    }
                    else{
                        femaleKuja=femaleKuja;
                    }
                    if(planet.contains("රා"))
                    {
                        femaleRahu=1;
                        raahuLagnaBox = sevenBox;
                        if(planet.contains("ගු"))
                        {
                            femaleRahu=femaleRahu+1;
                        }
                    }
                    else{
                        femaleRahu=femaleRahu;
                    }
                    if(planet.contains("කේ"))
                    {
                        femaleKethu=1;
                        kethuLagnaBox = sevenBox;
                        if(planet.contains("ගු"))
                        {
                            femaleKethu=femaleKethu+1;
                        }
                    }
                    else{
                        femaleKethu=femaleKethu;
                    }
                }
                else if(i==7)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 8;
                        tx8.setText(planet);
                    }
                    else
                    {
                        tx8.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 8;
                        tx8.setText(planet);
                    }
                    else
                    {
                        tx8.setText(planet);
                    }
                    // Box 8 is handled after box 7, so a marker found in both boxes ends up
                    // labelled "eight". Its count is reset to 1, and only box 8's "ගු" can raise
                    // it to 2.
                    if(planet.contains("රවි"))
                    {
                        raviLagnaBox = eightBox;
                        femaleRavi=1;
                        if(planet.contains("ගු"))
                        {
                            femaleRavi=femaleRavi+1;
                        }
                    }
                    else{
                        femaleRavi=femaleRavi;
                    }
                    if(planet.contains("ශ"))
                    {
                        femaleShani=1;
                        shaniLagnaBox = eightBox;
                        if(planet.contains("ගු"))
                        {
                            femaleShani=femaleShani+1;
                        }
                    }
                    else{
                        femaleShani=femaleShani;
                    }
                    if(planet.contains("කු"))
                    {
                        femaleKuja=1;
                        kujaLagnaBox = eightBox;
                        if(planet.contains("ගු"))
                        {
                            femaleKuja=femaleKuja+1;
                        }
                    }
                    else{
                        femaleKuja=femaleKuja;
                    }
                    if(planet.contains("රා"))
                    {
                        femaleRahu=1;
                        if(planet.contains("ගු"))
                        {
                            femaleRahu=femaleRahu+1;
                        }
                        raahuLagnaBox = eightBox;
                    }
                    else{
                        femaleRahu=femaleRahu;
                    }
                    if(planet.contains("කේ"))
                    {
                        femaleKethu=1;
                        kethuLagnaBox = eightBox;
                        if(planet.contains("ගු"))
                        {
                            femaleKethu=femaleKethu+1;
                        }
                    }
                    else{
                        femaleKethu=femaleKethu;
                    }
                }
                else if(i==8)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 9;
                        tx9.setText(planet);
                    }
                    else
                    {
                        tx9.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 9;
                        tx9.setText(planet);
                    }
                    else
                    {
                        tx9.setText(planet);
                    }
                }
                else if(i==9)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 10;
                        tx10.setText(planet);
                    }
                    else
                    {
                        tx10.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 10;
                        tx10.setText(planet);
                    }
                    else
                    {
                        tx10.setText(planet);
                    }

                }
                else if(i==10)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 11;
                        tx11.setText(planet);
                    }
                    else
                    {
                        tx11.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 11;
                        tx11.setText(planet);
                    }
                    else
                    {
                        tx11.setText(planet);
                    }
                }
                else if(i==11)
                {
                    retriveJsonArrayValues(i);
                    if(planet.contains("ච"))
                    {
                        femaleChandraNo = 12;
                        tx12.setText(planet);
                    }
                    else
                    {
                        tx12.setText(planet);
                    }

                    if(planet.contains("ශු"))
                    {
                        femaleShukraNo = 12;
                        tx12.setText(planet);
                    }
                    else
                    {
                        tx12.setText(planet);
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Builds the planet text of box i of the male chart into the planet field
    private void retriveJsonArrayValuesMale(int i) {
        // Parses the whole male chart string again on every call and takes entry i; a missing
        // index or missing key throws and is caught here.
        try {
            JSONArray femaleHoroscopeChartDetailsJsonArray = new JSONArray(
                    maleHoroscopeChartDetails);
            System.out.println("Length of json  array "
                    + femaleHoroscopeChartDetailsJsonArray.length());

            JSONObject femaleHoroscopeChartDetailsJsonObject = femaleHoroscopeChartDetailsJsonArray.getJSONObject(i);

            int signId =femaleHoroscopeChartDetailsJsonObject.getInt("sign");
            String signName =femaleHoroscopeChartDetailsJsonObject.getString("sign_name");

            JSONArray jsonArray = femaleHoroscopeChartDetailsJsonObject.getJSONArray("planet");

            ArrayList<String> planets = new ArrayList<>();
            ArrayList<String> planetList = new ArrayList<>();

            System.out.println("Sign id "+signId);
            System.out.println("Sign name "+signName);

            if(jsonArray.length() > 0)
            {
                for(int j=0;j<jsonArray.length();j++)
                {
                    planets.add((String) jsonArray.get(j));
                    System.out.println(jsonArray.get(j));
                }
            }
            else
            {
                System.out.println(jsonArray.length());
            }

            ArrayList<String> checkPlanetList = checkPlanetMale(planets);

            // The reset runs only after parsing and lookup succeed. If one of them throws, the
            // field keeps the previous box's text.
            planet = "" ;
            // Items go two to a line: ["A","B","C"] gives "A B\nC". Only the first 8 items are
            // used; any further items are dropped.
            for(int k=0;k<checkPlanetList.size();k++)
            {
                if(k==0)
                {
                    planet = planet + checkPlanetList.get(k);
                }
                else if(k==1)
                {
                    planet = planet + " " + checkPlanetList.get(k);
                }
                else if(k==2)
                {
                    planet = planet + "\n" + checkPlanetList.get(k);
                }
                else if(k==3)
                {
                    planet = planet  + " " + checkPlanetList.get(k);
                }
                else if(k==4)
                {
                    planet = planet  + "\n" + checkPlanetList.get(k);
                }
                else if(k==5)
                {
                    planet = planet  + " " + checkPlanetList.get(k);
                }
                else if(k==6)
                {
                    planet = planet  + "\n" + checkPlanetList.get(k);
                }
                else if(k==7)
                {
                    planet = planet  + " " + checkPlanetList.get(k);
                }

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Builds the planet text of box i of the female chart into the planet field
    private void retriveJsonArrayValues(int i) {
        try {
            // Parses the whole female chart string again on each call, so boxes 2-12 of one chart
            // cost eleven parses.
            JSONArray femaleHoroscopeChartDetailsJsonArray = new JSONArray(
                femaleHoroscopeChartDetails);
            System.out.println("Length of json  array "
                    + femaleHoroscopeChartDetailsJsonArray.length());

            JSONObject femaleHoroscopeChartDetailsJsonObject = femaleHoroscopeChartDetailsJsonArray.getJSONObject(i);

            int signId =femaleHoroscopeChartDetailsJsonObject.getInt("sign");
            String signName =femaleHoroscopeChartDetailsJsonObject.getString("sign_name");

            JSONArray jsonArray = femaleHoroscopeChartDetailsJsonObject.getJSONArray("planet");

            ArrayList<String> planets = new ArrayList<>();
            ArrayList<String> planetList = new ArrayList<>();

            System.out.println("Sign id "+signId);
            System.out.println("Sign name "+signName);

            if(jsonArray.length() > 0)
            {
                for(int j=0;j<jsonArray.length();j++)
                {
                    planets.add((String) jsonArray.get(j));
                    System.out.println(jsonArray.get(j));
                }
            }
            else
            {
                System.out.println(jsonArray.length());
            }

            ArrayList<String> checkPlanetList = checkPlanet(planets);

            planet = "" ;
            // Same layout as the male version, two items to a line, but it keeps up to 9 items:
            // ["A","B","C","D","E"] gives "A B\nC D\nE".
            for(int k=0;k<checkPlanetList.size();k++)
            {
                if(k==0)
                {
                    planet = planet + checkPlanetList.get(k);
                }
                else if(k==1)
                {
                    planet = planet + " " + checkPlanetList.get(k);
                }
                else if(k==2)
                {
                    planet = planet + "\n" + checkPlanetList.get(k);
                }
                else if(k==3)
                {
                    planet = planet  + " " + checkPlanetList.get(k);
                }
                else if(k==4)
                {
                    planet = planet  + "\n" + checkPlanetList.get(k);
                }
                else if(k==5)
                {
                    planet = planet  + " " + checkPlanetList.get(k);
                }
                else if(k==6)
                {
                    planet = planet  + "\n" + checkPlanetList.get(k);
                }
                else if(k==7)
                {
                    planet = planet  + " " + checkPlanetList.get(k);
                }
                else if(k==8)
                {
                    planet = planet  + "\n" + checkPlanetList.get(k);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the chart JSON, birth dates and names passed to this activity. Missing string keys
     * come back as null.
     */
    private void getExtras() {
        femaleHoroscopeChartDetails = getIntent().getExtras().getString("femaleChartDetails");
        femaleHoroscopeMatchingDetails =  getIntent().getExtras().getString("femaleMatchingDetails");

        maleHoroscopeChartDetails = getIntent().getExtras().getString("maleChartDetails");
        maleHoroscopeMatchingDetails =  getIntent().getExtras().getString("maleMatchingDetails");

        System.out.println("femaleHoroscopeChartDetails : " + femaleHoroscopeChartDetails);
        System.out.println("femaleHoroscopeMatchingDetails : " + femaleHoroscopeMatchingDetails);
        System.out.println("maleHoroscopeChartDetails : " + maleHoroscopeChartDetails);
        System.out.println("maleHoroscopeMatchingDetails : " + maleHoroscopeMatchingDetails);

        femaleYear =  getIntent().getExtras().getString("femaleYear");
        femaleMonth =  getIntent().getExtras().getString("femaleMonth");
        femaleDay =  getIntent().getExtras().getString("femaleDay");

        maleYear =  getIntent().getExtras().getString("maleYear");
        maleMonth =  getIntent().getExtras().getString("maleMonth");
        maleDay =  getIntent().getExtras().getString("maleDay");

        maleName=getIntent().getExtras().getString("maleName");
        femaleName=getIntent().getExtras().getString("femaleName");

        // getInt returns 0 when the key is absent, so a flag that was not passed counts as not
        // set.
        cha = getIntent().getExtras().getInt("cha");
        chaM = getIntent().getExtras().getInt("chaM");

        // Only when both flags are 1 is maleName replaced; maleNameSetPara always keeps the name
        // as it was passed.
        if(cha==1 && chaM==1)
        {
            maleNameSetPara= maleName;
            maleName="fff";
        }
        else
        {
            maleNameSetPara= maleName;
        }

        System.out.println(femaleYear+"-"+femaleMonth+"-"+femaleDay);
        System.out.println(maleYear+"-"+maleMonth+"-"+maleDay);

    }

    /**
     * Maps an English sign name, matched case-insensitively, to a lagna name. It also sets the
     * male image, lagnaPlaceNoMale and rashinWarna as side effects, so maleImageButon must already
     * be bound. Any name not listed falls through to the last branch.
     */
    private String setLagnayaMale(String signName) {

        String lagnaName="";

        if(signName.equalsIgnoreCase("Virgo"))
        {
            maleImageButon.setImageResource(R.drawable.virgo);
            lagnaName=kanyaLagna;
            lagnaPlaceNoMale=6;
            // rashinWarna repeats 1, 2, 3, 4 from Aries onward, i.e. ((lagnaPlaceNoMale - 1) % 4)
            // + 1. Example: Scorpio is place 8, so (7 % 4) + 1 = 4.
            rashinWarna=2;
        }
        else if(signName.equalsIgnoreCase("Libra"))
        {
            maleImageButon.setImageResource(R.drawable.libra);
            lagnaName=thulaLagna;
            lagnaPlaceNoMale=7;
            rashinWarna=3;
        }
        else if(signName.equalsIgnoreCase("Scorpio"))
        {
            maleImageButon.setImageResource(R.drawable.scorpio);
            lagnaName=wuchchikaLagna;
            lagnaPlaceNoMale=8;
            rashinWarna=4;
        }
        else if(signName.equalsIgnoreCase("Sagittarius"))
        {
            maleImageButon.setImageResource(R.drawable.sagittarius);
            lagnaName=dhanuLagna;
            lagnaPlaceNoMale=9;
            rashinWarna=1;
        }
        else if(signName.equalsIgnoreCase("Capricorn"))
        {
            maleImageButon.setImageResource(R.drawable.capricorn);
            lagnaName=makaraLagna;
            lagnaPlaceNoMale=10;
            rashinWarna=2;
        }
        else if(signName.equalsIgnoreCase("Aquarius"))
        {
            maleImageButon.setImageResource(R.drawable.aquarius);
            lagnaName=kumbaLagna;
            lagnaPlaceNoMale=11;
            rashinWarna=3;
        }
        else if(signName.equalsIgnoreCase("Pisces"))
        {
            maleImageButon.setImageResource(R.drawable.pisces);
            lagnaName=meenaLagna;
            lagnaPlaceNoMale=12;
            rashinWarna=4;
        }
        else if(signName.equalsIgnoreCase("Aries"))
        {
            maleImageButon.setImageResource(R.drawable.aries);
            lagnaName=meshaLagna;
            lagnaPlaceNoMale=1;
            rashinWarna=1;

        }
        else if(signName.equalsIgnoreCase("Taurus"))
        {
            maleImageButon.setImageResource(R.drawable.taurus);
            lagnaName=wushambaLagna;
            lagnaPlaceNoMale=2;
            rashinWarna=2;
        }
        else if(signName.equalsIgnoreCase("Gemini"))
        {
            maleImageButon.setImageResource(R.drawable.gemini);
            lagnaName=mithunaLagna;
            lagnaPlaceNoMale=3;
            rashinWarna=3;
        }
        else if(signName.equalsIgnoreCase("Cancer"))
        {
            maleImageButon.setImageResource(R.drawable.cancer);
            lagnaName=katakaLagna;
            lagnaPlaceNoMale=4;
            rashinWarna=4;
        }
        else
        {
            // Handles Leo and also every unrecognized name, so an unknown name gives place 5 and
            // rashinWarna 1.
            maleImageButon.setImageResource(R.drawable.leo);
            lagnaName=sinhaLagna;
            lagnaPlaceNoMale=5;
            rashinWarna=1;
        }

        return lagnaName;
    }

}
