package com.welvirix.horoscopematchmaker.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import com.google.android.material.snackbar.Snackbar;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that sets the result layout, reads its inputs, fills both charts and names, works out
 * each porondam in turn, and ends with the final chart.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView totlPorondam, navHome;

    private TextView statusPorondamText, totalPorondamsiyayta;

    LinearLayout layoutCertificate;

    File file = null;
    String filename;
    LinearLayout pdflayout, savingLayout;
    LinearLayout ll;
    private static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * Permission request codes passed through AndroidX activities must fit in the lower 16 bits (0
     * to 65535). This one and REQUEST_PERMISSIONS must also differ, so a result can be matched to
     * its request.
     */
    private static final int EXTERNAL_PERMISSION_REQUEST_CODE = 123;
    ProgressDialog progressDialog;
    private TextView femaleMatchTextView, maleMatchTextView;
    /**
     * mtxN is read as the text for house N. The method reads three of these per call and depends
     * on all twelve being present.
     */
    /**
     * Box n of the chart is mtxn, and the branches count boxes by these numbers, wrapping from 12
     * back to 1. Only the two views a branch reads are touched, but they must be bound before the
     * method runs or getText fails on null.
     */
    /**
     * Chart box n is read from txn, and lookups wrap from tx12 back to tx1. All twelve views must
     * be assigned before getChandrayenFemalePapansha runs, because every branch calls getText on
     * two of them.
     */
    //TextView
    //male
    private TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, mtx1, mtx2, mtx3, mtx4, mtx5, mtx6, mtx7, mtx8, mtx9, mtx10, mtx11, mtx12;
    private TextView s2, s3, t2, t3,f2,f3;
    private TextView femaleNameTextView, maleNameTextView;
    private TextView textLagnaName, mtextLagnaName;
    private ImageButton maleImageButon, imageButton;
    private String suwana;
    /**
     * Expected range is 1 to 12. Any value outside 2..12, including the default 0 when it was
     * never set, falls into the final else branch and is handled exactly like 1.
     */
    /**
     * Counted from 1 to 12, starting at the female lagna. The values 6, 8 and 12 block the
     * fallback to middle.
     */
    /**
     * 0 means no box matched; otherwise the 1-based box number, which is the loop index plus 1.
     */
    private int fmrashinWarna, femaleChandraNo, fmChandraWarna;
    /**
     * Both values are treated as 1..12. As int fields they hold 0 until assigned, so an unassigned
     * maleShukraNo takes the house 1 branch and an unassigned lagnaPlaceNoMale falls to each
     * chain's final else, which is variant 12.
     */
    /**
     * Expected in 1..12. Values 12 down to 2 each have their own branch; any other value,
     * including 0 or 13, falls into the final branch and is read as house 1.
     */
    /**
     * Chandra place, expected 1 to 12. Any value no branch names, including 3, 0 or anything above
     * 12, falls to the final else and reads mtx4 and mtx9.
     */
    /**
     * Counted from 1 to 12, starting at the male lagna. The values 6, 8 and 12 block the fallback
     * to middle.
     */
    /**
     * These hold the 1-to-12 box number of the last box containing ච or ශු. They are not cleared
     * here, so they keep their prior value (0 on a new instance) when no box matches.
     */
    private int maleChandraNo, femaleShukraNo, maleShukraNo;
    private int rashinWarna;
    private int rashinChandraWarna;
    /**
     * The check methods store one of these labels in the status fields. Which one a planet gets
     * depends on the method and on which rashi it was found in.
     */
    /**
     * A status field stores whichever label reference is current when the match happens. Changing
     * one of these labels afterwards does not alter a status that was already recorded.
     */
    /**
     * The methods only assign these labels to the status fields by reference. They never compare
     * or read their contents.
     */
    /**
     * Labels compared case-insensitively against each planet's status; a null label never matches.
     */
    /**
     * The check methods only ever assign one of these labels to a status field, so a status
     * compares equal to exactly one of them once set.
     */
    /**
     * These six labels are the only values the methods below ever copy into the status fields. A
     * status field therefore holds one of these references or whatever it held before the call.
     */
    /**
     * These labels are copied into the status fields by the Shukra checks and compared
     * case-insensitively by the scorers, so they must be set before either runs. If two labels
     * held equal text, the earlier branch of each if-chain would win: niicha and sathuru are
     * tested first and uchcha last.
     */
    /**
     * Status fields are assigned these references directly. If one of these is null when
     * getMaleGraha runs, any status it is assigned to becomes null as well.
     */
    /**
     * These six values are assigned to the status fields by reference. If one is still null when
     * the lookup runs, any status that takes it becomes null as well.
     */
    String mithra, sama, uchcha, swakshetha, niicha;
    /**
     * Every name field is added to kiriList or haraList and dereferenced while matching, so none
     * may be null when setWukshaPorondama runs. They also need distinct values, because the first
     * matching branch decides the tree.
     */
    private String sithaa, chithrani, sankani;
    /**
     * Always holds the sign that comes just before `sevenChandraBox` in zodiac order, as set by
     * whichever case method ran last.
     */
    /**
     * The status values are copied by reference into the status fields. If one is unset, the copy
     * is null and no error is raised.
     */
    String eightChandraBox, sevenChandraBox;
    String sathuru;
    private String uthrasala, puwasala, uthrapal, puwapal;
    /**
     * The lagna fields are only copied into eightChandraBox and sevenChandraBox here. Each check
     * method pairs one lagna with the next one in this list.
     */
    //Lagna
    private String murga, wushamba, wushambaLagna, katakaLagna, sinhaLagna;
    /**
     * These twelve sign names are the lookup keys for the tables below. The tables number them in
     * the order mesha, wushamba, mithuna, kataka, sinha, kanya, thula, wuchchika, dhanu, makara,
     * kumba, meena, as 1 to 12. Each field must hold a different name. If two were equal, the
     * first branch in that order would always win and the later sign could never match.
     */
    private String kanyaLagna, thulaLagna, wuchchikaLagna, dhanuLagna, makaraLagna;
    /**
     * These lagna values are only copied into the box fields here. Which pair is used depends on
     * the case method that runs.
     */
    /**
     * The sign fields are passed as the argument to equalsIgnoreCase, and a null argument returns
     * false rather than throwing. A sign left null simply never selects its branch.
     */
    /**
     * The twelve lagna names are tested in field order from Mesha to Meena. If two of them hold
     * the same text ignoring case, only the earlier one's table is ever used. A null lagna field
     * never matches, because equalsIgnoreCase returns false for a null argument.
     */
    /**
     * The twelve sign names must be set and distinct before setRashyadiPorondama runs. If two held
     * equal text, the earlier branch in the chain would always win.
     */
    //lagna
    private String kumbaLagna, meenaLagna, meshaLagna, mithunaLagna;
    /**
     * This must be non-null before getMaleGraha runs. It is the receiver of every sign comparison,
     * so a null here throws NullPointerException at the first check.
     */
    /**
     * This must be non-null before getFemaleGraha runs, because it is the receiver of every
     * equalsIgnoreCase call in the lagna chain.
     */
    private String originLagnaFemaleSign, originLagnaMaleSign;
    private String rajju, rajjiShiro, rajjuNaabi, rajjuBaahu, rajjuUru, rajjuPaada;
    //varna
    private String warnaBrahmana, warnaShathriya, warnaWaishya, warnaShudra, warnaPanchama, warnaSankar;
    private String yoni, yoniAeth, yoniSinhaya, yoniGawadena, yoniGon, yoniBalal, yoniMeegon,  yoniSunaka, yoniWygra, yoniAhwa, yoniMushika, yonielu, yoniAthni,
            yoniSepani, yoniWandura, yoniSinhadena, yoniMuwadena, yoniMugatiDena, yoniWygradena, yoniWadiri, yoniStatus, yoniMeedena, yoniMushikaDena,
            yoniBelali, yoniWelamba, yoniMuwa, yoniEludena, yoniSarpa;
    private String puwaputupa, uthraputupa;
    //bootha
    private String boothApo, boothaPatavi, boothaWayo, boothaAkasha, boothaThejo;
    /**
     * These labels are matched against the rashi text with String.contains. A label counts when it
     * appears anywhere inside the text, not only as a whole word. They must be assigned before any
     * check method runs.
     */
    /**
     * These markers go straight into String.contains. Each must be non-null before any check runs,
     * or the call throws NullPointerException.
     */
    /**
     * These are matched with String.contains, so they must be set before any check runs. A null
     * value throws NullPointerException at the first contains call.
     */
    /**
     * The planet names are matched with String.contains, so each must be non-null before a check
     * method runs, or the call throws NullPointerException.
     */
    /**
     * Planet names are matched with String.contains, so a name counts wherever it appears in the
     * input text, including inside longer text. A null name makes contains throw
     * NullPointerException before any later block runs.
     */
    /**
     * Planet names looked up with contains inside each division string. They must be non-null
     * before a check method runs.
     */
    /**
     * These are searched for with String.contains, so each must be non-null before any check
     * method runs. A null value makes contains throw NullPointerException.
     */
    /**
     * The female chandra sign, taken from one of the twelve lagna fields. It keeps its old value
     * when femaleChandraNo is out of range.
     */
    /**
     * The male chandra sign, taken from one of the twelve lagna fields. It keeps its old value
     * when maleChandraNo is out of range.
     */
    /**
     * Nakshathra names, yoni group names and ghana names, compared against the people's values
     * case-insensitively.
     */
    //නක්ෂත්‍ර
    //linga
    //wusham
    /**
     * Display labels for the stars and porondam categories. The lookups copy these references into
     * meaning, ghana, yoni and the other shared fields, so the labels must be filled before a
     * lookup runs. A null label copied into meaning would make the equalsIgnoreCase call in
     * initOthersPorondam throw.
     */
    //native language naming
    // conversion of name to sinhala
    /**
     * This is read as the current box's text after each retriveJsonArrayValuesMale call.
     */
    /**
     * Scratch text for the box last read by retriveJsonArrayValues or retriveJsonArrayValuesMale;
     * callers read it straight after the call, so each call replaces the previous box's text.
     */
    private String ravi, shani, shaniSinhala, kethi, kuja, rahu, ketu, shukra, chandra, chandraM, budha, guru, saa, maa, planet, hatha,
            anura, mula, denata, pusha, deta, kethuSinhala, shasha, kujaSinhala, lingaPurusha,
            lingaSthrii, rewathi, berana, asliya, rehena, aswida, raahuSinhala, warna,
            lingaNapunsaka, wuksha, ada, muwasirasa, chandra1, bootha, hasthini, raviSinhala, wisa, gothra,
            ashwa, padmini;
    private String naadiPurawa, naadiMadya, naadiAnthya;
    private String ghanaDewa, ghanaManushya, ghanaRaksha;
    //gothra
    private String gothraAngira, gothraAthri, gothraKrutha, gothraMarichi, gothraPulanga, gothraPulasthi, gothraWashishta;
    //pakshi
    private String pakshiHeruda, pakshiKaaka, pakshiKukuta, pakshiMayura, pakshiPingala;
    /**
     * Tree names shown next to each person. Each nakshathra maps to exactly one of them.
     */
    //wuksha
    /**
     * Each of these 27 wuksha strings is assigned by exactly one branch of getSinhalaMeaning, so
     * wuksha alone identifies the matched name.
     */
    private String wukshaAlari, wukshaAththikka, wukshaBeli, wukshaBho, wukshaDimbul, wukshaDomba, wukshaGodaka,
            wukshaHopalu, wukshaImbul, wukshaKaala, wukshaKaluwara, wukshaKihiri, wukshaKohombha, wukshaKolon,
            wukshaKos, wukshaKumbuk, wukshaMadan, wukshaMee, wukshaMeeAmbha, wukshaMunamal, wukshaNelli,
            wukshaNuga, wukshaSamadara, wukshaSapu, wukshaStatus, wukshaUna, wukshaWara, wukshaWeatake;
    /**
     * Only getFemaleGraha writes this field. If the female sign matches none of the twelve lagna
     * names, all five status fields keep whatever they held before.
     */
    private String raviStatus, shaniStatus, kujaStatus, rahuStatus, kethuStatus;
    /**
     * These statuses are written only when a string holds the planet's name and are never cleared
     * in these methods. When neither string matches, they keep their previous value.
     */
    /**
     * A check call only sets a status when its planet is found, and never clears it. A planet
     * missing from both texts keeps whatever status an earlier call left.
     */
    private String raviChandrStatus, shaniChandrStatus, kujaChandrStatus, rahuChandrStatus, kethuChandrStatus;
    /**
     * The status, female and male groups each hold the same twenty porondam rows. Adding or
     * removing a row means editing all three declarations and all three binding blocks together.
     */
    private TextView statusBoothaPorondama, statusRajjuPorondama, statusNakPorondama, statusNaadiPorondama,
            statusGrahaPorondama, statusPakshiPorondama, statusDinaPorondama, statusGothraPorondama,
            statusAyushaPorondama, statusMahendraPorondama, statusGhanaPorondama, statusWukshaPorondama,
            statusWedhaPorondama, statusSthreeDeerga, statusRashyadiPorondam, statusWarnaPorondama, statusWashyaPorondama,
            statusYoniPorondama, statusRashiPorondama, statusLingaPorondama, statusSecondTextView;
    private String siyawasa, punawasa, boothaStatus, rajjuStatus, gothraStatus, ghanaStatus;
    private String warnaStatus, wedhaStatus;
    /**
     * Must be non-null. It is read only when the washya result is bad and rashiStatus is good.
     */
    /**
     * Holds good, bad or middle once scoring is done, and decides the colour shown.
     */
    /**
     * rashyadiStatus holds either good or bad once setRashyadiPorondama has run. status and
     * rashiStatus must already be set and non-null, because a bad result reads both of them.
     */
    private String lingaStatus, rashyadiStatus, washyaStatus;
    private TextView first10Porondam, lat10Porondam;
    private int first10Poro, second10Poro;
    private int allGoodVal, allMiddleVal, allBadVal;
    private TextView subaText;
    String secondMaleChandraBox;
    /**
     * Box tokens are compared with equalsIgnoreCase, so "EIGHT" or "Eight" in a box field also
     * counts as the eighth box.
     */
    /**
     * Labels stored in the *LagnaBox fields to record whether a planet was found in box 7 or box
     * 8.
     */
    private String eightBox = "eight";
    /**
     * This uses the same case-insensitive rule as the eight token. A box field holding anything
     * other than these two tokens falls to the final else of each planet test.
     */
    private String sevenBox = "seven";
    /**
     * Box fields are compared against these two values ignoring case, so "Second" or "SEVEN" in a
     * box field selects the same result as the lowercase form.
     */
    /**
     * These labels are stored in the LagnaBox fields to record which box a planet was found in.
     */
    private String maleSecondBox = "second";
    private String maleSevenBox = "seven";
    String sevenMaleChandraBox;
    /**
     * textDown is bound as a Button, while the similarly named downloadTextView is a TextView.
     * Each cast must match the widget type the layout declares.
     */
    private Button textDown;
    private TextView textClose;
    private int femaleDayOfWeek, maleDayOfWeek;
    private String femaleMonth, femaleYear, femaleDay, maleMonth, maleYear, maleDay;

    /**
     * Box fields start as "", which equals neither box value. A planet whose box is never set
     * therefore takes the fallback result, uchcha, in every sign branch.
     */
    /**
     * These stay empty until the matching planet is found in box two or seven, then take
     * maleSecondBox or maleSevenBox.
     */
    private String maleraviLagnaBox = "";

    private String maleshaniLagnaBox = "";
    private String malekujaLagnaBox = "";
    private String maleraahuLagnaBox = "";
    private String malekethuLagnaBox = "";
    /**
     * The box fields start empty, so until they are assigned no planet matches seven or eight. In
     * that case every status the lookup sets is uchcha.
     */
    private String raviLagnaBox = "";
    private String shaniLagnaBox = "";
    private String kujaLagnaBox = "";
    private String raahuLagnaBox = "";
    private String kethuLagnaBox = "";
    private String femaleBirthDaySinhala, maleBirthDaySinhala;
    private String maleHoroscopeMatchingDetails, maleHoroscopeChartDetails;
    private String femaleHoroscopeChartDetails, femaleHoroscopeMatchingDetails;
    private String maleName, maleNameSetPara;
    private String femaleName, femaleBirthDay;
    private String maleBirthDay;
    private int maleShukraKujaPapansha, maleShukraRaviPapansha, maleShukraShaniPapansha, maleShukraKethuPapansha, maleShukraRaahuPapansha;
    int maleAllGrahaPapansha;
    /**
     * Written only by setMaleChandraPapanshaValue and recomputed from 0 on each call.
     */
    int maleChandrayenRaviPapansha, maleChandrayenKujaPapansha, maleChandrayenShaniPapansha, maleChandrayenKethuPapansha, maleChandrayenRaahuPapansha;
    int maleLagnayenRaviPapansha, maleLagnayenShaniPapansha, maleLagnayenKujaPapansha, maleLagnayenRaahuPapansha, maleLagnayenKethuPapansha;

    /**
     * warna1, warna2 and warna3 each hold 0 or 5, one for each warna check.
     */
    private int warnaVal, mwarnaVal, warna1, warna2, warna3;
    private double first10PalapalaTotal, last10PalapalaTotal;
    /**
     * The value 10 marks that the dosha exception applies and forces a good washya result. Any
     * other value has no effect on the result.
     */
    private int doshaBanga;

    private int femaleShukraKujaPapansha, femaleShukraRaviPapansha, femaleShukraShaniPapansha, femaleShukraRaahuPapansha, femaleShukraKethuPapansha;


    /**
     * Written only by setFemaleChandraPapanshaValue and recomputed from 0 on each call.
     */
    int femaleAllGrahaPapansha, femaleChandrayenRaviPapansha, femaleChandrayenKujaPapansha, femaleChandrayenShaniPapansha, femaleChandrayenRaahuPapansha, femaleChandrayenKethuPapansha;
    int femaleLagnayenRaviPapansha, femaleLagnayenShaniPapansha, femaleLagnayenKujaPapansha, femaleLagnayenRaahuPapansha, femaleLagnayenKethuPapansha;
    // MOON
    /**
     * After a variant runs, each counter is 1 if its name was found and 2 if "ගු" was also in
     * last. No method here sets them back to 0, so a planet missing from both strings keeps the
     * value an earlier call left.
     */
    /**
     * Each counter is either left as it was or set to 1 or 2, so a value from an earlier call
     * stays when no planet name matches.
     */
    int maleChandraRavi, maleChandraShani, maleChandraKuja, maleChandraRahu, maleChandraKethu;
    /**
     * Each status ends up pointing to one of the six strings above, taken from whichever set
     * matched last. It stays null if the planet was never found.
     */
    /**
     * Written together with the matching count; stays null until its planet has been found in some
     * cell.
     */
    /**
     * A status changes only together with its count. A planet missing from all three strings keeps
     * its earlier status. Otherwise the status is the label from the last string that contained
     * the planet.
     */
    private String femaleShukraRaviStatus, femaleShukraShaniStatus, femaleShukraKujaStatus, femaleShukraRahuStatus, femaleShukraKethuStatus;
    /**
     * A status is written only in the same branch that sets its counter to 1. A planet that
     * matches in none of the three rashis therefore keeps its previous status along with its
     * previous counter.
     */
    /**
     * Each status field stays null until a source holding that planet's marker is found. It is
     * only ever overwritten, never cleared.
     */
    /**
     * Each status holds whichever label field was assigned at the last match for that planet. It
     * stays null until some string matches.
     */
    private String maleShukraRaviStatus, maleShukraShaniStatus, maleShukraKujaStatus, maleShukraRahuStatus, maleShukraKethuStatus;
    private String femaleShukra7Box, femaleShukra8Box, femaleShukra1Box;

    /**
     * These counts are always 0, 1 or 2 after any case method: 1 when `fem` holds the planet name,
     * plus 1 when `fem` also holds "ගු".
     */
    /**
     * After any check call each count is 0, 1 or 2, and it depends only on femaleRaviLagna. It is
     * 0 when the planet is missing from that text, 1 when it is present, and 2 when that text also
     * contains "ගු".
     */
    int femaleChandraRavi, femaleChandraShani, femaleChandraKuja, femaleChandraRahu, femaleChandraKethu;
    /**
     * Both fields are overwritten on every lookup and keep only the last pair read. The checks
     * receive the same values as arguments, so they do not depend on these fields.
     */
    private String femaleRashi7Box, femaleRashi8Box;
    /**
     * Both box fields are overwritten on every call with the text of the boxes just read, so they
     * carry nothing over between calls.
     */
    private String maleRashi2Box, maleRashi7Box;
    /**
     * Each counter is 0 until a check method finds the planet's label. It then becomes 1, or 2
     * when the "ගු" marker is in the same rashi. No method here sets a counter back to 0.
     */
    /**
     * Strength per planet is 0 until some source matches, then 1, or 2 when that source also holds
     * the Guru marker. It can never exceed 2, because every match resets it to 1 before the bonus
     * is added.
     */
    /**
     * Each count stays 0 until a check matches. After a match it is 1, or 2 when "ගු" is in the
     * matching string. No method here resets a count, so values carry over between calls.
     */
    /**
     * Each planet pairs a placement flag with the points derived from it.
     */
    /**
     * These checks only ever write 1 or 2 to the counts. A count for a planet that was never found
     * stays at the int field default of 0.
     */
    /**
     * A count is 1 or 2 once its planet has been found, and never more, because every hit resets
     * it to 1 before the single increment. A call that finds no planet leaves the previous value,
     * which is the default 0 before any hit.
     */
    /**
     * The methods below never reset these counts at the start. A planet missing from all three
     * strings keeps the count it had before the call, which is 0 for a field never set. A planet
     * that is found always ends at 1 or 2.
     */
    /**
     * Each female Shukra count is 0 until a check method finds the planet. It is then 1, or 2 when
     * the matching division also contains "ගු". The status beside it is set only on a match.
     */
    private int maleShukraRavi, maleShukraShani, maleShukraKuja, maleShukraRahu, maleShukraKethu, femaleShukraRavi, femaleShukraShani, femaleShukraKuja, femaleShukraRahu, femaleShukraKethu;
    /**
     * Only ever set to 5 or 0 by checkMaleToFemaleNak.
     */
    private int nakMale, nakFemale;
    /**
     * These stay null until getMaleGraha matches a sign. If a later call matches no sign, they
     * keep the values from the previous call.
     */
    private String maleshaniStatus, malekujaStatus, malerahuStatus, malekethuStatus, maleraviStatus;
    /**
     * Each Chandra count is paired with a status. The scorers score a count only when it equals
     * exactly 1, and the paired status must then be non-null.
     */
    /**
     * These hold references to one of the six shared strings below. Reassigning uchcha, sathuru
     * and the rest afterwards does not change a status that was already set.
     */
    private String maleraviChandrStatus, maleshaniChandrStatus, malekujaChandrStatus, malerahuChandrStatus, malekethuChandrStatus;
    private String naadi, pakshi, ghana, ayushaStatus, linga, femaleYoniBhawa, maleYoniBhawa;
    /**
     * These names are matched case-insensitively against the name fields below in
     * setWukshaPorondama.
     */
    private String femaleNakshathra, maleNakshathra;
    /**
     * Nakshathra positions used by the counts in getFemaleToMale and getMaleToFemale. The wrap
     * arithmetic there uses 27 as the last position and treats 21 as a boundary.
     */
    /**
     * Nakshathra positions used for the sthree deerga and mahendra counts, expected in 1..27.
     */
    /**
     * Index of each nakshathra. The wrap-around count treats 1 to 27 as the valid range.
     */
    /**
     * femaleNakshathraValue and maleNakshathraValue are star positions from 1 to 27, and stay 0
     * until a lookup matches. warnaVal holds 1 to 6 after a female match. nakFemale ends as
     * either 5 or 0.
     */
    /**
     * getSinhalaMeaning sets maleNakshathraValue from 1 to 27, a distinct number per name. An
     * unmatched name leaves it, and mwarnaVal, as they were.
     */
    private int maleNakshathraValue, femaleNakshathraValue;
    /**
     * Each count is 0 (not found in box 7 or 8), 1 (found), or 2 (found together with "ගු" in the
     * same box).
     */
    int femaleRavi, femaleShani, femaleKuja, femaleRahu, femaleKethu;
    /**
     * Each is 0 until its planet is found in box two or seven, then 1, or 2 when ගු is in the same
     * box.
     */
    int maleRavi, maleShani, maleKuja, maleRahu, maleKethu;
    /**
     * Expected in 1..12. Each branch tests eleven values explicitly and sends everything else,
     * including out-of-range values, to checkShukraPapanshaFemale12.
     */
    /**
     * Lagna place, expected 1 to 12. In each branch the last else takes the one lagna value the
     * chain does not list, and also any out-of-range value.
     */
    /**
     * Expected range is 1 to 12. Any value outside 1..11, including the default 0, takes the last
     * else branch of its block, which is the same as passing 12.
     */
    /**
     * Set to 1-12 by setLagnayaMale in the order Aries = 1 to Pisces = 12; stays 0 until that
     * method runs.
     */
    private int lagnaPlaceNoMale, lagnaPlaceNoFemale;
    /**
     * Status fields are assigned one of these three labels. Compare a status with equals against
     * these fields rather than against retyped text, because the escape sequences must match
     * character for character.
     */
    /**
     * grahaStatus is later matched against these three texts to pick a colour, so the texts must
     * stay distinct from one another even ignoring case.
     */
    /**
     * Every status test below compares against these same strings, so the branches and colours
     * follow these values.
     */
    /**
     * Every status field is compared against these two strings, ignoring case.
     */
    /**
     * These three strings are both the stored status and the text shown to the user. Every status
     * test compares against them, so they must stay distinct from one another.
     */
    /**
     * These exact texts are shown to the user and also compared case-insensitively, so any change
     * to them changes every match below.
     */
    // Sinhala words
    /**
     * Status labels. The status checks compare against these exact strings, so changing one
     * changes which colour branch a status takes.
     */
    private String good = "\u0dc3\u0dd4\u0db7";
    /**
     * These two objects are the only values assigned to rashiStatus, and the text views show them
     * as they are. Changing either word changes the label on screen.
     */
    private String bad = "\u0d85\u0dc3\u0dd4\u0db7";
    /**
     * The escape holds a U+200D zero-width joiner, so only a string with that joiner equals it. It
     * is the same sequence as naadiMadya.
     */
    private String middle = "\u0db8\u0db0\u0dca\u200d\u0dba\u0db8";
    public static int REQUEST_PERMISSIONS = 1;
    boolean boolean_permission, boolean_save;
    /**
     * Set to 5 when the lagna pair matches in the first chain. Nothing in this method resets it to
     * 0.
     */
    /**
     * Set to 5 when both chandras end in the same group, and to 0 otherwise.
     */
    private int val1, val2;
    private int goodCount, badCount, middleCount;
    /**
     *
     * Variables
     */
    private TextView goodTextView, badTextView, middleTextView, bbadTextView, mmiddleTextView, downloadTextView;
    Bitmap bitmap;
    int cha = 0;
    int chaM = 0;
    private List<String> sankaniList, murgaList, wushambaList, shashaList, chuhraniList, ashwaList, hasthiniList, padminiList;
    private double finalNaadival, finalGhanaVal, finalMahendraVal, finalSthreeVal, finalYoniVal, finalRashyadiVal, finalWaishyaVal;
    private double finalRajjuVal, finalWedhaVal, finalWukshaVal, finalAyushaVal, finalPakshiVal, finalBoothaVal, finalGothraVal;
    private double finalVarnaVal, finalLingaVal, finalDinaVal, finalGrahaVal, finalRashiVal, finaleNakValue;

    //essential components
    //Anga
    private String mbootha, mrajju, myoni, mlinga, mwarna, mgothra, mghana, mnaadi, mpakshi, mwuksha;

    private TextView femaleNakPorondama;
    private TextView femaleNaadiPorondama;
    private TextView femaleGrahaPorondama;
    private TextView femalePakshiPorondama;
    private TextView femaleDinaPorondama;
    private TextView femaleGothraPorondama;
    private TextView femaleAyushaPorondama;
    private TextView femaleMahendraPorondama;
    private TextView femaleGhanaPorondama;
    private TextView femaleWukshaPorondama;
    private TextView femaleWedhaPorondama;
    private TextView femaleSthreeDeerga;
    private TextView femaleRashyadiPorondama;
    private TextView femaleWarnaPorondama;
    private TextView femaleWashyaPorondma;
    private TextView femaleYoniPorondama;
    private TextView femaleRajjuPorondama;
    private TextView femaleRashiPorondama;
    private TextView femaleLingaPorondama;
    private TextView femaleBoothaPorondama;
    private TextView maleNakPorondama;
    private TextView maleNaadPorondama;
    private TextView maleGrahaPorondama;
    private TextView malePakshiPorondama;
    private TextView maleDinaPorondama;
    private TextView maleGothraPorondama;
    /**
     * These views must be bound before either setter runs, because the setters use them without a
     * null check.
     */
    private TextView maleAyushaPorondama;
    private TextView maleMahendraPorondama;
    private TextView maleGhanaPorondama;
    private TextView maleWukshaPorondama;
    private TextView maleWedhaPorondama;
    private TextView maleSthreeDeerga;
    private TextView maleRashyadiPorondama;
    private TextView maleWarnaPorondama;
    private TextView maleWashyaPorondma;
    private TextView maleYoniPorondama;
    private TextView maleRajjuPorondama;
    private TextView maleRashiPorondama;
    private TextView maleLingaPorondama;
    private TextView maleBoothaPorondama;

    private String pakshiStatus;
    private String dinaStatus;
    /**
     * Must be non-null. It is read only when the washya result is bad.
     */
    /**
     * Holds either good or bad once setRashiPorondama runs. It is null before that, so reading it
     * earlier throws.
     */
    private String rashiStatus;
    private String sthreeDeergaStatus;

    private String naadiStatus;
    private String grahaStatus;
    private String mahendraStatus;
    private String status;


    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        // Width and height must both be greater than zero, or createBitmap throws
        // IllegalArgumentException. ARGB_8888 takes 4 bytes per pixel, so a 1080 x 1920 capture
        // holds about 8.3 MB in memory. A new bitmap starts fully transparent.
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // The view draws at its current layout size from its own top-left corner. A view that has
        // not been laid out yet leaves the bitmap transparent, and anything beyond the requested
        // width and height is clipped.
        v.draw(c);

        return b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_activiy);
        // setContentView must run before initViews and every later step that looks up views,
        // because views in the layout can only be found once it has been set.
        initViews();
        getExtras();
        initNekath();
        setFemaleChart();
        setMaleChart();
        setListeners();
        // The per-porondam setters below run in a fixed order. Any of them that reads a status
        // field written by an earlier one relies on that order.
        setHoroscopeMatchingDetails();
        setName();
        setStatus();
        setGhanaPorondama();
        setMahendraPorondama();
        setSthreeDeergaPorondama();
        setYoniPorondama();
        setRashiPorondama();
        setRashyadiPorondama();
        setWaishyaPorondama();
        setRajjuPorondama();
        setWedhaPorondama();
        setWukshaPorondama();
        setAyushaPorondama();
        setPakshiPorondama();
        setBoothaPorondama();
        setGothraPorondama();
        setWarnaPorondama();
        setLingaPorondama();
        setNaadiPorondama();
        setDinaPorondama();
        setGrahaPorondama();
        // The dosha-banga checks are skipped for the "fff" male name
        if (maleName.equalsIgnoreCase("fff")) {
            setChartFinal();
        } else {
            // Both dosha-banga steps run only after setGhanaPorondama and setMahendraPorondama
            // have already run above, so they always follow the matching setter.
            setGhanaDoshaBanga();
            setMahendraDoshaBanga();
            // setChartFinal runs last on both branches, after every porondam setter and, on this
            // branch, after the two dosha-banga steps. Moving it earlier would run it before those
            // steps.
            setChartFinal();
        }
    }

    private void setGrahaaa() {

        status = good;
        ghanaStatus = middle;
        mahendraStatus = bad;
        sthreeDeergaStatus = good;
        yoniStatus = good;
        rashyadiStatus = middle;
        washyaStatus = middle;
    }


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
            firstBad = 1;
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
                 getStoragePermission();
             }
         });
        downloadTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startProgressBAr();
                getStoragePermission();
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

    /**
     * Activity that scores each partner's papansha from three reference sets (Lagnayen, Chandrayen and
     * Shukra), compares the two totals and shows both numbers with a good, middle or bad status.
     */

    /**
     * Fills both partners' flags and statuses, scores them, sets femaleAllGrahaPapansha and
     * maleAllGrahaPapansha, and writes the result to the three status TextViews. Those views and
     * maleName must be set before this runs.
     */
    private void setGrahaPorondama() {

         // The scores below are built with +=, so they are reset first. Otherwise a second call
         // would add to the previous result.
         femaleLagnayenRaviPapansha = 0;
         femaleLagnayenShaniPapansha = 0;
         femaleLagnayenKujaPapansha = 0;
         femaleLagnayenRaahuPapansha = 0;
         femaleLagnayenKethuPapansha = 0;

         maleLagnayenRaviPapansha = 0;
         maleLagnayenShaniPapansha = 0;
         maleLagnayenKujaPapansha = 0;
         maleLagnayenRaahuPapansha = 0;
         maleLagnayenKethuPapansha = 0;

        // These calls must run before scoring because they supply the flags and status strings
        // that the blocks below read.
        getFemaleGraha();
        getMaleGraha();

            // A flag of exactly 1 means the body is counted. Any other value leaves its score at
            // 0. Each body uses a 4:3:2:1:0 scale for niicha or sathuru, then sama, mithra,
            // swakshetha and uchcha. A status that matches none of the five also adds nothing.
            if ( maleRavi==1){
            // The single | evaluates both equalsIgnoreCase calls. When the flag is 1, a null
            // status throws here. A null niicha or sathuru only makes that comparison false.
            if (maleraviStatus.equalsIgnoreCase(niicha)|maleraviStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenRaviPapansha+=16;

            }else if (maleraviStatus.equalsIgnoreCase(sama)){
                maleLagnayenRaviPapansha+=12;

            }else if (maleraviStatus.equalsIgnoreCase(mithra)){
                maleLagnayenRaviPapansha+=8;

            }else if (maleraviStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenRaviPapansha+=4;

            }else if (maleraviStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenRaviPapansha+=0;
            }

                System.out.println(maleLagnayenRaviPapansha);
        }else {
                maleLagnayenRaviPapansha=0;

            }

            if ( maleShani==1){
            if (maleshaniStatus.equalsIgnoreCase(niicha)|maleshaniStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenShaniPapansha+=32;

            }else if (maleshaniStatus.equalsIgnoreCase(sama)){
                maleLagnayenShaniPapansha+=24;

            }else if (maleshaniStatus.equalsIgnoreCase(mithra)){
                maleLagnayenShaniPapansha+=16;

            }else if (maleshaniStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenShaniPapansha+=8;

            }else if (maleshaniStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenShaniPapansha+=0;
            }
            }else {
                maleLagnayenShaniPapansha=0;

            }

            // Kuja, Rahu and Kethu each weigh up to 128, against 16 for Ravi and 32 for Shani. One
            // side's Lagnayen score can therefore reach 16+32+3*128 = 432.
            if ( maleKuja==1){
            if (malekujaStatus.equalsIgnoreCase(niicha)|malekujaStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenKujaPapansha+=128;

            }else if (malekujaStatus.equalsIgnoreCase(sama)){
                maleLagnayenKujaPapansha+=96;

            }else if (malekujaStatus.equalsIgnoreCase(mithra)){
                maleLagnayenKujaPapansha+=64;

            }else if (malekujaStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenKujaPapansha+=32;

            }else if (malekujaStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenKujaPapansha+=0;
            }
            }else {
                maleLagnayenKujaPapansha=0;

            }

            if ( maleRahu==1){
            if (malerahuStatus.equalsIgnoreCase(niicha)|malerahuStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenRaahuPapansha+=128;

            }else if (malerahuStatus.equalsIgnoreCase(sama)){
                maleLagnayenRaahuPapansha+=96;

            }else if (malerahuStatus.equalsIgnoreCase(mithra)){
                maleLagnayenRaahuPapansha+=64;

            }else if (malerahuStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenRaahuPapansha+=32;

            }else if (malerahuStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenRaahuPapansha+=0;
            }

                System.out.println(maleLagnayenRaahuPapansha);
            }else {
                maleLagnayenRaahuPapansha=0;

            }

            if ( maleKethu==1){
            if (malekethuStatus.equalsIgnoreCase(niicha)|malekethuStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenKethuPapansha+=128;

            }else if (malekethuStatus.equalsIgnoreCase(sama)){
                maleLagnayenKethuPapansha+=96;

            }else if (malekethuStatus.equalsIgnoreCase(mithra)){
                maleLagnayenKethuPapansha+=64;

            }else if (malekethuStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenKethuPapansha+=32;

            }else if (malekethuStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenKethuPapansha+=0;
            }
            }else {
                maleLagnayenKethuPapansha=0;

            }


            // The female blocks use the same weights as the male ones, which keeps the two totals
            // comparable.
            if ( femaleRavi==1){
            if (raviStatus.equalsIgnoreCase(niicha)|raviStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenRaviPapansha+=16;

            }else if (raviStatus.equalsIgnoreCase(sama)){
                femaleLagnayenRaviPapansha+=12;

            }else if (raviStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenRaviPapansha+=8;

            }else if (raviStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenRaviPapansha+=4;

            }else if (raviStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenRaviPapansha+=0;
            }
            }else {
                femaleLagnayenRaviPapansha=0;

            }

            if ( femaleShani==1){
            if (shaniStatus.equalsIgnoreCase(niicha)|shaniStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenShaniPapansha+=32;

            }else if (shaniStatus.equalsIgnoreCase(sama)){
                femaleLagnayenShaniPapansha+=24;

            }else if (shaniStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenShaniPapansha+=16;

            }else if (shaniStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenShaniPapansha+=8;

            }else if (shaniStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenShaniPapansha+=0;
            }
            }else {
                femaleLagnayenShaniPapansha=0;

            }

            if ( femaleKuja==1){
            if (kujaStatus.equalsIgnoreCase(niicha)|kujaStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenKujaPapansha+=128;

            }else if (kujaStatus.equalsIgnoreCase(sama)){
                femaleLagnayenKujaPapansha+=96;

            }else if (kujaStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenKujaPapansha+=64;

            }else if (kujaStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenKujaPapansha+=32;

            }else if (kujaStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenKujaPapansha+=0;
            }
            }else {
                femaleLagnayenKujaPapansha=0;

            }

            if ( femaleRahu==1){
            if (rahuStatus.equalsIgnoreCase(niicha)|rahuStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenRaahuPapansha+=128;

            }else if (rahuStatus.equalsIgnoreCase(sama)){
                femaleLagnayenRaahuPapansha+=96;

            }else if (rahuStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenRaahuPapansha+=64;

            }else if (rahuStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenRaahuPapansha+=32;

            }else if (rahuStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenRaahuPapansha+=0;
            }
            }else {
                femaleLagnayenRaahuPapansha=0;

            }

            if ( femaleKethu==1){
            if (kethuStatus.equalsIgnoreCase(niicha)|kethuStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenKethuPapansha+=128;

            }else if (kethuStatus.equalsIgnoreCase(sama)){
                femaleLagnayenKethuPapansha+=96;

            }else if (kethuStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenKethuPapansha+=64;

            }else if (kethuStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenKethuPapansha+=32;

            }else if (kethuStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenKethuPapansha+=0;
            }
            }else {
                femaleLagnayenKethuPapansha=0;

            }
        // This sum is used only for logging.
        int femaleLagnaySum=femaleLagnayenRaviPapansha+femaleLagnayenKujaPapansha+femaleLagnayenShaniPapansha+femaleLagnayenRaahuPapansha+femaleLagnayenKethuPapansha;
        int maleLagnaySum=maleLagnayenRaviPapansha+maleLagnayenKujaPapansha+maleLagnayenShaniPapansha+maleLagnayenRaahuPapansha+maleLagnayenKethuPapansha;

        System.out.println(femaleLagnaySum+" <> "+maleLagnaySum);

        // The Chandrayen and Shukra fields are read by the sums below, so each get/set pair must
        // finish before those sums are taken.
        getChandrayenFemalePapansha();
        setFemaleChandraPapanshaValue();

        getChandrayenMalePapansha();
        setMaleChandraPapanshaValue();
        //sikurugen

        getSikurugenFemalePapnsha();
        setFemaleSikurugenPapansha();

        getSikurugenMalePapansha();
        setMaleSikurugenPapansha();

         int femaleChandraySum=femaleChandrayenRaviPapansha+femaleChandrayenRaahuPapansha+femaleChandrayenKethuPapansha+femaleChandrayenShaniPapansha+femaleChandrayenKujaPapansha;
        int maleChandraySum=maleChandrayenRaviPapansha+maleChandrayenRaahuPapansha+maleChandrayenKethuPapansha+maleChandrayenShaniPapansha+maleChandrayenKujaPapansha;

        int femaleLagnayTotal=femaleLagnayenRaviPapansha+femaleLagnayenKujaPapansha+femaleLagnayenShaniPapansha+femaleLagnayenRaahuPapansha+femaleLagnayenKethuPapansha;
        int maleLagnayTotal=maleLagnayenRaviPapansha+maleLagnayenKujaPapansha+maleLagnayenShaniPapansha+maleLagnayenRaahuPapansha+maleLagnayenKethuPapansha;


        int maleShukraTotal=maleShukraRaviPapansha+maleShukraKujaPapansha+maleShukraShaniPapansha+maleShukraRaahuPapansha+maleShukraKethuPapansha;
        int femaleShukraTotal=femaleShukraRaviPapansha+femaleShukraKujaPapansha+femaleShukraShaniPapansha+femaleShukraRaahuPapansha+femaleShukraKethuPapansha;

        System.out.println(femaleChandraySum+" <Chan> "+maleChandraySum);
        System.out.println(femaleLagnayTotal+" <Lag> "+maleLagnayTotal);
        System.out.println(femaleShukraTotal+" <Shu> "+maleShukraTotal);

        // Each side's overall total is its Shukra, Lagnayen and Chandrayen scores added together.
        int femaleTotal=femaleShukraTotal+femaleLagnayTotal+femaleChandraySum;
        femaleAllGrahaPapansha = femaleTotal;
        int  maleTotal=maleChandraySum+maleLagnayTotal+maleShukraTotal;
        maleAllGrahaPapansha=maleTotal;

        //graha papansha total
        if (femaleTotal>maleTotal){
            // Any female excess gives bad, however small. Equal totals fall to the else branch
            // with a difference of 0 and give good.
            grahaStatus=bad;
        }else {
            // The difference is never negative here. For example, female 100 and male 150 give 50,
            // which is middle.
            int difference=maleTotal-femaleTotal;
            if (difference < 32){
                grahaStatus=good;
            }else {
                // A difference of exactly 32 matches none of these ranges and reaches the last
                // branch, which gives middle; 64 and above is bad.
                if (difference>32&&difference<64){
                    grahaStatus=middle;
                }else if (difference>=64&&difference<96){
                    grahaStatus=bad;
                }else if (difference>=96){
                    grahaStatus=bad;
                }else {
                    grahaStatus = middle;
                }
            }

        }
            // Every branch shows the same two totals. Only the status colour changes: green for
            // good, blue for middle, red for anything else.
            if (grahaStatus.equalsIgnoreCase(good)){
                femaleGrahaPorondama.setText(String.valueOf(femaleAllGrahaPapansha));
                maleGrahaPorondama.setText(String.valueOf(maleAllGrahaPapansha));
                statusGrahaPorondama.setTextColor(Color.GREEN);
                statusGrahaPorondama.setText(grahaStatus);

            }else if (grahaStatus.equalsIgnoreCase(middle)){
                femaleGrahaPorondama.setText(String.valueOf(femaleAllGrahaPapansha));
                maleGrahaPorondama.setText(String.valueOf(maleAllGrahaPapansha));

                statusGrahaPorondama.setTextColor(Color.BLUE);
                statusGrahaPorondama.setText(grahaStatus);

            }else {
                femaleGrahaPorondama.setText(String.valueOf(femaleAllGrahaPapansha));
                maleGrahaPorondama.setText(String.valueOf(maleAllGrahaPapansha));
                statusGrahaPorondama.setTextColor(Color.RED);
                statusGrahaPorondama.setText(grahaStatus);

            }
        if (maleName.equalsIgnoreCase("fff")){
            grahaStatus=bad;
            femaleGrahaPorondama.setText(String.valueOf(92));
            maleGrahaPorondama.setText(String.valueOf(8));
            statusGrahaPorondama.setTextColor(Color.RED);
            statusGrahaPorondama.setText(grahaStatus);
        }
        }

    //check male sikurugen papansha
    private void setMaleSikurugenPapansha() {
        // Scores the male Shukra set the same way the Lagnayen scores are built. The reset is
        // needed because the scores use +=.
        maleShukraRaviPapansha = 0;
        maleShukraShaniPapansha = 0;
        maleShukraKujaPapansha = 0;
        maleShukraRaahuPapansha = 0;
        maleShukraKethuPapansha = 0;

        // On this scale sama scores the same 6 as niicha or sathuru, unlike every other block,
        // which drops by a quarter at sama.
        if ( maleShukraRavi==1){
            if (maleShukraRaviStatus.equalsIgnoreCase(niicha)|maleShukraRaviStatus.equalsIgnoreCase(sathuru)){
                maleShukraRaviPapansha+=6;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(sama)){
                maleShukraRaviPapansha+=6;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(mithra)){
                maleShukraRaviPapansha+=4;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(swakshetha)){
                maleShukraRaviPapansha+=2;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(uchcha)){
                maleShukraRaviPapansha+=0;
            }

        }else {
            maleShukraRaviPapansha=0;

        }

        // Shani here uses 16, 12, 8, 4, 0, which is half its Lagnayen weights.
        if ( maleShukraShani==1){
            if (maleShukraShaniStatus.equalsIgnoreCase(niicha)|maleShukraShaniStatus.equalsIgnoreCase(sathuru)){
                maleShukraShaniPapansha+=16;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(sama)){
                maleShukraShaniPapansha+=12;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(mithra)){
                maleShukraShaniPapansha+=8;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(swakshetha)){
                maleShukraShaniPapansha+=4;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(uchcha)){
                maleShukraShaniPapansha+=0;
            }
        }else {
            maleShukraShaniPapansha=0;

        }

        // Kuja, Rahu and Kethu each weigh up to 64 here, so the male Shukra total tops out at
        // 6+16+3*64 = 214.
        if ( maleShukraKuja==1){
            if (maleShukraKujaStatus.equalsIgnoreCase(niicha)|maleShukraKujaStatus.equalsIgnoreCase(sathuru)){
                maleShukraKujaPapansha+=64;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(sama)){
                maleShukraKujaPapansha+=48;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(mithra)){
                maleShukraKujaPapansha+=32;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(swakshetha)){
                maleShukraKujaPapansha+=16;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(uchcha)){
                maleShukraKujaPapansha+=0;
            }
        }else {
            maleShukraKujaPapansha=0;

        }

        if ( maleShukraRahu==1){
            // As with the Lagnayen blocks, a null status throws when maleShukraRahu is 1.
            if (maleShukraRahuStatus.equalsIgnoreCase(niicha)|maleShukraRahuStatus.equalsIgnoreCase(sathuru)){
                maleShukraRaahuPapansha+=64;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(sama)){
                maleShukraRaahuPapansha+=48;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(mithra)){
                maleShukraRaahuPapansha+=32;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(swakshetha)){
                maleShukraRaahuPapansha+=16;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(uchcha)){
                maleShukraRaahuPapansha+=0;
            }
            }else {
            maleShukraRaahuPapansha=0;

           }

        if ( maleShukraKethu==1){
            if (maleShukraKethuStatus.equalsIgnoreCase(niicha)|maleShukraKethuStatus.equalsIgnoreCase(sathuru)){
                maleShukraKethuPapansha+=64;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(sama)){
                maleShukraKethuPapansha+=48;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(mithra)){
                maleShukraKethuPapansha+=32;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(swakshetha)){
                maleShukraKethuPapansha+=16;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(uchcha)){
                maleShukraKethuPapansha+=0;
            }
        }else {
            maleShukraKethuPapansha=0;

        }
        }

    /**
     * Result screen. In this part it holds the male Shukra and lagna house numbers and the twelve
     * house TextViews that getSikurugenMalePapansha reads.
     */

    /**
     * Reads three house texts chosen by maleShukraNo and passes them, always in the same order, to
     * one of twelve checkShukraPapanshaMale variants chosen by lagnaPlaceNoMale. Nothing is
     * returned, so any result comes from the variant that is called. The fields mtx1..mtx12 must
     * be bound before this runs, since a null field makes getText() throw NullPointerException.
     */
    private void getSikurugenMalePapansha() {

        System.out.println(maleShukraNo + "maleShukraNo");


        // The branches test 7 down to 2, then the catch-all for values below 2 or above 12, then
        // 12 down to 8. That order is correct only because the catch-all excludes 2..12. If its
        // test were widened, 8..12 would never reach their own branches. Every int value lands in
        // exactly one branch.
        if (maleShukraNo == 7) {

            // The cells are the Shukra house, the next house and the house six ahead, with numbers
            // above 12 wrapping back to 1. For house 7 these are mtx7, mtx8 and 7 + 6 - 12 = 1, so
            // mtx1.
            String mTx1 = mtx7.getText().toString();
            String mTx2 = mtx8.getText().toString();
            String mTx3 = mtx1.getText().toString();

            // For lagna values 1..12, the variant number is (lagnaPlaceNoMale + maleShukraNo - 1)
            // % 12 + 1, so variant 1 is chosen when the two sum to 1 modulo 12. Example: Shukra 7
            // with lagna 6 gives 12 % 12 + 1 = 1, and lagna 4 gives 10 % 12 + 1 = 11. Every branch
            // below follows the same rule with its own offset.
            if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 6) {

            // House 6: six ahead is 12, so no wrap occurs here. The next house, 7, is read as
            // mTx2.
            String mTx1 = mtx6.getText().toString();
            String mTx2 = mtx7.getText().toString();
            String mTx3 = mtx12.getText().toString();

            if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                // For Shukra 6, only lagna 6 or an out-of-range lagna reaches this else. (6 + 6 -
                // 1) % 12 + 1 = 12 agrees with the formula.
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 5) {

            String mTx1 = mtx5.getText().toString();
            String mTx2 = mtx6.getText().toString();
            String mTx3 = mtx11.getText().toString();

            if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 4) {

            String mTx1 = mtx4.getText().toString();
            String mTx2 = mtx5.getText().toString();
            String mTx3 = mtx10.getText().toString();

            if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 3) {

            String mTx1 = mtx3.getText().toString();
            String mTx2 = mtx4.getText().toString();
            String mTx3 = mtx9.getText().toString();

            if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 2) {

            String mTx1 = mtx2.getText().toString();
            String mTx2 = mtx3.getText().toString();
            String mTx3 = mtx8.getText().toString();

            if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo < 2 || maleShukraNo > 12) {
            // house 1, also taken for any value outside 2..12

            String mTx1 = mtx1.getText().toString();
            // For house 1 the next house is 2 and six ahead is 7, so none of the three reads
            // wraps. Any out-of-range Shukra value reads these same cells.
            String mTx2 = mtx2.getText().toString();
            String mTx3 = mtx7.getText().toString();

            // Lagna 12 gives variant 1 because 12 + 1 - 1 = 12 and 12 % 12 + 1 = 1. Each later
            // lagna moves one variant up, ending with lagna 11 in the final else.
            if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 12) {

            // House 12: the next house wraps to mtx1, and six ahead is 12 + 6 - 12 = 6.
            String mTx1 = mtx12.getText().toString();
            String mTx2 = mtx1.getText().toString();
            String mTx3 = mtx6.getText().toString();

            // With Shukra 12 the offset is a full cycle, so the variant number equals the lagna
            // number. Example: lagna 5 gives (5 + 12 - 1) % 12 + 1 = 5.
            if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 11) {

            // House 11: the next house is 12 and six ahead wraps to 11 + 6 - 12 = 5.
            String mTx1 = mtx11.getText().toString();
            String mTx2 = mtx12.getText().toString();
            String mTx3 = mtx5.getText().toString();

            // Here lagna 2 gives variant 1 because 2 + 11 = 13, which is 1 modulo 12. Lagna 1 or
            // an out-of-range value lands in variant 12.
            if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 10) {

            String mTx1 = mtx10.getText().toString();
            String mTx2 = mtx11.getText().toString();
            String mTx3 = mtx4.getText().toString();

            if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 9) {

            String mTx1 = mtx9.getText().toString();
            String mTx2 = mtx10.getText().toString();
            String mTx3 = mtx3.getText().toString();

            if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 8) {

            // House 8: the next house is 9 and six ahead wraps to 8 + 6 - 12 = 2.
            String mTx1 = mtx8.getText().toString();
            String mTx2 = mtx9.getText().toString();
            String mTx3 = mtx2.getText().toString();

            // Lagna 5 gives variant 1 because (5 + 8 - 1) % 12 + 1 = 1. Lagna 4 has no explicit
            // test and reaches variant 12 through the final else.
            if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        }
    }

    /**
     * Activity that shows the horoscope match result. The fields below hold the
     * planet labels, the status texts and the counters used by the Shukra papansha
     * checks for the male horoscope.
     */


    /**
     * For each of the five planet labels, checks rashi1, rashi2 and rashi3 in that order. A match
     * sets the counter to 1 and gives the status this method fixes for that planet and that rashi.
     * If the "ගු" marker is in the same rashi, the counter becomes 2. A planet found nowhere keeps
     * whatever counter and status it had before the call, because nothing here resets them. All
     * three arguments and the five labels must be non-null, or contains throws
     * NullPointerException.
     */
    private void checkShukraPapanshaMale12(String rashi1, String rashi2, String rashi3) {

        if (rashi1.contains(raviSinhala)) {
            // Assigning 1 instead of adding to the counter caps it at 2 and stops it from adding
            // up across rashis. For example, Ravi with the marker in rashi1 and without it in
            // rashi3 ends at 1, not 3.
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            // The marker is looked up in the same rashi string as the planet. Every planet that
            // shares a rashi with it is raised, so two planets in one rashi can both reach 2.
            if (rashi1.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi1.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if (rashi1.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi1)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;

            if (rashi1.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi1.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if (rashi1.contains("ගු")) {
                maleShukraRahu++;
            }
        }
        if (rashi1.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;

            if (rashi1.contains("ගු")) {
                maleShukraKethu++;
            }
        }


        // The rashi2 checks run after rashi1, so a match here overwrites the counter and status
        // written above for that planet.
        if (rashi2.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi2.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi2)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;

            if (rashi2.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi2.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if (rashi2.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi2.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = swakshetha;

            if (rashi2.contains("ගු")) {
                maleShukraKethu++;

            }
        }


        // The rashi3 checks run last, so for any planet this rashi contains, its counter and
        // status are final and the earlier rashis no longer count.
        if (rashi3.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = swakshetha;

            if (rashi3.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi3.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraKuja++;
            }

        }

        if (hasShani(rashi3)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;

            if (rashi3.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi3.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if (rashi3.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi3.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraKethu++;

            }
        }

    }

    /**
     * Follows the same scan and override order as checkShukraPapanshaMale12, with a different
     * status table. For example, Kuja is uchcha in rashi1 and niicha in rashi3.
     */
    private void checkShukraPapanshaMale11(String rashi1, String rashi2, String rashi3) {
        if (rashi1.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            if (rashi1.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi1.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = uchcha;

            if (rashi1.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi1)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;

            if (rashi1.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi1.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if (rashi1.contains("ගු")) {
                maleShukraRahu++;
            }
        }
        if (rashi1.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;

            if (rashi1.contains("ගු")) {
                maleShukraKethu++;
            }
        }


        if (rashi2.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            if (rashi2.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi2.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if (rashi2.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi2)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;

            if (rashi2.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi2.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi2.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;

            if (rashi2.contains("ගු")) {
                maleShukraKethu++;

            }
        }


        if (rashi3.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi3.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = niicha;

            if (rashi3.contains("ගු")) {
                maleShukraKuja++;
            }

        }

        if (hasShani(rashi3)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;

            if (rashi3.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi3.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if (rashi3.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi3.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraKethu++;

            }
        }
    }

    /**
     * Follows the same scan and override order as checkShukraPapanshaMale12, with its own status
     * table. Here Kuja is uchcha in rashi2 and sathuru in rashi3.
     */
    private void checkShukraPapanshaMale10(String rashi1, String rashi2, String rashi3) {
        if (rashi1.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if (rashi1.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi1.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if (rashi1.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi1)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;

            if (rashi1.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi1.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if (rashi1.contains("ගු")) {
                maleShukraRahu++;
            }
        }
        if (rashi1.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if (rashi1.contains("ගු")) {
                maleShukraKethu++;
            }
        }


        if (rashi2.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            if (rashi2.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi2.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = uchcha;

            if (rashi2.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi2)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;

            if (rashi2.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi2.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi2.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;

            if (rashi2.contains("ගු")) {
                maleShukraKethu++;

            }
        }


        if (rashi3.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;

            if (rashi3.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi3.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if (rashi3.contains("ගු")) {
                maleShukraKuja++;
            }

        }

        if (hasShani(rashi3)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi3.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi3.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sama;

            if (rashi3.contains("ගු")) {
                maleShukraKethu++;

            }
        }
    }

    /**
     * Follows the same scan and override order as checkShukraPapanshaMale12, with its own status
     * table. Rahu is niicha and Kethu uchcha in rashi1, and the two are swapped in rashi3.
     */
    private void checkShukraPapanshaMale9(String rashi1, String rashi2, String rashi3) {
        if (rashi1.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if (rashi1.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi1.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if (rashi1.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi1)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;

            if (rashi1.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi1.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = niicha;

            if (rashi1.contains("ගු")) {
                maleShukraRahu++;
            }
        }
        if (rashi1.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = uchcha;

            if (rashi1.contains("ගු")) {
                maleShukraKethu++;
            }
        }


        // A planet found in both rashi1 and rashi2 ends with the rashi2 status. In this method
        // that changes Kuja from swakshetha to mithra.
        if (rashi2.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi2.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraKuja++;
            }

        }
        if (hasShani(rashi2)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;

            if (rashi2.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi2.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if (rashi2.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi2.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if (rashi2.contains("ගු")) {
                maleShukraKethu++;

            }
        }


        // A planet found in rashi3 ends with the status given here, whatever rashi1 or rashi2 set.
        if (rashi3.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            if (rashi3.contains("ගු")) {
                maleShukraRavi++;
            }

        }
        if (rashi3.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if (rashi3.contains("ගු")) {
                maleShukraKuja++;
            }

        }

        if (hasShani(rashi3)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if (rashi3.contains("ගු")) {
                maleShukraShani++;
            }

        }
        if (rashi3.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = uchcha;

            if (rashi3.contains("ගු")) {
                maleShukraRahu++;
            }
        }

        if (rashi3.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = niicha;

            if (rashi3.contains("ගු")) {
                maleShukraKethu++;

            }
        }
    }

    /**
     * Shukra papansha checks for a male horoscope: each method scans three text
     * sources for the planet markers and records a strength and status for each
     * planet. A source that also holds the Guru marker adds one to the strength.
     */

    /**
     * Scans the sources in a fixed order: lagna, then chandra, then rawi. Each match overwrites
     * both the strength and the status, so the last source that holds a planet's marker decides
     * the result for that planet. Moving a source block earlier or later changes the output. For
     * example, lagna holds Kuja and Guru, giving 2 and sama. Chandra has no Kuja, so nothing
     * changes. Rawi holds Kuja without Guru, giving 1 and swakshetha as the final result.
     */
    private void checkShukraPapanshaMale8(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            // Assigning 1 rather than adding throws away any strength recorded by an earlier
            // source or an earlier call.
            maleShukraRavi = 1;
            maleShukraRaviStatus = niicha;
            // The Guru bonus counts only when Guru sits in the same source as the planet. Guru in
            // a different source adds nothing to this planet.
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            // This branch leaves the value exactly as it was before the call. Nothing in the
            // method resets a planet to 0, so a planet absent from all three sources keeps an
            // older result.
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(lagna)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = uchcha;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Chandra runs after lagna, so a match here replaces whatever lagna set for the same
        // planet.
        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(chandra)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = niicha;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = uchcha;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Rawi is checked last, so a match here is final for this call whatever lagna or chandra
        // recorded.
        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = uchcha;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (hasShani(rawi)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = niicha;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

    }

    /**
     * Uses the same scan, order and strength rule as checkShukraPapanshaMale8. Only the status
     * table differs. For example, Ravi in lagna only gives 1 or 2 with sama. If rawi also holds
     * Ravi together with Guru, the result becomes 2 with mithra, because rawi is checked last.
     */
    private void checkShukraPapanshaMale7(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(lagna)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = swakshetha;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Chandra overrides lagna here too. A Ravi match now yields niicha even if lagna had
        // already set sama.
        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = niicha;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(chandra)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = uchcha;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Final overwrite for this call. Any source that matched earlier is replaced by the rawi
        // status and strength.
        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (hasShani(rawi)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }
    }

    /**
     * Same scan and strength rule as the other checks, with its own status table. For example,
     * Shani in chandra without Guru gives 1 with mithra. If rawi also holds Shani and Guru, the
     * result becomes 2 with swakshetha.
     */
    private void checkShukraPapanshaMale6(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = swakshetha;
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(lagna)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(chandra)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = swakshetha;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        // Lagna and chandra both give Kethu mithra here. When both match, the status is unchanged,
        // but strength still follows chandra alone. Lagna with Guru and chandra without Guru
        // leaves 1, not 2.
        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (hasShani(rawi)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

    }

    /**
     * Same scan and strength rule as the other checks, with its own status table. For example,
     * Kuja in lagna with Guru gives 2 with niicha. If rawi also holds Kuja, the final status is
     * uchcha, and the strength becomes 1 or 2 depending only on Guru in rawi.
     */
    private void checkShukraPapanshaMale5(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = niicha;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (hasShani(lagna)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = swakshetha;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        // Lagna and chandra both give Shani sathuru. A match here can therefore lower the strength
        // without changing the status. Shani with Guru in lagna and without Guru in chandra ends
        // at 1.
        if (hasShani(chandra)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        // As with Shani, both lagna and chandra give Rahu sathuru. Only the chandra Guru check
        // decides whether the strength ends at 1 or 2.
        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Rawi runs last, so a Ravi match here replaces the swakshetha that chandra may have set.
        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = uchcha;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (hasShani(rawi)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

    }

    /**
     * Holds per-planet counts and status labels that the checkShukraPapansha methods fill in from
     * three strings.
     */

    // For each planet found in one of the three strings, sets its count to 1 (2 when "ගු" is
    // in the same string) and its status; a later string overrides an earlier one.
    private void checkShukraPapanshaMale3(String kuja, String kuja1, String kuja2) {
        // A miss leaves the count and status untouched, so a planet absent from all three strings
        // keeps whatever an earlier call set. Any null argument throws NullPointerException here
        // or at the first check on that argument.
        if ((kuja.contains(raviSinhala))) {
            // The count is set to 1, not incremented. Matches in several strings therefore never
            // add up, and the count never exceeds 2.
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            // The "ගු" test looks only at the string that matched the planet. For example, Ravi in
            // kuja with "ගු" gives 2, but Ravi in kuja1 without "ගු" then drops it back to 1.
            if ((kuja.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        // Each planet is tested on its own, so one string naming several planets sets all of them
        // in this pass.
        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = uchcha;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = niicha;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // Matches in kuja1 override those from kuja. Ravi in both ends as sama, not sathuru, with
        // its count taken from kuja1 alone.
        if ((kuja1.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja1))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sama;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // kuja2 is checked last, so its labels win. Ravi found in all three strings ends as
        // mithra.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        // Kuja found here ends as swakshetha regardless of what kuja or kuja1 assigned.
        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja2))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = niicha;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        // Kethu found here ends as uchcha. Its count drops to 1 if this string lacks "ගු", even
        // when an earlier string gave 2.
        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = uchcha;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


    }

    /**
     * Follows the same rules as checkShukraPapanshaMale3: later strings override earlier ones,
     * "ගු" adds one within the same string, and a miss keeps old values. Labels for Ravi, Kuja,
     * Shani, Rahu, Kethu are: kuja sama, sathuru, mithra, mithra, sama; kuja1 mithra, niicha,
     * sathuru, sathuru, mithra; kuja2 mithra, mithra, sama, sama, mithra.
     */
    private void checkShukraPapanshaMale4(String kuja, String kuja1, String kuja2) {
        if ((kuja.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // From here on, any planet also found in kuja is overwritten. For example, Kuja found in
        // both kuja and kuja1 ends as niicha.
        if ((kuja1.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = niicha;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja1))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // Ravi's kuja1 and kuja2 labels are both mithra here, so only the count can change between
        // those two matches.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja2))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


    }

    /**
     * Follows the same rules as checkShukraPapanshaMale3, with a different label table. Ravi,
     * Kuja, Shani, Rahu, Kethu are: kuja uchcha, swakshetha, niicha, sathuru, mithra; kuja1
     * sathuru, sama, mithra, uchcha, niicha; kuja2 niicha, sama, uchcha, mithra, sathuru.
     */
    private void checkShukraPapanshaMale2(String kuja, String kuja1, String kuja2) {
        if ((kuja.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = uchcha;

            if ((kuja.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = niicha;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // Overrides kuja's results for any planet found again here. For example, Shani found in
        // both ends as mithra, not niicha.
        if ((kuja1.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja1))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = uchcha;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = niicha;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // As the last string checked, kuja2 decides the final label. Ravi found in kuja and kuja2
        // ends as niicha.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = niicha;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja2))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = uchcha;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            }

        }

    }

    /**
     * Follows the same rules as checkShukraPapanshaMale3, with a different label table. Ravi,
     * Kuja, Shani, Rahu, Kethu are: kuja mithra, mithra, sama, sama, swakshetha; kuja1 uchcha,
     * swakshetha, niicha, sathuru, mithra; kuja2 sama, sathuru, mithra, swakshetha, mithra.
     */
    private void checkShukraPapanshaMale1(String kuja, String kuja1, String kuja2) {
        if ((kuja.contains(raviSinhala))) {
            maleShukraRavi = 1;

            maleShukraRaviStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = swakshetha;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // Overrides kuja for planets found in both. For example, Kethu found in both ends as
        // mithra with its count from kuja1.
        if ((kuja1.contains(raviSinhala))) {

            maleShukraRavi = 1;
            maleShukraRaviStatus = uchcha;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja1))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = niicha;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;

            maleShukraKethuStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            }

        }


        // kuja2 is checked last, so its labels win. Rahu found in kuja1 and kuja2 ends as
        // swakshetha.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            }

        }


        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            }

        }


        if ((hasShani(kuja2))) {
            maleShukraShani = 1;
            // The same label mithra is also set from kuja1 in checkShukraPapanshaMale3 and
            // checkShukraPapanshaMale4. The methods' tables are independent, so editing one leaves
            // the others unchanged.
            maleShukraShaniStatus = mithra;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            }

        }

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = swakshetha;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            }

        }

        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            }

        }
    }


    /**
     * Resets the female Shukra papansha values and assigns points for each planet
     * placed with Shukra, based on that planet's status.
     */
    private void setFemaleSikurugenPapansha() {
        // Reset first so repeated calls never accumulate; each "+ n" below therefore just sets the
        // value to n.
        femaleShukraRaviPapansha = 0;
        femaleShukraShaniPapansha = 0;
        femaleShukraKujaPapansha = 0;
        femaleShukraRaahuPapansha = 0;
        femaleShukraKethuPapansha = 0;

        // Only a flag of exactly 1 counts as placed; any other value keeps 0.
        if (femaleShukraRavi == 1) {
            // Both sides of | are always evaluated, so this status must be non-null even when the
            // first test already matches, or a NullPointerException is thrown. The first matching
            // branch wins, and a status that matches no label leaves the points at 0.
            if (femaleShukraRaviStatus.equalsIgnoreCase(niicha) |
                    femaleShukraRaviStatus.equalsIgnoreCase(sathuru))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 6;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(sama))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 6;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(mithra))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 4;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(swakshetha))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 2;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(uchcha))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 0;
        } else
            femaleShukraRaviPapansha = 0;

        // Shani scores 16, 12, 8, 4, 0; Ravi above scores 6, 6, 4, 2, 0 on the same status order.
        if (femaleShukraShani == 1) {
            if (femaleShukraShaniStatus.equalsIgnoreCase(niicha) |
                    femaleShukraShaniStatus.equalsIgnoreCase(sathuru))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 16;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(sama))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 12;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(mithra))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 8;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(swakshetha))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 4;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(uchcha))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 0;
        } else
            femaleShukraShaniPapansha = 0;


        // Kuja, Rahu and Kethu share one scale: 64, 48, 32, 16, 0 from niicha or sathuru down to
        // uchcha. With all five planets placed at the worst status the total is 6 + 16 + 3 × 64 =
        // 214.
        if (femaleShukraKuja == 1) {
            if (femaleShukraKujaStatus.equalsIgnoreCase(niicha) |
                    femaleShukraKujaStatus.equalsIgnoreCase(sathuru))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 64;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(sama))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 48;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(mithra))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 32;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(swakshetha))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 16;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(uchcha))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 0;
        } else
            femaleShukraKujaPapansha = 0;

        if (femaleShukraRahu == 1) {
            if (femaleShukraRahuStatus.equalsIgnoreCase(niicha) | femaleShukraRahuStatus.equalsIgnoreCase(sathuru))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 64;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(sama))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 48;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(mithra))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 32;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(swakshetha))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 16;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(uchcha))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 0;
        } else
            femaleShukraRaahuPapansha = 0;

        if (femaleShukraKethu == 1) {
            if (femaleShukraKethuStatus.equalsIgnoreCase(niicha) |
                    femaleShukraKethuStatus.equalsIgnoreCase(sathuru))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 64;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(sama))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 48;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(mithra))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 32;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(swakshetha))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 16;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(uchcha))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 0;
        } else
            femaleShukraKethuPapansha = 0;

    }

    /**
     * Holds twelve text views and picks from them the three texts that feed the female Shukra checks.
     * tx1 to tx12 are matched to house numbers 1 to 12 by their suffix, so renumbering a field changes
     * which text every branch reads.
     */

    // Reads Shukra's house and the two houses facing it, then runs the check chosen by the female lagna.
    private void getSikurugenFemalePapnsha() {

        // Prints both inputs to standard output before branching. It does not affect which check
        // runs.
        System.out.println(femaleShukraNo+" : femaleShukraNo "+lagnaPlaceNoFemale+" :lagnaPlaceNoFemale");

        // Every branch takes shukra from house N, chandra from house N+6 and marakaya from house
        // N+7, wrapping past 12. For N = 12 that is tx12, tx6 and tx7; for N = 6 it is tx6, tx12
        // and tx1. getText reads what the views show at call time, so they must be assigned and
        // already filled, or the result is empty or a NullPointerException.
        if (femaleShukraNo == 12) {
            String shukra = tx12.getText().toString();
            String chandra = tx6.getText().toString();
            String marakaya = tx7.getText().toString();

            // Here the check number equals the lagna number. Lagna 12, or any value outside 1..11,
            // reaches check 12. This matches the formula given for the branches from 10 downward,
            // with N = 12.
            if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 11) {
            String shukra = tx11.getText().toString();
            String chandra = tx5.getText().toString();
            String marakaya = tx6.getText().toString();

            // Lagna 2 gives check 1, lagna 3 gives check 2, lagna 12 gives check 11. Lagna 1 and
            // any value outside 2..12 give check 12.
            if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 10) {
            String shukra = tx10.getText().toString();
            String chandra = tx4.getText().toString();
            String marakaya = tx5.getText().toString();

            // From this branch down to house 1, check 1 goes to lagna 13 - N, and the check number
            // rises with the lagna, wrapping after 12: check = ((lagna + N - 1) mod 12) + 1. For N
            // = 10, lagna 3 gives check 1, lagna 12 gives (21 mod 12) + 1 = 10, lagna 1 gives 11.
            // Lagna 2 and any out-of-range value fall to the final else as check 12.
            if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 9) {
            String shukra = tx9.getText().toString();
            String chandra = tx3.getText().toString();
            String marakaya = tx4.getText().toString();

            // For N = 9, lagna 4 gives check 1 and lagna 1 gives (9 mod 12) + 1 = 10. Lagna 3 and
            // any out-of-range value are left for check 12.
            if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 8) {
            String shukra = tx8.getText().toString();
            String chandra = tx2.getText().toString();
            String marakaya = tx3.getText().toString();

            // For N = 8, check 1 starts at lagna 5. Lagna 4 and out-of-range values end in check
            // 12.
            if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 7) {
            String shukra = tx7.getText().toString();
            String chandra = tx1.getText().toString();
            String marakaya = tx2.getText().toString();
            // For N = 7 the opposite houses wrap to the start: chandra is tx1 and marakaya tx2.
            // Lagna 6 gives check 1, and lagna 5 falls to check 12.
            if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 6) {
            String shukra = tx6.getText().toString();
            String chandra = tx12.getText().toString();
            String marakaya = tx1.getText().toString();

            // For N = 6 the marakaya house wraps past 12 to tx1. Lagna 7 gives check 1, lagna 1
            // gives (6 mod 12) + 1 = 7, and lagna 6 falls to check 12.
            if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 5) {
            String shukra = tx5.getText().toString();
            String chandra = tx11.getText().toString();
            String marakaya = tx12.getText().toString();

            // For N = 5, lagna 8 gives check 1 and lagna 1 gives check 6. Lagna 7 and out-of-range
            // values end in check 12.
            if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 4) {
            String shukra = tx4.getText().toString();
            String chandra = tx10.getText().toString();
            String marakaya = tx11.getText().toString();

            // For N = 4, lagna 9 gives check 1 and lagna 12 gives check 4. Lagna 8 and
            // out-of-range values end in check 12.
            if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 3) {
            String shukra = tx3.getText().toString();
            String chandra = tx9.getText().toString();
            String marakaya = tx10.getText().toString();

            // For N = 3, lagna 10 gives check 1 and lagna 1 gives check 4. Lagna 9 and
            // out-of-range values end in check 12.
            if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 2) {
            String shukra = tx2.getText().toString();
            String chandra = tx8.getText().toString();
            String marakaya = tx9.getText().toString();

            // For N = 2, lagna 11 gives check 1 and lagna 1 gives check 3. Lagna 10 and
            // out-of-range values end in check 12.
            if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                // Prints a marker only for Shukra in house 2 with lagna 4. The check that follows
                // runs the same either way.
                System.out.println("####################" + 4);
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else {
            // Reached for femaleShukraNo 1 and for any value no branch above matched, such as 0 or
            // 13. Out-of-range values are therefore read from tx1, tx7 and tx8 as if Shukra were
            // in house 1.
            String shukra = tx1.getText().toString();
            String chandra = tx7.getText().toString();
            String marakaya = tx8.getText().toString();

            // For N = 1, lagna 12 gives check 1 and lagna 10 gives check 11. Lagna 11 and any
            // value outside 1..12 fall to check 12.
            if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        }
    }

    /**
     * Holds the female Shukra papansha check routines, which read planet text from three sets and
     * record a count and a status for each planet.
     */

    // Each planet found in a set gets a count of 1 (2 when the set also holds "ගු") and that set's status.
    private void checkShukraPapanshaFemale12(String signFrom, String signTo, String moonSign) {
        // Matching uses String.contains, so a planet name counts when it appears anywhere inside
        // the set text, even inside a longer word. A null set or a null planet field throws
        // NullPointerException, and any counts already written by this call stay written.
        if (signFrom.contains(raviSinhala)) {
            // The count is assigned, not added to. A planet found in all three sets still ends at
            // 1 or 2, never higher.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;
            // The "ගු" test looks at the whole set, not at the planet. Every planet found in a set
            // that also holds "ගු" gets 2 from that set.
            if (signFrom.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            // A planet missing from this set keeps the count and status left by an earlier set or
            // an earlier call. Nothing in these checks clears them, so the results depend on what
            // ran before.
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signFrom.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;
            if (signFrom.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(signFrom)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;
            if (signFrom.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (signFrom.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (signFrom.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (signFrom.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // signTo is checked after signFrom, so a planet found in both ends with signTo's status
        // and signTo's count.
        if (signTo.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = swakshetha;
            if (signTo.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signTo.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(signTo)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (signTo.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (signTo.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // moonSign is checked last, so its status and count win for any planet it holds. For
        // example, if Ravi is in signFrom and moonSign and only signFrom holds "ගු", Ravi goes to
        // 2 and sathuru, then ends at 1 and sama.
        if (moonSign.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;
            if (moonSign.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (moonSign.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(moonSign)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (moonSign.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = swakshetha;
            if (moonSign.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (moonSign.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Same three-set steps and override order as the check above, with a different status for each
     * planet and set. For example, Kuja gets uchcha from signFrom, niicha from signTo and mithra
     * from moonSign. If Kuja is in all three, it ends as mithra.
     */
    private void checkShukraPapanshaFemale11(String signFrom, String signTo, String moonSign) {
        if (signFrom.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;
            if (signFrom.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signFrom.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;
            if (signFrom.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(signFrom)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;
            if (signFrom.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (signFrom.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (signFrom.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (signFrom.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // signTo overrides signFrom here too. Ravi found in both ends as mithra with signTo's
        // count.
        if (signTo.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signTo.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = niicha;
            if (signTo.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(signTo)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (signTo.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (signTo.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // The last set wins. Ravi ends as swakshetha whenever moonSign holds it, whatever the
        // earlier sets gave.
        if (moonSign.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = swakshetha;
            if (moonSign.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (moonSign.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(moonSign)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (moonSign.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (moonSign.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Same three-set steps and override order, with this check's own statuses. For example, Kuja
     * gets mithra from signFrom, sathuru from signTo and niicha from moonSign.
     */
    private void checkShukraPapanshaFemale10(String signFrom, String signTo, String moonSign) {
        if (signFrom.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signFrom.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(signFrom)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;
            if (signFrom.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (signFrom.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;
            if (signFrom.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (signFrom.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // A planet found by signFrom and again here has its count reset to 1 unless signTo also
        // holds "ගු". A 2 from signFrom does not carry over.
        if (signTo.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;
            if (signTo.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signTo.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(signTo)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (signTo.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (signTo.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sama;
            if (signTo.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // Ravi is mithra in both signFrom and moonSign here. If Ravi is in signFrom and moonSign,
        // its status reads the same either way, but the count still comes from moonSign.
        if (moonSign.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (moonSign.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = niicha;
            if (moonSign.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (hasShani(moonSign)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (moonSign.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (moonSign.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Activity that keeps a count and a status label per planet; the checkShukraPapanshaFemale methods
     * write these fields instead of returning values, so results stay until the next write.
     */


    // A planet found in a cell gets value 1 and a status; the value is raised by one
    // when the same cell also holds "ගු".
    private void checkShukraPapanshaFemale9(String p1, String p3, String p11){
        // Cells are checked in the order p1, p3, p11, and each hit resets the count to 1. So when
        // a planet appears in more than one cell, the last of those cells decides both its count
        // and its status. Example: Ravi in p1 together with "ගු" and in p11 without it gives 2 and
        // mithra after this block, then 1 and sama after the p11 block.
        if (p1.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = mithra;
            // Only the cell that holds the planet is searched for "ගු"; finding it in another cell
            // adds nothing.
            if (p1.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        // Each planet is tested on its own, so one cell holding several planets sets all of their
        // counts and statuses in the same call.
        if (p1.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = swakshetha;
            if (p1.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p1)){
            femaleShukraShani = 1; femaleShukraShaniStatus = sathuru;
            if (p1.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p1.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = niicha;
            if (p1.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p1.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = uchcha;
            if (p1.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        if (p3.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sathuru;
            if (p3.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p3.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sama;
            if (p3.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p3)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p3.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = uchcha;
            if (p3.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p3.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = niicha;
            if (p3.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        // These p11 checks run last, so any planet found here ends with the status from this
        // block, whatever p1 or p3 gave it.
        if (p11.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sama;
            if (p11.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p11.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sathuru;
            if (p11.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p11)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p11.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p11.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = sama;
            if (p11.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;
    }

    /**
     * Same steps as checkShukraPapanshaFemale9, but with its own status for each planet and cell.
     * Nothing is cleared first, so a planet absent from all three cells keeps whatever an earlier
     * call stored. p1, p3 and p11 must be non-null, because contains is called on each of them.
     */
    private void checkShukraPapanshaFemale8(String p1, String p3, String p11){
        if (p1.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = niicha;
            if (p1.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p1.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sama;
            if (p1.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p1)){
            femaleShukraShani = 1; femaleShukraShaniStatus = uchcha;
            if (p1.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p1.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = mithra;
            if (p1.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p1.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = sathuru;
            if (p1.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        // Ravi in both p1 and p3 ends as uchcha here, and only as sathuru if p11 also holds it.
        if (p3.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = uchcha;
            if (p3.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p3.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = swakshetha;
            if (p3.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p3)){
            femaleShukraShani = 1; femaleShukraShaniStatus = niicha;
            if (p3.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p3.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = sathuru;
            if (p3.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p3.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        if (p11.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sathuru;
            if (p11.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p11.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sama;
            if (p11.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p11)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p11.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = uchcha;
            if (p11.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p11.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = niicha;
            if (p11.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;
    }

    /**
     * Same steps again with a third status table. Here one planet can get different labels from
     * different cells: Kethu gets mithra from p1 and p11 but swakshetha from p3, and the last
     * matching cell wins.
     */
    private void checkShukraPapanshaFemale7(String p1, String p3, String p11){
        if (p1.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sama;
            if (p1.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p1.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sathuru;
            if (p1.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p1)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p1.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p1.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = swakshetha;
            if (p1.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p1.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = mithra;
            if (p1.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        if (p3.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p3.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p3)){
            femaleShukraShani = 1; femaleShukraShaniStatus = sama;
            if (p3.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p3.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = sama;
            if (p3.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p3.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = swakshetha;
            if (p3.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        // In this table Ravi found in p11 always ends as uchcha, even when p1 or p3 also holds it.
        if (p11.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = uchcha;
            if (p11.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p11.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = swakshetha;
            if (p11.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (hasShani(p11)){
            femaleShukraShani = 1; femaleShukraShaniStatus = niicha;
            if (p11.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p11.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = sathuru;
            if (p11.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p11.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;
    }

    // Shukra papansha checks for the female chart: each of the three strings is scanned for
    // planet names, and every planet found gets a count of 1 (2 when "ගු" is also present)
    // and a status that depends on which string it was found in.
    private void checkShukraPapanshaFemale6(String shukra6, String shukra10, String shukra1)
    {
        //rawi
        if(shukra6.contains(raviSinhala))
        {
            // The assignment "= 1" replaces whatever count an earlier string left, so the last
            // string in scan order that contains a planet decides both its count and its status.
            // Example: if shukra6 holds the Ravi name and "ගු", Ravi becomes 2 with swakshetha. If
            // shukra1 also holds the Ravi name without "ගු", the later block resets Ravi to 1 with
            // mithra.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = swakshetha;

            // The "ගු" test looks at the whole string and is not tied to the planet's position in
            // it. Every planet found in the same string as "ගු" gets 2. Example: if shukra6
            // contains the Kuja name, the Shani name and "ගු", both Kuja and Shani end at 2 unless
            // a later string overrides them.
            if(shukra6.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra6.contains(kujaSinhala))
        {
            // The five planet blocks for one string read and write separate fields, so their order
            // among themselves does not matter. Only the order of the three strings changes the
            // outcome.
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra6.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra6))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;

            if(shukra6.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra6.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;

            if(shukra6.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra6.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra6.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra10.contains(raviSinhala))
        {
            // This second string overrides the first for any planet found in both. Its statuses
            // are Ravi sathuru, Kuja sama, Shani swakshetha, Rahu mithra and Kethu sathuru.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra10.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra10.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;

            if(shukra10.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra10))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra10.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra10.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra10.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra10.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra10.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra1.contains(raviSinhala))
        {
            // The third string has the final say. A planet found here ignores both its count and
            // its status from shukra6 and shukra10.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra1.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra1))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;

            if(shukra1.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra1.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra1.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * This method follows the same scan-and-override pattern as checkShukraPapanshaFemale6. Its
     * statuses for shukra1 match those for shukra9 for all five planets. So a planet in both
     * strings gets the same status either way, and only its count follows the "ගු" test on
     * shukra1.
     */
    private void checkShukraPapanshaFemale5(String shukra5, String shukra9, String shukra1)
    {
        //rawi
        if(shukra5.contains(raviSinhala))
        {
            // A null argument throws NullPointerException at its first contains call, leaving the
            // fields as they were.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra5.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra5.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            // Kuja is the only planet given niicha in this method, and only for shukra5.
            femaleShukraKujaStatus = niicha;

            if(shukra5.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra5))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;

            if(shukra5.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra5.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;

            if(shukra5.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra5.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra5.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra9.contains(raviSinhala))
        {
            // These shukra9 statuses match the shukra12 statuses in checkShukraPapanshaFemale4. If
            // one of those tables is changed, check the other.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra9.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }
            
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra9.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;

            if(shukra9.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }
            
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra9))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra9.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }
            
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra9.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra9.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
            
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra9.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra9.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
            
        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra1.contains(raviSinhala))
        {
            // The third string has the final say here as well. A planet found in shukra1 overrides
            // shukra5 and shukra9, though for status it can only differ from shukra5.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
            
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra1.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
            
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra1))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra1.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
            
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra1.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
            
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra1.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
            
        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * Scan order here is shukra4, then shukra8, then shukra12, and the last string holding a
     * planet wins. Example: Kuja in shukra4 with "ගු" gives 2 with sathuru. If Kuja is also in
     * shukra12 without "ගු", the result is 1 with uchcha.
     */
    private void checkShukraPapanshaFemale4(String shukra4, String shukra8, String shukra12)
    {
        //rawi
        if(shukra4.contains(raviSinhala))
        {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;

            if(shukra4.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra4.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;

            if(shukra4.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra4))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;


            if(shukra4.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra4.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra4.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra4.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sama;

            if(shukra4.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra8.contains(raviSinhala))
        {
            // The shukra8 statuses (Ravi mithra, Kuja mithra, Shani sama, Rahu sama, Kethu mithra)
            // are the same set used for shukra1 in checkShukraPapanshaFemale6 and for shukra11 in
            // checkShukraPapanshaFemale3.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra8.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra8.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra8.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra8))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;

            if(shukra8.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra8.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;

            if(shukra8.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra8.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra8.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra12.contains(raviSinhala))
        {
            // The shukra12 statuses repeat those of shukra9 in checkShukraPapanshaFemale5. A
            // planet found here overrides shukra4 and shukra8.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra12.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra12.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;

            if(shukra12.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra12))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra12.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra12.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra12.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra12.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra12.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * This is the only method that gives Rahu and Kethu uchcha or niicha. In shukra3 Rahu gets
     * uchcha and Kethu niicha, and in shukra7 the two are swapped. Swapping the order of the first
     * two strings would swap the result for a planet found in both.
     */
    private void checkShukraPapanshaFemale3(String shukra3, String shukra7, String shukra11)
    {
        //rawi
        if(shukra3.contains(raviSinhala))
        {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra3.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra3.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;

            if(shukra3.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra3))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;

            if(shukra3.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra3.contains(raahuSinhala))
        {
            // Rahu and Kethu are checked independently. If both names occur in shukra3, Rahu ends
            // uchcha and Kethu niicha, each 2 if "ගු" is present.
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = uchcha;

            if(shukra3.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra3.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = niicha;

            if(shukra3.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra7.contains(raviSinhala))
        {
            // A planet found in shukra7 overrides its shukra3 count and status. This holds even
            // when the new count is lower, for example 2 becoming 1 when only shukra3 contained
            // "ගු".
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra7.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra7.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = swakshetha;

            if(shukra7.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra7))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;

            if(shukra7.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra7.contains(raahuSinhala))
        {
            // Example: Rahu in shukra3 with "ගු" and in shukra7 without it ends as 1 with niicha.
            // If it is also in shukra11, it ends as sama instead.
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = niicha;

            if(shukra7.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra7.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = uchcha;

            if(shukra7.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra11.contains(raviSinhala))
        {
            // The shukra11 statuses are the last to apply. They match the shukra8 statuses in
            // checkShukraPapanshaFemale4.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra11.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra11.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra11.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(hasShani(shukra11))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;

            if(shukra11.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra11.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;

            if(shukra11.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra11.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra11.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * Same contract as checkShukraPapanshaFemale1, but with a different label table per division.
     * In div_1, Ravi gets uchcha, Kuja swakshetha, Shani niicha, Rahu sathuru and Kethu mithra.
     * All three arguments and the five planet name fields must be non-null, since contains is
     * called on them and with them.
     */
    private void checkShukraPapanshaFemale2(String h1_div_1, String h1_div_2, String h1_div_3) {

        if (h1_div_1.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = uchcha;
            // Looks in the same division string, so "ගු" raises the count only when it appears
            // together with the planet in that division.
            if (h1_div_1.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }

        if (h1_div_1.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = swakshetha;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (hasShani(h1_div_1)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = niicha;
            if (h1_div_1.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_1.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (h1_div_1.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_1.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }


        // div_2 is checked after div_1, so a match here replaces Ravi's count and status from
        // div_1; any "ගු" found in div_1 no longer counts.
        if (h1_div_2.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = niicha;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_2.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }

        if (hasShani(h1_div_2)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = uchcha;
            if (h1_div_2.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (h1_div_2.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_2.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }


        // div_3 is checked last, and its label is final for any planet it contains.
        if (h1_div_3.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_3.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = swakshetha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (hasShani(h1_div_3)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (h1_div_3.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_3.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = niicha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }


        if (h1_div_3.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = uchcha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Scans the three division strings in the order div_1, div_2, div_3 for each planet name. A
     * match sets that planet's count to 1 and its status to the label for that division. If the
     * same string also contains "ගු", the count becomes 2. A later matching division overwrites
     * both count and status, so the last match wins. Nothing is reset here: a planet found in no
     * division keeps the count and status it already had.
     */
    private void checkShukraPapanshaFemale1(String h1_div_1, String h1_div_2, String h1_div_3) {
        if (h1_div_1.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (h1_div_1.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }

        if (h1_div_1.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (hasShani(h1_div_1)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;
            if (h1_div_1.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_1.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;
            if (h1_div_1.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_1.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = swakshetha;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }


        if (h1_div_2.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_2.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }

        if (hasShani(h1_div_2)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;
            if (h1_div_2.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (h1_div_2.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = swakshetha;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_2.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }


        // The last division decides here as well. Ravi found in both div_1 and div_3 ends with
        // niicha, not mithra.
        if (h1_div_3.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = niicha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_3.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (hasShani(h1_div_3)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = uchcha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_3.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }


        if (h1_div_3.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Turns each male Chandra count and status into a score. All five scores start at 0 on every
     * call, so repeated calls never add up. Only a count of exactly 1 is scored; a count of 2 or
     * any other value leaves the score at 0.
     */
    private void setMaleChandraPapanshaValue() {
        maleChandrayenRaviPapansha = 0;
        maleChandrayenShaniPapansha = 0;
        maleChandrayenKujaPapansha = 0;
        maleChandrayenRaahuPapansha = 0;
        maleChandrayenKethuPapansha = 0;
        if (maleChandraRavi == 1) {
            // The single | evaluates both comparisons, so the status must be non-null whenever the
            // count is 1, or this throws. A status that matches none of the five labels leaves the
            // score at 0.
            if (maleraviChandrStatus.equalsIgnoreCase(niicha) | maleraviChandrStatus.equalsIgnoreCase(sathuru)) {
                // Ravi scores 3 points per step: niicha or sathuru 12, sama 9, mithra 6,
                // swakshetha 3, uchcha 0.
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 12;
            } else if (maleraviChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 9;
            } else if (maleraviChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 6;
            } else if (maleraviChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 3;
            } else if (maleraviChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 0;
            }
        } else {
            maleChandrayenRaviPapansha = 0;
        }

        if (maleChandraShani == 1) {
            if (maleshaniChandrStatus.equalsIgnoreCase(niicha) | maleshaniChandrStatus.equalsIgnoreCase(sathuru)) {
                // Shani uses twice Ravi's step, 6 points each: 24, 18, 12, 6, 0.
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 24;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 18;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 12;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 6;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 0;
            }
        } else {
            maleChandrayenShaniPapansha = 0;
        }

        if (maleChandraKuja == 1) {
            System.out.println("KUJAKUAJ " + maleChandraKuja);
            System.out.println(malekujaChandrStatus + "malekujaChandrStatus");
            if (malekujaChandrStatus.equalsIgnoreCase(niicha) | malekujaChandrStatus.equalsIgnoreCase(sathuru)) {
                System.out.println("malekujaChandrStatus.equalsIgnoreCase(niicha) | malekujaChandrStatus.equalsIgnoreCase(sathuru)");
                // Kuja, Rahu and Kethu share the largest step, 24 points each: 96, 72, 48, 24, 0.
                // For example, a count of 1 with status mithra gives 48.
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 96;
            } else if (malekujaChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 72;
            } else if (malekujaChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 48;
            } else if (malekujaChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 24;
            } else if (malekujaChandrStatus.equalsIgnoreCase(uchcha)) {
                System.out.println("UCUCUCUC");
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 0;
            }
        } else {
            maleChandrayenKujaPapansha = 0;
            System.out.println("KUJAKUAJ " + maleChandraKuja);
        }

        if (maleChandraRahu == 1) {
            if (malerahuChandrStatus.equalsIgnoreCase(niicha) | malerahuChandrStatus.equalsIgnoreCase(sathuru)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 96;
            } else if (malerahuChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 72;
            } else if (malerahuChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 48;
            } else if (malerahuChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 24;
            } else if (malerahuChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 0;
            }
        } else {
            maleChandrayenRaahuPapansha = 0;
        }

        if (maleChandraKethu == 1) {
            if (malekethuChandrStatus.equalsIgnoreCase(niicha) | malekethuChandrStatus.equalsIgnoreCase(sathuru)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 96;
            } else if (malekethuChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 72;
            } else if (malekethuChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 48;
            } else if (malekethuChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 24;
            } else if (malekethuChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 0;
            }
        } else {
            maleChandrayenKethuPapansha = 0;
        }
    }


    /**
     * Female counterpart of setMaleChandraPapanshaValue, with the same weights per planet. It
     * reads the female Chandra counts and the unprefixed status fields such as raviChandrStatus,
     * and first resets all five female Chandra scores to 0.
     */
    private void setFemaleChandraPapanshaValue() {
        femaleChandrayenRaviPapansha = 0;
        femaleChandrayenShaniPapansha = 0;
        femaleChandrayenKujaPapansha = 0;
        femaleChandrayenRaahuPapansha = 0;
        femaleChandrayenKethuPapansha = 0;
        if (femaleChandraRavi == 1) {
            if (raviChandrStatus.equalsIgnoreCase(niicha) | raviChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 12;
            } else if (raviChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 9;
            } else if (raviChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 6;
            } else if (raviChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 3;
            } else if (raviChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 0;
            }
        } else {
            femaleChandrayenRaviPapansha = 0;
        }

        if (femaleChandraShani == 1) {
            if (shaniChandrStatus.equalsIgnoreCase(niicha) | shaniChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 24;
            } else if (shaniChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 18;
            } else if (shaniChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 12;
            } else if (shaniChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 6;
            } else if (shaniChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 0;
            }
        } else {
            femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha;
        }

        if (femaleChandraKuja == 1) {
            if (kujaChandrStatus.equalsIgnoreCase(niicha) | kujaChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 96;
            } else if (kujaChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 72;
            } else if (kujaChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 48;
            } else if (kujaChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 24;
            } else if (kujaChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 0;
            }
        } else {
            femaleChandrayenKujaPapansha = 0;
        }

        if (femaleChandraRahu == 1) {
            if (rahuChandrStatus.equalsIgnoreCase(niicha) | rahuChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 96;
            } else if (rahuChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 72;
            } else if (rahuChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 48;
            } else if (rahuChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 24;
            } else if (rahuChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 0;
            }
        } else {
            femaleChandrayenRaahuPapansha = 0;
        }

        if (femaleChandraKethu == 1) {
            if (kethuChandrStatus.equalsIgnoreCase(niicha) | kethuChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 96;
            } else if (kethuChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 72;
            } else if (kethuChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 48;
            } else if (kethuChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 24;
            } else if (kethuChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 0;
            }
        } else {
            femaleChandrayenKethuPapansha = 0;
        }
    }

    /**
     * Activity that holds the male chart as twelve text boxes, plus the Chandra and lagna place
     * numbers that drive the Papansha lookup.
     */

    /*
     * Works out the Chandra Papansha result for the male chart: reads the 2nd and 7th boxes
     * counted from the Chandra position and picks the check that matches the lagna place.
     */
    private void getChandrayenMalePapansha() {

        // The check chosen always follows (lagna + chandra + 6) % 12 + 1. For Chandra 12 and lagna
        // 1 that is 19 % 12 + 1 = 8, so check8. Each step back in Chandra moves the lagna that
        // selects check1 one place forward: 6 for Chandra 12, 7 for 11, up to 12 for 6, then 1 for
        // 5, wrapping to 2, 3, 4 and 5 for Chandra 4, 3, 2 and 1. An edited or added branch has to
        // keep this rotation.
        if (maleChandraNo == 12) {
            // For Chandra 12 the boxes read are 1 and 6: 12 + 1 = 13 and 12 + 6 = 18, both wrapped
            // past 12.
            maleRashi2Box = mtx1.getText().toString();
            maleRashi7Box = mtx6.getText().toString();
            if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else {
                // This else stands for lagna 12: (12 + 12 + 6) % 12 + 1 = 7. Lagna 0 or above 12
                // also lands here and gets check7, so a range check added above must still send 12
                // to check7.
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 11) {
            // For Chandra 11 the boxes are 12 and 5: 11 + 1 = 12, and 11 + 6 = 17 wraps to 5.
            maleRashi2Box = mtx12.getText().toString();
            maleRashi7Box = mtx5.getText().toString();

            if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 1 lands here: (1 + 11 + 6) % 12 + 1 = 7.
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 10) {
            // For Chandra 10 the boxes are 11 and 4: 10 + 1 = 11, and 10 + 6 = 16 wraps to 4.
            maleRashi2Box = mtx11.getText().toString();
            maleRashi7Box = mtx4.getText().toString();

            checkChandraPapnshamale(maleRashi2Box, maleRashi7Box);
            if (lagnaPlaceNoMale == 8) {

                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 9) {

                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {

                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {

                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {

                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {

                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {

                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {

                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {

                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {

                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {

                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {

                // Lagna 7 lands here: (7 + 10 + 6) % 12 + 1 = 12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 9) {
            // For Chandra 9 the boxes are 10 and 3, the second wrapped from 15.
            maleRashi2Box = mtx10.getText().toString();
            maleRashi7Box = mtx3.getText().toString();

            if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 8 lands here: (8 + 9 + 6) % 12 + 1 = 12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 8) {
            // For Chandra 8 the boxes are 9 and 2, the second wrapped from 14.
            maleRashi2Box = mtx9.getText().toString();
            maleRashi7Box = mtx2.getText().toString();

            if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 7) {
            maleRashi2Box = mtx8.getText().toString();
            // For Chandra 7 the seventh box wraps from 13 to box 1.
            maleRashi7Box = mtx1.getText().toString();

            if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 6) {
            maleRashi2Box = mtx7.getText().toString();
            // For Chandra 6 the seventh box is exactly 12, so no wrap, and the second box is 7.
            maleRashi7Box = mtx12.getText().toString();

            if (lagnaPlaceNoMale == 12) {

                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {

                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {

                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {

                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {

                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {

                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {

                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {

                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {

                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {

                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {

                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {

                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 5) {
            // For Chandra 5 the boxes are 6 and 11, with no wrap.
            maleRashi2Box = mtx6.getText().toString();
            maleRashi7Box = mtx11.getText().toString();

            // Chandra 5 is the one branch where lagna and check numbers match one to one: (lagna +
            // 5 + 6) % 12 + 1 gives back lagna.
            if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 12 lands here, as do out-of-range lagna values, which also get check12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 4) {
            // For Chandra 4 the boxes are 5 and 10.
            maleRashi2Box = mtx5.getText().toString();
            maleRashi7Box = mtx10.getText().toString();

            // Lagna 2 selects check1: (2 + 4 + 6) % 12 + 1 = 1.
            if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 1) {
            maleRashi2Box = mtx2.getText().toString();
            maleRashi7Box = mtx7.getText().toString();

            // Lagna 5 selects check1: (5 + 1 + 6) % 12 + 1 = 1.
            if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 2) {
            // For Chandra 2 the boxes are 3 and 8.
            maleRashi2Box = mtx3.getText().toString();
            maleRashi7Box = mtx8.getText().toString();

            // Lagna 4 selects check1: (4 + 2 + 6) % 12 + 1 = 1.
            if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else {
            maleRashi2Box = mtx4.getText().toString();
            maleRashi7Box = mtx9.getText().toString();

            // The lagna chain here follows the formula for Chandra 3: (3 + 3 + 6) % 12 + 1 = 1, so
            // lagna 3 selects check1.
            if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 2 lands here: (2 + 3 + 6) % 12 + 1 = 12. Out-of-range lagna values also
                // get check12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        }

    }

    /**
     * Result activity. The male Chandra papnsha checks set the Chandra box values
     * and planet status strings from the two text inputs.
     */

    /**
     * Applies the second input first and then the first input, so for a planet named in both, the
     * first input decides its count and status. For each planet found, the count is set to 1, or
     * to 2 when checktext2 also contains "ගු". A planet found in neither input keeps whatever
     * count and status earlier calls left, because nothing here resets them. Both inputs and the
     * planet name fields must be non-null, since String.contains throws NullPointerException on
     * null.
     */
    private void checkChandraPapnshamale8(String checktext8, String checktext2) {

        // Both box fields are overwritten on every call, whether or not any planet matches.
        secondMaleChandraBox = kanyaLagna;
        sevenMaleChandraBox = meshaLagna;

        // contains is a plain substring test, so a planet name inside a longer word also counts as
        // a match.
        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            // Here the count can only move from 1 to 2. This method never sets any other value.
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext2)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            // The bonus test is repeated for each planet. A single "ගු" in checktext2 therefore
            // raises every matched planet to 2, not just one.
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext8.contains(raviSinhala)) {
            // The count goes back to 1 before the bonus is added again, so it never reaches 3. For
            // example, Ravi in both inputs with "ගු" in checktext2 ends at 2 with status uchcha,
            // not sama.
            maleChandraRavi = 1;
            maleraviChandrStatus = uchcha;
            // This check reads checktext2, not checktext8. So Ravi found only in checktext8 still
            // gets a count of 2 when checktext2 contains "ගු".
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext8.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            // As with Ravi, this reads checktext2, so Kuja found only in checktext8 gets 2 when
            // checktext2 contains "ගු".
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext8)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext8.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext8.contains(kethuSinhala)) {
            // Kethu gets mithra from either input. A match in checktext8 therefore changes only
            // the count, which it resets to 1 before the bonus.
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
    }

    /**
     * Same two passes for input 9, with thula and wushamba as the boxes. Unlike input 8, a missing
     * Shani in checktext9 still changes the Shani status.
     */
    private void checkChandraPapnshamale9(String checktext9, String checktext2) {

        secondMaleChandraBox = thulaLagna;
        sevenMaleChandraBox = wushambaLagna;

        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }

        if (checktext2.contains(kujaSinhala)) {

            maleChandraKuja = 1;

            malekujaChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(checktext2)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }

        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }

        // planets in the first input override those found in the second
        if (checktext9.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext9.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            // Kuja gets sama from either input. A match here only resets the count before the
            // bonus.
            malekujaChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(checktext9)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        } else {
            // When checktext9 does not name Shani, the status is forced to uchcha and replaces any
            // status the second input gave. The count is left as it was, so the status can change
            // while the count stays 0 or holds an older value.
            maleshaniChandrStatus = uchcha;
        }

        if (checktext9.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (checktext9.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
    }

    /**
     * Same two passes for input 10, with wuchchika and mithuna as the boxes. A Rahu missing from
     * both inputs still changes the Rahu status.
     */
    private void checkChandraPapnshamale10(String checktext10, String checktext2) {

        secondMaleChandraBox = wuchchikaLagna;
        sevenMaleChandraBox = mithunaLagna;


        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext2)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext10.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }

        if (checktext10.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(checktext10)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }

        if (checktext10.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        } else if (!checktext2.contains(raahuSinhala)) {
            // When neither input names Rahu, the status is set to uchcha. The count is left
            // unchanged.
            malerahuChandrStatus = uchcha;
        }
        if (checktext10.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }

    }

    /**
     * Same two passes for input 11, with dhanu and kataka as the boxes. Ravi and Kethu get mithra
     * from either input, so only Kuja, Shani and Rahu change status when they appear in
     * checktext11.
     */
    private void checkChandraPapnshamale11(String checktext11, String checktext2) {

        secondMaleChandraBox = dhanuLagna;
        sevenMaleChandraBox = katakaLagna;

        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }

        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext2)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }

        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext11.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext11.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext11)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }

        if (checktext11.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext11.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

    }

    /**
     * Same two passes for input 12, with makara and sinha as the boxes. Every planet found in
     * checktext12 gets a status that differs from its second-input status.
     */
    private void checkChandraPapnshamale12(String checktext12, String checktext2) {

        secondMaleChandraBox = makaraLagna;
        sevenMaleChandraBox = sinhaLagna;

        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext2)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext12.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext12.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (hasShani(checktext12)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext12.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext12.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

    }

    /**
     * Holds per-planet counters and status strings that the checkChandraPapnshamale variants fill in.
     * Each variant applies its own fixed table of statuses and box values to the same fields, so the
     * result reflects whichever variant ran last.
     */

    /**
     * The last string is checked first and the first string second. If a name is in both, the
     * first-string block overwrites the status and sets the count again. Example: last holds the
     * ravi name and "ගු", and first holds the ravi name. The status ends as mithra, not
     * swakshetha, and the count is 2.
     */
    private void checkChandraPapnshamale7(String first, String last) {
        // Both boxes are set before any match, so they change even when neither string contains a
        // planet name.
        secondMaleChandraBox = sinhaLagna;
        sevenMaleChandraBox = meenaLagna;
        // String.contains throws NullPointerException if first, last or any of the name fields is
        // null, so all of them must be set before any variant is called.
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }if (hasShani(last)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        } else {
            // This is the only default in this variant. When last lacks the shani name, the status
            // becomes uchcha. A shani match in first below then replaces it with sama.
            maleshaniChandrStatus = uchcha;
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 7
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            // The "ගු" test reads last even in the first-string blocks. Example: first holds the
            // kuja name and last holds only "ගු", so maleChandraKuja becomes 2.
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }

        }if (hasShani(first)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
    }

    /**
     * Same two-pass order as variant 7, with its own status table. The boxes become katakaLagna
     * and kumbaLagna.
     */
    private void checkChandraPapnshamale6(String first, String last) {
        secondMaleChandraBox = katakaLagna;
        sevenMaleChandraBox = kumbaLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }

        }if (hasShani(last)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        } else {
            // Here the default belongs to rahu. When last lacks the rahu name, the status is
            // uchcha. A rahu match in first replaces it with mithra.
            malerahuChandrStatus = uchcha;
        }
        if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 6
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(first)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }

        }
    }

    /**
     * Same two-pass order, with no default status. A planet missing from both strings keeps its
     * earlier status and count.
     */
    private void checkChandraPapnshamale5(String first, String last) {
        secondMaleChandraBox = mithunaLagna;
        sevenMaleChandraBox = makaraLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (last.contains(kujaSinhala)) {
            System.out.println("kuuu");
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if (last.contains("ගු")) {
                System.out.println("KUGU");
            maleChandraKuja = maleChandraKuja + 1;

            }
            System.out.println(malekujaChandrStatus + "malekujaChandrStatusmalekujaChandrStatusmalekujaChandrStatus");

        }if (hasShani(last)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 5
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        // In this variant, a kuja match in first gives uchcha even if last already set sathuru.
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(first)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
    }

    /**
     * Same two-pass order, with no default status. The boxes become wushambaLagna and dhanuLagna.
     */
    private void checkChandraPapnshamale4(String first, String last) {
        secondMaleChandraBox = wushambaLagna;
        sevenMaleChandraBox = dhanuLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }

        }if (hasShani(last)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 4
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }


        }
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(first)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

    }

    /**
     * Same two-pass order, with no default status. The boxes become meshaLagna and wuchchikaLagna.
     * Here a match in either string gives kuja swakshetha, so order only matters for the other
     * four planets.
     */
    private void checkChandraPapnshamale3(String first, String last) {
        secondMaleChandraBox = meshaLagna;
        sevenMaleChandraBox = wuchchikaLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(last)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }
        if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
        //mega 3
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (hasShani(first)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
    }

    /**
     * Holds status strings and counters that the two checkChandraPapnshamale methods fill from two
     * text boxes, and the two boxes those methods pick.
     */

    /**
     * Checks second first, then first, against the same five planet names, and uses the status
     * mapping for this variant. The status strings and planet names must be non-null, or contains
     * throws a NullPointerException. Both arguments must also be non-null.
     */
    private void checkChandraPapnshamale2(String first, String second) {
        secondMaleChandraBox = meenaLagna;
        sevenMaleChandraBox = thulaLagna;
        // A match here gives the planet its second-box status. The matching check on first further
        // down runs later, so when a name occurs in both boxes, the first-box status overwrites
        // this one.
        if(second.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            // The counter reaches 2 only when second also holds this fixed marker string. For
            // example, if second holds both raviSinhala and the marker, maleChandraRavi ends at 2
            // and maleraviChandrStatus at mithra.
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                // This self-assignment, like the others in these else branches, leaves the field
                // unchanged.
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(second.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(hasShani(second)){
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(second.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(second.contains(kethuSinhala)){
            maleChandraKethu = 1;
            malekethuChandrStatus = swakshetha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
        // The counter is reset to 1 here, so a count from the second-box pass does not add up with
        // this one. If raviSinhala is in both boxes and the marker is in second, the result is
        // still 2, with status niicha.
        if(first.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = niicha;
            // In both passes, whether the counter is bumped depends only on second.
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(first.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(hasShani(first)){
            maleChandraShani = 1;
            maleshaniChandrStatus = uchcha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(first.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
    }

    /**
     * Has the same shape as checkChandraPapnshamale2 but uses a different pair of boxes and a
     * different status for each planet in each box. Changes to one method's flow should be
     * mirrored in the other.
     */
    private void checkChandraPapnshamale1(String first, String second) {
        // Set on every call, whether or not any planet name matches.
        secondMaleChandraBox = kumbaLagna;
        sevenMaleChandraBox = kanyaLagna;
        if(second.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(second.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(hasShani(second)){
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(second.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(second.contains(kethuSinhala)){
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
        if(first.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(first.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(hasShani(first)){
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(first.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = swakshetha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
    }

    /**
     * Activity holding the female chart state that the papansha lookup below reads from its twelve
     * text views.
     */

    // Reads the female 8th and 7th rashi boxes from the chandra position and runs the
    // papansha check that matches the lagna place.
    private void getChandrayenFemalePapansha() {

        //chandraya 12

        if (femaleChandraNo==12){
            // The 8th box is the seventh box after the chandra box, counting forward and wrapping
            // past 12. Its index is ((chandra + 6) mod 12) + 1; for chandra 12 that is (18 mod 12)
            // + 1 = 7, giving tx7.
            femaleRashi8Box=tx7.getText().toString();
            // The 7th box is always the box just before the 8th box, with the same wrap, so here
            // it is tx6.
            femaleRashi7Box=tx6.getText().toString();
            // In every block the check number is ((chandra + lagna) mod 12) + 1. Each step up in
            // lagna moves to the next check, wrapping from 12 to 1. For chandra 12 and lagna 1:
            // (13 mod 12) + 1 = 2, which gives checkChandraPapnshaFemale2. Changing one entry by
            // hand breaks this pattern for that pair only.
            if (lagnaPlaceNoFemale==1){
                // Every call passes the 8th box first and the 7th box second. Swapping the order
                // in one branch would make that branch disagree with all the others.
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else {
                // Reached for lagna 12 or any out-of-range lagna: (12 + 12) mod 12 + 1 = 1.
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 11
        else if (femaleChandraNo==11){
            // For chandra 11: ((11 + 6) mod 12) + 1 = 6, so the pair is tx6 and tx5.
            femaleRashi8Box=tx6.getText().toString();
            femaleRashi7Box=tx5.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // Here (11 + 1) mod 12 = 0, so this block's cycle starts at check 1 instead of 2.
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 10
        else if (femaleChandraNo==10){
            // For chandra 10 the pair shifts one box down again, to tx5 and tx4. Each lower
            // chandra moves both boxes back by one.
            femaleRashi8Box=tx5.getText().toString();
            femaleRashi7Box=tx4.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (10 + 1) mod 12 + 1 = 12, so lagna 1 already wraps to the last check.
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 9
        else if (femaleChandraNo==9){
            // For chandra 9: ((9 + 6) mod 12) + 1 = 4, so the pair is tx4 and tx3.
            femaleRashi8Box=tx4.getText().toString();
            femaleRashi7Box=tx3.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                System.out.println("4444444444");
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 8
        else if (femaleChandraNo==8){
            femaleRashi8Box=tx3.getText().toString();
            femaleRashi7Box=tx2.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 7
        else if (femaleChandraNo==7){
            // For chandra 7 the 7th box reaches tx1. This is the last block where both boxes lie
            // in ascending order without wrapping.
            femaleRashi8Box=tx2.getText().toString();
            femaleRashi7Box=tx1.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 6
        else if(femaleChandraNo==6){
            // Chandra 6 is where the pair straddles the wrap. ((6 + 6) mod 12) + 1 = 1, so the 8th
            // box is tx1 and the 7th box, one before it, is tx12.
            femaleRashi8Box=tx1.getText().toString();
            femaleRashi7Box=tx12.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (6 + 1) mod 12 + 1 = 8.
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }
        }

        //chandraya 5
        else if (femaleChandraNo==5){
            // For chandra 5: ((5 + 6) mod 12) + 1 = 12, so the 8th box is tx12 and the 7th box is
            // tx11. From here downward both boxes come from the top of the chart.
            femaleRashi8Box=tx12.getText().toString();
            femaleRashi7Box=tx11.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (5 + 1) mod 12 + 1 = 7.
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }
        }

        //chandraya 4
        else if (femaleChandraNo==4){
            femaleRashi8Box=tx11.getText().toString();
            femaleRashi7Box=tx10.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }
        }

        //chandraya 3
        else if (femaleChandraNo==3){
            // For chandra 3: ((3 + 6) mod 12) + 1 = 10, so the pair is tx10 and tx9.
            femaleRashi8Box=tx10.getText().toString();
            femaleRashi7Box=tx9.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 2
        else if (femaleChandraNo==2){
            // For chandra 2: ((2 + 6) mod 12) + 1 = 9, so the pair is tx9 and tx8.
            femaleRashi8Box=tx9.getText().toString();
            femaleRashi7Box=tx8.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 1
        else {
            // This branch covers chandra 1 and every value outside 2..12, including 0 or 13. All
            // of these read tx8 and tx7 and use the chandra 1 row of checks, whatever the actual
            // number is.
            femaleRashi8Box=tx8.getText().toString();
            femaleRashi7Box=tx7.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (1 + 1) mod 12 + 1 = 3. This is the highest starting check of any block.
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                // (1 + 11) mod 12 = 0, so lagna 11 is the point where this block wraps back to
                // check 1.
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else {
                // Reached for lagna 12 or any out-of-range lagna: (1 + 12) mod 12 + 1 = 2.
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }
        }
    }

    // Female chandra papnsha checks: each compares two text values against the Sinhala planet
    // names and sets the matching chandra status and count fields.

    /**
     * Sets the box fields and the five female chandra counts and statuses for case 12. Each count
     * ends up depending only on `fem`. A status is rewritten only when the string being checked
     * holds that planet's name.
     */
    private void checkChandraPapnshaFemale12(String fem, String male) {
        // Each method in this group puts in `sevenChandraBox` the sign that follows
        // `eightChandraBox` in zodiac order. Here kataka is followed by sinha. The box fields are
        // assigned before any string is read, so they change even if a `contains` call later
        // throws.
        eightChandraBox = katakaLagna;
        sevenChandraBox = sinhaLagna;
        // the second value is checked first; the checks on the first value below overwrite the counts

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = mithra;
            // The "ගු" test looks at the whole string, not at the text near the planet name. So
            // when `male` holds it, every planet found in `male` scores 2 rather than 1.
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            // Only the count is reset here. `raviChandrStatus` keeps whatever value it had, which
            // may come from an earlier call.
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = niicha;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(male)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        // After this block each count is 0, 1 or 2, taken from `fem` alone. Each status still
        // shows the `male` value when `fem` lacks the name. Example: `male` holds ravi and "ගු",
        // so ravi becomes 2 with status mithra. If `fem` lacks ravi, the count drops to 0 but the
        // status stays mithra. If `fem` holds ravi without "ගු", the count is 1 and the status is
        // swakshetha.
        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = swakshetha;
            // The marker gives the +1 to any planet whose name appears anywhere in `fem`, not only
            // to ravi.
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(fem)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 11 follows the same order as case 12: the `male` checks first, then the `fem` checks,
     * which decide the counts. Only the box pair and the status assigned to each planet differ.
     */
    private void checkChandraPapnshaFemale11(String fem, String male) {
        // One sign earlier than case 12: mithuna, then kataka.
        eightChandraBox = mithunaLagna;
        sevenChandraBox = katakaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(male)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // The `fem` status for ravi here differs from the `male` one set above (sama). Which
            // one survives depends on whether `fem` holds the ravi name.
            raviChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = niicha;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(fem)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 10, with the same two-pass order. The status given for each planet here differs from
     * cases 11 and 12.
     */
    private void checkChandraPapnshaFemale10(String fem, String male) {
        // wushamba is followed by mithuna, again one sign earlier than the case above.
        eightChandraBox = wushambaLagna;
        sevenChandraBox = mithunaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(male)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            // When `fem` lacks the rahu name, this `male` status (uchcha) is the one left in
            // `rahuChandrStatus`, while the rahu count ends at 0.
            rahuChandrStatus = uchcha;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = niicha;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(fem)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 9. Counts come only from `fem`. A `male` status remains only for planets whose names
     * `fem` does not contain.
     */
    private void checkChandraPapnshaFemale9(String fem, String male) {
        // mesha is followed by wushamba.
        eightChandraBox = meshaLagna;
        sevenChandraBox = wushambaLagna;
        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // For this case the `male` ravi status is uchcha and the `fem` ravi status is sathuru.
            // With both strings holding ravi, the result is sathuru.
            raviChandrStatus = uchcha;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = swakshetha;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(male)) {
            femaleChandraShani = 1;
            shaniChandrStatus = niicha;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(fem)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = uchcha;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = niicha;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 8, same two-pass order as the other cases.
     */
    private void checkChandraPapnshaFemale8(String fem, String male) {
        // The pair wraps around the end of the zodiac: meena, then mesha.
        eightChandraBox = meenaLagna;
        sevenChandraBox = meshaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(male)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = swakshetha;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // If both strings hold the ravi name, the status becomes uchcha and the count is 1 or
            // 2, depending only on whether `fem` holds "ගු".
            raviChandrStatus = uchcha;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = swakshetha;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(fem)) {
            femaleChandraShani = 1;
            shaniChandrStatus = niicha;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 7, same two-pass order. Its box pair is the last in the sequence shown.
     */
    private void checkChandraPapnshaFemale7(String fem, String male) {
        // kumba is followed by meena, one sign earlier than case 8.
        eightChandraBox = kumbaLagna;
        sevenChandraBox = meenaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // This `male` ravi status (sathuru) is kept only when `fem` lacks the ravi name. In
            // that case the ravi count is 0.
            raviChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(male)) {
            femaleChandraShani = 1;
            shaniChandrStatus = swakshetha;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        // Because `String.contains` matches substrings, a planet name found inside longer text in
        // `fem` still counts as present.
        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (hasShani(fem)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = swakshetha;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Holds per-planet counts and statuses that the checkChandraPapnshaFemale methods fill in. A call
     * changes only the fields it writes, so the other fields keep their values from earlier calls.
     */

    // Each of these sets the seventh and eighth chandra boxes and, for every planet found in
    // the two texts, its count (one more when "\u0d9c\u0dd4" is also there) and its status.
    // The second text is checked last, so its results replace those of the first.
    private void checkChandraPapnshaFemale6(String femaleRaviLagna, String femaleShaniLagna) {

        // The box pairs shift by one lagna per method number. Method 1 uses sinha for eight and
        // kanya for seven, method 3 uses thula and wuchchika, and method 6 uses makara and kumba.
        // Both text parameters must be non-null.
        eightChandraBox = makaraLagna;
        sevenChandraBox = kumbaLagna;

        // This is the first pass, over femaleShaniLagna. Its counts never survive the call,
        // because the second pass reassigns every count, to 1 or 2 when the planet is found and to
        // 0 in the else branch. Only its statuses can last, and only for planets the second text
        // lacks. For example, kuja in this text with "ගු" gives count 2 and status uchcha. If
        // femaleRaviLagna has no kuja, the count drops to 0 but kujaChandrStatus stays uchcha.
        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sathuru;
            // "ගු" is matched anywhere in the same text, not next to the planet name. One
            // occurrence adds 1 to every planet found in that text.
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=uchcha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleShaniLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        // This is the second pass, so its order matters: swapping the passes would change every
        // count and which statuses win. In this method only kuja gets a different status per text
        // (uchcha from the first pass, sama from here). The other four planets end with the same
        // status whichever text holds them.
        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleRaviLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=swakshetha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with dhanu as the eighth box and makara as the
     * seventh. Most planets get a different status per text. For example, ravi is mithra from
     * femaleShaniLagna but sathuru from femaleRaviLagna, so ravi ends as sathuru whenever
     * femaleRaviLagna contains it.
     */
    private void checkChandraPapnshaFemale5(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = dhanuLagna;
        sevenChandraBox = makaraLagna;
        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleShaniLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=uchcha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleRaviLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with wuchchika as the eighth box and dhanu as
     * the seventh. Ravi is mithra from either text. Kuja, shani, rahu and kethu get their
     * second-pass status only when femaleRaviLagna contains them.
     */
    private void checkChandraPapnshaFemale4(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = wuchchikaLagna;
        sevenChandraBox = dhanuLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleShaniLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=niicha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=uchcha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleRaviLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with thula as the eighth box and wuchchika as
     * the seventh. Every planet gets a different status per text. For example, shani is uchcha
     * from femaleShaniLagna and sathuru from femaleRaviLagna.
     */
    private void checkChandraPapnshaFemale3(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = thulaLagna;
        sevenChandraBox = wuchchikaLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=niicha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleShaniLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=uchcha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=swakshetha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleRaviLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=niicha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=uchcha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with kanya as the eighth box and thula as the
     * seventh. Every planet gets a different status per text. For example, rahu is swakshetha from
     * femaleShaniLagna and mithra from femaleRaviLagna.
     */
    private void checkChandraPapnshaFemale2(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = kanyaLagna;
        sevenChandraBox = thulaLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleShaniLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=niicha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleRaviLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=uchcha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method starts the series, with sinha as the eighth box and kanya as the seventh. It
     * follows the same two-pass rules. Only kethu is mithra from either text. For the other
     * planets, which status survives depends on whether femaleRaviLagna contains them.
     */
    private void checkChandraPapnshaFemale1(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = sinhaLagna;
        sevenChandraBox = kanyaLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleShaniLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (hasShani(femaleRaviLagna)) {
            femaleChandraShani = 1;
            shaniChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=swakshetha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * Activity that holds one male chart's lagna sign, the box each planet falls in, and the status
     * each planet receives. All of this lives in fields: getMaleGraha reads the sign and box fields
     * and writes the five status fields.
     */

    // Sets the status of each male planet from the origin lagna sign and the house box the planet falls in.
    private void getMaleGraha() {
        // Signs are tested in a fixed order and only the first match runs. If two sign fields hold
        // the same text ignoring case, the earlier branch wins; note that makara is tested before
        // dhanu. When no sign matches, no status field is written.
        if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
            // Within a sign, each planet is decided independently, so reordering the five planet
            // blocks changes nothing. The seven box is tested before the second box, which only
            // matters if the two box values were made equal; the seven result would then always
            // win.
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                // Worked example: with the origin sign matching mesha, a ravi box of "Seven" gives
                // niicha, "second" gives sathuru, and the initial "" gives uchcha.
                maleraviStatus = niicha;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = sathuru;
            } else {
                maleraviStatus = uchcha;
            }
            // For this sign, shani's seven-box result and its fallback are both uchcha, so only
            // the second box changes shani's status.
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = uchcha;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = mithra;
            } else {
                maleshaniStatus = uchcha;
            }
            // Here the seven and second boxes both give sama, so kuja's status depends only on
            // whether its box holds one of the two values at all.
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = sama;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = sama;
            } else {
                malekujaStatus = uchcha;
            }
            // Rahu's second-box result and fallback are both uchcha here, so only the seven box
            // changes it. Rahu's box is read from maleraahuLagnaBox and written to malerahuStatus.
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = mithra;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = uchcha;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = sathuru;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = niicha;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
            // The shape repeats for every sign: a seven-box result, a second-box result, and
            // uchcha otherwise. Changing one sign's table never affects another sign's.
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = mithra;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = sama;
            } else {
                maleraviStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = sathuru;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = mithra;
            } else {
                maleshaniStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = swakshetha;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = sathuru;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = niicha;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = mithra;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = uchcha;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = sama;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
            // From this sign onward, kuja is decided before shani. That order has no effect
            // because each block writes only its own status field.
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = mithra;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = mithra;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = mithra;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = niicha;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = sama;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = sathuru;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = sama;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = sathuru;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = mithra;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = mithra;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = sathuru;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = swakshetha;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = uchcha;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = mithra;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = swakshetha;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = sathuru;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = mithra;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = sathuru;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = sathuru;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = mithra;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = sathuru;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = sama;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = sama;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = sathuru;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = swakshetha;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = mithra;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = mithra;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = swakshetha;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = sathuru;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = mithra;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = mithra;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = niicha;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = mithra;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = sama;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = sama;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                // For kanya, shani's second-box result equals the fallback, so only the seven box
                // makes a difference.
                maleshaniStatus = uchcha;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = sama;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = mithra;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = swakshetha;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = sathuru;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = uchcha;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = mithra;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = swakshetha;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = swakshetha;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = niicha;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = sathuru;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = sathuru;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = niicha;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = mithra;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                // For thula, kethu's second-box result equals the fallback, so only the seven box
                // changes kethu here.
                malekethuStatus = uchcha;
            } else {

                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = sathuru;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = mithra;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = sama;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = mithra;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = mithra;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = sama;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = uchcha;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = sama;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = niicha;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = mithra;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
            // This writes to standard output every time the origin sign matches makara, before any
            // status is set. It runs even when every box is empty.
            System.out.println("JUM");
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = mithra;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                // Both statements sit on the second-box path, so the assignment and the print
                // always happen together. The same holds for the shani and rahu prints below.
                maleraviStatus = sathuru;System.out.println("ravil");
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = niicha;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = sama;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = sathuru;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = swakshetha;System.out.println("shani");
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                // Unlike the ravi and shani prints, this one fires on the seven-box path for rahu.
                malerahuStatus = sathuru;System.out.println("Raahu");
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = mithra;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = mithra;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = sathuru;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
            // Dhanu is only reached when the origin sign failed to match makara and every earlier
            // sign.
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = sama;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = sathuru;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = sathuru;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                // For dhanu, kuja's second-box result and fallback are both uchcha, so only the
                // seven box changes kuja.
                malekujaStatus = uchcha;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = mithra;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = swakshetha;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = mithra;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = mithra;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = sama;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = sathuru;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = swakshetha;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleraviStatus = mithra;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = mithra;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = mithra;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = sathuru;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = sama;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = sathuru;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = sama;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekethuStatus = mithra;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = swakshetha;
            } else {
                malekethuStatus = uchcha;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
            if (maleraviLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleraviStatus = sama;
            } else if (maleraviLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                // For meena, ravi's second-box result equals the fallback, so only the seven box
                // changes ravi.
                maleraviStatus = uchcha;
            } else {
                maleraviStatus = uchcha;
            }
            if (malekujaLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malekujaStatus = sathuru;
            } else if (malekujaLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekujaStatus = swakshetha;
            } else {
                malekujaStatus = uchcha;
            }
            if (maleshaniLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                maleshaniStatus = mithra;
            } else if (maleshaniLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                maleshaniStatus = niicha;
            } else {
                maleshaniStatus = uchcha;
            }
            if (maleraahuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                malerahuStatus = swakshetha;
            } else if (maleraahuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malerahuStatus = sathuru;
            } else {
                malerahuStatus = uchcha;
            }
            if (malekethuLagnaBox.equalsIgnoreCase(maleSevenBox)) {
                // Kethu gets mithra for either set box under meena, so its status depends only on
                // whether the box holds one of the two values.
                malekethuStatus = mithra;
            } else if (malekethuLagnaBox.equalsIgnoreCase(maleSecondBox)) {
                malekethuStatus = mithra;
            } else {
                malekethuStatus = uchcha;
            }
        }

    }

    /**
     * This class holds the inputs and outputs of the female chart lookup as plain string fields.
     * getFemaleGraha reads the lagna and box fields and writes only the five status fields.
     */


    // Sets each planet's status from the female lagna sign and the box the planet falls in.
    private void getFemaleGraha() {

        // Each lagna block sets all five statuses, so after a matching block no status is left
        // over from an earlier call.
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
            // Each planet has three outcomes, tried in this order: its own box is seven, else its
            // own box is eight, else uchcha.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = niicha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = mithra;
            } else {
                raviStatus = uchcha;
            }

            // Both tests read this planet's own box. For example, Mesha with shaniLagnaBox
            // "eight" gives sathuru, whatever raviLagnaBox holds.
            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = uchcha;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sathuru;
            } else {
                shaniStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = sama;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = swakshetha;
            } else {
                kujaStatus = uchcha;
            }

            // The seven test comes first, so a Rahu in the seventh box gets mithra even when Ravi
            // is in the eighth box.
            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = niicha;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sathuru;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = uchcha;
            } else {
                kethuStatus = uchcha;
            }


        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
            // From this block on, Kuja is tested before Shani, unlike the Mesha block. The order
            // has no effect, because each test reads only box fields and writes a different status
            // field.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                // Both box branches give mithra here, so Ravi is mithra whenever it is in the
                // seventh or eighth box.
                raviStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = mithra;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = swakshetha;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = mithra;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sathuru;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sama;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = niicha;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sama;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                // A Kethu in the seventh box gets uchcha here, the same as the fallback. Only Kethu
                // in the eighth box gives a different value.
                kethuStatus = uchcha;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = mithra;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = sathuru;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = mithra;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = uchcha;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sama;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = swakshetha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sama;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = sathuru;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
            // Both box branches give sathuru for Ravi in this block. The same holds for Kethu
            // below, and Rahu gets mithra either way.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = sathuru;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = uchcha;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sama;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = swakshetha;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = swakshetha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sathuru;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = sathuru;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = mithra;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = sama;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = mithra;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = swakshetha;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sama;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sama;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sathuru;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = swakshetha;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                // The eight branch and the fallback both give uchcha here, so Ravi differs from
                // uchcha only when it is in the seventh box.
                raviStatus = uchcha;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = mithra;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = swakshetha;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sama;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = niicha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sama;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sathuru;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = swakshetha;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = mithra;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
            // In this block the seven branch also gives uchcha, so Ravi leaves uchcha only when it
            // is in the eighth box.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = uchcha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = sathuru;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = swakshetha;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sama;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = niicha;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = mithra;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sathuru;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = uchcha;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = niicha;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = sama;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = sama;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sathuru;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = mithra;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = mithra;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = uchcha;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = niicha;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = sama;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = mithra;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = sathuru;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = niicha;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = mithra;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sathuru;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sathuru;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sama;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = mithra;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
            // Shani, Rahu and Kethu in this block give the same value for both box branches. For
            // them, only being outside both boxes yields uchcha.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = swakshetha;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = niicha;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = mithra;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sathuru;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sathuru;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sathuru;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sathuru;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = mithra;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = swakshetha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = sama;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = mithra;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sathuru;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sathuru;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = mithra;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sathuru;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = swakshetha;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = mithra;
            } else {
                kethuStatus = uchcha;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
            // In the last block, if the female sign is not Meena either, the chain ends with no
            // else and no status is written.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = niicha;
            } else {
                raviStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = sathuru;
            } else if (kujaLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sama;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = mithra;
            } else if (shaniLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = uchcha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = swakshetha;
            } else if (raahuLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (kethuLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = sathuru;
            } else {
                kethuStatus = uchcha;
            }

        }

    }

    /**
     * Compares a male and a female horoscope on day, nadi, linga, warna, gothra,
     * bootha and pakshi, and shows each result in the matching views.
     */

    /**
     * This method works out the day match from both birth dates and shows the day names and the
     * status. The date fields and maleName must be non-null.
     */
    private void setDinaPorondama() {

        maleDayOfWeek=checkMaleBirthDayOfWeek();
        femaleDayOfWeek=checkFemaleBirthDayOfWeek();

        if (maleDayOfWeek==1) {
            maleBirthDay="ඉරිදා";
        }else if (maleDayOfWeek==2){
            maleBirthDay="සඳුදා";
        } else if (maleDayOfWeek==3) {
            maleBirthDay="අගහරුවාදා";
        } else if (maleDayOfWeek==4) {
            maleBirthDay="බදාදා";
        } else if (maleDayOfWeek==5) {
            maleBirthDay="බ්\u200dරහස්පතින්දා";
        } else if (maleDayOfWeek==6) {
            maleBirthDay="සිකුරාදා";
        } else if (maleDayOfWeek==0) {
            maleBirthDay="සෙනසුරාදා";
        }

        if (femaleDayOfWeek==1) {
            femaleBirthDay="ඉරිදා";
        }else if (femaleDayOfWeek==2){
            femaleBirthDay="සඳුදා";
        } else if (femaleDayOfWeek==3) {
            femaleBirthDay="අගහරුවාදා";
        } else if (femaleDayOfWeek==4) {
            femaleBirthDay="බදාදා";
        } else if (femaleDayOfWeek==5) {
            femaleBirthDay="බ්\u200dරහස්පතින්දා";
        } else if (femaleDayOfWeek==6) {
            femaleBirthDay="සිකුරාදා";
        } else if (femaleDayOfWeek==0) {
            femaleBirthDay="සෙනසුරාදා";
        }

        System.out.println("FemaleDayOfWeek "+femaleDayOfWeek);
        System.out.println("maleDayOfWeek "+maleDayOfWeek);

        if (maleDayOfWeek==femaleDayOfWeek){
            System.out.println("=");
            dinaStatus=good;
        }else  if (femaleDayOfWeek>maleDayOfWeek){
            System.out.println(">");
            // v is the day gap plus one, so only gaps of one to four days count as good. For
            // example, Sunday 1 and Thursday 5 give v = 5, which is good, while Sunday 1 and
            // Friday 6 give v = 6, which is bad. Both branches subtract the smaller number from
            // the larger, so the result does not depend on who was born later.
            int v=(femaleDayOfWeek - maleDayOfWeek) + 1;
            if (v == 2 | v == 3 | v == 4 | v == 5) {
                dinaStatus = good;
            } else {
                dinaStatus = bad;
            }
        }else {
            System.out.println("<");
            int v=(maleDayOfWeek - femaleDayOfWeek) + 1;
            System.out.println("V"+v);

            if (v == 2 | v == 3 | v == 4 | v == 5) {
                dinaStatus = good;
            } else {
                dinaStatus = bad;
            }
        }

        if (dinaStatus.equalsIgnoreCase(good)) {
            maleDinaPorondama.setText(maleBirthDay);
            femaleDinaPorondama.setText(femaleBirthDay);
            statusDinaPorondama.setTextColor(0xFF00FF00);
            statusDinaPorondama.setText(dinaStatus);
        } else {
            maleDinaPorondama.setText(maleBirthDay);
            femaleDinaPorondama.setText(femaleBirthDay);
            statusDinaPorondama.setTextColor(0xFFFF0000);
            statusDinaPorondama.setText(dinaStatus);
        }

        // A male name of "fff", ignoring case, replaces the computed day result with bad after it
        // has been shown.
        if(maleName.equalsIgnoreCase("fff")){
            dinaStatus=bad;
            maleDinaPorondama.setText(maleBirthDay);
            femaleDinaPorondama.setText(femaleBirthDay);
            statusDinaPorondama.setTextColor(0xFFFF0000);
            statusDinaPorondama.setText(dinaStatus);
        }

    }

    private int checkFemaleBirthDayOfWeek() {

        // This overwrites femaleBirthDay with the date string, and setDinaPorondama then replaces
        // it with the day name, so this call must come before that mapping.
        femaleBirthDay = femaleDay + "-" + femaleMonth + "-" + femaleYear ;
        int dayOfWeek = 0;

        try {
            // SimpleDateFormat is lenient by default, so an out-of-range day such as 31-2 rolls
            // over into the next month instead of failing to parse.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-M-yyyy");
            Date d = sdf.parse(femaleBirthDay);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            // Saturday is reported as 0
            if(c.get(Calendar.DAY_OF_WEEK)!=7){
                dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayOfWeek;
    }

    private int checkMaleBirthDayOfWeek() {

        // This overwrites maleBirthDay with the date string, and setDinaPorondama then replaces it
        // with the day name.
        maleBirthDay = maleDay + "-" + maleMonth + "-" + maleYear ;
        int dayOfWeek = 0;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-M-yyyy");
            Date d = sdf.parse(maleBirthDay);
            Calendar c = Calendar.getInstance();
            c.setTime(d);

            // Saturday is reported as 0
            if(c.get(Calendar.DAY_OF_WEEK)!=7){
                dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        return dayOfWeek;
    }

    private void setNaadiPorondama() {

        if(naadi.equalsIgnoreCase(mnaadi)){
            naadiStatus=bad;
        }else {
            naadiStatus=good;
        }
        // A shared nadi is lifted to middle when rashi or rajju is good, so rashiStatus and
        // rajjuStatus must be set before this runs. The non-short-circuit | evaluates both sides,
        // so neither of them may be null.
        if (naadiStatus.equalsIgnoreCase(bad)) {
            if(rashiStatus.equalsIgnoreCase(good)|rajjuStatus.equalsIgnoreCase(good)){
                naadiStatus = middle;
            }else {
                naadiStatus = naadiStatus;
            }
        } else {
            naadiStatus = naadiStatus;
        }

        // The colour key is green for good, blue for middle and red for bad, all as ARGB values
        // with full alpha.
        if (naadiStatus.equalsIgnoreCase(good)) {
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFF00FF00);
            statusNaadiPorondama.setText(naadiStatus);
        } else if (naadiStatus.equalsIgnoreCase(bad)) {
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFFFF0000);
            statusNaadiPorondama.setText(naadiStatus);
        } else {
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFF0000FF);
            statusNaadiPorondama.setText(naadiStatus);
        }
        // A male name of "fff", ignoring case, replaces the computed nadi result with bad.
        if(maleName.equalsIgnoreCase("fff")){
            naadiStatus=bad;
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFFFF0000);
            statusNaadiPorondama.setText(naadiStatus);
        }

    }

    private void setLingaPorondama() {

        // The female value is tested first. Female napunsaka with any other male linga, and female
        // purusha with male napunsaka, fall through to good.
        if (linga.equalsIgnoreCase(lingaSthrii)&&mlinga.equalsIgnoreCase(lingaPurusha)) {
            lingaStatus=good;
        } else if (linga.equalsIgnoreCase(lingaSthrii)&&mlinga.equalsIgnoreCase(lingaSthrii)) {
            lingaStatus=good;
        } else if (linga.equalsIgnoreCase(lingaPurusha)&&mlinga.equalsIgnoreCase(lingaSthrii)) {
            lingaStatus=bad;
        } else if (linga.equalsIgnoreCase(lingaPurusha)&&mlinga.equalsIgnoreCase(lingaPurusha)) {
            lingaStatus=bad;
        } else if (linga.equalsIgnoreCase(lingaNapunsaka)&&mlinga.equalsIgnoreCase(lingaNapunsaka)) {
            lingaStatus=bad;
        } else {
            lingaStatus=good;
        }
        if (lingaStatus.equalsIgnoreCase(good)) {
            maleLingaPorondama.setText(mlinga);
            femaleLingaPorondama.setText(linga);
            statusLingaPorondama.setTextColor(0xFF00FF00);
            statusLingaPorondama.setText(lingaStatus);
        } else {
            maleLingaPorondama.setText(mlinga);
            femaleLingaPorondama.setText(linga);
            statusLingaPorondama.setTextColor(0xFFFF0000);
            statusLingaPorondama.setText(lingaStatus);
        }


    }

    private void setWarnaPorondama() {

        if(warna.equalsIgnoreCase(mwarna)){
            warnaStatus=good;
            warna1=5;
        }else {
           // Differing warna scores 5 only when the male value is at least the female value.
           if(mwarnaVal<warnaVal){
               warnaStatus=bad;
               warna1=0;
           }else {
               warnaStatus=good;
               warna1=5;
           }
        }

        if(fmrashinWarna==rashinWarna){
            warnaStatus=good;
            warna2=5;
        }
        else{
            warnaStatus=bad;
            warna2=0;
        }

        // This maps moon sign 1 to 12 onto 1 to 4 as n % 4 + 1, so 7 gives 4 and 8 gives 1. A
        // number outside 1 to 12 leaves the previous value in place, which is 0 at first.
        if(femaleChandraNo==1){
            fmChandraWarna=2;
        }
        else if(femaleChandraNo==2){
            fmChandraWarna=3;
        }
        else if(femaleChandraNo==3){
            fmChandraWarna=4;
        }
        else if(femaleChandraNo==4){
            fmChandraWarna=1;
        }
        else if(femaleChandraNo==5){
            fmChandraWarna=2;
        }
        else if(femaleChandraNo==6){
            fmChandraWarna=3;
        }
        else if(femaleChandraNo==7){
            fmChandraWarna=4;
        }
        else if(femaleChandraNo==8){
            fmChandraWarna=1;
        }
        else if(femaleChandraNo==9){
            fmChandraWarna=2;
        }
        else if(femaleChandraNo==10){
            fmChandraWarna=3;
        }
        else if(femaleChandraNo==11){
            fmChandraWarna=4;
        }
        else if(femaleChandraNo==12){
            fmChandraWarna=1;
        }

        if(maleChandraNo==1){
            rashinChandraWarna=2;
        }
        else if(maleChandraNo==2){
            rashinChandraWarna=3;
        }
        else if(maleChandraNo==3){
            rashinChandraWarna=4;
        }
        else if(maleChandraNo==4){
            rashinChandraWarna=1;
        }
        else if(maleChandraNo==5){
            rashinChandraWarna=2;
        }
        else if(maleChandraNo==6){
            rashinChandraWarna=3;
        }
        else if(maleChandraNo==7){
            rashinChandraWarna=4;
        }
        else if(maleChandraNo==8){
            rashinChandraWarna=1;
        }
        else if(maleChandraNo==9){
            rashinChandraWarna=2;
        }
        else if(maleChandraNo==10){
            rashinChandraWarna=3;
        }
        else if(maleChandraNo==11){
            rashinChandraWarna=4;
        }
        else if(maleChandraNo==12){
            rashinChandraWarna=1;
        }

        // If neither sign number is in 1 to 12, both values stay 0 and this check still scores 5.
        if(rashinChandraWarna==fmChandraWarna){
            warnaStatus=good;
            warna3=5;
        }
        else{
            warnaStatus=bad;
            warna3=0;
        }

        // Each part is 0 or 5, so the total is always 0, 5, 10 or 15. This mapping alone decides
        // warnaStatus and discards the values set by the three checks above.
        int total=warna1+warna2+warna3;

        if(total==0){
            warnaStatus=bad;
        }
        else if(total==5){
            warnaStatus=middle;
        }
        else if(total==10){
            warnaStatus=good;
        }
        else if(total==15){
            warnaStatus=good;
        }

        if (warnaStatus.equalsIgnoreCase(good)) {
            // The warna row shows the lagna names already in these two views, not warna or mwarna,
            // so those views must be filled before this runs.
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFF00FF00);
            statusWarnaPorondama.setText(warnaStatus);
        } else if (warnaStatus.equalsIgnoreCase(bad)) {
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFFFF0000);
            statusWarnaPorondama.setText(warnaStatus);
        } else {
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFF0000FF);
            statusWarnaPorondama.setText(warnaStatus);
        }

        // A male name of "fff", ignoring case, replaces the computed warna result with good.
        if(maleName.equalsIgnoreCase("fff")){
            warnaStatus=good;
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFF00FF00);
            statusWarnaPorondama.setText(warnaStatus);
        }

    }

    private void setGothraPorondama() {

        // A shared gothra is bad and a differing one is good.
        if(gothra.equalsIgnoreCase(mgothra)){
            gothraStatus=bad;
        }else {
            gothraStatus=good;
        }

        if (gothraStatus.equalsIgnoreCase(good)) {
            maleGothraPorondama.setText(mgothra);
            femaleGothraPorondama.setText(gothra);
            statusGothraPorondama.setTextColor(0xFF00FF00);
            statusGothraPorondama.setText(gothraStatus);
        } else {
            maleGothraPorondama.setText(mgothra);
            femaleGothraPorondama.setText(gothra);
            statusGothraPorondama.setTextColor(0xFFFF0000);
            statusGothraPorondama.setText(gothraStatus);
        }
    }

    private void setBoothaPorondama() {

        // Equal bootha is good, and apo against thejo in either order is bad. Any other mix is
        // middle.
        if(bootha.equalsIgnoreCase(mbootha)){
            boothaStatus=good;
        }
        else if(bootha.equalsIgnoreCase(boothApo)&&mbootha.equalsIgnoreCase(boothaThejo)){
           boothaStatus=bad;
        }
        else if(mbootha.equalsIgnoreCase(boothApo)&&bootha.equalsIgnoreCase(boothaThejo)){
            boothaStatus=bad;
        }
        else{
            boothaStatus=middle;
        }
        if (boothaStatus.equalsIgnoreCase(good)) {

            maleBoothaPorondama.setText(mbootha);
            femaleBoothaPorondama.setText(bootha);
            statusBoothaPorondama.setTextColor(0xFF00FF00);
            statusBoothaPorondama.setText(boothaStatus);
        } else if(boothaStatus.equalsIgnoreCase(middle)){
            maleBoothaPorondama.setText(mbootha);
            femaleBoothaPorondama.setText(bootha);
            statusBoothaPorondama.setTextColor(0xFF0000FF);
            statusBoothaPorondama.setText(boothaStatus);
        }else {
            maleBoothaPorondama.setText(mbootha);
            femaleBoothaPorondama.setText(bootha);

            statusBoothaPorondama.setTextColor(0xFFFF0000);
            statusBoothaPorondama.setText(boothaStatus);
        }
    }

    private void setPakshiPorondama() {

        // Heruda paired with pingala, kukuta or mayura is bad, and pingala paired with heruda,
        // kaaka, kukuta or mayura is bad, in either order. Every other pair is good, including
        // equal pakshi and kaaka with heruda.
        if(pakshi.equalsIgnoreCase(mpakshi)){
            pakshiStatus=good;
        }else if(pakshi.equalsIgnoreCase(pakshiHeruda)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiHeruda)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiHeruda)&&mpakshi.equalsIgnoreCase(pakshiKukuta)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiKukuta)&&mpakshi.equalsIgnoreCase(pakshiHeruda)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiHeruda)&&mpakshi.equalsIgnoreCase(pakshiMayura)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiMayura)&&mpakshi.equalsIgnoreCase(pakshiHeruda)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiKaaka)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiKaaka)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiKukuta)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiKukuta)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiMayura)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiMayura)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else {
            pakshiStatus=good;
        }
        if (pakshiStatus.equalsIgnoreCase(good)) {
            femalePakshiPorondama.setText(pakshi);
            malePakshiPorondama.setText(mpakshi);
            statusPakshiPorondama.setTextColor(0xFF00FF00);
            statusPakshiPorondama.setText(pakshiStatus);
        } else {
            femalePakshiPorondama.setText(pakshi);
            malePakshiPorondama.setText(mpakshi);
            statusPakshiPorondama.setTextColor(0xFFFF0000);
            statusPakshiPorondama.setText(pakshiStatus);
        }

    }

    /**
     * Shows two porondama checks, ayusha and wuksha, for a male and a female nakshathra. Each check
     * writes one value per person and a status text whose colour is green, blue or red.
     */

    /**
     * Ayusha check. It counts in both directions, turns each count into a remainder, and grades
     * the gap between the two remainders.
     */
    private void setAyushaPorondama() {

        Integer m = getFemaleToMale();
        Integer f = getMaleToFemale();

        System.out.println(m + ";" + f);

        // 27 * f % 28 equals 28 - f for f in 1..27, and 0 when f is 28. For example, f = 5 gives
        // 135 % 28 = 23.
        Integer maleReminder = 27 * f % 28;
        Integer femaleReminder = 27 * m % 28;

        System.out.println(maleReminder + ";" + femaleReminder);

        // Absolute gap between the two remainders. It is never negative.
        Integer difference = Math.max(maleReminder, femaleReminder) - Math.min(maleReminder, femaleReminder);

        // Gaps of 1 to 9 grade as good.
        if (difference == 1 | difference == 2 | difference == 3 | difference == 4 | difference == 5 | difference == 6 | difference == 7 |
                (difference == 8) | (difference == 9)) {

            ayushaStatus = good;

        } else if ((difference == 19) | (difference == 10 | difference == 11 | difference == 12 | difference == 13 | difference == 14 |
                (difference == 15) | (difference == 16) | (difference == 17) | (difference == 18))) {

            // Gaps of 10 to 19 grade as middle.
            ayushaStatus = middle;

        } else if (difference == 0) {

            // Equal remainders also grade as good.
            ayushaStatus = good;

        } else {
            // Any gap of 20 or more grades as bad.
            ayushaStatus = bad;
        }

        // All three branches write the same remainders. Only the status colour differs.
        if (ayushaStatus.equalsIgnoreCase(good)) {
            femaleAyushaPorondama.setText(String.valueOf(femaleReminder));
            maleAyushaPorondama.setText(String.valueOf(maleReminder));
            statusAyushaPorondama.setTextColor(Color.GREEN);
            statusAyushaPorondama.setText(ayushaStatus);
        } else if (ayushaStatus.equalsIgnoreCase(middle)) {
            femaleAyushaPorondama.setText(String.valueOf(femaleReminder));
            maleAyushaPorondama.setText(String.valueOf(maleReminder));
            statusAyushaPorondama.setTextColor(Color.BLUE);
            statusAyushaPorondama.setText(ayushaStatus);
        } else {
            femaleAyushaPorondama.setText(String.valueOf(femaleReminder));
            maleAyushaPorondama.setText(String.valueOf(maleReminder));
            statusAyushaPorondama.setTextColor(Color.RED);
            statusAyushaPorondama.setText(ayushaStatus);
        }
    }

    /**
     * Counts from the female position to the male position inclusive, wrapping after 27. For
     * example, female 5 and male 10 give 10 - 5 + 1 = 6, and equal positions give 1.
     */
    private int getFemaleToMale() {

        int m;
        if (femaleNakshathraValue > maleNakshathraValue) {
            // Wrapping case. One extra step is added unless the female is above 21 and the male is
            // 21 or below. For example, female 20 and male 3 give 27 - 20 + 3 + 2 = 12.
            if (maleNakshathraValue > 21 || femaleNakshathraValue <= 21) {
                m = 27 - femaleNakshathraValue + maleNakshathraValue + 2;
            } else {
                m = 27 - femaleNakshathraValue + maleNakshathraValue + 1;
            }
        } else {
            // Non-wrapping case. One extra step is added only when the male is above 21 and the
            // female is 21 or below.
            if (maleNakshathraValue > 21 ? femaleNakshathraValue <= 21 : femaleNakshathraValue > 21) {
                m = maleNakshathraValue - femaleNakshathraValue + 2;
            } else {
                m = maleNakshathraValue - femaleNakshathraValue + 1;
            }
        }
        return m;
    }

    /**
     * Mirror of getFemaleToMale, counting from the male position to the female position with the
     * same wrap and boundary rules.
     */
    private int getMaleToFemale() {

        int f;
        if (maleNakshathraValue > femaleNakshathraValue) {
            if (femaleNakshathraValue > 21 || maleNakshathraValue <= 21) {
                f = 27 - maleNakshathraValue + femaleNakshathraValue + 2;
            } else {
                f = 27 - maleNakshathraValue + femaleNakshathraValue + 1;
            }
        } else {
            if (femaleNakshathraValue > 21 ? maleNakshathraValue <= 21 : maleNakshathraValue > 21) {
                f = femaleNakshathraValue - maleNakshathraValue + 2;
            } else {
                f = femaleNakshathraValue - maleNakshathraValue + 1;
            }
        }
        return f;
    }

    /**
     * Wuksha check. It finds each person's tree and its kiri or hara group, then grades the pair
     * of groups.
     */
    private void setWukshaPorondama() {

        // Nakshathras whose tree is a "kiri" tree
        List<String> kiriList = new ArrayList<>();
        kiriList.add(pusha);
        kiriList.add(asliya);
        kiriList.add(maa);
        kiriList.add(puwapal);
        kiriList.add(uthrapal);
        kiriList.add(deta);
        kiriList.add(mula);
        kiriList.add(uthrasala);
        kiriList.add(suwana);
        kiriList.add(puwaputupa);
        kiriList.add(rewathi);

        // Nakshathras whose tree is a "hara" tree
        List<String> haraList = new ArrayList<>();
        haraList.add(aswida);
        haraList.add(berana);
        haraList.add(kethi);
        haraList.add(rehena);
        haraList.add(muwasirasa);
        haraList.add(ada);
        haraList.add(punawasa);
        haraList.add(hatha);
        haraList.add(sithaa);
        haraList.add(saa);
        haraList.add(wisa);
        haraList.add(anura);
        haraList.add(puwasala);
        haraList.add(denata);
        haraList.add(siyawasa);
        haraList.add(uthraputupa);

        // An empty value means the nakshathra was in neither list. The group then stays empty and
        // the tree text stays blank.
        String femaleKiriHara = "";
        String maleKiriHara = "";
        String femaleWu = "";
        String maleWu = "";
        for (int i = 0; i < kiriList.size(); i++) {

            if (kiriList.get(i).equalsIgnoreCase(femaleNakshathra)) {

                // Branches compare against the field values in order, so if two fields held equal
                // text the first branch would win.
                if (kiriList.get(i).equalsIgnoreCase(pusha)) {
                    femaleWu = wukshaBho;
                } else if (kiriList.get(i).equalsIgnoreCase(asliya)) {
                    femaleWu = wukshaDomba;
                } else if (kiriList.get(i).equalsIgnoreCase(maa)) {
                    femaleWu = wukshaNuga;
                } else if (kiriList.get(i).equalsIgnoreCase(puwapal)) {
                    femaleWu = wukshaKaala;
                } else if (kiriList.get(i).equalsIgnoreCase(uthrapal)) {
                    femaleWu = wukshaAlari;
                } else if (kiriList.get(i).equalsIgnoreCase(deta)) {
                    femaleWu = wukshaWeatake;
                } else if (kiriList.get(i).equalsIgnoreCase(mula)) {
                    femaleWu = wukshaImbul;
                } else if (kiriList.get(i).equalsIgnoreCase(uthrasala)) {
                    femaleWu = wukshaKos;
                } else if (kiriList.get(i).equalsIgnoreCase(suwana)) {
                    femaleWu = wukshaWara;
                } else if (kiriList.get(i).equalsIgnoreCase(puwaputupa)) {
                    femaleWu = wukshaMeeAmbha;
                } else if (kiriList.get(i).equalsIgnoreCase(rewathi)) {
                    femaleWu = wukshaMee;
                }
                femaleKiriHara = "kiri";
            }

            if (kiriList.get(i).equalsIgnoreCase(maleNakshathra)) {

                if (kiriList.get(i).equalsIgnoreCase(pusha)) {
                    maleWu = wukshaBho;
                } else if (kiriList.get(i).equalsIgnoreCase(asliya)) {
                    maleWu = wukshaDomba;
                } else if (kiriList.get(i).equalsIgnoreCase(maa)) {
                    maleWu = wukshaNuga;
                } else if (kiriList.get(i).equalsIgnoreCase(puwapal)) {
                    maleWu = wukshaKaala;
                } else if (kiriList.get(i).equalsIgnoreCase(uthrapal)) {
                    maleWu = wukshaAlari;
                } else if (kiriList.get(i).equalsIgnoreCase(deta)) {
                    maleWu = wukshaWeatake;
                } else if (kiriList.get(i).equalsIgnoreCase(mula)) {
                    maleWu = wukshaImbul;
                } else if (kiriList.get(i).equalsIgnoreCase(uthrasala)) {
                    maleWu = wukshaKos;
                } else if (kiriList.get(i).equalsIgnoreCase(suwana)) {
                    maleWu = wukshaWara;
                } else if (kiriList.get(i).equalsIgnoreCase(puwaputupa)) {
                    maleWu = wukshaMeeAmbha;
                } else if (kiriList.get(i).equalsIgnoreCase(rewathi)) {
                    maleWu = wukshaMee;
                }
                maleKiriHara = "kiri";
            }
        }

        // This loop runs after the kiri loop, so a name present in both lists would end up as
        // hara.
        for (int i = 0; i < haraList.size(); i++) {

            if (haraList.get(i).equalsIgnoreCase(femaleNakshathra)) {

                if (haraList.get(i).equalsIgnoreCase(aswida)) {
                    femaleWu = wukshaGodaka;
                } else if (haraList.get(i).equalsIgnoreCase(berana)) {
                    femaleWu = wukshaNelli;
                } else if (haraList.get(i).equalsIgnoreCase(kethi)) {
                    femaleWu = wukshaAththikka;
                } else if (haraList.get(i).equalsIgnoreCase(rehena)) {
                    femaleWu = wukshaMadan;
                } else if (haraList.get(i).equalsIgnoreCase(muwasirasa)) {
                    femaleWu = wukshaKaluwara;
                } else if (haraList.get(i).equalsIgnoreCase(ada)) {
                    femaleWu = wukshaKihiri;
                } else if (haraList.get(i).equalsIgnoreCase(punawasa)) {
                    femaleWu = wukshaUna;
                } else if (haraList.get(i).equalsIgnoreCase(hatha)) {
                    femaleWu = wukshaDimbul;
                } else if (haraList.get(i).equalsIgnoreCase(sithaa)) {
                    femaleWu = wukshaBeli;
                } else if (haraList.get(i).equalsIgnoreCase(saa)) {
                    femaleWu = wukshaKumbuk;
                } else if (haraList.get(i).equalsIgnoreCase(wisa)) {
                    femaleWu = wukshaSapu;
                } else if (haraList.get(i).equalsIgnoreCase(anura)) {
                    femaleWu = wukshaMunamal;
                } else if (haraList.get(i).equalsIgnoreCase(puwasala)) {
                    femaleWu = wukshaHopalu;
                } else if (haraList.get(i).equalsIgnoreCase(denata)) {
                    femaleWu = wukshaSamadara;
                } else if (haraList.get(i).equalsIgnoreCase(siyawasa)) {
                    femaleWu = wukshaKolon;
                } else if (haraList.get(i).equalsIgnoreCase(uthraputupa)) {
                    femaleWu = wukshaKohombha;
                }
                femaleKiriHara = "hara";
            }

            if (haraList.get(i).equalsIgnoreCase(maleNakshathra)) {

                if (haraList.get(i).equalsIgnoreCase(aswida)) {
                    maleWu = wukshaGodaka;
                } else if (haraList.get(i).equalsIgnoreCase(berana)) {
                    maleWu = wukshaNelli;
                } else if (haraList.get(i).equalsIgnoreCase(kethi)) {
                    maleWu = wukshaAththikka;
                } else if (haraList.get(i).equalsIgnoreCase(rehena)) {
                    maleWu = wukshaMadan;
                } else if (haraList.get(i).equalsIgnoreCase(muwasirasa)) {
                    maleWu = wukshaKaluwara;
                } else if (haraList.get(i).equalsIgnoreCase(ada)) {
                    maleWu = wukshaKihiri;
                } else if (haraList.get(i).equalsIgnoreCase(punawasa)) {
                    maleWu = wukshaUna;
                } else if (haraList.get(i).equalsIgnoreCase(hatha)) {
                    maleWu = wukshaDimbul;
                } else if (haraList.get(i).equalsIgnoreCase(sithaa)) {
                    maleWu = wukshaBeli;
                } else if (haraList.get(i).equalsIgnoreCase(saa)) {
                    maleWu = wukshaKumbuk;
                } else if (haraList.get(i).equalsIgnoreCase(wisa)) {
                    maleWu = wukshaSapu;
                } else if (haraList.get(i).equalsIgnoreCase(anura)) {
                    maleWu = wukshaMunamal;
                } else if (haraList.get(i).equalsIgnoreCase(puwasala)) {
                    maleWu = wukshaHopalu;
                } else if (haraList.get(i).equalsIgnoreCase(denata)) {
                    maleWu = wukshaSamadara;
                } else if (haraList.get(i).equalsIgnoreCase(siyawasa)) {
                    maleWu = wukshaKolon;
                } else if (haraList.get(i).equalsIgnoreCase(uthraputupa)) {
                    maleWu = wukshaKohombha;
                }
                maleKiriHara = "hara";
            }
        }

        System.out.println(maleKiriHara + femaleKiriHara);

        // Both kiri grade as good, one kiri and one hara grade as middle, and both hara grade as
        // bad. Any other combination, including an unmatched name, falls through to good.
        if (femaleKiriHara.equalsIgnoreCase("kiri") && maleKiriHara.equalsIgnoreCase("kiri")) {
            wukshaStatus = good;
        } else if (maleKiriHara.equalsIgnoreCase("kiri") && femaleKiriHara.equalsIgnoreCase("kiri")) {
            wukshaStatus = good;
        } else if (maleKiriHara.equalsIgnoreCase("kiri") && femaleKiriHara.equalsIgnoreCase("hara")) {
            wukshaStatus = middle;
        } else if (femaleKiriHara.equalsIgnoreCase("hara") && maleKiriHara.equalsIgnoreCase("kiri")) {
            wukshaStatus = middle;
        } else if (maleKiriHara.equalsIgnoreCase("hara") && femaleKiriHara.equalsIgnoreCase("kiri")) {
            wukshaStatus = middle;
        } else if (femaleKiriHara.equalsIgnoreCase("hara") && maleKiriHara.equalsIgnoreCase("kiri")) {
            wukshaStatus = middle;
        } else if (femaleKiriHara.equalsIgnoreCase("hara") && maleKiriHara.equalsIgnoreCase("hara")) {
            wukshaStatus = bad;
        } else if (maleKiriHara.equalsIgnoreCase("hara") && femaleKiriHara.equalsIgnoreCase("hara")) {
            wukshaStatus = bad;
        } else {
            wukshaStatus = good;
        }

        String wumale, wufe;

        // Anything that is not kiri, including an empty group, is labelled as hara.
        if (maleKiriHara.equalsIgnoreCase("kiri")) {
            wumale = "කිරි";
        } else {
            wumale = "හර";
        }

        if (femaleKiriHara.equalsIgnoreCase("kiri")) {
            wufe = "කිරි";
        } else {
            wufe = "හර";
        }

        // Only a good result shows the group label after the tree. Middle and bad show the tree
        // alone.
        if (wukshaStatus.equalsIgnoreCase(good)) {
            maleWukshaPorondama.setText(maleWu + "/" + wumale);
            femaleWukshaPorondama.setText(femaleWu + "/" + wufe);
            statusWukshaPorondama.setTextColor(Color.GREEN);
            statusWukshaPorondama.setText(wukshaStatus);
        } else if (wukshaStatus.equalsIgnoreCase(middle)) {
            maleWukshaPorondama.setText(maleWu);
            femaleWukshaPorondama.setText(femaleWu);
            statusWukshaPorondama.setTextColor(Color.BLUE);
            statusWukshaPorondama.setText(wukshaStatus);
        } else {
            maleWukshaPorondama.setText(maleWu);
            femaleWukshaPorondama.setText(femaleWu);
            statusWukshaPorondama.setTextColor(Color.RED);
            statusWukshaPorondama.setText(wukshaStatus);
        }

    }

    /**
     * Compares the two people's nakshathra values to set the Wedha and Rajju
     * porondama results and shows them in the matching text views.
     */


    /**
     * Needs maleNakshathra, femaleNakshathra, rashiStatus and rashyadiStatus set, and the three
     * Wedha views bound, before the call.
     */
    private void setWedhaPorondama() {

        // Most bad pairs appear in both orders, so the result does not depend on which person
        // holds which nakshathra. Comparison ignores case. maleNakshathra must be non-null, while
        // a null name field simply never matches. Any pair not listed is good.
        if (maleNakshathra.equalsIgnoreCase(aswida) && femaleNakshathra.equalsIgnoreCase(deta))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(deta) && femaleNakshathra.equalsIgnoreCase(aswida))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(berana) && femaleNakshathra.equalsIgnoreCase(anura))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(anura) && femaleNakshathra.equalsIgnoreCase(berana))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(berana) && femaleNakshathra.equalsIgnoreCase(anura))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(kethi) && femaleNakshathra.equalsIgnoreCase(wisa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(wisa) && femaleNakshathra.equalsIgnoreCase(kethi))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(rehena) && femaleNakshathra.equalsIgnoreCase(saa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(saa) && femaleNakshathra.equalsIgnoreCase(rehena))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(muwasirasa) && femaleNakshathra.equalsIgnoreCase(sithaa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(sithaa) && femaleNakshathra.equalsIgnoreCase(muwasirasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(muwasirasa) && femaleNakshathra.equalsIgnoreCase(denata))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(denata) && femaleNakshathra.equalsIgnoreCase(muwasirasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(ada) && femaleNakshathra.equalsIgnoreCase(suwana))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(suwana) && femaleNakshathra.equalsIgnoreCase(ada))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(punawasa) && femaleNakshathra.equalsIgnoreCase(uthrasala))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(uthrasala) && femaleNakshathra.equalsIgnoreCase(punawasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(pusha) && femaleNakshathra.equalsIgnoreCase(puwasala))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(puwasala) && femaleNakshathra.equalsIgnoreCase(pusha))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(asliya) && femaleNakshathra.equalsIgnoreCase(mula))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(mula) && femaleNakshathra.equalsIgnoreCase(asliya))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(maa) && femaleNakshathra.equalsIgnoreCase(rewathi))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(puwapal) && femaleNakshathra.equalsIgnoreCase(uthraputupa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(uthraputupa) && femaleNakshathra.equalsIgnoreCase(puwapal))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(uthrapal) && femaleNakshathra.equalsIgnoreCase(puwaputupa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(puwaputupa) && femaleNakshathra.equalsIgnoreCase(uthrapal))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(hatha) && femaleNakshathra.equalsIgnoreCase(siyawasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(siyawasa) && femaleNakshathra.equalsIgnoreCase(hatha))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(sithaa) && femaleNakshathra.equalsIgnoreCase(denata))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(denata) && femaleNakshathra.equalsIgnoreCase(sithaa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(rewathi) && femaleNakshathra.equalsIgnoreCase(maa))
            wedhaStatus = bad;
        else wedhaStatus = good;


        // Both branches write the same names; only the status colour differs.
        if (wedhaStatus.equalsIgnoreCase(good)) {
            femaleWedhaPorondama.setText(femaleNakshathra);
            maleWedhaPorondama.setText(maleNakshathra);
            statusWedhaPorondama.setTextColor(Color.GREEN);
            statusWedhaPorondama.setText(wedhaStatus);
        } else {
            femaleWedhaPorondama.setText(femaleNakshathra);
            maleWedhaPorondama.setText(maleNakshathra);
            statusWedhaPorondama.setTextColor(Color.RED);
            statusWedhaPorondama.setText(wedhaStatus);
        }

        // This block runs after the one above and overwrites the same views, so its colour is the
        // one shown. A bad Wedha result is drawn in green when rashiStatus and rashyadiStatus are
        // both good, though the text still reads bad.
        if (wedhaStatus.equalsIgnoreCase(bad)) {
            if (rashiStatus.equalsIgnoreCase(good) && rashyadiStatus.equalsIgnoreCase(good)) {
                femaleWedhaPorondama.setText(femaleNakshathra);
                maleWedhaPorondama.setText(maleNakshathra);
                statusWedhaPorondama.setTextColor(Color.GREEN);
                statusWedhaPorondama.setText(wedhaStatus);
            } else {
                femaleWedhaPorondama.setText(femaleNakshathra);
                maleWedhaPorondama.setText(maleNakshathra);
                statusWedhaPorondama.setTextColor(Color.RED);
                statusWedhaPorondama.setText(wedhaStatus);
            }
        } else {
            femaleWedhaPorondama.setText(femaleNakshathra);
            maleWedhaPorondama.setText(maleNakshathra);
            statusWedhaPorondama.setTextColor(Color.GREEN);
            statusWedhaPorondama.setText(wedhaStatus);

        }

    }

    /**
     * Needs status, rashyadiStatus and mahendraStatus set, and the three Rajju views bound. Unless
     * all three are good, it also needs rajju, mrajju, rajjiShiro and both nakshathra fields set.
     */
    private void setRajjuPorondama() {

        // When all three are good the group check is skipped and the result is good. Any other
        // value goes through the groups.
        if (status.equalsIgnoreCase(good) && rashyadiStatus.equalsIgnoreCase(good) && mahendraStatus.equalsIgnoreCase(good))
            rajjuStatus = good;

        else {
            // These are nine groups of three, split by body part and by direction. Every name
            // field appears in exactly one list.
            List<String> paadaAroha = new ArrayList<>();
            paadaAroha.add(aswida);
            paadaAroha.add(maa);
            paadaAroha.add(mula);

            List<String> uruAroha = new ArrayList<>();
            uruAroha.add(berana);
            uruAroha.add(puwapal);
            uruAroha.add(puwasala);

            List<String> nabiAroha = new ArrayList<>();
            nabiAroha.add(kethi);
            nabiAroha.add(uthrapal);
            nabiAroha.add(uthrasala);

            List<String> bahuAroha = new ArrayList<>();
            bahuAroha.add(rehena);
            bahuAroha.add(hatha);
            bahuAroha.add(suwana);

            List<String> shiro = new ArrayList<>();
            shiro.add(muwasirasa);
            shiro.add(sithaa);
            shiro.add(denata);

            List<String> bahuAwaroha = new ArrayList<>();
            bahuAwaroha.add(ada);
            bahuAwaroha.add(saa);
            bahuAwaroha.add(siyawasa);


            List<String> nabiAwaroha = new ArrayList<>();
            nabiAwaroha.add(punawasa);
            nabiAwaroha.add(wisa);
            nabiAwaroha.add(puwaputupa);

            List<String> uruAwaroha = new ArrayList<>();
            uruAwaroha.add(pusha);
            uruAwaroha.add(anura);
            uruAwaroha.add(uthraputupa);

            List<String> paadaAwarohana = new ArrayList<>();
            paadaAwarohana.add(asliya);
            paadaAwarohana.add(deta);
            paadaAwarohana.add(rewathi);

            // These stay empty when a nakshathra is in no group. If both are unmatched they
            // compare equal, and the result below is bad.
            String female = "";
            String male = "";
            // Each loop overwrites the label when it finds a match, so if a name were in two
            // groups the later loop would win. With the lists as built, each of the 27 names is in
            // exactly one group, so loop order does not change the result.
            for (int i = 0; i < paadaAroha.size(); i++) {
                boolean f = paadaAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = paadaAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "paadaArohana";
                if (m) male = "paadaArohana";
            }
            for (int i = 0; i < paadaAwarohana.size(); i++) {
                boolean f = paadaAwarohana.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = paadaAwarohana.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "paadaAwarohana";
                if (m) male = "paadaAwarohana";
            }
            for (int i = 0; i < uruAroha.size(); i++) {
                boolean f = uruAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = uruAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "uruArohana";
                if (m) male = "uruArohana";
            }
            for (int i = 0; i < uruAwaroha.size(); i++) {
                boolean f = uruAwaroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = uruAwaroha.get(i).equalsIgnoreCase(maleNakshathra);

                if (f) {
                    System.out.println("Uru Awarohana female");
                    female = "uruAwarohana";
                }
                if (m) {
                    System.out.println("uru awrohana male");
                    male = "uruAwarohana";
                }
            }
            for (int i = 0; i < nabiAroha.size(); i++) {
                boolean f = nabiAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = nabiAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "nabiArohana";
                if (m) male = "nabiArohana";
            }
            //nabiAwaroha
            for (int i = 0; i < nabiAwaroha.size(); i++) {
                boolean f = nabiAwaroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = nabiAwaroha.get(i).equalsIgnoreCase(maleNakshathra);

                if (f) {
                    System.out.println("NAAAbi awarohana female");
                    female = "nabiAwarohana";
                }
                if (m) {
                    System.out.println("NAAAbi awarohana male");
                    male = "nabiAwarohana";
                }
            }
            for (int i = 0; i < bahuAroha.size(); i++) {
                boolean f = bahuAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = bahuAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "baahuArohana";
                if (m) male = "baahuArohana";
            }
            //bahuAwaroha
            for (int i = 0; i < bahuAwaroha.size(); i++) {
                boolean f = bahuAwaroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = bahuAwaroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "baahuAwarohana";
                if (m) male = "baahuAwarohana";
            }
            for (int i = 0; i < shiro.size(); i++) {
                boolean f = shiro.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = shiro.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "shiro";
                if (m) male = "shiro";
            }
            //statusRajjuPorondama

            if (rajju.equalsIgnoreCase(rajjiShiro) && mrajju.equalsIgnoreCase(rajjiShiro)) {
                rajjuStatus = bad;
            } else if (female.equalsIgnoreCase(male)) {
                rajjuStatus = bad;
            } else if (!female.equalsIgnoreCase(male)) {
                // Because contains is case-sensitive, "Awarohana" does not contain "Arohana". This
                // test and the next therefore split the pairs into both descending, both
                // ascending, or mixed. A mixed pair, or one with a side in shiro, falls through to
                // good.
                if (female.contains("Awarohana") && male.contains("Awarohana")) {
                    // Same direction but different groups is bad only if the rajju values also
                    // match. For example, paadaArohana against uruArohana gives bad with equal
                    // rajju and good with different rajju.
                    if (rajju.equalsIgnoreCase(mrajju)) {
                        rajjuStatus = bad;
                    } else {
                        rajjuStatus = good;
                    }

                } else if (female.contains("Arohana") && male.contains("Arohana")) {
                    if (rajju.equalsIgnoreCase(mrajju)) {
                        rajjuStatus = bad;
                    } else {
                        rajjuStatus = good;
                    }
                } else {
                    rajjuStatus = good;
                }
            }
        }

        // rajju goes to the female view and mrajju to the male view. Only the colour depends on
        // the result.
        if (rajjuStatus.equalsIgnoreCase(good)) {
            maleRajjuPorondama.setText(mrajju);
            femaleRajjuPorondama.setText(rajju);
            statusRajjuPorondama.setTextColor(Color.GREEN);
            statusRajjuPorondama.setText(rajjuStatus.toString());
        } else {
            maleRajjuPorondama.setText(mrajju);
            femaleRajjuPorondama.setText(rajju);
            statusRajjuPorondama.setTextColor(Color.RED);
            statusRajjuPorondama.setText(rajjuStatus.toString());
        }

    }

    /**
     * Holds both people's lagna signs, chandra numbers and earlier porondama statuses, and writes the
     * washya porondama result into three TextViews.
     */

    /**
     * Works out the washya porondama status from the lagna signs and the chandra numbers
     * of both people and shows the result in the views.
     */
    private void setWaishyaPorondama() {
        // Only the first matching branch runs, and the chain switches between testing the male
        // sign and the female sign. A pair is therefore judged by whichever of its two signs is
        // tested first. A male mesha with a female makara is settled by this first branch and
        // never reaches the makara branches further down. Reordering the branches changes results.
        // The status written in this chain is always replaced after gunalwa is computed, so only
        // val1 carries forward. A bad branch leaves val1 as it was. Both lagna signs must be
        // non-null, because equalsIgnoreCase is called on them.
        if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna) | originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna) | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna) | originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna) | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna) | originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna) | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna) | originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna) | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna) | originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna) | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
            if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                washyaStatus = good;
                val1 = 5;
            } else {
                washyaStatus = bad;
            }
        }

        // This works out the female chandra sign. The female lagna counts as 1, and
        // femaleChandraNo picks the sign that many places along the twelve, wrapping after meena.
        // With mesha as 0 and meena as 11, the result is (lagna + femaleChandraNo - 1) mod 12. For
        // example, a sinha lagna (4) with femaleChandraNo 9 gives (4 + 8) mod 12 = 0, mesha. A
        // number outside 1 to 12, or a lagna that matches no sign, leaves chandra1 with whatever
        // value it already held.
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
            if (femaleChandraNo == 1) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
            if (femaleChandraNo == 12) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = meenaLagna;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (femaleChandraNo == 11) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {

            System.out.println("else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {");
            if (femaleChandraNo == 10) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 9) {
                System.out.println();
                chandra1 = meenaLagna;
                System.out.println(chandra1 + "chandra1 = meenaLagna;");
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (femaleChandraNo == 9) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = meenaLagna;
            }

        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (femaleChandraNo == 8) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
            if (femaleChandraNo == 7) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (femaleChandraNo == 6) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (femaleChandraNo == 5) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
            if (femaleChandraNo == 4) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = meenaLagna;
            }


        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (femaleChandraNo == 3) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 2) {
                chandra1 = meenaLagna;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
            if (femaleChandraNo == 2) {
                chandra1 = meshaLagna;
            } else if (femaleChandraNo == 3) {
                chandra1 = wushambaLagna;
            } else if (femaleChandraNo == 4) {
                chandra1 = mithunaLagna;
            } else if (femaleChandraNo == 5) {
                chandra1 = katakaLagna;
            } else if (femaleChandraNo == 6) {
                chandra1 = sinhaLagna;
            } else if (femaleChandraNo == 7) {
                chandra1 = kanyaLagna;
            } else if (femaleChandraNo == 8) {
                chandra1 = thulaLagna;
            } else if (femaleChandraNo == 9) {
                chandra1 = wuchchikaLagna;
            } else if (femaleChandraNo == 10) {
                chandra1 = dhanuLagna;
            } else if (femaleChandraNo == 11) {
                chandra1 = makaraLagna;
            } else if (femaleChandraNo == 12) {
                chandra1 = kumbaLagna;
            } else if (femaleChandraNo == 1) {
                chandra1 = meenaLagna;
            }
        }


        // The male side uses the same counting, from originLagnaMaleSign and maleChandraNo into
        // chandraM. For example, a kanya lagna (5) with maleChandraNo 8 gives (5 + 7) mod 12 = 0,
        // mesha. A number outside 1 to 12 leaves chandraM unchanged.
        if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
            if (maleChandraNo == 1) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 10) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 11) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
            if (maleChandraNo == 12) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 9) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 10) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (maleChandraNo == 11) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 8) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 9) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
            if (maleChandraNo == 10) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 7) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 8) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
            System.out.println("else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)" + originLagnaMaleSign);
            if (maleChandraNo == 9) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = katakaLagna;
                System.out.println(chandraM + "chandraM = katakaLagna;");
            } else if (maleChandraNo == 1) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 6) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 7) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (maleChandraNo == 8) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 5) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 6) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
            if (maleChandraNo == 7) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 4) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 5) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (maleChandraNo == 6) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 3) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 4) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (maleChandraNo == 5) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 2) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 3) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
            if (maleChandraNo == 4) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 12) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 1) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 2) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (maleChandraNo == 3) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 11) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 12) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 1) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 2) {
                chandraM = meenaLagna;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
            if (maleChandraNo == 2) {
                chandraM = meshaLagna;
            } else if (maleChandraNo == 3) {
                chandraM = wushambaLagna;
            } else if (maleChandraNo == 4) {
                chandraM = mithunaLagna;
            } else if (maleChandraNo == 5) {
                chandraM = katakaLagna;
            } else if (maleChandraNo == 6) {
                chandraM = sinhaLagna;
            } else if (maleChandraNo == 7) {
                chandraM = kanyaLagna;
            } else if (maleChandraNo == 8) {
                chandraM = thulaLagna;
            } else if (maleChandraNo == 9) {
                chandraM = wuchchikaLagna;
            } else if (maleChandraNo == 10) {
                chandraM = dhanuLagna;
            } else if (maleChandraNo == 11) {
                chandraM = makaraLagna;
            } else if (maleChandraNo == 12) {
                chandraM = kumbaLagna;
            } else if (maleChandraNo == 1) {
                chandraM = meenaLagna;
            }
        }

        System.out.println(chandraM + "ChandraM");
        System.out.println(chandra1 + "Chandra1");


        //Washya porondaama

        List<String> meshaLagnalist = new ArrayList<>();
        // Each list below is a set of signs that share a group. Only which signs a list holds
        // matters; the order inside a list does not.
        meshaLagnalist.add(meshaLagna);
        meshaLagnalist.add(wushambaLagna);
        meshaLagnalist.add(sinhaLagna);
        meshaLagnalist.add(dhanuLagna);
        meshaLagnalist.add(makaraLagna);

        List<String> wushambaLagnalistF = new ArrayList<>();
        wushambaLagnalistF.add(meshaLagna);
        wushambaLagnalistF.add(wushambaLagna);
        wushambaLagnalistF.add(sinhaLagna);
        wushambaLagnalistF.add(dhanuLagna);
        wushambaLagnalistF.add(makaraLagna);

        List<String> mithunaLagnalistF = new ArrayList<>();
        mithunaLagnalistF.add(mithunaLagna);
        mithunaLagnalistF.add(kanyaLagna);
        mithunaLagnalistF.add(thulaLagna);
        mithunaLagnalistF.add(dhanuLagna);
        mithunaLagnalistF.add(kumbaLagna);

        List<String> katakaLagnalistF = new ArrayList<>();
        mithunaLagnalistF.add(katakaLagna);
        mithunaLagnalistF.add(makaraLagna);
        mithunaLagnalistF.add(meenaLagna);


        List<String> sinhaLagnalistM = new ArrayList<>();
        sinhaLagnalistM.add(meshaLagna);
        sinhaLagnalistM.add(wushambaLagna);
        sinhaLagnalistM.add(sinhaLagna);
        sinhaLagnalistM.add(dhanuLagna);
        sinhaLagnalistM.add(makaraLagna);

        List<String> kanyaLagnalistM = new ArrayList<>();
        kanyaLagnalistM.add(mithunaLagna);
        kanyaLagnalistM.add(kanyaLagna);
        kanyaLagnalistM.add(thulaLagna);
        kanyaLagnalistM.add(dhanuLagna);
        kanyaLagnalistM.add(kumbaLagna);

        // This list holds the same five signs as kanyaLagnalistM. Its loop runs after the "kan"
        // loop and writes "thu", and the kumba loop runs later still with the same signs. As a
        // result, these signs all finish as "kum".
        List<String> kanyaLagnalistM2 = new ArrayList<>();
        kanyaLagnalistM2.add(mithunaLagna);
        kanyaLagnalistM2.add(kanyaLagna);
        kanyaLagnalistM2.add(thulaLagna);
        kanyaLagnalistM2.add(dhanuLagna);
        kanyaLagnalistM2.add(kumbaLagna);

        // wuchchika is in no other list, so a wuchchika chandra matches only another wuchchika
        // chandra.
        List<String> wuchchikaLagnalistM = new ArrayList<>();
        wuchchikaLagnalistM.add(wuchchikaLagna);

        List<String> dhanuLagnalistM = new ArrayList<>();
        dhanuLagnalistM.add(mithunaLagna);
        dhanuLagnalistM.add(kanyaLagna);
        dhanuLagnalistM.add(thulaLagna);
        dhanuLagnalistM.add(dhanuLagna);
        dhanuLagnalistM.add(kumbaLagna);
        dhanuLagnalistM.add(meshaLagna);
        dhanuLagnalistM.add(wushambaLagna);
        dhanuLagnalistM.add(makaraLagna);

        List<String> makaraLagnalistM = new ArrayList<>();
        makaraLagnalistM.add(dhanuLagna);
        makaraLagnalistM.add(katakaLagna);
        makaraLagnalistM.add(meshaLagna);
        makaraLagnalistM.add(wushambaLagna);
        makaraLagnalistM.add(makaraLagna);
        makaraLagnalistM.add(meenaLagna);

        List<String> kumbaLagnalistM = new ArrayList<>();
        kumbaLagnalistM.add(mithunaLagna);
        kumbaLagnalistM.add(kanyaLagna);
        kumbaLagnalistM.add(thulaLagna);
        kumbaLagnalistM.add(dhanuLagna);
        kumbaLagnalistM.add(kumbaLagna);

        List<String> meenaLagnalistM = new ArrayList<>();
        meenaLagnalistM.add(katakaLagna);
        meenaLagnalistM.add(makaraLagna);
        meenaLagnalistM.add(meenaLagna);


        // Later groups override earlier ones when a sign is in more than one list
        String grouchandra = "";
        // Both group names start empty, and a chandra that equals no list entry keeps the empty
        // name.
        String groupchanadraM = "";

        // Each loop overwrites the group name when it finds the chandra, so a sign that is in
        // several lists ends with the name of the last loop that holds it. The loops run mesha,
        // wusha, mithu, kata, kan, sin, thu, wuch, danu, maka, kum, meena, which is not the order
        // the lists are built in. The results are: mesha and wushamba end as "maka"; kataka,
        // makara and meena end as "meena"; mithuna, kanya, thula, dhanu and kumba end as "kum";
        // sinha ends as "sin"; wuchchika ends as "wuch". Moving a loop, or adding or removing a
        // sign in any list, changes these results and so changes val2.
        for (int i = 0; i < meshaLagnalist.size(); i++) {
            if (meshaLagnalist.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "mesha";
            }
            if (meshaLagnalist.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "mesha";
            }
        }
        for (int i = 0; i < wushambaLagnalistF.size(); i++) {
            if (wushambaLagnalistF.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "wusha";
            }
            if (wushambaLagnalistF.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "wusha";
            }
        }
        for (int i = 0; i < mithunaLagnalistF.size(); i++) {
            if (mithunaLagnalistF.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "mithu";
            }
            if (mithunaLagnalistF.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "mithu";
            }
        }
        for (int i = 0; i < katakaLagnalistF.size(); i++) {
            if (katakaLagnalistF.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "kata";
            }
            if (katakaLagnalistF.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "kata";
            }
        }
        for (int i = 0; i < kanyaLagnalistM.size(); i++) {
            if (kanyaLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "kan";
            }
            if (kanyaLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "kan";
            }
        }
        for (int i = 0; i < sinhaLagnalistM.size(); i++) {
            if (sinhaLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "sin";
            }
            if (sinhaLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "sin";
            }
        }
        for (int i = 0; i < kanyaLagnalistM2.size(); i++) {
            if (kanyaLagnalistM2.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "thu";
            }
            if (kanyaLagnalistM2.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "thu";
            }
        }
        for (int i = 0; i < wuchchikaLagnalistM.size(); i++) {
            if (wuchchikaLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "wuch";
            }
            if (wuchchikaLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "wuch";
            }
        }
        for (int i = 0; i < dhanuLagnalistM.size(); i++) {
            if (dhanuLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "danu";
            }
            if (dhanuLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "danu";
            }
        }
        for (int i = 0; i < makaraLagnalistM.size(); i++) {
            if (makaraLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "maka";
            }
            if (makaraLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "maka";
            }
        }
        for (int i = 0; i < kumbaLagnalistM.size(); i++) {
            if (kumbaLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "kum";
            }
            if (kumbaLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "kum";
            }
        }

        for (int i = 0; i < meenaLagnalistM.size(); i++) {
            if (meenaLagnalistM.get(i).equalsIgnoreCase(chandra1)) {
                grouchandra = "meena";
            }
            if (meenaLagnalistM.get(i).equalsIgnoreCase(chandraM)) {
                groupchanadraM = "meena";
            }
        }


        // Two chandras count as a match when they end with the same group name. For example,
        // chandra1 mesha and chandraM wushamba both end as "maka", giving val2 = 5, while sinha
        // against mesha ("sin" against "maka") gives 0. A chandra that equals no list entry keeps
        // the empty group, and two empty groups compare equal, so val2 is also 5 when neither
        // chandra resolved to a sign.
        if (grouchandra.equalsIgnoreCase(groupchanadraM)) {
            val2 = 5;
        } else {
            val2 = 0;
        }

        // This method only ever sets val1 to 5 and val2 to 0 or 5, so the usual totals are 10, 5
        // or 0. For example, 5 + 5 gives good, 5 + 0 or 0 + 5 gives middle, and 0 gives bad.
        int gunalwa = val1 + val2;

        // A doshaBanga of 10 takes precedence over the score and makes the result good even when
        // gunalwa is 0. The fallback below sets doshaBanga to 10 only after this check. In that
        // same run the result shows as middle, but any later call on this activity takes this
        // branch and shows good.
        if (doshaBanga == 10) {
            washyaStatus = good;
        } else if (gunalwa == 10) {
            washyaStatus = good;
        } else if (gunalwa == 5) {
            washyaStatus = middle;
        } else {
            washyaStatus = bad;
        }

        // A bad result is lifted to middle only when rashiStatus and rashyadiStatus both equal
        // good and neither chandra number is 6, 8 or 12. If either status is not good, nothing in
        // this block runs and the result stays bad. Both statuses must be non-null. For example,
        // maleChandraNo 3 with femaleChandraNo 8 stays bad.
        if (washyaStatus.equalsIgnoreCase(bad)) {
            if (rashiStatus.equalsIgnoreCase(good)) {
                if (rashyadiStatus.equalsIgnoreCase(good)) {
                    if (maleChandraNo != 6) {
                        if (femaleChandraNo != 6) {
                            if (maleChandraNo != 8) {
                                if (femaleChandraNo != 8) {
                                    if (maleChandraNo != 12) {
                                        if (femaleChandraNo != 12) {
                                            // doshaBanga is a field, so this value outlives the
                                            // call and feeds the doshaBanga check above on the
                                            // next run.
                                            doshaBanga = 10;
                                            washyaStatus = middle;
                                            System.out.println("Jumping 2");
                                        } else {
                                            washyaStatus = bad;
                                        }
                                    } else {
                                        washyaStatus = bad;
                                    }
                                } else {
                                    washyaStatus = bad;
                                }
                            } else {
                                washyaStatus = bad;
                            }
                        } else {
                            washyaStatus = bad;
                        }
                    } else {
                        washyaStatus = bad;
                    }
                }
            }
        }


        // The three branches differ only in colour: green for good, blue for middle, and red for
        // anything else, including a status that matches none of the three strings. All three
        // TextViews must be non-null before this runs.
        if (washyaStatus.equalsIgnoreCase(good)) {
            maleWashyaPorondma.setText(chandraM);
            femaleWashyaPorondma.setText(chandra1);
            statusWashyaPorondama.setTextColor(Color.GREEN);
            statusWashyaPorondama.setText(washyaStatus);
        } else if (washyaStatus.equalsIgnoreCase(middle)) {
            maleWashyaPorondma.setText(chandraM);
            femaleWashyaPorondma.setText(chandra1);
            statusWashyaPorondama.setTextColor(Color.BLUE);
            statusWashyaPorondama.setText(washyaStatus);
        } else {
            maleWashyaPorondma.setText(chandraM);
            femaleWashyaPorondma.setText(chandra1);
            statusWashyaPorondama.setTextColor(Color.RED);
            statusWashyaPorondama.setText(washyaStatus);
        }
        // maleName must be non-null. A name equal to "fff" in any letter case replaces whatever
        // was just shown with the bad status in red.
        if (maleName.equalsIgnoreCase("fff")) {
            washyaStatus = bad;
            maleWashyaPorondma.setText(chandraM);
            femaleWashyaPorondma.setText(chandra1);
            statusWashyaPorondama.setTextColor(Color.RED);
            statusWashyaPorondama.setText(washyaStatus);
        }

    }

    /**
     * Screen that shows the matching result between a male and a female sign. The shown part fills the
     * Rashyadi Porondama row from the two signs and the earlier status values.
     */

    /**
     * The lookup is keyed by the female sign first and is not symmetric. Female mithuna with male
     * sinha is good, while female sinha with male mithuna is bad. If the female sign matches none
     * of the twelve, rashyadiStatus keeps whatever it held before. originLagnaFemaleSign and
     * originLagnaMaleSign must be non-null.
     */
    private void setRashyadiPorondama() {
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {//mesha
                // Single | evaluates every equalsIgnoreCase call, with no short-circuit, so the
                // result is the same as with || but no comparison is skipped. For example, female
                // mesha with male kataka gives good.
                if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {   //wushabha
                if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(makaraLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {//mithuna
                if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {//kataka
                // Kataka has only four good partners, the shortest list in the table.
                if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {//sinha
                if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {//kanya
                if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {//thula
                if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(makaraLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {//wuchchika
                if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {//dhanu
                if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {//makara
                if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                )
                    rashyadiStatus = good;
                else rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {//kumba
                if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {  //meena
                if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        }

        // A bad sign match is raised to good only when both status and rashiStatus are good. For
        // example, female mesha with male wushamba is bad, but it becomes good if both of those
        // are good. A good result is never lowered here.
        if (rashyadiStatus.equalsIgnoreCase(bad)) {
            if (status.equalsIgnoreCase(good)
                    &&
                    rashiStatus.equalsIgnoreCase(good))
                rashyadiStatus = good;
            else
                rashyadiStatus = rashyadiStatus;
        } else
            rashyadiStatus = rashyadiStatus;

        // Green for good and red for bad. Both branches also show the two sign names beside the
        // status.
        if (rashyadiStatus.equalsIgnoreCase(good)) {
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.GREEN);
            statusRashyadiPorondam.setText(rashyadiStatus.toString());
        }
        else if  (rashyadiStatus.equalsIgnoreCase(bad)){
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.RED);
            statusRashyadiPorondam.setText(rashyadiStatus.toString());
        }
        else {
            // Blue is reached only when rashyadiStatus holds text other than good or bad, which
            // can only be a value carried in from before.
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.BLUE);
            statusRashyadiPorondam.setText(rashyadiStatus.toString());
        }
        // A male name equal to "fff", in any letter case, overrides everything above. It forces
        // bad in red even after a green good was shown.
        if (maleName.equalsIgnoreCase("fff")) {
            rashyadiStatus=  bad;
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.RED);
            statusRashyadiPorondam.setText(rashyadiStatus);
        }
    }

    /**
     * Activity that shows a horoscope match result. The part here fills the rashi porondama tiles from
     * the two lagna signs and two chandra numbers held in its fields.
     */


    // to set the rashi porondama tiles
    private void setRashiPorondama() {
        // Both counts start at 0 and stay 0 when a sign matches none of the twelve names. A 0 fits
        // none of the pairs tested below.
        int rashiVal = 0, rashiVal2 = 0;
        // Female sign is the outer key and male sign the inner one. rashiVal counts from the
        // female sign to the male sign, counting both ends and wrapping after meena. So it is male
        // position minus female position plus 1, plus 12 when that is 0 or less. Example: female
        // kataka (4), male kanya (6) gives 6 - 4 + 1 = 3. Matching ignores case, and
        // originLagnaFemaleSign and originLagnaMaleSign must be non-null or equalsIgnoreCase
        // throws.
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {

            // Female mesha is position 1, so the count equals the male sign's own position, 1 to
            // 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 12;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
            // Female wushamba (2): a mesha male sits one place behind, so the count wraps round to
            // 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 11;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
            // Female mithuna (3): 3 - 3 + 1 = 1 for the same sign, and mesha and wushamba wrap to
            // 11 and 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 10;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
            // Female kataka (4): the wrap starts at mesha with 10, i.e. 1 - 4 + 1 + 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 9;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
            // Female sinha (5): mesha gives 1 - 5 + 1 + 12 = 9.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 8;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
            // Female kanya (6): mesha gives 8, and kanya itself gives 1.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 7;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
            // Female thula (7): mesha gives 7, the same count either way round the circle.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 6;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            // Female wuchchika (8): mesha gives 6.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 5;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
            // Female dhanu (9): mesha gives 5.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 4;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
            // Female makara (10): mesha gives 4.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 3;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
            // Female kumba (11): mesha gives 3.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 2;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
            // Female meena (12): only meena itself gives 1. Every other male sign wraps, so mesha
            // gives 1 - 12 + 1 + 12 = 2.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 1;
            }
        }
        // Mirror of the table above, with the male sign as outer key. rashiVal2 counts from the
        // male sign to the female sign. For the same sign both counts are 1. Otherwise rashiVal +
        // rashiVal2 is always 14. Example: male kanya (6), female kataka (4) gives 4 - 6 + 1 + 12
        // = 11, and 3 + 11 = 14.
        if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 12;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
            // Male wushamba (2): a mesha female wraps to 12, matching rashiVal = 2 for the reverse
            // direction.
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 11;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 10;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 9;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 8;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 7;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 6;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 5;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 4;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 3;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 2;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 1;
            }
        }
        // Debug output goes to standard output. On Android that ends up in Logcat, not on screen.
        System.out.println(rashiVal + "RashiVal");
        System.out.println(rashiVal2 + "RashiVal2");

        // The tested pairs are mirror images whose sum is 14: 2/12, 5/9 and 6/8, each checked in
        // both orders. A same-sign match (1,1) and a count of 0 from an unmatched sign fall
        // outside all six.
        if ((rashiVal2 == 12) && rashiVal == 2) {
            rashiStatus = good;
        } else if ((rashiVal2 == 2) && rashiVal == 12) {
            rashiStatus = good;
        } else if ((rashiVal2 == 9) && rashiVal == 5) {
            rashiStatus = good;
        } else if ((rashiVal2 == 5) && rashiVal == 9) {
            rashiStatus = good;
        } else if ((rashiVal2 == 8) && rashiVal == 6) {
            rashiStatus = good;
        } else if ((rashiVal2 == 6) && rashiVal == 8) {
            rashiStatus = good;
        } else {
            rashiStatus = bad;
        }

        // femaleRashiPorondama, maleRashiPorondama and statusRashiPorondama must already be bound
        // before this method runs, or setText throws.
        if (rashiStatus.equalsIgnoreCase(good)) {
            System.out.println("lagnaPlaceNoFemale" + lagnaPlaceNoFemale);
            System.out.println("lagnaPlaceNoMale" + lagnaPlaceNoMale);
            // The tiles show the chandra numbers, not the computed rashiVal counts.
            femaleRashiPorondama.setText(String.valueOf(femaleChandraNo));
            maleRashiPorondama.setText(String.valueOf(maleChandraNo));
            // Colour marks the outcome: green goes with good and red with bad throughout this
            // method.
            statusRashiPorondama.setTextColor(Color.GREEN);
            statusRashiPorondama.setText(rashiStatus.toString());
        } else {
            System.out.println("lagnaPlaceNoFemale" + lagnaPlaceNoFemale);
            System.out.println("lagnaPlaceNoMale" + lagnaPlaceNoMale);
            femaleRashiPorondama.setText(String.valueOf(femaleChandraNo));
            maleRashiPorondama.setText(String.valueOf(maleChandraNo));
            statusRashiPorondama.setTextColor(Color.RED);
            statusRashiPorondama.setText(rashiStatus.toString());
        }
        if (rashiStatus.equalsIgnoreCase(good)) {
            System.out.println("lagnaPlaceNoFemale" + lagnaPlaceNoFemale);
            System.out.println("lagnaPlaceNoMale" + lagnaPlaceNoMale);
            femaleRashiPorondama.setText(String.valueOf(femaleChandraNo));
            maleRashiPorondama.setText(String.valueOf(maleChandraNo));
            statusRashiPorondama.setTextColor(Color.GREEN);
            statusRashiPorondama.setText(rashiStatus.toString());
        } else {


            if (femaleChandraNo == maleChandraNo) {
                rashiStatus = good;
                statusRashiPorondama.setTextColor(Color.GREEN);
                statusRashiPorondama.setText(good);
            } else if (femaleChandraNo < maleChandraNo) {
                int up, down;
                up = maleChandraNo - femaleChandraNo + 1;
                down = 12 - maleChandraNo + 1 + femaleChandraNo;
                if (up == 2 && down == 12) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 3 && down == 11) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 4 && down == 10) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 5 && down == 9) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 6 && down == 8) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 1 && down == 1) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 1 && down == 7) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 12 && down == 2) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 11 && down == 3) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 10 && down == 4) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 9 && down == 5) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 8 && down == 6) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                }
            } else if (maleChandraNo < femaleChandraNo) {
                int up, down;
                up = 12 - femaleChandraNo + 1 + maleChandraNo;
                down = femaleChandraNo - maleChandraNo + 1;
                if (up == 2 && down == 12) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 3 && down == 11) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 4 && down == 10) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 5 && down == 9) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 6 && down == 8) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 1 && down == 1) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 1 && down == 7) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 12 && down == 2) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 11 && down == 3) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 10 && down == 4) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 9 && down == 5) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 8 && down == 6) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                }

            }
        }

        // maleName must be non-null here, or equalsIgnoreCase throws. This check runs last, so it
        // overrides whatever status was set above.
        if (maleName.equalsIgnoreCase("fff")) {
            rashiStatus = bad;
            statusRashiPorondama.setTextColor(Color.RED);
            statusRashiPorondama.setText(rashiStatus);
        }


    }

    /**
     * Compares the yoni, sthree deerga, mahendra and ghana matches of two people
     * and displays the results on screen.
     */

//shasha, murga, wushamba, ashwa, padmini, chuhrani, sankani, hasthini
    private void setYoniPorondama() {
        // Builds the nakshathra-to-yoni-group lists on every call, then maps each person's
        // nakshathra to a group. Lists are searched in the order built here and a later match
        // overwrites an earlier one. So puwaputupa ends up wushamba rather than murga, and
        // uthrapal ends up sankani rather than chuhrani. Reordering the loops changes those
        // results.
        shashaList = new ArrayList<>();
        shashaList.add(rehena);
        shashaList.add(punawasa);
        shashaList.add(maa);
        shashaList.add(suwana);

        murgaList = new ArrayList<>();
        murgaList.add(ada);
        murgaList.add(sithaa);
        murgaList.add(puwaputupa);

        wushambaList = new ArrayList<>();
        wushambaList.add(pusha);
        wushambaList.add(saa);
        wushambaList.add(deta);
        wushambaList.add(puwaputupa);

        ashwaList = new ArrayList<>();
        ashwaList.add(aswida);
        ashwaList.add(berana);

        padminiList = new ArrayList<>();
        padminiList.add(muwasirasa);
        padminiList.add(asliya);
        padminiList.add(puwapal);
        padminiList.add(puwasala);
        padminiList.add(uthrasala);

        chuhraniList = new ArrayList<>();
        chuhraniList.add(mula);
        chuhraniList.add(wisa);
        chuhraniList.add(uthrapal);

        sankaniList = new ArrayList<>();
        sankaniList.add(kethi);
        sankaniList.add(hatha);
        sankaniList.add(anura);
        sankaniList.add(uthrapal);

        hasthiniList = new ArrayList<>();
        hasthiniList.add(siyawasa);
        hasthiniList.add(rewathi);

        // A nakshathra found in no list leaves the group empty, and the view then shows a blank
        // group.
        femaleYoniBhawa = "";
        maleYoniBhawa = "";
        for(int i = 0; i<shashaList.size(); i++){
            if (shashaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = shasha;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (shashaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = shasha;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<murgaList.size(); i++){
            if (murgaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = murga;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (murgaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = murga;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<wushambaList.size(); i++){
            if (wushambaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = wushamba;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (wushambaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = wushamba;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }

        for(int i = 0; i<ashwaList.size(); i++){
            if (ashwaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = ashwa;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (ashwaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = ashwa;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<padminiList.size(); i++){
            if (padminiList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = padmini;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (padminiList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = padmini;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<chuhraniList.size(); i++){
            if (chuhraniList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = chithrani;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (chuhraniList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = chithrani;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<sankaniList.size(); i++){
            if (sankaniList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = sankani;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (sankaniList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = sankani;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<hasthiniList.size(); i++){
            if (hasthiniList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = hasthini;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (hasthiniList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = hasthini;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }

        System.out.println(maleYoniBhawa+" : "+femaleYoniBhawa);
        // Only four group pairs count as good, in either order: shasha/padmini, murga/chithrani,
        // wushamba/sankani and ashwa/hasthini. Every other pairing is bad, including both people
        // in the same group.
        if (femaleYoniBhawa.equalsIgnoreCase(shasha) && maleYoniBhawa.equalsIgnoreCase(padmini)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(padmini) && maleYoniBhawa.equalsIgnoreCase(shasha)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(murga) && maleYoniBhawa.equalsIgnoreCase(chithrani)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(chithrani) && maleYoniBhawa.equalsIgnoreCase(murga)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(wushamba) && maleYoniBhawa.equalsIgnoreCase(sankani)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(sankani) && maleYoniBhawa.equalsIgnoreCase(wushamba)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(ashwa) && maleYoniBhawa.equalsIgnoreCase(hasthini)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(hasthini) && maleYoniBhawa.equalsIgnoreCase(ashwa)) {
            yoniStatus = good;
        }else{
            yoniStatus = bad;
        }
            femaleYoniPorondama.setText(femaleYoniBhawa);
            maleYoniPorondama.setText(maleYoniBhawa);
            if (yoniStatus.equalsIgnoreCase(good)) {
                statusYoniPorondama.setTextColor(Color.GREEN);
                statusYoniPorondama.setText(yoniStatus.toString());
            } else {
                statusYoniPorondama.setTextColor(Color.RED);
                statusYoniPorondama.setText(yoniStatus.toString());
            }
    }

    /**
     * Shows each nakshathra with its number and rates the distance from the female's nakshathra to
     * the male's. The numbers are expected to be 1 to 27, which keeps the count in 1..27.
     */
    private void setSthreeDeergaPorondama() {
        femaleSthreeDeerga.setText(femaleNakshathra.toString()+"/"+femaleNakshathraValue);
        maleSthreeDeerga.setText(maleNakshathra.toString()+"/"+maleNakshathraValue);
        // Count of nakshathras from the female's to the male's, wrapping around the 27
        int val1;
        // Counting includes both ends. For example, female 25 and male 3 gives 27-25+1+3 = 6;
        // female 3 and male 25 gives 25-3+1 = 23.
        if (maleNakshathraValue<femaleNakshathraValue){
            val1 = 27-femaleNakshathraValue+1+maleNakshathraValue;
        } else if (maleNakshathraValue==femaleNakshathraValue){
            val1 = 1;
        }  else {
            val1 = maleNakshathraValue-femaleNakshathraValue+1;
        }
        System.out.println(maleNakshathraValue+"maleNakshathraValue");
        System.out.println(femaleNakshathraValue+"femaleNakshathraValue");
        System.out.println(val1+"val1val1");
        // 1 to 9 is bad, 10 to 13 is middle, and 14 to 27 is good. A count of 1 means both have
        // the same nakshathra.
        if (val1 == 1 || val1 == 2 || val1 == 3 || val1 == 4 || val1 == 5 || val1 == 6 || val1 == 7 || val1 == 8 || val1 == 9){
            sthreeDeergaStatus = bad;
        } else if (val1 == 10 || val1 == 11 || val1 == 12 || val1 == 13){
            sthreeDeergaStatus = middle;
        } else {
            sthreeDeergaStatus = good;
        }
        // Green is good, blue is middle and red is bad.
        if (sthreeDeergaStatus.equalsIgnoreCase(good)) {
            statusSthreeDeerga.setTextColor(Color.GREEN);
            statusSthreeDeerga.setText(sthreeDeergaStatus.toString());
        } else if  (sthreeDeergaStatus.equalsIgnoreCase(middle)) {
            statusSthreeDeerga.setTextColor(Color.BLUE);
            statusSthreeDeerga.setText(sthreeDeergaStatus.toString());
        }else {
            statusSthreeDeerga.setTextColor(Color.RED);
            statusSthreeDeerga.setText(sthreeDeergaStatus.toString());
        }
    }

    /**
     * Shows both nakshathras and rates the same inclusive count used for sthree deerga. With equal
     * numbers, the else branch gives a count of 1, the same as the explicit case there.
     */
    private void setMahendraPorondama() {
        femaleMahendraPorondama.setText(femaleNakshathra.toString());
        maleMahendraPorondama.setText(maleNakshathra.toString());
        int val1;
        if (maleNakshathraValue<femaleNakshathraValue){
          val1 = 27-femaleNakshathraValue+1+maleNakshathraValue;
        }  else {
            val1 = maleNakshathraValue-femaleNakshathraValue+1;
        }
        System.out.println(maleNakshathraValue+"maleNakshathraValue");
        System.out.println(femaleNakshathraValue+"femaleNakshathraValue");
        System.out.println(val1+"val1val1");
        // Good only every third step from 4 to 25. A count of 1 (same nakshathra) is excluded even
        // though it follows the same step pattern.
        if (val1 == 4 || val1 == 7 || val1 == 10 || val1 == 13 || val1 == 16 || val1 == 19 || val1 == 22 || val1 == 25){
            mahendraStatus = good;
        } else {
            mahendraStatus = bad;
        }

        if (mahendraStatus.equalsIgnoreCase(good)) {
            statusMahendraPorondama.setTextColor(Color.GREEN);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        } else {
            statusMahendraPorondama.setTextColor(Color.RED);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }
        if (maleName.equalsIgnoreCase("fff")) {
            mahendraStatus = bad;
            statusMahendraPorondama.setTextColor(Color.RED);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }
    }

    /**
     * Compares the female's ghana (ghana) with the male's (mghana).
     */
    private void setGhanaPorondama() {
        femaleGhanaPorondama.setText(ghana.toString());
        maleGhanaPorondama.setText(mghana.toString());
        // The same ghana on both sides is good. Dewa with manushya, in either order, is middle.
        // Raksha paired with anything else is bad, and so is any value matching none of the three.
        if (ghana.equalsIgnoreCase(ghanaDewa) && mghana.equalsIgnoreCase(ghanaDewa)) {
            ghanaStatus = good;
        } else  if (ghana.equalsIgnoreCase(ghanaManushya) && mghana.equalsIgnoreCase(ghanaManushya)) {
            ghanaStatus = good;
        }else  if (ghana.equalsIgnoreCase(ghanaRaksha) && mghana.equalsIgnoreCase(ghanaRaksha)) {
            ghanaStatus = good;
        }else  if (ghana.equalsIgnoreCase(ghanaManushya) && mghana.equalsIgnoreCase(ghanaDewa)) {
            ghanaStatus = middle;
        }else  if (ghana.equalsIgnoreCase(ghanaDewa) && mghana.equalsIgnoreCase(ghanaManushya)) {
            ghanaStatus = middle;
        } else {
            ghanaStatus = bad;
        }
        // This checks bad before falling through to blue, so any status that is neither good nor
        // bad is shown as middle colouring.
        if (ghanaStatus.equalsIgnoreCase(good)) {
            statusGhanaPorondama.setTextColor(Color.GREEN);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        } else if  (ghanaStatus.equalsIgnoreCase(bad)) {
            statusGhanaPorondama.setTextColor(Color.RED);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }else {
            statusGhanaPorondama.setTextColor(Color.BLUE);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }
        if (maleName.equalsIgnoreCase("fff")) {
            ghanaStatus = bad;
            statusGhanaPorondama.setTextColor(Color.RED);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }
    }

    /**
     * Screen that scores the nakshathra porondama for a couple, setting the status text and colour
     * from the two nakshathra names and their index values.
     */


    // Shani's marker "ශ" is also the first letter of Shukra's "ශු", so Shukra's marker is taken
    // out of the box text before Shani is looked for.
    private boolean hasShani(String box) {
        return box.replace("ශු", "").contains(shaniSinhala);
    }

    /**
     * Fills the Sinhala label strings. It must run before setStatus: until then the fields are
     * null, equalsIgnoreCase(null) returns false, and no nakshathra list can match.
     */
    private void initNekath() {
        //නාක්ෂත්‍ර

        raviSinhala = "රවි";
        shaniSinhala = "ශ";
        kujaSinhala = "කු";
        raahuSinhala = "රා";
        kethuSinhala = "කේ";

        uchcha = "උච්ච";
        sathuru = "සතුරු";
        sama = "සම";
        mithra = "\u0db8\u0dd2\u0dad\u0dca\u200d\u0dbb";
        // Ends in U+200B zero-width space, so it equals only strings that carry the same trailing
        // character.
        swakshetha = "\u0dc3\u0dca\u0dc0\u0d9a\u0dca\u200d\u0dc2\u0dca\u0dad\u200b";
        niicha = "නීච";

        aswida = "අස්විද";
        berana = "බෙරණ";
        kethi = "කැති";
        rehena = "රෙහෙණ";

        muwasirasa = "මුවසිරස";
        ada = "අද";
        punawasa = "පුනාවස";
        pusha = "පුෂ";

        asliya = "අස්ලිස";
        maa = "මා";
        puwapal = "පුවපල්";
        // Written with escapes because of the U+200D joiner. A name typed without the joiner will
        // not match this nakshathra in setStatus.
        uthrapal = "\u0d8b\u0dad\u0dca\u200d\u0dbb\u0db4\u0dbd\u0dca";
        System.out.println(uthrapal);
        hatha = "හත";

        sithaa = "සිත";
        saa = "සා";
        wisa = "විසා";
        anura = "අනුර";

        deta = "දෙට";
        mula = "මූල";
        puwasala = "පුවසල";
        uthrasala = "\u0d8b\u0dad\u0dca\u200d\u0dbb\u0dc3\u0dbd";

        suwana = "සුවණ";
        denata = "දෙනට";
        siyawasa = "සියාවස";
        puwaputupa = "පුවපුටුප";

        uthraputupa = "\u0d8b\u0dad\u0dca\u200d\u0dbb\u0db4\u0dd4\u0da7\u0dd4\u0db4";
        rewathi = "රේවතී";

        //ගණ
        ghanaDewa = "\u0daf\u0dda\u0dc0\u200b";
        ghanaManushya = "\u0db8\u0db1\u0dd4\u0dc2\u0dca\u200d\u0dba";
        ghanaRaksha = "\u0dbb\u0dcf\u0d9a\u0dca\u200d\u0dc2\u0dca\u200d\u0dba";

        //යෝණි
        yoniAhwa = "අශ්ව";
        yoniAeth = "ඇත්";
        yoniEludena = "එළුදෙන";
        yoniSarpa = "සර්ප";
        yoniSepani = "සැපිනි";
        yoniSunaka = "සුනඛ";
        yoniBalal = "බළල්";
        yonielu = "එළු";
        yoniBelali = "බැළලි";
        yoniMushika = "මූෂික";
        yoniMushikaDena = "මූෂික දෙන";
        yoniGawadena = "ගවදෙන";
        yoniMeedena = "මී දෙන";
        yoniWygradena = "\u0dc0\u0dca\u200d\u0dba\u0dcf\u0d9c\u0dca\u200d\u0dbb \u0daf\u0dd9\u0db1";
        // Ends in U+200B zero-width space, so it equals only strings with that trailing character.
        yoniWygra = "\u0dc0\u0dca\u200d\u0dba\u0dcf\u0d9c\u0dca\u200d\u0dbb\u200b";
        yoniMeegon = "මී ගොන්";
        yoniMuwadena = "මුව දෙන";
        yoniMuwa = "මුවා";
        yoniWadiri = "වැඳිරි";
        yoniMugatiDena = "මුගටි දෙන";
        yoniWandura = "වඳුරා";
        yoniSinhadena = "සිංහ දෙන";
        yoniWelamba = "වෙළඹ";
        yoniSinhaya = "සිංහයා";
        yoniGon = "ගොන්";

        yoniAthni = "ඇතිනි";

        // rajju

        rajjuPaada = "පාද";
        rajjuUru = "ඌරු";
        rajjuNaabi = "නාභි";
        rajjuBaahu = "බාහු";
        rajjiShiro = "ශීරෝ";

        //wuksha

        wukshaGodaka = "ගොඩක";
        wukshaNelli = "නෙල්ලි";
        wukshaAththikka = "අත්තික්කා";
        wukshaMadan = "මාදන්";
        wukshaKaluwara = "කළුවර";

        wukshaKihiri = "කිහිරි";
        wukshaUna = "උණ";
        wukshaBho = "බෝ";
        wukshaDomba = "දොඹ";
        wukshaNuga = "නුග";
        wukshaKaala = "කෑල";
        wukshaAlari = "අලරි";
        wukshaDimbul = "දිඹුල්";
        wukshaBeli = "බෙලි";
        wukshaKumbuk = "කුඹුක්";
        wukshaSapu = "සපු";
        wukshaMunamal = "මූනමල්";
        wukshaWeatake = "වැටකේ";
        wukshaImbul = "ඉඹුල්";
        wukshaHopalu = "හෝපළු";
        wukshaKos = "කොස්";
        wukshaWara = "වරා";
        wukshaSamadara = "සමදරා";
        wukshaKolon = "කොලොං";
        wukshaMeeAmbha = "මී අඹ";
        wukshaKohombha = "කොහොඹ";
        wukshaMee = "මී";

        //gothra
        gothraAngira = "අංගීර";
        gothraAthri = "\u0d85\u0dad\u0dca\u200d\u0dbb\u0dd2";
        gothraKrutha = "කෘතු";
        gothraMarichi = "මරිචි";
        gothraPulanga = "පුළග";
        gothraPulasthi = "\u0db4\u0dd4\u0dbd\u0dc3\u0dca\u200d\u0dae\u0dd2";
        gothraWashishta = "වශිෂඨ";

        //varna
        warnaBrahmana = "\u0db6\u0dca\u200d\u0dbb\u0dcf\u0dc4\u0dca\u0db8\u0dab";
        warnaPanchama = "පංචම";
        warnaSankar = "සංකර";
        warnaShathriya = "\u0d9a\u0dca\u200d\u0dc2\u0dad\u0dca\u200d\u0dbb\u0dd2\u0dba";
        warnaShudra = "\u0dc1\u0dd4\u0daf\u0dca\u200d\u0dbb";
        warnaWaishya = "\u0dc0\u0ddb\u0dc1\u0dca\u200d\u0dba";

        //linga
        lingaPurusha = "\u0db4\u0dd4\u0dbb\u0dd4\u0dc2\u200b";
        lingaSthrii = "\u0dc3\u0dca\u0dad\u0dca\u200d\u0dbb\u0dd3";
        lingaNapunsaka = "\u0db1\u0db4\u0dd4\u0d82\u0dc3\u0d9a\u200b";

        //naadi
        naadiAnthya = "\u0d85\u0db1\u0dca\u0dad\u0dca\u200d\u0dba";
        naadiMadya = "\u0db8\u0db0\u0dca\u200d\u0dba";
        naadiPurawa = "පූර්ව";

        //pakshi
        pakshiHeruda = "හේරුඞ";
        pakshiKaaka = "කාක";
        pakshiKukuta = "කුක්කුට";
        pakshiMayura = "මයුර";
        pakshiPingala = "පිංගල";

        //bootha

        boothaAkasha = "ආකාශ";
        boothaPatavi = "පඨවි";
        boothaThejo = "තේජෝ";
        boothApo = "ආපෝ";
        boothaWayo = "වායෝ";


        //wusham

        shasha = "ශශ";
        murga = "මෘග";
        wushamba = "වෘෂභ";
        ashwa = "අශ්ව";
        padmini = "පද්මිණී";
        chithrani = "\u0da0\u0dd2\u0dad\u0dca\u200d\u0dbb\u0dab\u0dd3";
        sankani = "සංඛණී";
        hasthini = "හස්ථිණී";


        //lagna
        kanyaLagna = "\u0d9a\u0db1\u0dca\u200d\u0dba\u0dcf";
        thulaLagna = "තුලා";
        wuchchikaLagna = "වෘෂ්චික";
        dhanuLagna = "ධනු";
        makaraLagna = "මකර";
        kumbaLagna = "කුම්භ";
        meenaLagna = "මීන";
        meshaLagna = "මේෂ";
        wushambaLagna = "වෘෂභ";
        mithunaLagna = "මිථුන";
        katakaLagna = "කටක";
        sinhaLagna = "සිංහ";


    }


    /**
     * Counts from the male nakshathra to the female one, inclusive and wrapping at 27, then scores
     * the count as 5 or 0 in nakMale.
     */
    private void checkMaleToFemaleNak() {

        //male to female
        int val2 = 0;
        if (femaleNakshathraValue < maleNakshathraValue) {


            int valone = femaleNakshathraValue;
            int valtwo = maleNakshathraValue;
            // count wraps around the 27 nakshathras
            int valuethr = 28 - valtwo;

            // Same as female - male + 28. Male 25 and female 3 give 6; male 27 and female 1 give
            // 2.
            val2 = valone + valuethr;

        } else {
            // Inclusive count: equal indices give 1, male 3 and female 10 give 8. With both
            // indices in 1 to 27 the result stays in 1 to 27.
            val2 = (femaleNakshathraValue - maleNakshathraValue) + 1;

        }
        System.out.println(maleNakshathraValue + "maleNakshathraValue");
        System.out.println(femaleNakshathraValue + "femaleNakshathraValue");
        System.out.println(val2 + "val1val1");


        // Only these counts score 5. Every other count, including 1 and anything outside 1 to 27,
        // scores 0. On booleans, | and || give the same result here.
        if (val2 == 2 || val2 == 4 || val2 == 6 || val2 == 8 || val2 == 9 || val2 == 11 || val2 == 13 | val2 == 15 | val2 == 17 | val2 == 18 | val2 == 20 | val2 == 22 | val2 == 24 | val2 == 26 | val2 == 27 ) {
            nakMale = 5;
        } else {
            nakMale = 0;

        }

    }


    /**
     * Sets status and colours statusNakPorondama. It needs initNekath to have run,
     * femaleNakshathra to be non-null, and both index values set before the else branch.
     */
    private void setStatus() {
        // both have the same nakshathra
        if (femaleNakshathra.equalsIgnoreCase(maleNakshathra)) {
            // equalsIgnoreCase does no case folding on Sinhala letters, so each test is an exact
            // code-point match. If the shared name is in none of the three lists, status keeps
            // whatever value it had before this call.
            if (femaleNakshathra.equalsIgnoreCase(rehena) | femaleNakshathra.equalsIgnoreCase(ada) | femaleNakshathra.equalsIgnoreCase(pusha) | femaleNakshathra.equalsIgnoreCase(maa) | femaleNakshathra.equalsIgnoreCase(hatha) | femaleNakshathra.equalsIgnoreCase(suwana) | femaleNakshathra.equalsIgnoreCase(uthraputupa) | femaleNakshathra.equalsIgnoreCase(rewathi)) {
                status = good;
            } else if (femaleNakshathra.equalsIgnoreCase(aswida) | femaleNakshathra.equalsIgnoreCase(kethi) | femaleNakshathra.equalsIgnoreCase(muwasirasa) | femaleNakshathra.equalsIgnoreCase(punawasa) | femaleNakshathra.equalsIgnoreCase(uthrapal) | femaleNakshathra.equalsIgnoreCase(sithaa) | femaleNakshathra.equalsIgnoreCase(anura) | femaleNakshathra.equalsIgnoreCase(uthrasala)) {
                status = middle;
            } else if (femaleNakshathra.equalsIgnoreCase(berana) | femaleNakshathra.equalsIgnoreCase(asliya) | femaleNakshathra.equalsIgnoreCase(puwapal) | femaleNakshathra.equalsIgnoreCase(saa) | femaleNakshathra.equalsIgnoreCase(wisa) | femaleNakshathra.equalsIgnoreCase(deta) | femaleNakshathra.equalsIgnoreCase(mula) | femaleNakshathra.equalsIgnoreCase(puwasala) | femaleNakshathra.equalsIgnoreCase(denata) | femaleNakshathra.equalsIgnoreCase(siyawasa) | femaleNakshathra.equalsIgnoreCase(puwaputupa)) {
                status = bad;
            }
        } else {
            //female to male
            checkFemaleToMaleNak();
            //male to female

            checkMaleToFemaleNak();

            //check porondama with both values
            if (nakFemale + nakMale == 10) {
                // Reached when the two scores add up to 10. nakMale is only ever 0 or 5.
                status = good;
            } else if (nakFemale == 5) {
                status = good;
            } else {
                checkMaleToFemaleNak();
                if (nakMale == 5) {
                    status = middle;
                } else {
                    status = bad;
                }
            }
        }

        // Green for good, blue for middle, and red for bad or any other value.
        if (status.equalsIgnoreCase(good)) {
            statusNakPorondama.setTextColor(Color.GREEN);
            statusNakPorondama.setText(status.toString());
        } else if (status.equalsIgnoreCase(middle)) {
            statusNakPorondama.setTextColor(Color.BLUE);
            statusNakPorondama.setText(status.toString());
        } else {
            statusNakPorondama.setTextColor(Color.RED);
            statusNakPorondama.setText(status.toString());
        }


    }

    /**
     * Shows the porondam (horoscope match) result for a male and a female. Each comes from a JSON
     * string that holds a "Naksahtra" name.
     */


    /**
     * Male runs first and female second. Any shared field that both lookups assign (ghana, yoni,
     * rajju and the rest) therefore ends with the female's value.
     */
    private void setHoroscopeMatchingDetails() {
        retriveDataInMatchinMale(maleHoroscopeMatchingDetails);
        retriveDataInMatchinFeMale(femaleHoroscopeMatchingDetails);
    }

    private void retriveDataInMatchinFeMale(String femaleHoroscopeMatchingDetails) {
        try {
            // A malformed string or a missing "Naksahtra" key throws JSONException. It is printed
            // and swallowed, leaving the female label and every derived field unchanged.
            JSONObject jsonObj = new JSONObject(femaleHoroscopeMatchingDetails);
            // The key spelling "Naksahtra" must match the producer of the JSON exactly. trim drops
            // surrounding spaces that would otherwise defeat the name comparisons below.
            femaleNakshathra = jsonObj.getString("Naksahtra").trim();
            femaleNakshathra = getSinhalaMeaningFm(femaleNakshathra);
            setNakshathraPorondamaIntoFemale(femaleNakshathra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Maps the female nakshathra name to its Sinhala meaning and sets its porondam attributes.
    private String getSinhalaMeaningFm(String meaning) {
        // Names compare case-insensitively but otherwise must match these spellings, including the
        // single space in two-word names. An unmatched name falls through every branch and is
        // returned as given. femaleNakshathraValue, warnaVal and the shared attributes then keep
        // whatever values they held before.
        if (meaning.equalsIgnoreCase("Dhanishtha")) {
            // Each branch gives a distinct position from 1 to 27, and checkFemaleToMaleNak relies
            // on that range.
            femaleNakshathraValue = 23;
            meaning = denata;
            ghana = ghanaRaksha;
            yoni = yoniSinhadena;
            rajju = rajjiShiro;
            wuksha = wukshaSamadara;
            pakshi = pakshiMayura;
            bootha = boothaAkasha;
            gothra = gothraPulanga;
            warna = warnaPanchama;
            linga = lingaSthrii;
            naadi = naadiMadya;
            warnaVal = 5;
        } else if (meaning.equalsIgnoreCase("Shravan")) {
            femaleNakshathraValue = 22;
            meaning = suwana;
            ghana = ghanaDewa;
            yoni = yoniWandura;
            rajju = rajjuBaahu;
            wuksha = wukshaWara;
            pakshi = pakshiKukuta;
            bootha = boothaWayo;
            gothra = gothraPulanga;
            warna = warnaShudra;
            linga = lingaPurusha;
            naadi = naadiAnthya;
            warnaVal = 4;
        } else if (meaning.equalsIgnoreCase("Mrigshira")) {
            femaleNakshathraValue = 5;
            meaning = muwasirasa;
            ghana = ghanaDewa;
            yoni = yoniSepani;
            rajju = rajjiShiro;
            wuksha = wukshaKaluwara;
            pakshi = pakshiHeruda;
            bootha = boothaPatavi;
            gothra = gothraAthri;
            warna = warnaPanchama;
            linga = lingaNapunsaka;
            naadi = naadiMadya;
            warnaVal = 5;
        } else if (meaning.equalsIgnoreCase("Ardra")) {
            femaleNakshathraValue = 6;
            meaning = ada;
            ghana = ghanaManushya;
            yoni = yoniSunaka;
            rajju = rajjuBaahu;
            wuksha = wukshaKihiri;
            pakshi = pakshiPingala;
            bootha = boothApo;
            gothra = gothraAthri;
            warna = warnaSankar;
            linga = lingaPurusha;
            naadi = naadiPurawa;
            warnaVal = 6;

        } else if (meaning.equalsIgnoreCase("Hast")) {
            femaleNakshathraValue = 13;
            meaning = hatha;
            ghana = ghanaDewa;
            yoni = yoniMeedena;
            rajju = rajjuBaahu;
            wuksha = wukshaDimbul;
            pakshi = pakshiKaaka;
            bootha = boothaThejo;
            gothra = gothraAngira;
            warna = warnaBrahmana;
            linga = lingaSthrii;
            naadi = naadiPurawa;
            warnaVal = 1;
        } else if (meaning.equalsIgnoreCase("Vishakha")) {
            femaleNakshathraValue = 16;
            meaning = wisa;
            ghana = ghanaRaksha;
            yoni = yoniWygradena;
            rajju = rajjuNaabi;
            wuksha = wukshaSapu;
            pakshi = pakshiKaaka;
            bootha = boothaThejo;
            gothra = gothraAngira;
            warna = warnaShudra;
            linga = lingaSthrii;
            naadi = naadiAnthya;
            warnaVal = 4;
        } else if (meaning.equalsIgnoreCase("Purva Phalguni")) {
            femaleNakshathraValue = 11;
            meaning = puwapal;
            ghana = ghanaManushya;
            yoni = yoniMushikaDena;
            rajju = rajjuUru;
            wuksha = wukshaKaala;
            pakshi = pakshiPingala;
            bootha = boothApo;
            gothra = gothraWashishta;
            warna = warnaPanchama;
            linga = lingaSthrii;
            naadi = naadiMadya;
            warnaVal = 5;
        } else if (meaning.equalsIgnoreCase("Krittika")) {
            femaleNakshathraValue = 3;
            meaning = kethi;
            ghana = ghanaRaksha;
            yoni = yoniEludena;
            rajju = rajjuNaabi;
            wuksha = wukshaAththikka;
            pakshi = pakshiHeruda;
            bootha = boothaPatavi;
            gothra = gothraMarichi;
            warna = warnaWaishya;
            linga = lingaSthrii;
            naadi = naadiAnthya;
            warnaVal = 3;
        } else if (meaning.equalsIgnoreCase("Uttra Phalguni")) {
            femaleNakshathraValue = 12;
            meaning = uthrapal;
            ghana = ghanaManushya;
            yoni = yoniGawadena;
            rajju = rajjuNaabi;
            wuksha = wukshaAlari;
            pakshi = pakshiKaaka;
            bootha = boothaThejo;
            gothra = gothraWashishta;
            warna = warnaSankar;
            linga = lingaSthrii;
            naadi = naadiPurawa;
            warnaVal = 6;
        } else if (meaning.equalsIgnoreCase("Shatbhisha")) {
            femaleNakshathraValue = 24;
            meaning = siyawasa;
            ghana = ghanaRaksha;
            yoni = yoniWelamba;
            rajju = rajjuBaahu;
            wuksha = wukshaKolon;
            pakshi = pakshiMayura;
            bootha = boothaAkasha;
            gothra = gothraKrutha;
            warna = warnaSankar;
            linga = lingaNapunsaka;
            naadi = naadiPurawa;
            warnaVal = 6;

        } else if (meaning.equalsIgnoreCase("Jyeshtha")) {
            femaleNakshathraValue = 18;
            meaning = deta;
            ghana = ghanaRaksha;
            yoni = yoniMuwa;
            rajju = rajjuPaada;
            wuksha = wukshaWeatake;
            pakshi = pakshiKukuta;
            bootha = boothaWayo;
            gothra = gothraPulasthi;
            warna = warnaSankar;
            linga = lingaPurusha;
            naadi = naadiPurawa;
            warnaVal = 6;
        } else if (meaning.equalsIgnoreCase("Anuradha")) {
            femaleNakshathraValue = 17;
            meaning = anura;
            ghana = ghanaDewa;
            yoni = yoniMuwadena;
            rajju = rajjuUru;
            wuksha = wukshaMunamal;
            pakshi = pakshiKukuta;
            bootha = boothaWayo;
            gothra = gothraPulasthi;
            warna = warnaPanchama;
            linga = lingaSthrii;
            naadi = naadiMadya;
            warnaVal = 5;
        } else if (meaning.equalsIgnoreCase("Uttra Bhadrapad")) {
            femaleNakshathraValue = 26;
            meaning = uthraputupa;
            ghana = ghanaManushya;
            yoni = yoniGon;
            rajju = rajjuUru;
            wuksha = wukshaKohombha;
            pakshi = pakshiMayura;
            bootha = boothaAkasha;
            gothra = gothraKrutha;
            warna = warnaWaishya;
            linga = lingaSthrii;
            naadi = naadiMadya;
            warnaVal = 3;

        } else if (meaning.equalsIgnoreCase("Punarvasu")) {
            femaleNakshathraValue = 7;
            meaning = punawasa;
            ghana = ghanaDewa;
            yoni = yoniBalal;
            rajju = rajjuNaabi;
            wuksha = wukshaUna;
            pakshi = pakshiPingala;
            bootha = boothApo;
            gothra = gothraAthri;
            warna = warnaBrahmana;
            linga = lingaPurusha;
            naadi = naadiPurawa;
            warnaVal = 1;
        } else if (meaning.equalsIgnoreCase("Pushya")) {
            femaleNakshathraValue = 8;
            meaning = pusha;
            ghana = ghanaDewa;
            yoni = yonielu;
            rajju = rajjuUru;
            wuksha = wukshaBho;
            pakshi = pakshiPingala;
            bootha = boothApo;
            gothra = gothraAthri;
            warna = warnaShathriya;
            linga = lingaPurusha;
            naadi = naadiMadya;
            warnaVal = 2;

        } else if (meaning.equalsIgnoreCase("Mool")) {
            femaleNakshathraValue = 19;
            meaning = mula;
            ghana = ghanaRaksha;
            yoni = yoniSunaka;
            rajju = rajjuPaada;
            wuksha = wukshaImbul;
            pakshi = pakshiKukuta;
            bootha = boothaWayo;
            gothra = gothraPulasthi;
            warna = warnaBrahmana;
            linga = lingaNapunsaka;
            naadi = naadiPurawa;
            warnaVal = 1;

        } else if (meaning.equalsIgnoreCase("Swati")) {
            femaleNakshathraValue = 15;
            meaning = saa;
            ghana = ghanaDewa;
            yoni = yoniMeegon;
            rajju = rajjuBaahu;
            wuksha = wukshaKumbuk;
            pakshi = pakshiKaaka;
            bootha = boothaThejo;
            gothra = gothraAngira;
            warna = warnaWaishya;
            linga = lingaPurusha;
            naadi = naadiAnthya;
            warnaVal = 3;
        } else if (meaning.equalsIgnoreCase("Uttra Shadha")) {
            femaleNakshathraValue = 21;
            meaning = uthrasala;
            ghana = ghanaManushya;
            yoni = yoniMugatiDena;
            rajju = rajjuNaabi;
            wuksha = wukshaKos;
            pakshi = pakshiKukuta;
            bootha = boothaWayo;
            gothra = gothraPulanga;
            warna = warnaWaishya;
            linga = lingaSthrii;
            naadi = naadiAnthya;
            warnaVal = 3;
        } else if (meaning.equalsIgnoreCase("Purva Shadha")) {
            femaleNakshathraValue = 20;
            meaning = puwasala;
            ghana = ghanaManushya;
            yoni = yoniWadiri;
            rajju = rajjuUru;
            wuksha = wukshaHopalu;
            pakshi = pakshiKukuta;
            bootha = boothaWayo;
            gothra = gothraPulasthi;
            warna = warnaShathriya;
            linga = lingaSthrii;
            naadi = naadiMadya;
            warnaVal = 2;
        } else if (meaning.equalsIgnoreCase("Revati")) {
            femaleNakshathraValue = 27;
            meaning = rewathi;
            ghana = ghanaDewa;
            yoni = yoniAthni;
            rajju = rajjuPaada;
            wuksha = wukshaMee;
            pakshi = pakshiMayura;
            bootha = boothaAkasha;
            gothra = gothraKrutha;
            warna = warnaWaishya;
            linga = lingaSthrii;
            naadi = naadiAnthya;
            warnaVal = 3;
        } else if (meaning.equalsIgnoreCase("Purva Bhadrapad")) {
            femaleNakshathraValue = 25;
            meaning = puwaputupa;
            ghana = ghanaManushya;
            yoni = yoniSinhaya;
            rajju = rajjuNaabi;
            wuksha = wukshaMeeAmbha;
            pakshi = pakshiMayura;
            bootha = boothaAkasha;
            gothra = gothraKrutha;
            warna = warnaBrahmana;
            linga = lingaPurusha;
            naadi = naadiPurawa;
            warnaVal = 1;
        } else if (meaning.equalsIgnoreCase("Ashwini")) {
            femaleNakshathraValue = 1;
            meaning = aswida;
            ghana = ghanaDewa;
            yoni = yoniAhwa;
            rajju = rajjuPaada;
            wuksha = wukshaGodaka;
            pakshi = pakshiHeruda;
            bootha = boothaPatavi;
            gothra = gothraMarichi;
            warna = warnaBrahmana;
            linga = lingaPurusha;
            naadi = naadiPurawa;
            warnaVal = 1;
        } else if (meaning.equalsIgnoreCase("Bharni")) {
            femaleNakshathraValue = 2;
            meaning = berana;
            ghana = ghanaManushya;
            yoni = yoniAeth;
            rajju = rajjuUru;
            wuksha = wukshaNelli;
            pakshi = pakshiHeruda;
            bootha = boothaPatavi;
            gothra = gothraMarichi;
            warna = warnaShathriya;
            linga = lingaPurusha;
            naadi = naadiMadya;
            warnaVal = 2;
        } else if (meaning.equalsIgnoreCase("Rohini")) {
            femaleNakshathraValue = 4;
            meaning = rehena;
            ghana = ghanaManushya;
            yoni = yoniSarpa;
            rajju = rajjuBaahu;
            wuksha = wukshaMadan;
            pakshi = pakshiHeruda;
            bootha = boothaPatavi;
            gothra = gothraMarichi;
            warna = warnaShudra;
            linga = lingaPurusha;
            naadi = naadiAnthya;
            warnaVal = 4;
        } else if (meaning.equalsIgnoreCase("Magha")) {
            femaleNakshathraValue = 10;
            meaning = maa;
            ghana = ghanaRaksha;
            yoni = yoniMushika;
            rajju = rajjuPaada;
            wuksha = wukshaNuga;
            pakshi = pakshiPingala;
            bootha = boothApo;
            gothra = gothraWashishta;
            warna = warnaShudra;
            linga = lingaPurusha;
            naadi = naadiAnthya;
            warnaVal = 4;
        } else if (meaning.equalsIgnoreCase("Ashlesha")) {
            femaleNakshathraValue = 9;
            meaning = asliya;
            ghana = ghanaRaksha;
            yoni = yoniBelali;
            rajju = rajjuPaada;
            wuksha = wukshaDomba;
            pakshi = pakshiPingala;
            bootha = boothApo;
            gothra = gothraWashishta;
            warna = warnaWaishya;
            linga = lingaSthrii;
            naadi = naadiAnthya;
            warnaVal = 3;
        } else if (meaning.equalsIgnoreCase("Chitra")) {
            femaleNakshathraValue = 14;
            meaning = sithaa;
            ghana = ghanaRaksha;
            yoni = yoniWygra;
            rajju = rajjiShiro;
            wuksha = wukshaBeli;
            pakshi = pakshiKaaka;
            bootha = boothaThejo;
            gothra = gothraAngira;
            warna = warnaShathriya;
            linga = lingaPurusha;
            naadi = naadiMadya;
            warnaVal = 2;
        }
        // Runs for matched and unmatched names alike, after the branch has set ghana, so any
        // change it makes to ghana wins over the branch.
        initOthersPorondam(meaning);
        return meaning;
    }

    private void initOthersPorondam(String meaning) {
        // When the resolved label is the aswida label, ghana is cleared to an empty string.
        // equalsIgnoreCase returns false when aswida is null, so the clear is skipped in that
        // case.
        if (meaning.equalsIgnoreCase(aswida)) {
            ghana = "";
        }

    }

    private void setNakshathraPorondamaIntoFemale(String nakshathra) {
        // femaleNakPorondama must already be bound to its view, or this throws
        // NullPointerException.
        femaleNakPorondama.setText(nakshathra);
    }

    private void retriveDataInMatchinMale(String maleHoroscopeMatchingDetails) {

        try {

            // As in the female path, a JSONException is printed and swallowed, leaving the male
            // label unchanged.
            JSONObject jsonObj = new JSONObject(maleHoroscopeMatchingDetails);

            // Uses the same "Naksahtra" key spelling as the female path.
            maleNakshathra = jsonObj.getString("Naksahtra").trim();
            maleNakshathra = getSinhalaMeaning(maleNakshathra);
            setNakshathraPorondamaIntoMale(maleNakshathra);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    private void setNakshathraPorondamaIntoMale(String nakshathra) {
        // maleNakPorondama must already be bound to its view, or this throws NullPointerException.
        maleNakPorondama.setText(nakshathra);
    }


    // Counts the stars from the female nakshathra to the male one (wrapping round 27).
    private void checkFemaleToMaleNak() {
        // Both positions must be in 1 to 27 for the count to land in 1 to 27.
        int val1 = 0;
        int val2 = maleNakshathraValue;
        if (val2 < femaleNakshathraValue) {
            // The count includes both ends and wraps past 27. Female 25, male 3: 27 - 25 + 1 + 3 =
            // 6, counting 25, 26, 27, 1, 2, 3.
            val1 = 27 - femaleNakshathraValue + 1 + val2;
        } else {
            // Female 5, male 9: 9 - 5 + 1 = 5. Equal positions give 1.
            val1 = val2 - femaleNakshathraValue + 1;
        }
        System.out.println(maleNakshathraValue + "maleNakshathraValue");
        System.out.println(femaleNakshathraValue + "femaleNakshathraValue");
        System.out.println(val1 + "val1val1");

        // Counts in this set score 5. All others score 0, including 1 for the same star.
        if (val1 == 2 || val1 == 4 || val1 == 6 || val1 == 8 || val1 == 9 || val1 == 11 || val1 == 13 || val1 == 15 || val1 == 17 || val1 == 18 || val1 == 20 || val1 == 22 || val1 == 24 || val1 == 26 || val1 == 27) {
            nakFemale = 5;
        } else {
            nakFemale = 0;
        }
    }

    /**
     * Holds the display strings for each astrological attribute. getSinhalaMeaning copies a chosen set
     * of them into the m-prefixed fields, based on one nakshathra name.
     */


    // Returns the Sinhala name of the given nakshathra and sets the male attribute fields;
    // an unknown name is returned unchanged.
    private String getSinhalaMeaning(String nakshathraName) {

        // The input starts as the result so an unmatched name passes through. None of the
        // m-prefixed fields are reset here, so after a miss they still describe the last name that
        // matched.
        String sinhalaName = nakshathraName;

        // Case is ignored but spacing and spelling must match exactly. For example, "purva
        // phalguni" matches, while "PurvaPhalguni" and "Purva Falguni" fall through. A null
        // argument throws NullPointerException here before any field changes.
        if (nakshathraName.equalsIgnoreCase("Dhanishtha")) {
            sinhalaName = denata;
            // The branches are not in numeric order, but the values run from Ashwini 1 to Revati
            // 27 with no repeats. An edited or added branch has to keep them unique, and it must
            // set all twelve fields, or values from an earlier call stay behind.
            maleNakshathraValue = 23;
            mghana = ghanaRaksha;
            myoni = yoniSinhadena;
            // Rajju runs forward and back through groups of nine numbers. For example, rajjuPaada
            // is set for 1, 9, 10, 18, 19 and 27, rajjuUru for 2, 8, 11, 17, 20 and 26, and
            // rajjiShiro only for 5, 14 and 23.
            mrajju = rajjiShiro;
            mwuksha = wukshaSamadara;
            // Pakshi follows the same runs of maleNakshathraValue as bootha: Heruda 1 to 5,
            // Pingala 6 to 11, Kaaka 12 to 16, Kukuta 17 to 22, Mayura 23 to 27.
            mpakshi = pakshiMayura;
            // Bootha runs in blocks: Patavi 1 to 5, Apo 6 to 11, Thejo 12 to 16, Wayo 17 to 22,
            // Akasha 23 to 27. Moving a name to another number means changing both bootha and
            // pakshi.
            mbootha = boothaAkasha;
            // Gothra runs in blocks of four: Marichi 1 to 4, Athri 5 to 8, Washishta 9 to 12,
            // Angira 13 to 16, Pulasthi 17 to 20. The last blocks are shorter and longer: Pulanga
            // 21 to 23 and Krutha 24 to 27.
            mgothra = gothraPulanga;
            mwarna = warnaPanchama;
            mlinga = lingaSthrii;
            // Naadi cycles Purawa, Madya, Anthya, then back in the reverse order. Madya takes
            // every third number from 2 (2, 5, 8 ... 26), Purawa takes 1, 6, 7, 12, 13 ... 25, and
            // Anthya takes the rest.
            mnaadi = naadiMadya;
            // mwarnaVal is written by hand next to mwarna in every branch, and no code derives one
            // from the other. A change to either needs the other checked in the same branch.
            mwarnaVal = 5;
        } else if (nakshathraName.equalsIgnoreCase("Shravan")) {
            sinhalaName = suwana;
            maleNakshathraValue = 22;
            mghana = ghanaDewa;
            myoni = yoniWandura;
            mrajju = rajjuBaahu;
            mwuksha = wukshaWara;
            mpakshi = pakshiKukuta;
            mbootha = boothaWayo;
            mgothra = gothraPulanga;
            mwarna = warnaShudra;
            mlinga = lingaPurusha;
            mnaadi = naadiAnthya;
            mwarnaVal = 4;
        } else if (nakshathraName.equalsIgnoreCase("Mrigshira")) {
            sinhalaName = muwasirasa;
            maleNakshathraValue = 5;
            mghana = ghanaDewa;
            myoni = yoniSepani;
            mrajju = rajjiShiro;
            mwuksha = wukshaKaluwara;
            mpakshi = pakshiHeruda;
            mbootha = boothaPatavi;
            mgothra = gothraAthri;
            mwarna = warnaPanchama;
            mlinga = lingaNapunsaka;
            mnaadi = naadiMadya;
            mwarnaVal = 5;
        } else if (nakshathraName.equalsIgnoreCase("Ardra")) {
            sinhalaName = ada;
            maleNakshathraValue = 6;
            mghana = ghanaManushya;
            myoni = yoniSunaka;
            mrajju = rajjuBaahu;
            mwuksha = wukshaKihiri;
            mpakshi = pakshiPingala;
            mbootha = boothApo;
            mgothra = gothraAthri;
            mwarna = warnaSankar;
            mlinga = lingaPurusha;
            mnaadi = naadiPurawa;
            mwarnaVal = 6;
        } else if (nakshathraName.equalsIgnoreCase("Hast")) {
            sinhalaName = hatha;
            maleNakshathraValue = 13;
            mghana = ghanaDewa;
            myoni = yoniMeedena;
            mrajju = rajjuBaahu;
            mwuksha = wukshaDimbul;
            mpakshi = pakshiKaaka;
            mbootha = boothaThejo;
            mgothra = gothraAngira;
            mwarna = warnaBrahmana;
            mlinga = lingaSthrii;
            mnaadi = naadiPurawa;
            mwarnaVal = 1;
        } else if (nakshathraName.equalsIgnoreCase("Vishakha")) {
            sinhalaName = wisa;
            maleNakshathraValue = 16;
            mghana = ghanaRaksha;
            myoni = yoniWygradena;
            mrajju = rajjuNaabi;
            mwuksha = wukshaSapu;
            mpakshi = pakshiKaaka;
            mbootha = boothaThejo;
            mgothra = gothraAngira;
            mwarna = warnaShudra;
            mlinga = lingaSthrii;
            mnaadi = naadiAnthya;
            mwarnaVal = 4;
        } else if (nakshathraName.equalsIgnoreCase("Purva Phalguni")) {
            sinhalaName = puwapal;
            maleNakshathraValue = 11;
            mghana = ghanaManushya;
            myoni = yoniMushikaDena;
            mrajju = rajjuUru;
            mwuksha = wukshaKaala;
            mpakshi = pakshiPingala;
            mbootha = boothApo;
            mgothra = gothraWashishta;
            mwarna = warnaPanchama;
            mlinga = lingaSthrii;
            mnaadi = naadiMadya;
            mwarnaVal = 5;
        } else if (nakshathraName.equalsIgnoreCase("Krittika")) {
            sinhalaName = kethi;
            maleNakshathraValue = 3;
            mghana = ghanaRaksha;
            myoni = yoniEludena;
            mrajju = rajjuNaabi;
            mwuksha = wukshaAththikka;
            mpakshi = pakshiHeruda;
            mbootha = boothaPatavi;
            mgothra = gothraMarichi;
            mwarna = warnaWaishya;
            mlinga = lingaSthrii;
            mnaadi = naadiAnthya;
            mwarnaVal = 3;
        } else if (nakshathraName.equalsIgnoreCase("Uttra Phalguni")) {
            sinhalaName = uthrapal;
            maleNakshathraValue = 12;
            mghana = ghanaManushya;
            myoni = yoniGawadena;
            mrajju = rajjuNaabi;
            mwuksha = wukshaAlari;
            mpakshi = pakshiKaaka;
            mbootha = boothaThejo;
            mgothra = gothraWashishta;
            mwarna = warnaSankar;
            mlinga = lingaSthrii;
            mnaadi = naadiPurawa;
            mwarnaVal = 6;
        } else if (nakshathraName.equalsIgnoreCase("Shatbhisha")) {
            sinhalaName = siyawasa;
            maleNakshathraValue = 24;
            mghana = ghanaRaksha;
            myoni = yoniWelamba;
            mrajju = rajjuBaahu;
            mwuksha = wukshaKolon;
            mpakshi = pakshiMayura;
            mbootha = boothaAkasha;
            mgothra = gothraKrutha;
            mwarna = warnaSankar;
            mlinga = lingaNapunsaka;
            mnaadi = naadiPurawa;
            mwarnaVal = 6;
        } else if (nakshathraName.equalsIgnoreCase("Jyeshtha")) {
            sinhalaName = deta;
            maleNakshathraValue = 18;
            mghana = ghanaRaksha;
            myoni = yoniMuwa;
            mrajju = rajjuPaada;
            mwuksha = wukshaWeatake;
            mpakshi = pakshiKukuta;
            mbootha = boothaWayo;
            mgothra = gothraPulasthi;
            mwarna = warnaSankar;
            mlinga = lingaPurusha;
            mnaadi = naadiPurawa;
            mwarnaVal = 6;
        } else if (nakshathraName.equalsIgnoreCase("Anuradha")) {
            sinhalaName = anura;
            maleNakshathraValue = 17;
            mghana = ghanaDewa;
            myoni = yoniMuwadena;
            mrajju = rajjuUru;
            mwuksha = wukshaMunamal;
            mpakshi = pakshiKukuta;
            mbootha = boothaWayo;
            mgothra = gothraPulasthi;
            mwarna = warnaPanchama;
            mlinga = lingaSthrii;
            mnaadi = naadiMadya;
            mwarnaVal = 5;
        } else if (nakshathraName.equalsIgnoreCase("Uttra Bhadrapad")) {
            sinhalaName = uthraputupa;
            maleNakshathraValue = 26;
            mghana = ghanaManushya;
            myoni = yoniGon;
            mrajju = rajjuUru;
            mwuksha = wukshaKohombha;
            mpakshi = pakshiMayura;
            mbootha = boothaAkasha;
            mgothra = gothraKrutha;
            mwarna = warnaWaishya;
            mlinga = lingaSthrii;
            mnaadi = naadiMadya;
            mwarnaVal = 3;
        } else if (nakshathraName.equalsIgnoreCase("Punarvasu")) {
            sinhalaName = punawasa;
            maleNakshathraValue = 7;
            mghana = ghanaDewa;
            myoni = yoniBalal;
            mrajju = rajjuNaabi;
            mwuksha = wukshaUna;
            mpakshi = pakshiPingala;
            mbootha = boothApo;
            mgothra = gothraAthri;
            mwarna = warnaBrahmana;
            mlinga = lingaPurusha;
            mnaadi = naadiPurawa;
            mwarnaVal = 1;
        } else if (nakshathraName.equalsIgnoreCase("Pushya")) {
            sinhalaName = pusha;
            maleNakshathraValue = 8;
            mghana = ghanaDewa;
            myoni = yonielu;
            mrajju = rajjuUru;
            mwuksha = wukshaBho;
            mpakshi = pakshiPingala;
            mbootha = boothApo;
            mgothra = gothraAthri;
            mwarna = warnaShathriya;
            mlinga = lingaPurusha;
            mnaadi = naadiMadya;
            mwarnaVal = 2;
        } else if (nakshathraName.equalsIgnoreCase("Mool")) {
            sinhalaName = mula;
            maleNakshathraValue = 19;
            mghana = ghanaRaksha;
            myoni = yoniSunaka;
            mrajju = rajjuPaada;
            mwuksha = wukshaImbul;
            mpakshi = pakshiKukuta;
            mbootha = boothaWayo;
            mgothra = gothraPulasthi;
            mwarna = warnaBrahmana;
            mlinga = lingaNapunsaka;
            mnaadi = naadiPurawa;
            mwarnaVal = 1;
        } else if (nakshathraName.equalsIgnoreCase("Swati")) {
            sinhalaName = saa;
            maleNakshathraValue =15;
            mghana = ghanaDewa;
            myoni = yoniMeegon;
            mrajju = rajjuBaahu;
            mwuksha = wukshaKumbuk;
            mpakshi = pakshiKaaka;
            mbootha = boothaThejo;
            mgothra = gothraAngira;
            mwarna = warnaWaishya;
            mlinga = lingaPurusha;
            mnaadi = naadiAnthya;
            mwarnaVal = 3;
        }  else if (nakshathraName.equalsIgnoreCase("Uttra Shadha")) {
                sinhalaName = uthrasala;
                maleNakshathraValue = 21;
                mghana = ghanaManushya;
                myoni = yoniMugatiDena;
                mrajju = rajjuNaabi;
                mwuksha = wukshaKos;
                mpakshi = pakshiKukuta;
                mbootha = boothaWayo;
                mgothra = gothraPulanga;
                mwarna = warnaWaishya;
                mlinga = lingaSthrii;
                mnaadi = naadiAnthya;
                mwarnaVal = 3;
        } else if (nakshathraName.equalsIgnoreCase("Purva Shadha")) {
                sinhalaName = puwasala;
                maleNakshathraValue = 20;
                mghana = ghanaManushya;
                myoni = yoniWadiri;
                mrajju = rajjuUru;
                mwuksha = wukshaHopalu;
                mpakshi = pakshiKukuta;
                mbootha = boothaWayo;
                mgothra = gothraPulasthi;
                mwarna = warnaShathriya;
                mlinga = lingaSthrii;
                mnaadi = naadiMadya;
                mwarnaVal = 2;
        } else if (nakshathraName.equalsIgnoreCase("Revati")) {
                sinhalaName = rewathi;
                maleNakshathraValue = 27;
                mghana = ghanaDewa;
                myoni = yoniAthni;
                mrajju = rajjuPaada;
                mwuksha = wukshaMee;
                mpakshi = pakshiMayura;
                mbootha = boothaAkasha;
                mgothra = gothraKrutha;
                mwarna = warnaWaishya;
                mlinga = lingaSthrii;
                mnaadi = naadiAnthya;
                mwarnaVal = 3;
        } else if (nakshathraName.equalsIgnoreCase("Purva Bhadrapad")) {
                sinhalaName = puwaputupa;
                maleNakshathraValue = 25;
                mghana = ghanaManushya;
                myoni = yoniSinhaya;
                mrajju = rajjuNaabi;
                mwuksha = wukshaMeeAmbha;
                mpakshi = pakshiMayura;
                mbootha = boothaAkasha;
                mgothra = gothraKrutha;
                mwarna = warnaBrahmana;
                mlinga = lingaPurusha;
                mnaadi = naadiPurawa;
                mwarnaVal = 1;
        } else if (nakshathraName.equalsIgnoreCase("Ashwini")) {
                sinhalaName = aswida;
                maleNakshathraValue = 1;
                mghana = ghanaDewa;
                myoni = yoniAhwa;
                mrajju = rajjuPaada;
                mwuksha = wukshaGodaka;
                mpakshi = pakshiHeruda;
                mbootha = boothaPatavi;
                mgothra = gothraMarichi;
                mwarna = warnaBrahmana;
                mlinga = lingaPurusha;
                mnaadi = naadiPurawa;
                mwarnaVal = 1;
        } else if (nakshathraName.equalsIgnoreCase("Bharni")) {
                sinhalaName = berana;
                maleNakshathraValue = 2;
                mghana = ghanaManushya;
                myoni = yoniAeth;
                mrajju = rajjuUru;
                mwuksha = wukshaNelli;
                mpakshi = pakshiHeruda;
                mbootha = boothaPatavi;
                mgothra = gothraMarichi;
                mwarna = warnaShathriya;
                mlinga = lingaPurusha;
                mnaadi = naadiMadya;
                mwarnaVal = 2;
        }else if (nakshathraName.equalsIgnoreCase("Rohini")) {
            sinhalaName = rehena;
            maleNakshathraValue =4;
            mghana = ghanaManushya;
            myoni = yoniSarpa;
            mrajju = rajjuBaahu;
            mwuksha = wukshaMadan;
            mpakshi = pakshiHeruda;
            mbootha = boothaPatavi;
            mgothra = gothraMarichi;
            mwarna = warnaShudra;
            mlinga = lingaPurusha;
            mnaadi = naadiAnthya;
            mwarnaVal = 4;
        } else if (nakshathraName.equalsIgnoreCase("Magha")) {
            sinhalaName = maa;
            maleNakshathraValue =10;
            mghana = ghanaRaksha;
            myoni = yoniMushika;
            mrajju = rajjuPaada;
            mwuksha = wukshaNuga;
            mpakshi = pakshiPingala;
            mbootha = boothApo;
            mgothra = gothraWashishta;
            mwarna = warnaShudra;
            mlinga = lingaPurusha;
            mnaadi = naadiAnthya;
            mwarnaVal = 4;
        } else if (nakshathraName.equalsIgnoreCase("Ashlesha")) {
            sinhalaName = asliya;
            maleNakshathraValue =9;
            mghana = ghanaRaksha;
            myoni = yoniBelali;
            mrajju = rajjuPaada;
            mwuksha = wukshaDomba;
            mpakshi = pakshiPingala;
            mbootha = boothApo;
            mgothra = gothraWashishta;
            mwarna = warnaWaishya;
            mlinga = lingaSthrii;
            mnaadi = naadiAnthya;
            mwarnaVal = 3;

        }else if (nakshathraName.equalsIgnoreCase("Chitra")) {
            sinhalaName = sithaa;
            maleNakshathraValue = 14;
            mghana = ghanaRaksha;
            myoni = yoniWygra;
            mrajju = rajjiShiro;
            mwuksha = wukshaBeli;
            mpakshi = pakshiKaaka;
            mbootha = boothaThejo;
            mgothra = gothraAngira;
            mwarna = warnaShathriya;
            mlinga = lingaPurusha;
            mnaadi = naadiMadya;
            mwarnaVal = 2;
        }
        // This returns whatever the chosen Sinhala field holds at call time. For example,
        // "Ashwini" returns aswida and sets maleNakshathraValue 1, mwarnaVal 1, mrajju rajjuPaada
        // and mgothra gothraMarichi.
        return sinhalaName;
    }

    /**
     * Shows a male chart as twelve text boxes, mtx1 to mtx12, plus the lagna name in mtextLagnaName.
     */

    /**
     * Fills the twelve male chart boxes from the JSON chart data and records
     * the positions of the Moon, Venus and the planets used for combinations.
     */
    private void setMaleChart() {
        // There are twelve passes, one per box; pass i fills box i+1.
        for (int i = 0; i <= 11; i++) {
            // Each box is parsed inside its own try, so a JSONException in one box is printed and
            // the loop moves on to the next box. Boxes already filled keep their text.
            try {

                /**
                 * Getting text box one data...
                 */

                if (i == 0) {

                    //parsing male horoscope chart details
                    JSONArray jArr = new JSONArray(maleHoroscopeChartDetails);
                    System.out.println("Length of json  array " + jArr.length());

                    JSONObject obj = jArr.getJSONObject(i);

                    // The value is discarded, but getInt still throws JSONException when "sign" is
                    // missing or not numeric, and that skips the rest of box one.
                    obj.getInt("sign");
                    String sName = obj.getString("sign_name");
                    System.out.println("Name   " + sName);
                    // The value returned here is what mtextLagnaName shows below.
                    originLagnaMaleSign = setLagnayaMale(sName);

                    JSONArray jArr2 = obj.getJSONArray("planet");
                    ArrayList<String> planetName = new ArrayList<>();
                    ArrayList<String> pArray;

                    // An empty planet array leaves planetName empty, and checkPlanetMale is still
                    // called with it.
                    if (jArr2.length() <= 0) {
                        System.out.println(jArr2.length());
                    } else {
                        for (int a = 0; a < jArr2.length(); a++) {
                            // The cast throws ClassCastException when a planet entry is not a
                            // string. The JSONException handler does not catch it, so it leaves
                            // setMaleChart with the remaining boxes unfilled.
                            planetName.add((String) jArr2.get(a));
                            System.out.println(jArr2.get(a));
                        }
                    }

                    pArray = checkPlanetMale(planetName);

                    String mixedPLanets = "";

                    // Every entry is followed by one space, so entries "A" and "B" give "A B "
                    // with a trailing space. An empty pArray gives an empty box.
                    for (int a = 0; a < pArray.size(); a++) {
                        mixedPLanets += pArray.get(a) + " ";
                    }

                    mtextLagnaName.setText(originLagnaMaleSign);

                    //printing male horoscope details
                    if (mixedPLanets.contains("ච")) {
                        // Box numbers are 1-based, one more than i. Boxes are visited in ascending
                        // order, so the last box whose text contains ච decides maleChandraNo, and
                        // it stays unchanged when no box matches.
                        maleChandraNo = 1;
                        mtx1.setText(mixedPLanets);
                    } else {
                        mtx1.setText(mixedPLanets);
                    }

                    if (mixedPLanets.contains("ශු")) {
                        maleShukraNo = 1;
                        mtx1.setText(mixedPLanets);
                    } else {
                        mtx1.setText(mixedPLanets);
                    }

                }


                /**
                 * Getting text box Second data...
                 */

                else if (i == 1) {

                    // planet is read right after this call, so the box text and every check below
                    // come from what the call leaves in planet for index i.
                    retriveJsonArrayValuesMale(i);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 2;
                        mtx2.setText(planet);
                    } else
                        mtx2.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 2;
                        mtx2.setText(planet);
                    } else
                        mtx2.setText(planet);

                    //recording planet positions in this box for combination prediction
                    if (planet.contains("රවි")) {
                        maleRavi = 1;
                        if (planet.contains("ගු")) {
                             maleRavi = maleRavi+1;
                        }
                        maleraviLagnaBox = maleSecondBox;
                    }

                    if (hasShani(planet)) {
                        maleShani = 1;
                        if (planet.contains("ගු")) {
                            maleShani = maleShani+1;
                        }
                        maleshaniLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("කු")) {
                        maleKuja = 1;
                        if (planet.contains("ගු")) {
                            maleKuja = maleKuja+1;
                        }
                        malekujaLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("රා")) {
                        maleRahu = 1;
                        if (planet.contains("ගු")) {
                            maleRahu =maleRahu+1;
                        }
                        maleraahuLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("කේ")) {
                        maleKethu = 1;
                        if (planet.contains("ගු")) {
                            maleKethu = maleKethu+1;
                        }
                        malekethuLagnaBox = maleSecondBox;
                    }


                }

                /**
                 * Getting text box three data...
                 */

                else if (i == 2) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 3;
                        mtx3.setText(planet);
                    } else
                        mtx3.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 3;
                        mtx3.setText(planet);
                    } else
                        mtx3.setText(planet);


                }
                /**
                 * Getting text box Four data...
                 */

                else if (i == 3) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 4;
                        mtx4.setText(planet);
                    } else
                        mtx4.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 4;
                        mtx4.setText(planet);
                    } else
                        mtx4.setText(planet);


                }

                /**
                 * Getting text box five data...
                 */

                else if (i == 4) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 5;
                        mtx5.setText(planet);
                    } else
                        mtx5.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 5;
                        mtx5.setText(planet);
                    } else
                        mtx5.setText(planet);

                }

                /**
                 * Getting text box six data...
                 */

                else if (i == 5) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 6;
                        mtx6.setText(planet);
                    } else
                        mtx6.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 6;
                        mtx6.setText(planet);
                    } else
                        mtx6.setText(planet);

                }

                /**
                 * Getting text box seven data...
                 */

                else if (i == 6) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 7;
                        mtx7.setText(planet);
                    } else
                        mtx7.setText(planet);

                    // This is the same combination bookkeeping as box two. Only boxes two and
                    // seven record these positions, so a planet in any other box leaves its
                    // counter and box name as they were.
                    if (planet.contains("රවි")) {
                        maleRavi = 1;
                        if (planet.contains("ගු")) {
                            maleRavi += 1;
                        }
                        maleraviLagnaBox = maleSevenBox;
                    }

                    if (hasShani(planet)) {
                        maleShani = 1;
                        if (planet.contains("ගු")) {
                            maleShani += 1;
                        }
                        maleshaniLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("කු")) {
                        maleKuja = 1;
                        if (planet.contains("ගු")) {
                            maleKuja += 1;
                        }
                        malekujaLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("රා")) {
                        maleRahu = 1;
                        if (planet.contains("ගු")) {
                            maleRahu += 1;
                        }
                        maleraahuLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("කේ")) {
                        maleKethu = 1;
                        if (planet.contains("ගු")) {
                            maleKethu += 1;
                        }
                        malekethuLagnaBox = maleSevenBox;
                    }


                    if (planet.contains("ශු")) {
                        maleShukraNo = 7;
                        mtx7.setText(planet);
                    } else
                        mtx7.setText(planet);

                }

                /**
                 * Getting text box eight data...
                 */

                else if (i == 7) {

                    retriveJsonArrayValuesMale(i);

                    mtx8.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 8;
                        mtx8.setText(planet);
                    } else
                        mtx8.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 8;
                        mtx8.setText(planet);
                    } else
                        mtx8.setText(planet);

                }

                /**
                 * Getting text box nine data...
                 */

                else if (i == 8) {

                    retriveJsonArrayValuesMale(i);

                    mtx9.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 9;
                        mtx9.setText(planet);
                    } else
                        mtx9.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 9;
                        mtx9.setText(planet);
                    } else
                        mtx9.setText(planet);

                }

                /**
                 * Getting text box ten data...
                 */

                else if (i == 9) {

                    retriveJsonArrayValuesMale(i);

                    mtx10.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 10;
                        mtx10.setText(planet);
                    } else
                        mtx10.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 10;
                        mtx10.setText(planet);
                    } else
                        mtx10.setText(planet);

                }

                /**
                 * Getting text box eleven data...
                 */

                else if (i == 10) {

                    retriveJsonArrayValuesMale(i);

                    mtx11.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 11;
                        mtx11.setText(planet);
                    } else
                        mtx11.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 11;
                        mtx11.setText(planet);
                    } else
                        mtx11.setText(planet);

                }

                /**
                 * Getting text box twelve data...
                 */

                else if (i == 11) {

                    retriveJsonArrayValuesMale(i);

                    mtx12.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 12;
                        mtx12.setText(planet);
                    } else
                        mtx12.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 12;
                        mtx12.setText(planet);
                    } else
                        mtx12.setText(planet);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Every view field in this activity is assigned only inside initViews. Any code reading them
     * depends on that method having already run.
     */


	/**
	 *
	 * initialize view items
	 */

	private void initViews() {
		// findViewById searches only the content view already set, so initViews must run after
		// setContentView. Before that, or with an id missing from the layout, every field stays
		// null. Each cast throws ClassCastException if the layout declares the id on a view of
		// another type.
		textDown = findViewById(R.id.textDown);
		// The digits in the field names do not follow the id suffixes: f2 and f3 hold
		// firstPorondam1 and firstPorondam2. The s and t pairs follow the same shift.
		f2 = findViewById(R.id.firstPorondam1);
		f3 = findViewById(R.id.firstPorondam2);
		s2 = findViewById(R.id.secondPorondam1);
		s3 = findViewById(R.id.secondPorondam2);
		t2 = findViewById(R.id.totalPorondam1);
		t3 = findViewById(R.id.totalPorondam2);
		textClose = findViewById(R.id.textClose);
		navHome = findViewById(R.id.textHome);
		subaText = findViewById(R.id.subaPorondam1);
		mmiddleTextView = findViewById(R.id.middlePorondam1);
		bbadTextView = findViewById(R.id.badPorondam1);
		statusPorondamText = findViewById(R.id.statusPorondamText);
		totlPorondam = findViewById(R.id.totalPorondam);
		first10Porondam = findViewById(R.id.firstPorondam);
		totalPorondamsiyayta = findViewById(R.id.totalPorondamsiyayta);
		lat10Porondam = findViewById(R.id.secondPorondam);
		ll = findViewById(R.id.root_layout);
		femaleNameTextView = findViewById(R.id.femaleNameText);
		maleNameTextView = findViewById(R.id.maleNameText);
		pdflayout = findViewById(R.id.pdfLayout);
		// This binds the same view as pdflayout, so both fields reference one LinearLayout and a
		// change made through either shows in both.
		savingLayout = findViewById(R.id.pdfLayout);

		statusNakPorondama = findViewById(R.id.statusNakPorondama);
		statusGhanaPorondama = findViewById(R.id.statusGhanaPorondama);
		statusMahendraPorondama = findViewById(R.id.statusMahendraPorondama);
		statusSthreeDeerga = findViewById(R.id.statusSthreeDeergaPorondama);
		statusYoniPorondama = findViewById(R.id.statusYoniPorondama);
		statusRashiPorondama = findViewById(R.id.statusRashiPorondama);
		// The field name and the id are spelled differently here. The id staturashyadiPorondama is
		// the one read, so renaming it in the layout requires changing this line as well.
		statusRashyadiPorondam = findViewById(R.id.staturashyadiPorondama);
		statusWashyaPorondama = findViewById(R.id.statusWashyaPorondama);
		statusRajjuPorondama = findViewById(R.id.statusRajjuPorondama);
		statusWedhaPorondama = findViewById(R.id.statusWedhaPorondama);
		statusWukshaPorondama = findViewById(R.id.statusWukshaPorondama);
		statusAyushaPorondama = findViewById(R.id.statusAyushaPorondama);
		statusPakshiPorondama = findViewById(R.id.statusPakshiPorondama);
		statusBoothaPorondama = findViewById(R.id.statusBoothaPorondama);
		statusGothraPorondama = findViewById(R.id.statusGothraPorondama);
		statusWarnaPorondama = findViewById(R.id.statusWarnaPorondama);
		statusLingaPorondama = findViewById(R.id.statusLingaPorondama);
		statusNaadiPorondama = findViewById(R.id.statusNaadiPorondama);
		statusDinaPorondama = findViewById(R.id.statusDinaPorondama);
		statusGrahaPorondama = findViewById(R.id.statusGrahaPorondama);

		// tx1 to tx12 map one to one onto astro1 to astro12. The male set mtx1 to mtx12 maps onto
		// Mastro1 to Mastro12 in the same way.
		tx1=findViewById(R.id.astro1);
		tx2=findViewById(R.id.astro2);
		tx3=findViewById(R.id.astro3);
		tx4=findViewById(R.id.astro4);
		tx5=findViewById(R.id.astro5);
		tx6=findViewById(R.id.astro6);
		tx7=findViewById(R.id.astro7);
		tx8=findViewById(R.id.astro8);
		tx9=findViewById(R.id.astro9);
		tx10=findViewById(R.id.astro10);
		tx11=findViewById(R.id.astro11);
		tx12=findViewById(R.id.astro12);
		textLagnaName = findViewById(R.id.lagnaName) ;
		imageButton=findViewById(R.id.astroMiddle);

		femaleNakPorondama = findViewById(R.id.femaleNakPorondama);
		femaleGhanaPorondama = findViewById(R.id.femaleGhanaPorondama);
		femaleMahendraPorondama = findViewById(R.id.femaleMahendraPorondama);
		femaleSthreeDeerga = findViewById(R.id.femaleSthreeDeergaPorondama);
		femaleYoniPorondama = findViewById(R.id.femaleYoniPorondama);
		femaleRashiPorondama = findViewById(R.id.femaleRashiPorondama);
		femaleRashyadiPorondama = findViewById(R.id.femalerashyadiPorondama);
		femaleWashyaPorondma = findViewById(R.id.femaleWashyaPorondama);
		femaleRajjuPorondama = findViewById(R.id.femaleRajjuPorondama);
		femaleWedhaPorondama = findViewById(R.id.femaleWedhaPorondama);
		femaleWukshaPorondama = findViewById(R.id.femaleWukshaPorondama);
		femaleAyushaPorondama = findViewById(R.id.femaleAyushaPorondama);
		femalePakshiPorondama = findViewById(R.id.femalePakshiPorondama);
		femaleBoothaPorondama = findViewById(R.id.femaleBoothaPorondama);
		femaleGothraPorondama = findViewById(R.id.femaleGothraPorondama);
		femaleWarnaPorondama = findViewById(R.id.femaleWarnaPorondama);
		femaleLingaPorondama = findViewById(R.id.femaleLingaPorondama);
		femaleNaadiPorondama = findViewById(R.id.femaleNaadiPorondama);
		femaleDinaPorondama = findViewById(R.id.femaleDinaPorondama);
		femaleGrahaPorondama = findViewById(R.id.femaleGrahaPorondama);

		//male

		mtx1=findViewById(R.id.Mastro1);
		mtx2=findViewById(R.id.Mastro2);
		mtx3=findViewById(R.id.Mastro3);
		mtx4=findViewById(R.id.Mastro4);
		mtx5=findViewById(R.id.Mastro5);
		mtx6=findViewById(R.id.Mastro6);
		mtx7=findViewById(R.id.Mastro7);
		mtx8=findViewById(R.id.Mastro8);
		mtx9=findViewById(R.id.Mastro9);
		mtx10=findViewById(R.id.Mastro10);
		mtx11=findViewById(R.id.Mastro11);
		mtx12=findViewById(R.id.Mastro12);
		// Male views use the same ids as the female ones with an M suffix or prefix (lagnaNameM,
		// MastroMiddle), or with a "male" prefix in place of "female".
		mtextLagnaName = findViewById(R.id.lagnaNameM);
		maleImageButon=findViewById(R.id.MastroMiddle);

		maleNakPorondama = findViewById(R.id.maleNakPorondama);
		maleGhanaPorondama = findViewById(R.id.maleGhanaPorondama);
		maleMahendraPorondama = findViewById(R.id.maleMahendraPorondama);
		maleSthreeDeerga = findViewById(R.id.maleSthreeDeergaPorondama);
		maleYoniPorondama = findViewById(R.id.maleYoniPorondama);
		maleRashiPorondama = findViewById(R.id.maleRashiPorondama);
		maleRashyadiPorondama = findViewById(R.id.malerashyadiPorondama);
		maleWashyaPorondma = findViewById(R.id.maleWashyaPorondama);
		maleRajjuPorondama = findViewById(R.id.maleRajjuPorondama);
		maleWedhaPorondama = findViewById(R.id.maleWedhaPorondama);
		maleWukshaPorondama = findViewById(R.id.maleWukshaPorondama);
		malePakshiPorondama = findViewById(R.id.malePakshiPorondama);
		maleAyushaPorondama = findViewById(R.id.maleAyushaPorondama);
		maleBoothaPorondama = findViewById(R.id.maleBoothaPorondama);
		maleGothraPorondama = findViewById(R.id.maleGothraPorondama);
		maleWarnaPorondama = findViewById(R.id.maleWarnaPorondama);
		maleLingaPorondama = findViewById(R.id.maleLingaPorondama);
		// This field reads maleNaadiPorondama even though the field name drops the second "i".
		// Match the id, not the field name, when editing.
		maleNaadPorondama = findViewById(R.id.maleNaadiPorondama);
		maleDinaPorondama = findViewById(R.id.maleDinaPorondama);
		maleGrahaPorondama = findViewById(R.id.maleGrahaPorondama);
		downloadTextView = findViewById(R.id.textDownload);

		femaleMatchTextView = findViewById(R.id.femaleMatchTextView);
		maleMatchTextView = findViewById(R.id.maleMatchTextView);
	}

    /**
     * Shows the female chart as twelve boxes, tx1 to tx12 holding boxes 1 to 12 in order, and records
     * where certain planet markers fall.
     */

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
                    if(hasShani(planet))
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
                    if(hasShani(planet))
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

    /**
     * Maps an English sign name, compared without regard to case, to its drawable, one of the
     * lagna strings, lagnaPlaceNoFemale and fmrashinWarna. It sets imageButton and both int fields
     * as side effects. lagnaPlaceNoFemale runs 1 to 12 from Aries. fmrashinWarna cycles 1 to 4 as
     * (place - 1) % 4 + 1; for example, Scorpio at 8 gives 4 and Sagittarius at 9 gives 1. A null
     * signName throws NullPointerException.
     */
    private String setLagnaya(String signName) {
        String lagnaName = "";

        if (signName.equalsIgnoreCase("Virgo")) {
            imageButton.setImageResource(R.drawable.virgo);
            lagnaName = kanyaLagna;
            lagnaPlaceNoFemale = 6;
            fmrashinWarna = 2;
        }else if (signName.equalsIgnoreCase("Libra")) {
            imageButton.setImageResource(R.drawable.libra);
            lagnaName = thulaLagna;
            lagnaPlaceNoFemale = 7;
            fmrashinWarna = 3;
        }else if (signName.equalsIgnoreCase("Scorpio")) {
            imageButton.setImageResource(R.drawable.scorpio);
            lagnaName = wuchchikaLagna;
            lagnaPlaceNoFemale = 8;
            fmrashinWarna = 4;
        }else if (signName.equalsIgnoreCase("Sagittarius")) {
            imageButton.setImageResource(R.drawable.sagittarius);
            lagnaName = dhanuLagna;
            lagnaPlaceNoFemale = 9;
            fmrashinWarna = 1;
        }else if (signName.equalsIgnoreCase("Capricorn")) {
            imageButton.setImageResource(R.drawable.capricorn);
            lagnaName = makaraLagna;
            lagnaPlaceNoFemale = 10;
            fmrashinWarna = 2;
        }else if (signName.equalsIgnoreCase("Aquarius")) {
            imageButton.setImageResource(R.drawable.aquarius);
            lagnaName = kumbaLagna;
            lagnaPlaceNoFemale = 11;
            fmrashinWarna = 3;
        }else if (signName.equalsIgnoreCase("Pisces")) {
            imageButton.setImageResource(R.drawable.pisces);
            lagnaName = meenaLagna;
            lagnaPlaceNoFemale = 12;
            fmrashinWarna = 4;
        }else if (signName.equalsIgnoreCase("Aries")) {
            imageButton.setImageResource(R.drawable.aries);
            lagnaName = meshaLagna;
            lagnaPlaceNoFemale = 1;
            fmrashinWarna = 1;
        }else if (signName.equalsIgnoreCase("Taurus")) {
            imageButton.setImageResource(R.drawable.taurus);
            lagnaName = wushambaLagna;
            lagnaPlaceNoFemale = 2;
            fmrashinWarna = 2;
        }else if (signName.equalsIgnoreCase("Gemini")) {
            imageButton.setImageResource(R.drawable.gemini);
            lagnaName = mithunaLagna;
            lagnaPlaceNoFemale = 3;
            fmrashinWarna = 3;
        }else if (signName.equalsIgnoreCase("Cancer")) {
            imageButton.setImageResource(R.drawable.cancer);
            lagnaName = katakaLagna;
            lagnaPlaceNoFemale = 4;
            fmrashinWarna = 4;
        }else {
            imageButton.setImageResource(R.drawable.leo);
            lagnaName = sinhaLagna;
            lagnaPlaceNoFemale = 5;
            fmrashinWarna = 1;
        }
        return lagnaName;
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
    private void getStoragePermission() {
        // Skip permission for Android 10+ (API 29+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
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
            // The request code must match the case handled in onRequestPermissionsResult, or the
            // grant never starts a download.
            ActivityCompat.requestPermissions(this, permissions, EXTERNAL_PERMISSION_REQUEST_CODE);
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
            progressDialog.dismiss();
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
     * Only EXTERNAL_PERMISSION_REQUEST_CODE is handled. Empty grantResults, which happens when the
     * request is interrupted, shows the denied toast. Any denied entry returns without downloading.
     * downloadImages runs once for each granted entry before the first denial. Only one permission
     * is requested, so a grant leads to one download.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case EXTERNAL_PERMISSION_REQUEST_CODE: {
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            progressDialog.dismiss();
                            return;
                        }
                        downloadImages();
                    }

                } else {
                    progressDialog.dismiss();
                    Toast.makeText(this, "Permission denied to read your external storage", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }


    private void checkChandraPapnshamale(String last29NakshMale, String last29NakshFemale) {


    }
}
