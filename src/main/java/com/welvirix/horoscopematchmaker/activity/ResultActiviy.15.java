package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result activity. The male Chandra papnsha checks set the Chandra box values
 * and planet status strings from the two text inputs.
 */
public class ResultActiviy extends AppCompatActivity {

    private String meshaLagna;
    private String mithunaLagna;
    private String katakaLagna;
    private String sinhaLagna;
    private String kanyaLagna;
    private String thulaLagna;
    private String wuchchikaLagna;
    private String dhanuLagna;
    private String makaraLagna;
    private String wushambaLagna;
    String sevenMaleChandraBox;
    String secondMaleChandraBox;
    private String maleraviChandrStatus;
    private String malekujaChandrStatus;
    private String maleshaniChandrStatus;
    private String malerahuChandrStatus;
    private String malekethuChandrStatus;
    private String raviSinhala;
    private String shaniSinhala;
    private String kujaSinhala;
    private String raahuSinhala;
    private String kethuSinhala;
    int maleChandraRavi;
    int maleChandraKuja;
    int maleChandraShani;
    int maleChandraRahu;
    int maleChandraKethu;
    String swakshetha;
    String uchcha;
    String niicha;
    String sathuru;
    String mithra;
    String sama;

    /**
     * Applies the second input first and then the first input, so for a planet named in both, the
     * first input decides its count and status. For each planet found, the count is set to 1, or
     * to 2 when checktext2 also contains "ගු". A planet found in neither input keeps whatever
     * count and status earlier calls left, because nothing here resets them. Both inputs and the
     * planet name fields must be non-null, since String.contains throws NullPointerException on
     * null.
     */
    private void checkChandraPapnshamale8(String checktext8, String checktext2) {

        // Both box fields are overwritten on every call, whether or not any planet matches.
        secondMaleChandraBox = kanyaLagna;
        sevenMaleChandraBox = meshaLagna;

        // contains is a plain substring test, so a planet name inside a longer word also counts as
        // a match.
        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            // Here the count can only move from 1 to 2. This method never sets any other value.
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext2.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            // The bonus test is repeated for each planet. A single "ගු" in checktext2 therefore
            // raises every matched planet to 2, not just one.
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext8.contains(raviSinhala)) {
            // The count goes back to 1 before the bonus is added again, so it never reaches 3. For
            // example, Ravi in both inputs with "ගු" in checktext2 ends at 2 with status uchcha,
            // not sama.
            maleChandraRavi = 1;
            maleraviChandrStatus = uchcha;
            // This check reads checktext2, not checktext8. So Ravi found only in checktext8 still
            // gets a count of 2 when checktext2 contains "ගු".
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext8.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            // As with Ravi, this reads checktext2, so Kuja found only in checktext8 gets 2 when
            // checktext2 contains "ගු".
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext8.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext8.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext8.contains(kethuSinhala)) {
            // Kethu gets mithra from either input. A match in checktext8 therefore changes only
            // the count, which it resets to 1 before the bonus.
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
    }

    /**
     * Same two passes for input 9, with thula and wushamba as the boxes. Unlike input 8, a missing
     * Shani in checktext9 still changes the Shani status.
     */
    private void checkChandraPapnshamale9(String checktext9, String checktext2) {

        secondMaleChandraBox = thulaLagna;
        sevenMaleChandraBox = wushambaLagna;

        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }

        if (checktext2.contains(kujaSinhala)) {

            maleChandraKuja = 1;

            malekujaChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (checktext2.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }

        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }

        // planets in the first input override those found in the second
        if (checktext9.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext9.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            // Kuja gets sama from either input. A match here only resets the count before the
            // bonus.
            malekujaChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (checktext9.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        } else {
            // When checktext9 does not name Shani, the status is forced to uchcha and replaces any
            // status the second input gave. The count is left as it was, so the status can change
            // while the count stays 0 or holds an older value.
            maleshaniChandrStatus = uchcha;
        }

        if (checktext9.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (checktext9.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
    }

    /**
     * Same two passes for input 10, with wuchchika and mithuna as the boxes. A missing Rahu in
     * checktext10 still changes the Rahu status.
     */
    private void checkChandraPapnshamale10(String checktext10, String checktext2) {

        secondMaleChandraBox = wuchchikaLagna;
        sevenMaleChandraBox = mithunaLagna;


        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext2.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext10.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }

        if (checktext10.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (checktext10.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }

        if (checktext10.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        } else {
            // When checktext10 does not name Rahu, the status is forced to uchcha even if the
            // second input set niicha. The count is left unchanged.
            malerahuChandrStatus = uchcha;
        }
        if (checktext10.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }

    }

    /**
     * Same two passes for input 11, with dhanu and kataka as the boxes. Ravi and Kethu get mithra
     * from either input, so only Kuja, Shani and Rahu change status when they appear in
     * checktext11.
     */
    private void checkChandraPapnshamale11(String checktext11, String checktext2) {

        secondMaleChandraBox = dhanuLagna;
        sevenMaleChandraBox = katakaLagna;

        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }

        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext2.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }

        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext11.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext11.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = niicha;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext11.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }

        if (checktext11.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext11.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

    }

    /**
     * Same two passes for input 12, with makara and sinha as the boxes. Every planet found in
     * checktext12 gets a status that differs from its second-input status.
     */
    private void checkChandraPapnshamale12(String checktext12, String checktext2) {

        secondMaleChandraBox = makaraLagna;
        sevenMaleChandraBox = sinhaLagna;

        if (checktext2.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext2.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = uchcha;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext2.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext2.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext2.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

        // planets in the first input override those found in the second
        if (checktext12.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = swakshetha;
            if (checktext2.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;
            }
        }
        if (checktext12.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;
            }
        }
        if (checktext12.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (checktext12.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (checktext2.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (checktext12.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (checktext2.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

    }

}
