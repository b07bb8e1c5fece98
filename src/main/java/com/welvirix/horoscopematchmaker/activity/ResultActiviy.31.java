package com.welvirix.horoscopematchmaker.activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the porondam (horoscope match) result for a male and a female. Each comes from a JSON
 * string that holds a "Naksahtra" name.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView maleNakPorondama, femaleNakPorondama;

    private String maleHoroscopeMatchingDetails,
            femaleHoroscopeMatchingDetails,
            maleNakshathra,
            femaleNakshathra;

    /**
     * Display labels for the stars and porondam categories. The lookups copy these references into
     * meaning, ghana, yoni and the other shared fields, so the labels must be filled before a
     * lookup runs. A null label copied into meaning would make the equalsIgnoreCase call in
     * initOthersPorondam throw.
     */
    private String aswida,
            berana,
            kethi,
            rehena,
            muwasirasa,
            ada,
            punawasa,
            pusha,
            asliya,
            maa,
            puwapal,
            uthrapal,
            hatha,
            sithaa,
            saa,
            wisa,
            anura,
            deta,
            mula,
            puwasala,
            uthrasala,
            suwana,
            denata,
            siyawasa,
            puwaputupa,
            uthraputupa,
            rewathi,
            warna,
            warnaSankar,
            warnaWaishya,
            warnaBrahmana,
            warnaShathriya,
            warnaShudra,
            warnaPanchama,
            bootha,
            boothaPatavi,
            boothApo,
            boothaThejo,
            boothaAkasha,
            boothaWayo,
            ghana,
            ghanaDewa,
            ghanaManushya,
            ghanaRaksha,
            naadi,
            naadiAnthya,
            naadiMadya,
            naadiPurawa,
            gothra,
            gothraMarichi,
            gothraWashishta,
            gothraAngira,
            gothraKrutha,
            gothraPulasthi,
            gothraPulanga,
            gothraAthri,
            linga,
            lingaSthrii,
            lingaPurusha,
            lingaNapunsaka,
            pakshi,
            pakshiMayura,
            pakshiKukuta,
            pakshiHeruda,
            pakshiKaaka,
            pakshiPingala,
            yoni,
            yoniEludena,
            yoniSepani,
            yoniSunaka,
            yoniWandura,
            yoniMuwa,
            yoniSarpa,
            yoniAeth,
            yonielu,
            yoniGon,
            yoniMushika,
            yoniMuwadena,
            yoniMeedena,
            yoniMugatiDena,
            yoniGawadena,
            yoniAhwa,
            yoniBalal,
            yoniSinhaya,
            yoniBelali,
            yoniSinhadena,
            yoniMeegon,
            yoniWelamba,
            yoniWygra,
            yoniAthni,
            yoniWadiri,
            yoniWygradena,
            yoniMushikaDena,
            rajju,
            rajjuPaada,
            rajjuUru,
            rajjuNaabi,
            rajjuBaahu,
            rajjiShiro,
            wuksha,
            wukshaKohombha,
            wukshaAththikka,
            wukshaBho,
            wukshaImbul,
            wukshaDimbul,
            wukshaNuga,
            wukshaKolon,
            wukshaSapu,
            wukshaAlari,
            wukshaKaala,
            wukshaKaluwara,
            wukshaNelli,
            wukshaMeeAmbha,
            wukshaGodaka,
            wukshaMadan,
            wukshaUna,
            wukshaKihiri,
            wukshaSamadara,
            wukshaHopalu,
            wukshaMunamal,
            wukshaKumbuk,
            wukshaWeatake,
            wukshaWara,
            wukshaBeli,
            wukshaMee,
            wukshaKos,
            wukshaDomba;

    /**
     * femaleNakshathraValue and maleNakshathraValue are star positions from 1 to 27, and stay 0
     * until a lookup matches. mwarnaVal holds 1 to 6 after a female match. nakFemale ends as
     * either 5 or 0.
     */
    private int maleNakshathraValue,
            femaleNakshathraValue,
            mwarnaVal,
            warnaVal,
            nakFemale;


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
            femaleNakshathra = jsonObj.getString("Naksahtra").toString().trim();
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
        // returned as given. femaleNakshathraValue, mwarnaVal and the shared attributes then keep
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
            mwarnaVal = 5;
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
            mwarnaVal = 4;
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
            mwarnaVal = 5;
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
            mwarnaVal = 6;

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
            mwarnaVal = 1;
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
            mwarnaVal = 4;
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
            mwarnaVal = 5;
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
            mwarnaVal = 3;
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
            mwarnaVal = 6;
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
            mwarnaVal = 6;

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
            mwarnaVal = 6;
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
            mwarnaVal = 5;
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
            mwarnaVal = 2;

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
            mwarnaVal = 1;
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
            mwarnaVal = 2;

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
            mwarnaVal = 1;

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
            mwarnaVal = 3;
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
            mwarnaVal = 3;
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
            mwarnaVal = 2;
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
            mwarnaVal = 3;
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
            mwarnaVal = 1;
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
            mwarnaVal = 1;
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
            mwarnaVal = 2;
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
            mwarnaVal = 4;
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
            mwarnaVal = 4;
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
            mwarnaVal = 3;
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
            mwarnaVal = 2;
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

    private void setNakshathraPorondamaIntoFemale(String morondama) {
        // femaleNakPorondama must already be bound to its view, or this throws
        // NullPointerException.
        femaleNakPorondama.setText(morondama.toString());
    }

    private void retriveDataInMatchinMale(String maleHoroscopeMatchingDetails) {

        try {

            // As in the female path, a JSONException is printed and swallowed, leaving the male
            // label unchanged.
            JSONObject jsonObj = new JSONObject(maleHoroscopeMatchingDetails);

            // Uses the same "Naksahtra" key spelling as the female path.
            maleNakshathra = jsonObj.getString("Naksahtra").toString().trim();
            maleNakshathra = getSinhalaMeaning(maleNakshathra);
            setNakshathraPorondamaIntoMale(maleNakshathra);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    private void setNakshathraPorondamaIntoMale(String morondama) {
        // maleNakPorondama must already be bound to its view, or this throws NullPointerException.
        maleNakPorondama.setText(morondama.toString());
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

}
