package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds per-planet counts and status labels that the checkShukraPapansha methods fill in from
 * three strings.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * Each count stays 0 until a check matches. After a match it is 1, or 2 when "ගු" is in the
     * matching string. No method here resets a count, so values carry over between calls.
     */
    private int maleShukraRavi, maleShukraKuja;
    private int maleShukraShani, maleShukraRahu;
    private int maleShukraKethu;
    /**
     * Each status holds whichever label field was assigned at the last match for that planet. It
     * stays null until some string matches.
     */
    private String maleShukraRaviStatus, maleShukraKujaStatus;
    private String maleShukraShaniStatus, maleShukraRahuStatus;
    private String maleShukraKethuStatus;

    /**
     * These are matched with String.contains, so they must be set before any check runs. A null
     * value throws NullPointerException at the first contains call.
     */
    private String raviSinhala, kujaSinhala, shaniSinhala;
    private String raahuSinhala, kethuSinhala;

    /**
     * The methods only assign these labels to the status fields by reference. They never compare
     * or read their contents.
     */
    String uchcha;
    String swakshetha;
    String mithra;
    String sama;
    String sathuru;
    String niicha;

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
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        // Each planet is tested on its own, so one string naming several planets sets all of them
        // in this pass.
        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = uchcha;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = niicha;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // Matches in kuja1 override those from kuja. Ravi in both ends as sama, not sathuru, with
        // its count taken from kuja1 alone.
        if ((kuja1.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja1.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sama;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // kuja2 is checked last, so its labels win. Ravi found in all three strings ends as
        // mithra.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        // Kuja found here ends as swakshetha regardless of what kuja or kuja1 assigned.
        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja2.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = niicha;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        // Kethu found here ends as uchcha. Its count drops to 1 if this string lacks "ගු", even
        // when an earlier string gave 2.
        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = uchcha;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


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
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // From here on, any planet also found in kuja is overwritten. For example, Kuja found in
        // both kuja and kuja1 ends as niicha.
        if ((kuja1.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = niicha;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja1.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // Ravi's kuja1 and kuja2 labels are both mithra here, so only the count can change between
        // those two matches.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja2.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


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
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = niicha;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // Overrides kuja's results for any planet found again here. For example, Shani found in
        // both ends as mithra, not niicha.
        if ((kuja1.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja1.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = uchcha;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = niicha;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // As the last string checked, kuja2 decides the final label. Ravi found in kuja and kuja2
        // ends as niicha.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = niicha;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja2.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = uchcha;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;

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
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;

            if ((kuja.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;

            if ((kuja.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = swakshetha;

            if ((kuja.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // Overrides kuja for planets found in both. For example, Kethu found in both ends as
        // mithra with its count from kuja1.
        if ((kuja1.contains(raviSinhala))) {

            maleShukraRavi = 1;
            maleShukraRaviStatus = uchcha;

            if ((kuja1.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja1.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;

            if ((kuja1.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja1.contains(shaniSinhala))) {
            maleShukraShani = 1;
            maleShukraShaniStatus = niicha;

            if ((kuja1.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja1.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;

            if ((kuja1.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja1.contains(kethuSinhala))) {
            maleShukraKethu = 1;

            maleShukraKethuStatus = mithra;

            if ((kuja1.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;


        // kuja2 is checked last, so its labels win. Rahu found in kuja1 and kuja2 ends as
        // swakshetha.
        if ((kuja2.contains(raviSinhala))) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;

            if ((kuja2.contains("ගු"))) {
                maleShukraRavi++;
            } else maleShukraRavi = maleShukraRavi;

        } else maleShukraRavi = maleShukraRavi;


        if ((kuja2.contains(kujaSinhala))) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;

            if ((kuja2.contains("ගු"))) {
                maleShukraKuja++;
            } else maleShukraKuja = maleShukraKuja;

        } else maleShukraKuja = maleShukraKuja;


        if ((kuja2.contains(shaniSinhala))) {
            maleShukraShani = 1;
            // The same label mithra is also set from kuja1 in checkShukraPapanshaMale3 and
            // checkShukraPapanshaMale4. The methods' tables are independent, so editing one leaves
            // the others unchanged.
            maleShukraShaniStatus = mithra;


            if ((kuja2.contains("ගු"))) {
                maleShukraShani++;
            } else maleShukraShani = maleShukraShani;

        } else maleShukraShani = maleShukraShani;

        if ((kuja2.contains(raahuSinhala))) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = swakshetha;

            if ((kuja2.contains("ගු"))) {
                maleShukraRahu++;
            } else maleShukraRahu = maleShukraRahu;

        } else maleShukraRahu = maleShukraRahu;

        if ((kuja2.contains(kethuSinhala))) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;

            if ((kuja2.contains("ගු"))) {
                maleShukraKethu++;
            } else maleShukraKethu = maleShukraKethu;

        } else maleShukraKethu = maleShukraKethu;
    }
}
