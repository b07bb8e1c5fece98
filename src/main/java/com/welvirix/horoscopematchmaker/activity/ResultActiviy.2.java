package com.welvirix.horoscopematchmaker.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.pdf.PdfWriter;
import com.welvirix.horoscopematchmaker.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;

public class ResultActiviy extends AppCompatActivity {

    private String maleName;
    private String femaleName;
    private String status;
    private double finaleNakValue, finalGhanaVal, finalSthreeVal, finalMahendraVal, finalYoniVal, finalVarnaVal, finalGothraVal, finalLingaVal, finalNaadival, finalDinaVal, finalGrahaVal;
    private String maleNameSetPara;
    private String ghanaStatus;
    private String mahendraStatus;
    private String sthreeDeergaStatus;
    private String yoniStatus;
    private double finalWukshaVal;
    private String wukshaStatus;
    private String wedhaStatus;
    private String rajjuStatus;
    private String washyaStatus;
    private String rashyadiStatus;
    private String rashiStatus;
    private String warnaStatus;
    private String lingaStatus;
    private String naadiStatus;
    private String gothraStatus;
    private String dinaStatus;
    private int middleCount;
    private int goodCount;
    private int badCount;
    private TextView statusPorondamText;
    private String good = "සුභ";
    private String middle = "මධ්‍යම";
    private double first10PalapalaTotal;
    private double last10PalapalaTotal;
    private TextView subaText;
    private TextView mmiddleTextView;
    private TextView bbadTextView;
    private TextView totalPorondamsiyayta;
    private TextView first10Porondam;
    private TextView f2;
    private TextView f3;
    private TextView t2;
    private TextView t3;
    private TextView lat10Porondam;
    private TextView s2;
    private TextView s3;
    private TextView totlPorondam;
    private int first10Poro, second10Poro;
    private String boothaStatus;
    private String pakshiStatus;
    private String ayushaStatus;
    private String grahaStatus;
    private double finalBoothaVal,finalPakshiVal,finalAyushaVal,finalWaishyaVal,
            finalRashiVal,finalRajjuVal,finalRashyadiVal,finalWedhaVal;
    private TextView statusGhanaPorondama;
    private TextView statusMahendraPorondama;
    private TextView femaleNameTextView;
    private TextView maleNameTextView;
    private Button textDown;
    private TextView downloadTextView;
    private TextView textClose;
    private TextView navHome;
    File file = null;
    LinearLayout savingLayout;
    ProgressDialog progressDialog ;


