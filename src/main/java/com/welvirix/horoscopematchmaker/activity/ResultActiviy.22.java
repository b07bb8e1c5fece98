package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class holds the inputs and outputs of the female chart lookup as plain string fields.
 * getFemaleGraha reads the lagna and box fields and writes only the five status fields.
 */
public class ResultActiviy extends AppCompatActivity {


    /**
     * Box tokens are compared with equalsIgnoreCase, so "EIGHT" or "Eight" in a box field also
     * counts as the eighth box.
     */
    private String eightBox = "eight";
    /**
     * This uses the same case-insensitive rule as the eight token. A box field holding anything
     * other than these two tokens falls to the final else of each planet test.
     */
    private String sevenBox = "seven";

    /**
     * The box fields start empty, so until they are assigned no planet matches seven or eight. In
     * that case every status the lookup sets is uchcha.
     */
    private String raviLagnaBox = "";
    private String shaniLagnaBox = "";
    private String kujaLagnaBox = "";
    private String raahuLagnaBox = "";
    private String kethuLagnaBox = "";


    /**
     * This must be non-null before getFemaleGraha runs, because it is the receiver of every
     * equalsIgnoreCase call in the lagna chain.
     */
    private String originLagnaFemaleSign;
    /**
     * The twelve lagna names are tested in field order from Mesha to Meena. If two of them hold
     * the same text ignoring case, only the earlier one's table is ever used. A null lagna field
     * never matches, because equalsIgnoreCase returns false for a null argument.
     */
    private String meshaLagna;

    private String wushambaLagna;

    private String mithunaLagna;

    private String katakaLagna;
    private String sinhaLagna;

    private String kanyaLagna;

    private String thulaLagna;

    private String wuchchikaLagna;

    private String dhanuLagna;

    private String makaraLagna;

    private String kumbaLagna;

    private String meenaLagna;

    /**
     * These six values are assigned to the status fields by reference. If one is still null when
     * the lookup runs, any status that takes it becomes null as well.
     */
    String sama;
    String sathuru;
    String mithra;
    String uchcha;
    String niicha;
    String swakshetha;

    /**
     * Only getFemaleGraha writes this field. If the female sign matches none of the twelve lagna
     * names, all five status fields keep whatever they held before.
     */
    private String raviStatus;

    private String shaniStatus;

    private String kujaStatus;

    private String rahuStatus;

    private String kethuStatus;


    // Sets each planet's status from the female lagna sign and the box the planet falls in.
    private void getFemaleGraha() {

        // Each lagna block sets all five statuses, so after a matching block no status is left
        // over from an earlier call.
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
            // Each planet has three outcomes, tried in this order: its own box is seven, else the
            // Ravi box is eight, else uchcha.
            if (raviLagnaBox.equalsIgnoreCase(sevenBox)) {
                raviStatus = niicha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                raviStatus = mithra;
            } else {
                raviStatus = uchcha;
            }

            // Only the seven test reads this planet's own box; the eight test reads raviLagnaBox.
            // So Shani, Kuja, Rahu and Kethu take their eight-box value whenever Ravi is in the
            // eighth box and the planet itself is not in the seventh. For example, Mesha with
            // shaniLagnaBox "eight" and raviLagnaBox "" gives uchcha, while shaniLagnaBox "" and
            // raviLagnaBox "eight" gives sathuru.
            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = uchcha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sathuru;
            } else {
                shaniStatus = uchcha;
            }

            if (kujaLagnaBox.equalsIgnoreCase(sevenBox)) {
                kujaStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = swakshetha;
            } else {
                kujaStatus = uchcha;
            }

            // The seven test comes first, so a Rahu in the seventh box gets mithra even when Ravi
            // is in the eighth box.
            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = niicha;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = mithra;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sama;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = niicha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sama;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                // A Kethu in the seventh box gets uchcha here, the same as the fallback. Only Ravi
                // in the eighth box with Kethu elsewhere gives a different value.
                kethuStatus = uchcha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = uchcha;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = swakshetha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sama;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = swakshetha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = swakshetha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = mithra;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = swakshetha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sama;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sama;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = swakshetha;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = niicha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sathuru;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = swakshetha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sama;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = niicha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = mithra;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = uchcha;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sathuru;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = mithra;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = uchcha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = niicha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = niicha;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sathuru;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sathuru;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = sama;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = mithra;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = sathuru;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = sathuru;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sathuru;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = mithra;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = sathuru;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = swakshetha;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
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
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kujaStatus = sama;
            } else {
                kujaStatus = uchcha;
            }

            if (shaniLagnaBox.equalsIgnoreCase(sevenBox)) {
                shaniStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                shaniStatus = uchcha;
            } else {
                shaniStatus = uchcha;
            }

            if (raahuLagnaBox.equalsIgnoreCase(sevenBox)) {
                rahuStatus = swakshetha;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                rahuStatus = mithra;
            } else {
                rahuStatus = uchcha;
            }

            if (kethuLagnaBox.equalsIgnoreCase(sevenBox)) {
                kethuStatus = mithra;
            } else if (raviLagnaBox.equalsIgnoreCase(eightBox)) {
                kethuStatus = sathuru;
            } else {
                kethuStatus = uchcha;
            }

        }

    }

}
