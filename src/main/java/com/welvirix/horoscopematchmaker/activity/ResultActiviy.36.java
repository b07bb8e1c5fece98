package com.welvirix.horoscopematchmaker.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;
import com.welvirix.horoscopematchmaker.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class ResultActiviy extends AppCompatActivity {
    ProgressDialog progressDialog;
    private Button textDown;
    private ImageButton imageButton;
    File file = null;
    LinearLayout savingLayout, ll;
    private String ketu, rahu, budha, kuja, shukra, guru, shani,ravi,chandra;
    private String meshaLagna, wushambaLagna, mithunaLagna, katakaLagna, sinhaLagna, kanyaLagna, thulaLagna, wuchchikaLagna,
            dhanuLagna, makaraLagna, kumbaLagna, meenaLagna;
    private int lagnaPlaceNoFemale;
    private int fmrashinWarna;

    /**
     * Maps an English sign name, compared without regard to case, to its drawable, one of the
     * lagna strings, lagnaPlaceNoFemale and fmrashinWarna. It sets imageButton and both int fields
     * as side effects. lagnaPlaceNoFemale runs 1 to 12 from Aries. fmrashinWarna cycles 1 to 4 as
     * (place - 1) % 4 + 1; for example, Scorpio at 8 gives 4 and Sagittarius at 9 gives 1. A null
     * lagnaya throws NullPointerException.
     */
    private String setLagnaya(String lagnaya) {
        String rakish = "";

        if (lagnaya.equalsIgnoreCase("Virgo")) {
            imageButton.setImageResource(R.drawable.virgo);
            rakish = kanyaLagna;
            lagnaPlaceNoFemale = 6;
            fmrashinWarna = 2;
        }else if (lagnaya.equalsIgnoreCase("Libra")) {
            imageButton.setImageResource(R.drawable.libra);
            rakish = thulaLagna;
            lagnaPlaceNoFemale = 7;
            fmrashinWarna = 3;
        }else if (lagnaya.equalsIgnoreCase("Scorpio")) {
            imageButton.setImageResource(R.drawable.scorpio);
            rakish = wuchchikaLagna;
            lagnaPlaceNoFemale = 8;
            fmrashinWarna = 4;
        }else if (lagnaya.equalsIgnoreCase("Sagittarius")) {
            imageButton.setImageResource(R.drawable.sagittarius);
            rakish = dhanuLagna;
            lagnaPlaceNoFemale = 9;
            fmrashinWarna = 1;
        }else if (lagnaya.equalsIgnoreCase("Capricorn")) {
            imageButton.setImageResource(R.drawable.capricorn);
            rakish = makaraLagna;
            lagnaPlaceNoFemale = 10;
            fmrashinWarna = 2;
        }else if (lagnaya.equalsIgnoreCase("Aquarius")) {
            imageButton.setImageResource(R.drawable.aquarius);
            rakish = kumbaLagna;
            lagnaPlaceNoFemale = 11;
            fmrashinWarna = 3;
        }else if (lagnaya.equalsIgnoreCase("Pisces")) {
            imageButton.setImageResource(R.drawable.pisces);
            rakish = meenaLagna;
            lagnaPlaceNoFemale = 12;
            fmrashinWarna = 4;
        }else if (lagnaya.equalsIgnoreCase("Aries")) {
            imageButton.setImageResource(R.drawable.aries);
            rakish = meshaLagna;
            lagnaPlaceNoFemale = 1;
            fmrashinWarna = 1;
        }else if (lagnaya.equalsIgnoreCase("Taurus")) {
            imageButton.setImageResource(R.drawable.taurus);
            rakish = wushambaLagna;
            lagnaPlaceNoFemale = 2;
            fmrashinWarna = 2;
        }else if (lagnaya.equalsIgnoreCase("Gemini")) {
            imageButton.setImageResource(R.drawable.gemini);
            rakish = mithunaLagna;
            lagnaPlaceNoFemale = 3;
            fmrashinWarna = 3;
        }else if (lagnaya.equalsIgnoreCase("Cancer")) {
            imageButton.setImageResource(R.drawable.cancer);
            rakish = katakaLagna;
            lagnaPlaceNoFemale = 4;
            fmrashinWarna = 4;
        }else {
            imageButton.setImageResource(R.drawable.leo);
            rakish = sinhaLagna;
            lagnaPlaceNoFemale = 5;
            fmrashinWarna = 1;
        }
        return rakish;
    }



    //get astronomical planets symbol

    private ArrayList<String> checkPlanet(ArrayList<String> planet){
        // Names are matched without regard to case. Unknown names are skipped, so the result can
        // be shorter than the input. Order and duplicates are kept. Each match also sets the
        // shared symbol field, so a later call to either checkPlanet method overwrites it. A null
        // element throws NullPointerException.
        ArrayList<String> planetNamesFemale =new ArrayList<>();
        for (int i = 0; i < planet.size(); i++) {
            if (planet.get(i).equalsIgnoreCase("SUN")) {
                ravi="රවි";
                planetNamesFemale.add("රවි");
            }else
            if (planet.get(i).equalsIgnoreCase("MOON")) {
                chandra="ච";
                planetNamesFemale.add("ච");
            }else
            if (planet.get(i).equalsIgnoreCase("MARS")) {
                kuja="කු";
                planetNamesFemale.add("කු");
            }else
            if (planet.get(i).equalsIgnoreCase("JUPITER")) {
                guru="ගු";
                planetNamesFemale.add("ගු");
            }else
            if (planet.get(i).equalsIgnoreCase("VENUS")) {
                shukra="\u0DC1\u0DD4";
                planetNamesFemale.add("\u0DC1\u0DD4");
            }else
            if (planet.get(i).equalsIgnoreCase("SATURN")) {
                shani="\u0DC1";
                planetNamesFemale.add("\u0DC1");
            }else
            if (planet.get(i).equalsIgnoreCase("RAHU")) {
                rahu="රා";
                planetNamesFemale.add("රා");
            }else
            if (planet.get(i).equalsIgnoreCase("MERCURY")) {
                budha="\u0DB6\u0DD4";
                planetNamesFemale.add("\u0DB6\u0DD4");
            }else
            if (planet.get(i).equalsIgnoreCase("KETU")) {
                ketu="කේ";
                planetNamesFemale.add("කේ");
            }
        }
        return planetNamesFemale;
    }
    //get astronomical planets symbol

    private ArrayList<String> checkPlanetMale(ArrayList<String> planet){
        // This is the same mapping as checkPlanet and writes the same fields. Whichever of the two
        // runs last decides their values.
        ArrayList<String> planetNamesMale =new ArrayList<>();
        for (int i = 0; i < planet.size(); i++) {
            if (planet.get(i).equalsIgnoreCase("SUN")) {
                ravi="රවි";
                planetNamesMale.add("රවි");
            }else
            if (planet.get(i).equalsIgnoreCase("MOON")) {
                chandra="ච";
                planetNamesMale.add("ච");
            }else
            if (planet.get(i).equalsIgnoreCase("MARS")) {
                kuja="කු";
                planetNamesMale.add("කු");
            }else
            if (planet.get(i).equalsIgnoreCase("JUPITER")) {
                guru="ගු";
                planetNamesMale.add("ගු");
            }else
            if (planet.get(i).equalsIgnoreCase("VENUS")) {
                shukra="\u0DC1\u0DD4";
                planetNamesMale.add("\u0DC1\u0DD4");
            }else
            if (planet.get(i).equalsIgnoreCase("SATURN")) {
                shani="\u0DC1";
                planetNamesMale.add("\u0DC1");
            }else
            if (planet.get(i).equalsIgnoreCase("RAHU")) {
                rahu="රා";
                planetNamesMale.add("රා");
            }else
            if (planet.get(i).equalsIgnoreCase("MERCURY")) {
                budha="\u0DB6\u0DD4";
                planetNamesMale.add("\u0DB6\u0DD4");
            }else
            if (planet.get(i).equalsIgnoreCase("KETU")) {
                ketu="කේ";
                planetNamesMale.add("කේ");
            }
        }
        return planetNamesMale;
    }
















    /**
     * On API 29 and above this goes straight to the download. Below that, WRITE_EXTERNAL_STORAGE
     * is checked first. If it is missing, the download happens later in
     * onRequestPermissionsResult, not here.
     */
    private void getLocationPermission() {
        // Skip permission for Android 10+ (API 29+)
        if (Build.VERSION.SDK_INT >= 29) {
            Log.d("PermissionCheck", "Android 10+ detected, WRITE_EXTERNAL_STORAGE is no longer required.");
            downloadImages();
            return;
        }

        // Permission logic for older Android versions
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        Log.d("PermissionCheck", "Checking WRITE_EXTERNAL_STORAGE permission...");

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            Log.d("PermissionCheck", "Permission is already granted. Downloading images...");
            downloadImages();
        } else {
            Log.d("PermissionCheck", "Permission is not granted. Requesting permission...");
            // Request code 123 must match the case handled in onRequestPermissionsResult, or the
            // grant never starts a download.
            ActivityCompat.requestPermissions(this, permissions, 123);
        }
    }


    /**
     * The order matters. The watermark background is set and textDown hidden before capture, so
     * the saved image shows the watermark and not the button. Both are restored afterwards on
     * either path.
     */
    private void downloadImages() {
        Log.d("DownloadImages", "SDK Version: " + Build.VERSION.SDK_INT);

        // Set watermark background while capturing
        Log.d("DownloadImages", "Setting background for SDK >= JELLY_BEAN");
        savingLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.wtermark));

        // Hide text button
        textDown.setVisibility(View.INVISIBLE);
        Log.d("DownloadImages", "textDown set to INVISIBLE");

        // Save bitmap as image
        file = saveBitMap(this, savingLayout);

        // Check if file is saved successfully
        if (file != null && file.exists()) {
            Log.i("DownloadImages", "Image saved successfully: " + file.getAbsolutePath());
            progressDialog.dismiss(); // Dismiss your progress dialog
            Log.d("DownloadImages", "ProgressDialog dismissed");

            // Show Snackbar with "Open" option
            Snackbar.make(ll, getString(R.string.img_save), Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.open), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.d("DownloadImages", "Snackbar 'Open' clicked, opening image...");
                            openImage();
                        }
                    })
                    .show();
            Log.i("DownloadImages", "Snackbar displayed: Image saved message");
        } else {
            Log.e("DownloadImages", "Oops! Image could not be saved. Check permissions and storage.");
            if (file == null) {
                Log.e("DownloadImages", "File object is null. Possible issue in saveBitMap().");
            } else if (!file.exists()) {
                Log.e("DownloadImages", "File does not exist after saving attempt.");
            }
        }

        // Reset layout
        savingLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.main_background_new));
        textDown.setVisibility(View.VISIBLE);
        Log.d("DownloadImages", "textDown set to VISIBLE");
    }



    /**
     * Writes the view as screenshot_<millis>.png under the public Pictures/MyApp directory. It
     * returns null when the directory cannot be created or writing throws. The millisecond suffix
     * keeps repeated saves from replacing each other.
     */
    private File saveBitMap(Context context, View view) {
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyApp");
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                Log.e("saveBitMap", "Could not create directory: " + directory.getAbsolutePath());
                return null;
            }
        }

        String path = directory.getPath() + File.separator + "screenshot_" + System.currentTimeMillis() + ".png";
        File file = new File(path);

        // Try-with-resources closes the stream even when compress throws. A file already opened
        // can stay on disk, possibly empty, while the caller receives null.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            Bitmap bitmap = getBitmapFromView(view);
            // PNG is lossless, so Bitmap.compress ignores the quality value 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
            fileOutputStream.flush();
            Log.d("saveBitMap", "Image saved successfully at: " + path);
            return file;
        } catch (Exception e) {
            Log.e("saveBitMap", "Error saving image: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }




    /**
     * The authority string must match the FileProvider declared for this app. Otherwise
     * getUriForFile throws and the catch shows a toast.
     */
    private void openImage() {
        if (file != null && file.exists()) {
            try {
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.welvirix.horoscopematchmaker.provider", file);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(photoURI, "image/*");
                // Without this flag the viewer app cannot read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                startActivity(intent);
            } catch (Exception e) {
                Log.e("openImage", "Error opening image: " + e.getMessage());
                Toast.makeText(this, "Error opening image!", Toast.LENGTH_SHORT).show();
            }
        } else {
            Log.e("openImage", "Error: Image file is null or does not exist.");
            Toast.makeText(this, "Error: Image not found!", Toast.LENGTH_SHORT).show();
        }
    }




    /**
     * Only request code 123 is handled. Empty grantResults, which happens when the request is
     * interrupted, shows the denied toast. Any denied entry returns without downloading.
     * downloadImages runs once for each granted entry before the first denial. Only one permission
     * is requested, so a grant leads to one download.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 123: {
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        downloadImages();
                    }

                } else {
                    Toast.makeText(this, "Permission denied to read your external storage", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }


    private void checkChandraPapnshamale(String last29NakshMale, String last29NakshFemale) {



    }
}
