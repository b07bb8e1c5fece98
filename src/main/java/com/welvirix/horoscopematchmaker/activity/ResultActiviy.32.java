package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the display strings for each astrological attribute. getSinhalaMeaning copies a chosen set
 * of them into the m-prefixed fields, based on one nakshathra name.
 */
public class ResultActiviy extends AppCompatActivity {

    //native language naming
    private String lingaNapunsaka,
            lingaSthrii,
            lingaPurusha,
            gothraAngira,
            gothraAthri,
            gothraMarichi,
            gothraKrutha,
            gothraWashishta,
            gothraPulasthi,
            gothraPulanga,
            rajjiShiro,
            rajjuBaahu,
            rajjuUru,
            rajjuNaabi,
            rajjuPaada,
            ghanaDewa, ghanaRaksha, ghanaManushya, yonielu, yoniWandura,
            yoniSepani, yoniSunaka, yoniMeedena, yoniEludena, yoniSinhaya, yoniMushika, yoniGon, yoniMuwa,
            yoniBelali, yoniSarpa, yoniAhwa, yoniWygra, yoniMushikaDena, yoniMugatiDena, yoniMuwadena,
            yoniGawadena, yoniSinhadena, yoniWygradena, yoniMeegon, yoniBalal, yoniAeth, yoniAthni,
            yoniWelamba, yoniWadiri, pakshiKaaka, pakshiHeruda, pakshiPingala, pakshiKukuta, pakshiMayura;

    //essential components
    private String mwarna;
    /**
     * getSinhalaMeaning sets maleNakshathraValue from 1 to 27, a distinct number per name. An
     * unmatched name leaves it, and mwarnaVal, as they were.
     */
    private int maleNakshathraValue, mwarnaVal;

    //Anga
    private String mpakshi, mgothra, mbootha, mnaadi, myoni, mlinga, mghana, mrajju, mwuksha,
            naadiPurawa, naadiAnthya, naadiMadya,
            boothaAkasha, boothaPatavi, boothaThejo, boothaWayo, boothApo,
            warnaPanchama, warnaShudra, warnaShathriya, warnaBrahmana, warnaWaishya, warnaSankar;

    /**
     * Each of these 27 wuksha strings is assigned by exactly one branch of getSinhalaMeaning, so
     * wuksha alone identifies the matched name.
     */
    private String wukshaSapu, wukshaKaluwara, wukshaImbul, wukshaKolon,
            wukshaBho, wukshaAththikka, wukshaKumbuk, wukshaAlari, wukshaMadan, wukshaNuga, wukshaUna, wukshaNelli,
            wukshaSamadara, wukshaGodaka, wukshaDimbul, wukshaKihiri, wukshaMee, wukshaBeli, wukshaHopalu, wukshaKaala,
            wukshaWara, wukshaDomba, wukshaWeatake, wukshaKohombha, wukshaMunamal, wukshaKos, wukshaMeeAmbha;

    // conversion of name to sinhala
    private String aswida, berana, kethi, rehena, muwasirasa, ada,
            puwasala, uthrapal, uthrasala, puwapal, uthraputupa, puwaputupa, rewathi,
            hatha, anura, deta,
            siyawasa, denata, saa, wisa, suwana, pusha, punawasa, asliya, maa, sithaa, mula;


    // Returns the Sinhala name of the given nakshathra and sets the male attribute fields;
    // an unknown name is returned unchanged.
    private String getSinhalaMeaning(String ancinamgal) {

        // The input starts as the result so an unmatched name passes through. None of the
        // m-prefixed fields are reset here, so after a miss they still describe the last name that
        // matched.
        String cinhalamgal = ancinamgal;

        // Case is ignored but spacing and spelling must match exactly. For example, "purva
        // phalguni" matches, while "PurvaPhalguni" and "Purva Falguni" fall through. A null
        // argument throws NullPointerException here before any field changes.
        if (ancinamgal.equalsIgnoreCase("Dhanishtha")) {
            cinhalamgal = denata;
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
        } else if (ancinamgal.equalsIgnoreCase("Shravan")) {
            cinhalamgal = suwana;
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
        } else if (ancinamgal.equalsIgnoreCase("Mrigshira")) {
            cinhalamgal = muwasirasa;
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
        } else if (ancinamgal.equalsIgnoreCase("Ardra")) {
            cinhalamgal = ada;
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
        } else if (ancinamgal.equalsIgnoreCase("Hast")) {
            cinhalamgal = hatha;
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
        } else if (ancinamgal.equalsIgnoreCase("Vishakha")) {
            cinhalamgal = wisa;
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
        } else if (ancinamgal.equalsIgnoreCase("Purva Phalguni")) {
            cinhalamgal = puwapal;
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
        } else if (ancinamgal.equalsIgnoreCase("Krittika")) {
            cinhalamgal = kethi;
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
        } else if (ancinamgal.equalsIgnoreCase("Uttra Phalguni")) {
            cinhalamgal = uthrapal;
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
        } else if (ancinamgal.equalsIgnoreCase("Shatbhisha")) {
            cinhalamgal = siyawasa;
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
        } else if (ancinamgal.equalsIgnoreCase("Jyeshtha")) {
            cinhalamgal = deta;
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
        } else if (ancinamgal.equalsIgnoreCase("Anuradha")) {
            cinhalamgal = anura;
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
        } else if (ancinamgal.equalsIgnoreCase("Uttra Bhadrapad")) {
            cinhalamgal = uthraputupa;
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
            mwarnaVal = 2;
        } else if (ancinamgal.equalsIgnoreCase("Punarvasu")) {
            cinhalamgal = punawasa;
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
        } else if (ancinamgal.equalsIgnoreCase("Pushya")) {
            cinhalamgal = pusha;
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
        } else if (ancinamgal.equalsIgnoreCase("Mool")) {
            cinhalamgal = mula;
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
        } else if (ancinamgal.equalsIgnoreCase("Swati")) {
            cinhalamgal = saa;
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
        }  else if (ancinamgal.equalsIgnoreCase("Uttra Shadha")) {
                cinhalamgal = uthrasala;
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
        } else if (ancinamgal.equalsIgnoreCase("Purva Shadha")) {
                cinhalamgal = puwasala;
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
        } else if (ancinamgal.equalsIgnoreCase("Revati")) {
                cinhalamgal = rewathi;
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
        } else if (ancinamgal.equalsIgnoreCase("Purva Bhadrapad")) {
                cinhalamgal = puwaputupa;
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
        } else if (ancinamgal.equalsIgnoreCase("Ashwini")) {
                cinhalamgal = aswida;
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
        } else if (ancinamgal.equalsIgnoreCase("Bharni")) {
                cinhalamgal = berana;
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
        }else if (ancinamgal.equalsIgnoreCase("Rohini")) {
            cinhalamgal = rehena;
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
        } else if (ancinamgal.equalsIgnoreCase("Magha")) {
            cinhalamgal = maa;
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
        } else if (ancinamgal.equalsIgnoreCase("Ashlesha")) {
            cinhalamgal = asliya;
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

        }else if (ancinamgal.equalsIgnoreCase("Chitra")) {
            cinhalamgal = sithaa;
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
        return cinhalamgal;
    }

}
