package com.welvirix.horoscopematchmaker.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.welvirix.horoscopematchmaker.R;
import java.io.File;
import java.util.List;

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
    private TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, mtx1, mtx2, mtx3, mtx4, mtx5, mtx6, mtx7, mtx8, mtx9, mtx10, mtx11, mtx12;
    private TextView s2, s3, t2, t3,f2,f3;
    private TextView femaleNameTextView, maleNameTextView;
    private TextView textLagnaName, mtextLagnaName;
    private ImageButton maleImageButon, imageButton;
    private String suwana;
    private int fmrashinWarna, femaleChandraNo, fmChandraWarna;
    private int maleChandraNo, femaleShukraNo, maleShukraNo;
    private int rashinWarna;
    private int rashinChandraWarna;
    String mithra, sama, uchcha, swakshetha, niicha;
    private String sithaa, chithrani, sankani;
    String eightChandraBox, sevenChandraBox;
    String sathuru;
    private String uthrasala, puwasala, uthrapal, puwapal;
    private String murga, wushamba, wushambaLagna, katakaLagna, sinhaLagna;
    private String kanyaLagna, thulaLagna, wuchchikaLagna, dhanuLagna, makaraLagna;
    private String kumbaLagna, meenaLagna, meshaLagna, mithunaLagna;
    private String originLagnaFemaleSign, originLagnaMaleSign;
    private String rajju, rajjiShiro, rajjuNaabi, rajjuBaahu, rajjuUru, rajjuPaada;
    private String warnaBrahmana, warnaShathriya, warnaWaishya, warnaShudra, warnaPanchama, warnaSankar;
    private String yoni, yoniAeth, yoniSinhaya, yoniGawadena, yoniGon, yoniBalal, yoniMeegon,  yoniSunaka, yoniWygra, yoniAhwa, yoniMushika, yonielu, yoniAthni,
            yoniSepani, yoniWandura, yoniSinhadena, yoniMuwadena, yoniMugatiDena, yoniWygradena, yoniWadiri, yoniStatus, yoniMeedena, yoniMushikaDena,
            yoniBelali, yoniWelamba, yoniMuwa, yoniEludena, yoniSarpa;
    private String puwaputupa, uthraputupa;
    private String boothApo, boothaPatavi, boothaWayo, boothaAkasha, boothaThejo;
    private String ravi, shani, shaniSinhala, kethi, kuja, rahu, ketu, shukra, chandra, chandraM, budha, guru, saa, maa, planet, hatha,
            anura, mula, denata, pusha, deta, kethuSinhala, shasha, kujaSinhala, lingaPurusha,
            lingaSthrii, rewathi, berana, asliya, rehena, aswida, raahuSinhala, warna,
            lingaNapunsaka, wuksha, ada, muwasirasa, chandra1, bootha, hasthini, raviSinhala, wisa, gothra,
            ashwa, padmini;
    private String naadiPurawa, naadiMadya, naadiAnthya;
    private String ghanaDewa, ghanaManushya, ghanaRaksha;
    private String gothraAngira, gothraAthri, gothraKrutha, gothraMarichi, gothraPulanga, gothraPulasthi, gothraWashishta;
    private String pakshiHeruda, pakshiKaaka, pakshiKukuta, pakshiMayura, pakshiPingala;
    private String wukshaAlari, wukshaAththikka, wukshaBeli, wukshaBho, wukshaDimbul, wukshaDomba, wukshaGodaka,
            wukshaHopalu, wukshaImbul, wukshaKaala, wukshaKaluwara, wukshaKihiri, wukshaKohombha, wukshaKolon,
            wukshaKos, wukshaKumbuk, wukshaMadan, wukshaMee, wukshaMeeAmbha, wukshaMunamal, wukshaNelli,
            wukshaNuga, wukshaSamadara, wukshaSapu, wukshaStatus, wukshaUna, wukshaWara, wukshaWeatake;
    private String raviStatus, shaniStatus, kujaStatus, rahuStatus, kethuStatus;
    private String raviChandrStatus, shaniChandrStatus, kujaChandrStatus, rahuChandrStatus, kethuChandrStatus;
    private TextView statusBoothaPorondama, statusRajjuPorondama, statusNakPorondama, statusNaadiPorondama,
            statusGrahaPorondama, statusPakshiPorondama, statusDinaPorondama, statusGothraPorondama,
            statusAyushaPorondama, statusMahendraPorondama, statusGhanaPorondama, statusWukshaPorondama,
            statusWedhaPorondama, statusSthreeDeerga, statusRashyadiPorondam, statusWarnaPorondama, statusWashyaPorondama,
            statusYoniPorondama, statusRashiPorondama, statusLingaPorondama, statusSecondTextView;
    private String siyawasa, punawasa, boothaStatus, rajjuStatus, gothraStatus, ghanaStatus;
    private String warnaStatus, wedhaStatus;
    private String lingaStatus, rashyadiStatus, washyaStatus;
    private TextView first10Porondam, lat10Porondam;
    private int first10Poro, second10Poro;
    private int allGoodVal, allMiddleVal, allBadVal;
    private TextView subaText;
    String secondMaleChandraBox;
    private String eightBox = "eight";
    private String sevenBox = "seven";
    private String maleSecondBox = "second";
    private String maleSevenBox = "seven";
    String sevenMaleChandraBox;
    private Button textDown;
    private TextView textClose;
    private int femaleDayOfWeek, maleDayOfWeek;
    private String femaleMonth, femaleYear, femaleDay, maleMonth, maleYear, maleDay;

    private String maleraviLagnaBox = "";

    private String maleshaniLagnaBox = "";
    private String malekujaLagnaBox = "";
    private String maleraahuLagnaBox = "";
    private String malekethuLagnaBox = "";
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
    int maleChandrayenRaviPapansha, maleChandrayenKujaPapansha, maleChandrayenShaniPapansha, maleChandrayenKethuPapansha, maleChandrayenRaahuPapansha;
    int maleLagnayenRaviPapansha, maleLagnayenShaniPapansha, maleLagnayenKujaPapansha, maleLagnayenRaahuPapansha, maleLagnayenKethuPapansha;

    private int warnaVal, mwarnaVal, warna1, warna2, warna3;
    private double first10PalapalaTotal, last10PalapalaTotal;
    private int doshaBanga;

    private int femaleShukraKujaPapansha, femaleShukraRaviPapansha, femaleShukraShaniPapansha, femaleShukraRaahuPapansha, femaleShukraKethuPapansha;


    int femaleAllGrahaPapansha, femaleChandrayenRaviPapansha, femaleChandrayenKujaPapansha, femaleChandrayenShaniPapansha, femaleChandrayenRaahuPapansha, femaleChandrayenKethuPapansha;
    int femaleLagnayenRaviPapansha, femaleLagnayenShaniPapansha, femaleLagnayenKujaPapansha, femaleLagnayenRaahuPapansha, femaleLagnayenKethuPapansha;
    int maleChandraRavi, maleChandraShani, maleChandraKuja, maleChandraRahu, maleChandraKethu;
    private String femaleShukraRaviStatus, femaleShukraShaniStatus, femaleShukraKujaStatus, femaleShukraRahuStatus, femaleShukraKethuStatus;
    private String maleShukraRaviStatus, maleShukraShaniStatus, maleShukraKujaStatus, maleShukraRahuStatus, maleShukraKethuStatus;
    private String femaleShukra7Box, femaleShukra8Box, femaleShukra1Box;

    int femaleChandraRavi, femaleChandraShani, femaleChandraKuja, femaleChandraRahu, femaleChandraKethu;
    private String femaleRashi7Box, femaleRashi8Box;
    private String maleRashi2Box, maleRashi7Box;
    private int maleShukraRavi, maleShukraShani, maleShukraKuja, maleShukraRahu, maleShukraKethu, femaleShukraRavi, femaleShukraShani, femaleShukraKuja, femaleShukraRahu, femaleShukraKethu;
    private int nakMale, nakFemale;
    private String maleshaniStatus, malekujaStatus, malerahuStatus, malekethuStatus, maleraviStatus;
    private String maleraviChandrStatus, maleshaniChandrStatus, malekujaChandrStatus, malerahuChandrStatus, malekethuChandrStatus;
    private String naadi, pakshi, ghana, ayushaStatus, linga, femaleYoniBhawa, maleYoniBhawa;
    private String femaleNakshathra, maleNakshathra;
    private int maleNakshathraValue, femaleNakshathraValue;
    int femaleRavi, femaleShani, femaleKuja, femaleRahu, femaleKethu;
    int maleRavi, maleShani, maleKuja, maleRahu, maleKethu;
    private int lagnaPlaceNoMale, lagnaPlaceNoFemale;
    /**
     * Status fields are assigned one of these three labels. Compare a status with equals against
     * these fields rather than against retyped text, because the escape sequences must match
     * character for character.
     */
    private String good = "\u0dc3\u0dd4\u0db7";
    private String bad = "\u0d85\u0dc3\u0dd4\u0db7";
    private String middle = "\u0db8\u0db0\u0dca\u200d\u0dba\u0db8";
    public static int REQUEST_PERMISSIONS = 1;
    boolean boolean_permission, boolean_save;
    private int val1, val2;
    private int goodCount, badCount, middleCount;
    private TextView goodTextView, badTextView, middleTextView, bbadTextView, mmiddleTextView, downloadTextView;
    Bitmap bitmap;
    int cha = 0;
    int chaM = 0;
    private List<String> sankaniList, murgaList, wushambaList, shashaList, chuhraniList, ashwaList, hasthiniList, padminiList;
    private double finalNaadival, finalGhanaVal, finalMahendraVal, finalSthreeVal, finalYoniVal, finalRashyadiVal, finalWaishyaVal;
    private double finalRajjuVal, finalWedhaVal, finalWukshaVal, finalAyushaVal, finalPakshiVal, finalBoothaVal, finalGothraVal;
    private double finalVarnaVal, finalLingaVal, finalDinaVal, finalGrahaVal, finalRashiVal, finaleNakValue;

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

}
