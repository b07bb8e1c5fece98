package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds one male chart's lagna sign, the box each planet falls in, and the status
 * each planet receives. All of this lives in fields: getMaleGraha reads the sign and box fields
 * and writes the five status fields.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * This must be non-null before getMaleGraha runs. It is the receiver of every sign comparison,
     * so a null here throws NullPointerException at the first check.
     */
    private String originLagnaMaleSign;
    /**
     * Box fields are compared against these two values ignoring case, so "Second" or "SEVEN" in a
     * box field selects the same result as the lowercase form.
     */
    private String maleSecondBox = "second";
    private String maleSevenBox = "seven";
    /**
     * Box fields start as "", which equals neither box value. A planet whose box is never set
     * therefore takes the fallback result, uchcha, in every sign branch.
     */
    private String maleraviLagnaBox = "";
    private String maleshaniLagnaBox = "";
    private String malekujaLagnaBox = "";
    private String maleraahuLagnaBox = "";
    private String malekethuLagnaBox = "";

    private String raviLagnaBox = "";
    /**
     * These stay null until getMaleGraha matches a sign. If a later call matches no sign, they
     * keep the values from the previous call.
     */
    private String malekujaStatus, malerahuStatus, malekethuStatus, maleshaniStatus, maleraviStatus;
    /**
     * The sign fields are passed as the argument to equalsIgnoreCase, and a null argument returns
     * false rather than throwing. A sign left null simply never selects its branch.
     */
    private String mithunaLagna, katakaLagna, sinhaLagna;
    private String kanyaLagna, thulaLagna, wuchchikaLagna, wushambaLagna, dhanuLagna, makaraLagna, kumbaLagna, meenaLagna,meshaLagna;
    /**
     * Status fields are assigned these references directly. If one of these is null when
     * getMaleGraha runs, any status it is assigned to becomes null as well.
     */
    String mithra, niicha, sama, sathuru, swakshetha, uchcha;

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

}
