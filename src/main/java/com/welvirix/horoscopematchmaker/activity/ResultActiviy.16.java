package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds per-planet counters and status strings that the checkChandraPapnshamale variants fill in.
 * Each variant applies its own fixed table of statuses and box values to the same fields, so the
 * result reflects whichever variant ran last.
 */
public class ResultActiviy extends AppCompatActivity {
    /**
     * After a variant runs, each counter is 1 if its name was found and 2 if "ගු" was also in
     * last. No method here sets them back to 0, so a planet missing from both strings keeps the
     * value an earlier call left.
     */
    int  maleChandraRavi=0,maleChandraKuja=0,maleChandraShani=0,maleChandraRahu=0, maleChandraKethu=0;
    /**
     * These hold references to one of the six shared strings below. Reassigning uchcha, sathuru
     * and the rest afterwards does not change a status that was already set.
     */
    private String    maleraviChandrStatus, malekujaChandrStatus,
            maleshaniChandrStatus, malerahuChandrStatus, malekethuChandrStatus;
    String uchcha, niicha, sathuru, mithra, sama, swakshetha;
    private String raviSinhala, kujaSinhala, shaniSinhala, raahuSinhala, kethuSinhala;
    String secondMaleChandraBox, sevenMaleChandraBox ;
    private String wuchchikaLagna, makaraLagna, kumbaLagna, meenaLagna;
    private String meshaLagna, wushambaLagna, mithunaLagna, katakaLagna ,sinhaLagna ,dhanuLagna;

    /**
     * The last string is checked first and the first string second. If a name is in both, the
     * first-string block overwrites the status and sets the count again. Example: last holds the
     * ravi name and "ගු", and first holds the ravi name. The status ends as mithra, not
     * swakshetha, and the count is 2.
     */
    private void checkChandraPapnshamale7(String first, String last) {
        // Both boxes are set before any match, so they change even when neither string contains a
        // planet name.
        secondMaleChandraBox = sinhaLagna;
        sevenMaleChandraBox = meenaLagna;
        // String.contains throws NullPointerException if first, last or any of the name fields is
        // null, so all of them must be set before any variant is called.
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }if (last.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        } else {
            // This is the only default in this variant. When last lacks the shani name, the status
            // becomes uchcha. A shani match in first below then replaces it with sama.
            maleshaniChandrStatus = uchcha;
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 7
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            // The "ගු" test reads last even in the first-string blocks. Example: first holds the
            // kuja name and last holds only "ගු", so maleChandraKuja becomes 2.
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }

        }if (first.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
    }

    /**
     * Same two-pass order as variant 7, with its own status table. The boxes become katakaLagna
     * and kumbaLagna.
     */
    private void checkChandraPapnshamale6(String first, String last) {
        secondMaleChandraBox = katakaLagna;
        sevenMaleChandraBox = kumbaLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }

        }if (last.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        } else {
            // Here the default belongs to rahu. When last lacks the rahu name, the status is
            // uchcha. A rahu match in first replaces it with mithra.
            malerahuChandrStatus = uchcha;
        }
        if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 6
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (first.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }

        }
    }

    /**
     * Same two-pass order, with no default status. A planet missing from both strings keeps its
     * earlier status and count.
     */
    private void checkChandraPapnshamale5(String first, String last) {
        secondMaleChandraBox = mithunaLagna;
        sevenMaleChandraBox = makaraLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (last.contains(kujaSinhala)) {
            System.out.println("kuuu");
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if (last.contains("ගු")) {
                System.out.println("KUGU");
            maleChandraKuja = maleChandraKuja + 1;

            }
            System.out.println(malekujaChandrStatus + "malekujaChandrStatusmalekujaChandrStatusmalekujaChandrStatus");

        }if (last.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 5
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        // In this variant, a kuja match in first gives uchcha even if last already set sathuru.
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (first.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
    }

    /**
     * Same two-pass order, with no default status. The boxes become wushambaLagna and dhanuLagna.
     */
    private void checkChandraPapnshamale4(String first, String last) {
        secondMaleChandraBox = wushambaLagna;
        sevenMaleChandraBox = dhanuLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }

        }if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }

        }if (last.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;

            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;

            }
        }
        //mega 4
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }


        }
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (first.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }

    }

    /**
     * Same two-pass order, with no default status. The boxes become meshaLagna and wuchchikaLagna.
     * Here a match in either string gives kuja swakshetha, so order only matters for the other
     * four planets.
     */
    private void checkChandraPapnshamale3(String first, String last) {
        secondMaleChandraBox = meshaLagna;
        sevenMaleChandraBox = wuchchikaLagna;
        if (last.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        if (last.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (last.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;

            }
        }
        if (last.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;

            }
        }
        if (last.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
        //mega 3
        if (first.contains(raviSinhala)) {
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            if (last.contains("ගු")) {
                maleChandraRavi = maleChandraRavi + 1;

            }
        }
        if (first.contains(kujaSinhala)) {
            maleChandraKuja = 1;
            malekujaChandrStatus = swakshetha;
            if (last.contains("ගු")) {
                maleChandraKuja = maleChandraKuja + 1;

            }
        }
        if (first.contains(shaniSinhala)) {
            maleChandraShani = 1;
            maleshaniChandrStatus = sathuru;
            if (last.contains("ගු")) {
                maleChandraShani = maleChandraShani + 1;
            }
        }
        if (first.contains(raahuSinhala)) {
            maleChandraRahu = 1;
            malerahuChandrStatus = niicha;
            if (last.contains("ගු")) {
                maleChandraRahu = maleChandraRahu + 1;
            }
        }
        if (first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = uchcha;
            if (last.contains("ගු")) {
                maleChandraKethu = maleChandraKethu + 1;
            }
        }
    }
}
