package com.welvirix.horoscopematchmaker.activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows two porondama checks, ayusha and wuksha, for a male and a female nakshathra. Each check
 * writes one value per person and a status text whose colour is green, blue or red.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * Nakshathra positions used by the counts in getFealeToMale and getMaleToFemale. The wrap
     * arithmetic there uses 27 as the last position and treats 21 as a boundary.
     */
    private int maleNakshathraValue, femaleNakshathraValue;
    /**
     * These names are matched case-insensitively against the name fields below in
     * setWukshaPorondama.
     */
    private String maleNakshathra, femaleNakshathra;
    private String ayushaStatus, wukshaStatus;


    /**
     * Every name field is added to kiriList or haraList and dereferenced while matching, so none
     * may be null when setWukshaPorondama runs. They also need distinct values, because the first
     * matching branch decides the tree.
     */
    private String sithaa;
    private String saa;
    private String wisa;
    private String deta;
    private String punawasa;
    private String puwapal;
    private String hatha;
    private String anura;
    private String maa;
    private String mula;
    private String pusha;
    private String uthrapal;
    private String uthrasala;
    private String suwana;
    private String uthraputupa;
    private String puwaputupa;
    private String rewathi;
    private String ada;
    private String aswida;
    private String berana;
    private String puwasala;
    private String asliya;
    private String denata;

    private String kethi;
    private String rehena;
    private String muwasirasa;
    private String siyawasa;

    /**
     * Tree names shown next to each person. Each nakshathra maps to exactly one of them.
     */
    private String wukshaKihiri;
    private String wukshaKohombha;

    private String wukshaDimbul;
    private String wukshaImbul;
    private String wukshaKos;
    private String wukshaSapu;

    private String wukshaAlari;
    private String wukshaKolon;
    private String wukshaGodaka;
    private String wukshaWeatake;

    private String wukshaSamadara;
    private String wukshaWara;
    private String wukshaKaala;
    private String wukshaBho;
    private String wukshaHopalu;
    private String wukshaNuga;
    private String wukshaDomba;

    private String wukshaAththikka;
    private String wukshaMadan;

    private String wukshaMunamal;
    private String wukshaMee;
    private String wukshaMeeAmbha;
    private String wukshaBeli;

    private String wukshaUna;
    private String wukshaKumbuk;
    private String wukshaKaluwara;
    private String wukshaNelli;


    private String good = "සුභ";
    private String bad = "අසුභ";
    private String middle = "මධ්\u200dයම";

    /**
     * These views must be bound before either setter runs, because the setters use them without a
     * null check.
     */
    private TextView maleAyushaPorondama, maleWukshaPorondama, femaleAyushaPorondama, femaleWukshaPorondama;
    private TextView statusAyushaPorondama, statusWukshaPorondama;

    /**
     * Ayusha check. It counts in both directions, turns each count into a remainder, and grades
     * the gap between the two remainders.
     */
    private void setAyushaPorondama() {

        Integer m = getFealeToMale();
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
    private int getFealeToMale() {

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
            // female is below 21, so a female at exactly 21 gets no extra step.
            if (maleNakshathraValue > 21 ? femaleNakshathraValue < 21 : femaleNakshathraValue > 21) {
                m = maleNakshathraValue - femaleNakshathraValue + 2;
            } else {
                m = maleNakshathraValue - femaleNakshathraValue + 1;
            }
        }
        return m;
    }

    /**
     * Mirror of getFealeToMale, counting from the male position to the female position with the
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
            if (femaleNakshathraValue > 21 ? maleNakshathraValue < 21 : maleNakshathraValue > 21) {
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

}
