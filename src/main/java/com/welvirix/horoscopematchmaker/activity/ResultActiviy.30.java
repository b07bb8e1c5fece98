package com.welvirix.horoscopematchmaker.activity;

import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that scores the nakshathra porondama for a couple, setting the status text and colour
 * from the two nakshathra names and their index values.
 */
public class ResultActiviy extends AppCompatActivity {
    private TextView statusNakPorondama;
    private int nakFemale;
    /**
     * Index of each nakshathra. The wrap-around count treats 1 to 27 as the valid range.
     */
    private int femaleNakshathraValue;
    private int maleNakshathraValue;
    /**
     * Only ever set to 5 or 0 by checkMaleToFemaleNak.
     */
    private int nakMale;
    private String femaleNakshathra, maleNakshathra;

    private String status;
    private String good = "සුභ";
    /**
     * The escape holds a U+200D zero-width joiner, so only a string with that joiner equals it. It
     * is the same sequence as naadiMadya.
     */
    private String middle = "\u0db8\u0db0\u0dca\u200d\u0dba\u0db8";
    private String bad = "අසුභ";


    //නක්ෂත්‍ර
    private String raviSinhala, shaniSinhala, kujaSinhala, raahuSinhala, kethuSinhala;
    String swakshetha, uchcha, sathuru, sama, mithra, niicha;
    private String rewathi, aswida, berana, kethi, rehena;
    private String ada, pusha, muwasirasa, punawasa, asliya;
    private String maa, uthrapal, puwapal, hatha, sithaa;
    private String wisa, saa, anura, mula, deta;
    private String puwasala, uthrasala, suwana, denata, siyawasa;
    private String puwaputupa, uthraputupa;
    private String ghanaDewa, ghanaManushya, ghanaRaksha;

    private String yoniAeth, yoniAhwa, yoniEludena, yoniSarpa, yoniSepani, yoniSunaka;
    private String yoniBalal, yonielu, yoniBelali;
    private String yoniMushika, yoniMushikaDena, yoniGawadena, yoniMeedena;
    private String yoniWygradena, yoniWygra, yoniMeegon, yoniMuwadena, yoniMuwa, yoniWadiri, yoniMugatiDena;
    private String yoniWandura, yoniSinhadena, yoniWelamba, yoniSinhaya, yoniGon, yoniAthni;


    private String naadiAnthya, naadiMadya, naadiPurawa;

    //lagna

    private String meshaLagna, meenaLagna, wushambaLagna, mithunaLagna, katakaLagna, sinhaLagna, kanyaLagna, thulaLagna, wuchchikaLagna, dhanuLagna, makaraLagna, kumbaLagna;
    private String rajjuPaada, rajjuUru, rajjuNaabi, rajjuBaahu, rajjiShiro;

    //gothra
    private String gothraAngira, gothraAthri, gothraKrutha, gothraMarichi, gothraPulanga, gothraPulasthi, gothraWashishta;
    //varna
    private String warnaShathriya, warnaBrahmana, warnaWaishya, warnaPanchama, warnaShudra,warnaSankar;
    //linga
    private String lingaPurusha, lingaSthrii, lingaNapunsaka;
    //bootha
    private String boothaAkasha, boothaPatavi, boothaThejo, boothApo, boothaWayo;
    //pakshi
    private String pakshiPingala, pakshiKaaka, pakshiKukuta, pakshiMayura, pakshiHeruda;

    //wuksha
    private String wukshaGodaka, wukshaNelli, wukshaAththikka, wukshaMadan, wukshaKaluwara, wukshaKihiri, wukshaUna, wukshaBho, wukshaDomba, wukshaNuga, wukshaKaala, wukshaAlari, wukshaDimbul, wukshaBeli, wukshaKumbuk, wukshaSapu, wukshaMunamal, wukshaWeatake, wukshaImbul, wukshaHopalu, wukshaKos, wukshaWara, wukshaSamadara, wukshaKolon, wukshaMeeAmbha, wukshaKohombha, wukshaMee;

    //wusham
    private String shasha, murga, wushamba, ashwa, padmini, chithrani, sankani, hasthini;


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
                if (nakFemale == 5) {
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






}
