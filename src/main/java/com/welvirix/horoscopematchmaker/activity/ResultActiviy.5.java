package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows the horoscope match result. The fields below hold the
 * planet labels, the status texts and the counters used by the Shukra papansha
 * checks for the male horoscope.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * Each counter is 0 until a check method finds the planet's label. It then becomes 1, or 2
     * when the "ගු" marker is in the same rashi. No method here sets a counter back to 0.
     */
    private int maleShukraRavi = 0, maleShukraKuja = 0, maleShukraShani = 0, maleShukraRahu = 0, maleShukraKethu = 0;

    /**
     * A status is written only in the same branch that sets its counter to 1. A planet that
     * matches in none of the three rashis therefore keeps its previous status along with its
     * previous counter.
     */
    private String maleShukraRaviStatus, maleShukraKujaStatus, maleShukraShaniStatus, maleShukraRahuStatus, maleShukraKethuStatus;



    /**
     * These labels are matched against the rashi text with String.contains. A label counts when it
     * appears anywhere inside the text, not only as a whole word. They must be assigned before any
     * check method runs.
     */
    private String raviSinhala, kujaSinhala, shaniSinhala, raahuSinhala, kethuSinhala;

    /**
     * The check methods store one of these labels in the status fields. Which one a planet gets
     * depends on the method and on which rashi it was found in.
     */
    String swakshetha, mithra, sama, sathuru, uchcha, niicha;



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
        if (rashi1.contains(shaniSinhala)) {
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
        if (rashi2.contains(shaniSinhala)) {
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

        if (rashi3.contains(shaniSinhala)) {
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
        if (rashi1.contains(shaniSinhala)) {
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
        if (rashi2.contains(shaniSinhala)) {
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

        if (rashi3.contains(shaniSinhala)) {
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
    private void checkShukraPapanshaMle10(String rashi1, String rashi2, String rashi3) {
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
        if (rashi1.contains(shaniSinhala)) {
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
        if (rashi2.contains(shaniSinhala)) {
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

        if (rashi3.contains(shaniSinhala)) {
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
        if (rashi1.contains(shaniSinhala)) {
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
        if (rashi2.contains(shaniSinhala)) {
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

        if (rashi3.contains(shaniSinhala)) {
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
}
