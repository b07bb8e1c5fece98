package com.welvirix.horoscopematchmaker.activity;

import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds both people's lagna signs, chandra numbers and earlier porondama statuses, and writes the
 * washya porondama result into three TextViews.
 */
public class ResultActiviy extends AppCompatActivity {

    private String chandra;
    /**
     * The female chandra sign, taken from one of the twelve lagna fields. It keeps its old value
     * when femaleChandraNo is out of range.
     */
    private String chandra1;
    /**
     * The male chandra sign, taken from one of the twelve lagna fields. It keeps its old value
     * when maleChandraNo is out of range.
     */
    private String chandraM;
    private String dhanuLagna;
    /**
     * The value 10 marks that the dosha exception applies and forces a good washya result. Any
     * other value has no effect on the result.
     */
    private int doshaBanga;
    /**
     * Counted from 1 to 12, starting at the female lagna. The values 6, 8 and 12 block the
     * fallback to middle.
     */
    private int femaleChandraNo;
    private TextView femaleWashyaPorondma;
    private String kanyaLagna;
    private String katakaLagna;
    private String kumbaLagna;
    private String makaraLagna;
    /**
     * Counted from 1 to 12, starting at the male lagna. The values 6, 8 and 12 block the fallback
     * to middle.
     */
    private int maleChandraNo;
    private String maleName;
    private TextView maleWashyaPorondma;
    private String meenaLagna;
    private String meshaLagna;
    private String mithunaLagna;
    private String originLagnaFemaleSign;
    private String originLagnaMaleSign;
    /**
     * Must be non-null. It is read only when the washya result is bad.
     */
    private String rashiStatus;
    /**
     * Must be non-null. It is read only when the washya result is bad and rashiStatus is good.
     */
    private String rashyadiStatus;
    private String sinhaLagna;
    private TextView statusWashyaPorondama;
    private String thulaLagna;
    /**
     * Set to 5 when the lagna pair matches in the first chain. Nothing in this method resets it to
     * 0.
     */
    private int val1;
    /**
     * Set to 5 when both chandras end in the same group, and to 0 otherwise.
     */
    private int val2;
    /**
     * Holds good, bad or middle once scoring is done, and decides the colour shown.
     */
    private String washyaStatus;
    private String wuchchikaLagna;
    private String wushambaLagna;
    /**
     * These three strings are both the stored status and the text shown to the user. Every status
     * test compares against them, so they must stay distinct from one another.
     */
    private String good = "සුභ";
    private String bad = "අසුභ";
    private String middle = "\u0db8\u0db0\u0dca\u200d\u0dba\u0db8";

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

}