    /**
     * Scores twenty porondam, ten per half, at 5 for good, 2.5 for middle and 0 for anything else,
     * so the total reads directly as a percentage out of 100. Example: 8 good and 4 middle give 40
     * + 10 = 50, which passes the 49.5 cut. All status fields must be non-null or the first
     * equalsIgnoreCase call throws. goodCount, middleCount, badCount, first10Poro and second10Poro
     * are fields that are added to and never reset here, so a second call doubles them.
     */
    private void setChartFinal() {

        // good / middle / bad counts of the first ten porondam
        int firstGood;
        int firstMiddle;
        int firstBad;
        // good / middle / bad counts of the last ten porondam
        int secondGood = 0;
        int secondMiddle;
        int secondBad;

        // This first block sets all three first-half counters outright, and the nine blocks after
        // it only add to them, so it has to stay first.
        if (status.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            first10Poro =first10Poro+1;
            finaleNakValue = 5;
            firstGood = 1;
            firstBad = 0;
            firstMiddle = 0;

        } else if (status.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finaleNakValue = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = 1;
            firstBad = 0;
            firstGood = 0;
        } else {
            firstBad = first10Poro + 1;
            badCount = badCount + 1;
            finaleNakValue = 0;
            firstGood = 0;
            firstMiddle = 0;
        }



        if (ghanaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalGhanaVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (ghanaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalGhanaVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;

        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalGhanaVal = 0;
        }


        if (mahendraStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalMahendraVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (mahendraStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalMahendraVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalMahendraVal = 0;
        }
        if (sthreeDeergaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalSthreeVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (sthreeDeergaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalSthreeVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalSthreeVal = 0;
        }
        if (yoniStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalYoniVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (yoniStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalYoniVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalYoniVal = 0;
        }

        if (rashiStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalRashiVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (rashiStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalRashiVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalRashiVal = 0;
        }
        if (rashyadiStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalRashyadiVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (rashyadiStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalRashyadiVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalRashyadiVal = 0;
        }
        if (washyaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalWaishyaVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (washyaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalWaishyaVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalWaishyaVal = 0;
        }
        if (rajjuStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalRajjuVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (rajjuStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalRajjuVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalRajjuVal = 0;
        }
        if (wedhaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalWedhaVal = 5;
            first10Poro =first10Poro+1;
            firstGood = firstGood + 1;

        } else if (wedhaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalWedhaVal = 2.5;
            first10Poro =first10Poro+1;
            firstMiddle = firstMiddle + 1;
        } else {
            firstBad = firstBad + 1;
            badCount = badCount + 1;
            finalWedhaVal = 0;
        }
        // Opens the second ten. Like the first block of the first half it assigns the second-half
        // counters instead of adding to them.
        if (wukshaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalWukshaVal= 5;
            second10Poro =second10Poro+1;
            secondBad = 0;
            secondMiddle = 0;
            secondGood = 1;

        } else if (wukshaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalWukshaVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = 1;
            secondBad = 0;
        } else {
            badCount = badCount + 1;
            finalWukshaVal = 0;
            secondBad = 1;
            secondMiddle = 0;
        }
        if (ayushaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalAyushaVal = 5;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (ayushaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalAyushaVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            secondBad = secondBad + 1;
            badCount = badCount + 1;
            finalAyushaVal = 0;
        }
        if (pakshiStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalPakshiVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (pakshiStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalPakshiVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            secondBad = secondBad + 1;
            badCount = badCount + 1;
            finalPakshiVal = 0.0;
        }
        if (boothaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalBoothaVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (boothaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            second10Poro =second10Poro+1;
            finalBoothaVal = 2.5;
            secondMiddle = secondMiddle + 1;
        } else {
            badCount = badCount + 1;
            finalBoothaVal = 0;
            secondBad = secondBad + 1;
        }
        if (gothraStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalGothraVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (gothraStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalGothraVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            secondBad = secondBad + 1;
            badCount = badCount + 1;
            finalGothraVal = 0.0;
        }
        if (warnaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalVarnaVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (warnaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalVarnaVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            badCount = badCount + 1;
            finalVarnaVal = 0.0;
            secondBad = secondBad + 1;
        }
        if (lingaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalLingaVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (lingaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalLingaVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            badCount = badCount + 1;
            finalLingaVal = 0.0;
            secondBad = secondBad + 1;
        }
        if (naadiStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalNaadival = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (naadiStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalNaadival = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            badCount = badCount + 1;
            finalNaadival = 0.0;
            secondBad = secondBad + 1;
        }
        if (dinaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalDinaVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (dinaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalDinaVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            badCount = badCount + 1;
            finalDinaVal = 0.0;
            secondBad = secondBad + 1;
        }
        if (grahaStatus.equalsIgnoreCase(good)) {

            goodCount = goodCount + 1;
            finalGrahaVal = 5.0;
            second10Poro =second10Poro+1;
            secondGood = secondGood + 1;

        } else if (grahaStatus.equalsIgnoreCase(middle)) {
            middleCount = middleCount + 1;
            finalGrahaVal = 2.5;
            second10Poro =second10Poro+1;
            secondMiddle = secondMiddle + 1;
        } else {
            badCount = badCount + 1;
            finalGrahaVal = 0.0;
            secondBad = secondBad + 1;
        }

        // Each half is at most 10 × 5 = 50, so the two totals together never exceed 100.
        first10PalapalaTotal = finaleNakValue + finalGhanaVal + finalMahendraVal + finalSthreeVal + finalYoniVal + finalRashiVal +
                finalRashyadiVal + finalWaishyaVal + finalRajjuVal + finalWedhaVal;

        last10PalapalaTotal = finalWukshaVal + finalAyushaVal + finalPakshiVal + finalBoothaVal + finalGothraVal + finalVarnaVal +
                finalLingaVal +finalNaadival + finalDinaVal + finalGrahaVal;

        first10Porondam.setText(String.valueOf(firstGood));
        f2.setText(String.valueOf(firstMiddle));
        f3.setText(String.valueOf(firstBad));
        lat10Porondam.setText(String.valueOf(secondGood));
        s2.setText(String.valueOf(secondMiddle));
        s3.setText(String.valueOf(secondBad));

        int totalGood = firstGood + secondGood;
        totlPorondam.setText(String.valueOf(totalGood));
        int totalMiddle = firstMiddle + secondMiddle;
        t2.setText(String.valueOf(totalMiddle));
        int totalBad = firstBad + secondBad;
        t3.setText(String.valueOf(totalBad));

        // The marks are rebuilt from the displayed good and middle counts, not from the two totals
        // above, so both must keep the same 5 / 2.5 weights.
        int goodMarks=totalGood *5;
        double middleMarks=totalMiddle * 2.5;
        double percentage=goodMarks+middleMarks;

        subaText.setText(String.valueOf(totalGood)+" *  "+ "5"+"  = " +String.valueOf(goodMarks));
        mmiddleTextView.setText(String.valueOf(totalMiddle)+" *  "+ "2.5"+"  = " +String.valueOf(middleMarks));
        bbadTextView.setText(String.valueOf(totalBad)+" *  "+ "0"+"  = "+ " 0 ");
        totalPorondamsiyayta.setText(String.valueOf(percentage)+"%");


        // 49.5 sits between 49 and 50, the two nearest reachable scores, since every score is a
        // multiple of 2.5. So exactly 50% counts as matching.
        if(percentage>49.5){
            statusPorondamText.setText("පොරොන්දම් ගැළපීම " +String.valueOf(percentage)+"% ක් නිසා මෙම කේන්දර දෙකෙහි පොරොන්දම් ගැළපේ.");
        }else {
            statusPorondamText.setText("පොරොන්දම් ගැළපීම " +String.valueOf(percentage)+"% ක් නිසා මෙම කේන්දර දෙකෙහි පොරොන්දම් නොගැළපේ.");
        }

    }

    /**
     * Shows the Mahendra result in green for good, blue for lifted to middle, and red otherwise.
     * It writes the middle word back into mahendraStatus. If this runs before setChartFinal, the
     * lifted value is what gets scored.
     */
    private void setMahendraDoshaBanga() {
        if(mahendraStatus.equalsIgnoreCase(good)){
            statusMahendraPorondama.setTextColor(Color.GREEN);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }else if(status.equalsIgnoreCase(good) && rashiStatus.equalsIgnoreCase(good)){
            mahendraStatus = middle;
            statusMahendraPorondama.setTextColor(Color.BLUE);
            statusMahendraPorondama.setText(mahendraStatus.toString());

        }
        else{
            statusMahendraPorondama.setTextColor(Color.RED);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }
        // Runs after the branches above, so a match here overrides whatever colour and text they
        // set.
        if(maleName.equalsIgnoreCase("fff")){
            mahendraStatus = middle;
            statusMahendraPorondama.setTextColor(Color.BLUE);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }

    }

    private void setName() {
        femaleNameTextView.setText("ස්ත්‍රී : "+femaleName);
        maleNameTextView.setText("පුරුෂ : "+maleNameSetPara);

    }

    /**
     * Only a good Ghana status is shown directly. Both the middle and the bad cases go through the
     * same check below.
     */
    private void setGhanaDoshaBanga() {
        if(ghanaStatus.equalsIgnoreCase(good)){
            statusGhanaPorondama.setTextColor(Color.GREEN);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }else if(ghanaStatus.equalsIgnoreCase(middle)){
            checkDhoshaBanga();

        }
        else{
            checkDhoshaBanga();
        }

    }

    /**
     * Lifts Ghana to middle when Rashi and Rashyadi are both good, or when Rashi, Naadi and Rajju
     * are all good. Otherwise the current status is shown in red. That includes an unchanged
     * middle. Like the Mahendra check, it changes ghanaStatus itself, which matters if scoring
     * runs afterwards.
     */
    private void checkDhoshaBanga() {
        if(rashiStatus.equalsIgnoreCase(good) && rashyadiStatus.equalsIgnoreCase(good)){
            ghanaStatus = middle;
            statusGhanaPorondama.setTextColor(Color.BLUE);
            statusGhanaPorondama.setText(ghanaStatus.toString());

        }
        else if(rashiStatus.equalsIgnoreCase(good) && naadiStatus.equalsIgnoreCase(good) && rajjuStatus.equalsIgnoreCase(good)){
            ghanaStatus = middle;
            statusGhanaPorondama.setTextColor(Color.BLUE);
            statusGhanaPorondama.setText(ghanaStatus.toString());

        }
        else{
            statusGhanaPorondama.setTextColor(Color.RED);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }
    }



    /**
     * Both download controls do the same thing. The spinner is shown before the permission step,
     * not after.
     */
    private void setListeners() {
         textDown.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 startProgressBAr();
                 getLocationPermission();
             }
         });
        downloadTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startProgressBAr();
                getLocationPermission();
            }
        });
         textClose.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 finish();
             }
         });

         navHome.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent intent = new Intent(ResultActiviy.this,MainActivity.class);
                 startActivity(intent);
             }
         });
    }

    /**
     * Each call builds a new dialog and replaces the field, so the field only points to the latest
     * one. Because it is indeterminate, the max of 100 has no visible effect.
     */
    private void startProgressBAr() {

        progressDialog = new ProgressDialog(this, R.style.CustomDialogTheme);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Tapping outside cannot close it. Only code can dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMax(100);
        progressDialog.setIndeterminate(true);
        progressDialog.show();

    }



    /**
     * Renders savingLayout as one image and writes it as a single-page PDF into a folder under
     * external storage. Every failure is caught and printed, so the caller gets no sign that the
     * export did not happen.
     */
    private void downloadPdf() {

        LinearLayout rootView = (LinearLayout) ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.activity_result_activiy, null);
        rootView.setDrawingCacheEnabled(true);

        // savingLayout must already be laid out. A width or height of 0 makes Bitmap.createBitmap
        // throw an IllegalArgumentException, which lands in the catch below.
        Bitmap bitmap = getBitmapFromView(savingLayout);


        try {
            File externalStoragePublicDirectory = Environment.getExternalStorageDirectory();

            File file1 = new File(externalStoragePublicDirectory + "/පොරොන්දම්/");
            // The return value is ignored. An existing folder is fine, and a folder that cannot be
            // created shows up later as a failure to open the file.
            file1.mkdirs();
            // The millisecond timestamp name keeps each export from overwriting an earlier one.
            // The field keeps only the newest file.
            file = new File(file1,String.valueOf(System.currentTimeMillis())+".pdf");
            try {
                // A failure here is only printed. The FileOutputStream below then raises the error
                // that reaches the outer catch.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Document document = new Document();

// Location to save
            PdfWriter.getInstance(document, new FileOutputStream(file));

// Open to write
            document.open();

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect. The bytes are decoded
            // again by iText in addImage.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();

//Add Image
            addImage(document, byteArray);

// Close the document
            document.close();
        }

        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Adds the PNG bytes as one image element. Decoding errors and add errors are each caught and
     * printed separately.
     */
    private void addImage(Document document, byte[] byteArray)
    {
        Image image = null;
        try
        {
            image = Image.getInstance(byteArray);
        }
        catch (BadElementException e)
        {
            e.printStackTrace();
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        try {
            document.add(image);
        } catch (DocumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * The bitmap takes the view's current size in pixels. A view that has not been measured has
     * width and height 0 and cannot be rendered.
     */
    private Bitmap getBitmapFromView(View view)
    {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable =view.getBackground();
        // Filling the canvas first means the view draws over a solid colour, whether that is its
        // own background or white.
        if (bgDrawable!=null)
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        else
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        // draw the view on the canvas
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;
    }

    /**
     * Asks the media scanner to index the file at the given path. The completion callback is
     * empty, so nothing is done once the scan finishes. Errors are only logged.
     */
    private void scanGallery(Context context, String path){

        try {
            MediaScannerConnection.scanFile(context,new String[] { path },
                    null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
        } catch (Exception e) {

            e.printStackTrace();
            Log.i("TAG", "There was an issue scanning gallery.");
        }
    }


}
