package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActiviy extends AppCompatActivity {

    /**
     * These labels are copied into the status fields by the Shukra checks and compared
     * case-insensitively by the scorers, so they must be set before either runs. If two labels
     * held equal text, the earlier branch of each if-chain would win: niicha and sathuru are
     * tested first and uchcha last.
     */
    String swakshetha, niicha, uchcha, sama, sathuru, mithra;

    /**
     * Planet names looked up with contains inside each division string. They must be non-null
     * before a check method runs.
     */
    private String raviSinhala;
    private String kujaSinhala;
    private String shaniSinhala;
    private String raahuSinhala;
    private String kethuSinhala;

    /**
     * Each female Shukra count is 0 until a check method finds the planet. It is then 1, or 2 when
     * the matching division also contains "ගු". The status beside it is set only on a match.
     */
    private int femaleShukraRavi = 0;
    private String femaleShukraRaviStatus;
    private int femaleShukraKuja = 0;
    private String femaleShukraKujaStatus;
    private int femaleShukraShani = 0;
    private String femaleShukraShaniStatus;
    private int femaleShukraRahu = 0;
    private String femaleShukraRahuStatus;
    private int femaleShukraKethu = 0;
    private String femaleShukraKethuStatus;

    // MOON
    int maleChandraRavi = 0;
    /**
     * Each Chandra count is paired with a status. The scorers score a count only when it equals
     * exactly 1, and the paired status must then be non-null.
     */
    private String maleraviChandrStatus;
    int maleChandraKuja = 0;
    private String malekujaChandrStatus;
    int maleChandraShani = 0;
    private String maleshaniChandrStatus;
    int maleChandraRahu = 0;
    private String malerahuChandrStatus;
    int maleChandraKethu = 0;
    private String malekethuChandrStatus;
    int femaleChandraRavi = 0;
    private String raviChandrStatus;
    int femaleChandraKuja = 0;
    private String kujaChandrStatus;
    int femaleChandraShani = 0;
    private String shaniChandrStatus;
    int femaleChandraRahu = 0;
    private String rahuChandrStatus;
    int femaleChandraKethu = 0;
    private String kethuChandrStatus;

    int femaleLagnayenRaviPapansha;

    /**
     * Written only by setMaleChandraPapanshaValue and recomputed from 0 on each call.
     */
    int maleChandrayenRaviPapansha;
    int maleChandrayenShaniPapansha;
    int maleChandrayenKujaPapansha;
    int maleChandrayenRaahuPapansha;
    int maleChandrayenKethuPapansha;

    /**
     * Written only by setFemaleChandraPapanshaValue and recomputed from 0 on each call.
     */
    int femaleChandrayenRaviPapansha;
    int femaleChandrayenShaniPapansha;
    int femaleChandrayenKujaPapansha;
    int femaleChandrayenRaahuPapansha;
    int femaleChandrayenKethuPapansha;

    /**
     * Same contract as checkShukraPapanshaFemale1, but with a different label table per division.
     * In div_1, Ravi gets uchcha, Kuja swakshetha, Shani niicha, Rahu sathuru and Kethu mithra.
     * All three arguments and the five planet name fields must be non-null, since contains is
     * called on them and with them.
     */
    private void checkShukraPapanshaFemale2(String h1_div_1, String h1_div_2, String h1_div_3) {

        if (h1_div_1.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = uchcha;
            // Looks in the same division string, so "ගු" raises the count only when it appears
            // together with the planet in that division.
            if (h1_div_1.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }

        if (h1_div_1.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = swakshetha;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (h1_div_1.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = niicha;
            if (h1_div_1.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_1.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (h1_div_1.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_1.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }



        // div_2 is checked after div_1, so a match here replaces Ravi's count and status from
        // div_1; any "ගු" found in div_1 no longer counts.
        if (h1_div_2.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = niicha;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_2.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }

        if (h1_div_2.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = uchcha;
            if (h1_div_2.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (h1_div_2.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_2.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }


        // div_3 is checked last, and its label is final for any planet it contains.
        if (h1_div_3.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_3.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = swakshetha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (h1_div_3.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (h1_div_3.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_3.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = niicha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }


        if (h1_div_3.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = uchcha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Scans the three division strings in the order div_1, div_2, div_3 for each planet name. A
     * match sets that planet's count to 1 and its status to the label for that division. If the
     * same string also contains "ගු", the count becomes 2. A later matching division overwrites
     * both count and status, so the last match wins. Nothing is reset here: a planet found in no
     * division keeps the count and status it already had.
     */
    private void checkShukraPapanshaFemale1(String h1_div_1, String h1_div_2, String h1_div_3) {
        if (h1_div_1.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (h1_div_1.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }

        if (h1_div_1.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (h1_div_1.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;
            if (h1_div_1.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_1.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;
            if (h1_div_1.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_1.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = swakshetha;
            if (h1_div_1.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }



        if (h1_div_2.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_2.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }

        if (h1_div_2.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;
            if (h1_div_2.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (h1_div_2.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = swakshetha;
            if (h1_div_2.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (h1_div_2.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (h1_div_2.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }


        // The last division decides here as well. Ravi found in both div_1 and div_3 ends with
        // niicha, not mithra.
        if (h1_div_3.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = niicha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRavi++;
            } else {
                femaleShukraRavi = femaleShukraRavi;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }


        if (h1_div_3.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKuja++;
            } else {
                femaleShukraKuja = femaleShukraKuja;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }


        if (h1_div_3.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = uchcha;
            if (h1_div_3.contains("ගු")) {
                femaleShukraShani++;
            } else {
                femaleShukraShani = femaleShukraShani;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }


        if (h1_div_3.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (h1_div_3.contains("ගු")) {
                femaleShukraRahu++;
            } else {
                femaleShukraRahu = femaleShukraRahu;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }


        if (h1_div_3.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (h1_div_3.contains("ගු")) {
                femaleShukraKethu++;
            } else {
                femaleShukraKethu = femaleShukraKethu;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Turns each male Chandra count and status into a score. All five scores start at 0 on every
     * call, so repeated calls never add up. Only a count of exactly 1 is scored; a count of 2 or
     * any other value leaves the score at 0.
     */
    private void setMaleChandraPapanshaValue() {
        maleChandrayenRaviPapansha = 0;
        maleChandrayenShaniPapansha = 0;
        maleChandrayenKujaPapansha = 0;
        maleChandrayenRaahuPapansha = 0;
        maleChandrayenKethuPapansha = 0;
        if (maleChandraRavi == 1) {
            // The single | evaluates both comparisons, so the status must be non-null whenever the
            // count is 1, or this throws. A status that matches none of the five labels leaves the
            // score at 0.
            if (maleraviChandrStatus.equalsIgnoreCase(niicha) | maleraviChandrStatus.equalsIgnoreCase(sathuru)) {
                // Ravi scores 3 points per step: niicha or sathuru 12, sama 9, mithra 6,
                // swakshetha 3, uchcha 0.
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 12;
            } else if (maleraviChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 9;
            } else if (maleraviChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 6;
            } else if (maleraviChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 3;
            } else if (maleraviChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenRaviPapansha = maleChandrayenRaviPapansha + 0;
            }
        } else {
            maleChandrayenRaviPapansha = 0;
        }

        if (maleChandraShani == 1) {
            if (maleshaniChandrStatus.equalsIgnoreCase(niicha) | maleshaniChandrStatus.equalsIgnoreCase(sathuru)) {
                // Shani uses twice Ravi's step, 6 points each: 24, 18, 12, 6, 0.
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 24;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 18;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 12;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 6;
            } else if (maleshaniChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenShaniPapansha = maleChandrayenShaniPapansha + 0;
            }
        } else {
            maleChandrayenShaniPapansha = 0;
        }

        if (maleChandraKuja == 1) {
            System.out.println("KUJAKUAJ " + maleChandraKuja);
            System.out.println(malekujaChandrStatus + "malekujaChandrStatus");
            if (malekujaChandrStatus.equalsIgnoreCase(niicha) | malekujaChandrStatus.equalsIgnoreCase(sathuru)) {
                System.out.println("malekujaChandrStatus.equalsIgnoreCase(niicha) | malekujaChandrStatus.equalsIgnoreCase(sathuru)");
                // Kuja, Rahu and Kethu share the largest step, 24 points each: 96, 72, 48, 24, 0.
                // For example, a count of 1 with status mithra gives 48.
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 96;
            } else if (malekujaChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 72;
            } else if (malekujaChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 48;
            } else if (malekujaChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 24;
            } else if (malekujaChandrStatus.equalsIgnoreCase(uchcha)) {
                System.out.println("UCUCUCUC");
                maleChandrayenKujaPapansha = maleChandrayenKujaPapansha + 0;
            }
        } else {
            maleChandrayenKujaPapansha = 0;
            System.out.println("KUJAKUAJ " + maleChandraKuja);
        }

        if (maleChandraRahu == 1) {
            if (malerahuChandrStatus.equalsIgnoreCase(niicha) | malerahuChandrStatus.equalsIgnoreCase(sathuru)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 96;
            } else if (malerahuChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 72;
            } else if (malerahuChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 48;
            } else if (malerahuChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 24;
            } else if (malerahuChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenRaahuPapansha = maleChandrayenRaahuPapansha + 0;
            }
        } else {
            maleChandrayenRaahuPapansha = 0;
        }

        if (maleChandraKethu == 1) {
            if (malekethuChandrStatus.equalsIgnoreCase(niicha) | malekethuChandrStatus.equalsIgnoreCase(sathuru)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 96;
            } else if (malekethuChandrStatus.equalsIgnoreCase(sama)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 72;
            } else if (malekethuChandrStatus.equalsIgnoreCase(mithra)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 48;
            } else if (malekethuChandrStatus.equalsIgnoreCase(swakshetha)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 24;
            } else if (malekethuChandrStatus.equalsIgnoreCase(uchcha)) {
                maleChandrayenKethuPapansha = maleChandrayenKethuPapansha + 0;
            }
        } else {
            maleChandrayenKethuPapansha = 0;
        }
    }


    /**
     * Female counterpart of setMaleChandraPapanshaValue, with the same weights per planet. It
     * reads the female Chandra counts and the unprefixed status fields such as raviChandrStatus,
     * and first resets all five female Chandra scores to 0.
     */
    private void setFemaleChandraPapanshaValue() {
        femaleChandrayenRaviPapansha = 0;
        femaleChandrayenShaniPapansha = 0;
        femaleChandrayenKujaPapansha = 0;
        femaleChandrayenRaahuPapansha = 0;
        femaleChandrayenKethuPapansha = 0;
        if (femaleChandraRavi == 1) {
            if (raviChandrStatus.equalsIgnoreCase(niicha) | raviChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 12;
            } else if (raviChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 9;
            } else if (raviChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 6;
            } else if (raviChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 3;
            } else if (raviChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenRaviPapansha = femaleChandrayenRaviPapansha + 0;
            }
        } else {
            femaleLagnayenRaviPapansha = 0;
        }

        if (femaleChandraShani == 1) {
            if (shaniChandrStatus.equalsIgnoreCase(niicha) | shaniChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 24;
            } else if (shaniChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 18;
            } else if (shaniChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 12;
            } else if (shaniChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 6;
            } else if (shaniChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha + 0;
            }
        } else {
            femaleChandrayenShaniPapansha = femaleChandrayenShaniPapansha;
        }

        if (femaleChandraKuja == 1) {
            if (kujaChandrStatus.equalsIgnoreCase(niicha) | kujaChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 96;
            } else if (kujaChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 72;
            } else if (kujaChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 48;
            } else if (kujaChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 24;
            } else if (kujaChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenKujaPapansha = femaleChandrayenKujaPapansha + 0;
            }
        } else {
            femaleChandrayenKujaPapansha = 0;
        }

        if (femaleChandraRahu == 1) {
            if (rahuChandrStatus.equalsIgnoreCase(niicha) | rahuChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 96;
            } else if (rahuChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 72;
            } else if (rahuChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 48;
            } else if (rahuChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 24;
            } else if (rahuChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenRaahuPapansha = femaleChandrayenRaahuPapansha + 0;
            }
        } else {
            femaleChandrayenRaahuPapansha = 0;
        }

        if (femaleChandraKethu == 1) {
            if (kethuChandrStatus.equalsIgnoreCase(niicha) | kethuChandrStatus.equalsIgnoreCase(sathuru)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 96;
            } else if (kethuChandrStatus.equalsIgnoreCase(sama)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 72;
            } else if (kethuChandrStatus.equalsIgnoreCase(mithra)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 48;
            } else if (kethuChandrStatus.equalsIgnoreCase(swakshetha)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 24;
            } else if (kethuChandrStatus.equalsIgnoreCase(uchcha)) {
                femaleChandrayenKethuPapansha = femaleChandrayenKethuPapansha + 0;
            }
        } else {
            femaleChandrayenKethuPapansha = 0;
        }
    }
}
