package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the female Shukra papansha check routines, which read planet text from three sets and
 * record a count and a status for each planet.
 */
public class ResultActiviy extends AppCompatActivity {
    String uchcha,swakshetha,niicha,sama,mithra,sathuru;
    private String raviSinhala, kujaSinhala, shaniSinhala, raahuSinhala, kethuSinhala;
    /**
     * These checks only ever write 1 or 2 to the counts. A count for a planet that was never found
     * stays at the int field default of 0.
     */
    private int femaleShukraKuja, femaleShukraRavi,femaleShukraShani,
            femaleShukraKethu, femaleShukraRahu;
    /**
     * Each status ends up pointing to one of the six strings above, taken from whichever set
     * matched last. It stays null if the planet was never found.
     */
    private String femaleShukraRaviStatus, femaleShukraKujaStatus, femaleShukraShaniStatus,
            femaleShukraKethuStatus, femaleShukraRahuStatus;

    // Each planet found in a set gets a count of 1 (2 when the set also holds "ගු") and that set's status.
    private void checkShukraPapanshaFemale12(String signFrom, String signTo, String moonSign) {
        // Matching uses String.contains, so a planet name counts when it appears anywhere inside
        // the set text, even inside a longer word. A null set or a null planet field throws
        // NullPointerException, and any counts already written by this call stay written.
        if (signFrom.contains(raviSinhala)) {
            // The count is assigned, not added to. A planet found in all three sets still ends at
            // 1 or 2, never higher.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;
            // The "ගු" test looks at the whole set, not at the planet. Every planet found in a set
            // that also holds "ගු" gets 2 from that set.
            if (signFrom.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            // A planet missing from this set keeps the count and status left by an earlier set or
            // an earlier call. Nothing in these checks clears them, so the results depend on what
            // ran before.
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signFrom.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;
            if (signFrom.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (signFrom.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;
            if (signFrom.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (signFrom.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (signFrom.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (signFrom.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // signTo is checked after signFrom, so a planet found in both ends with signTo's status
        // and signTo's count.
        if (signTo.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = swakshetha;
            if (signTo.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signTo.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (signTo.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (signTo.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (signTo.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // moonSign is checked last, so its status and count win for any planet it holds. For
        // example, if Ravi is in signFrom and moonSign and only signFrom holds "ගු", Ravi goes to
        // 2 and sathuru, then ends at 1 and sama.
        if (moonSign.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;
            if (moonSign.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (moonSign.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (moonSign.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (moonSign.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = swakshetha;
            if (moonSign.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (moonSign.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Same three-set steps and override order as the check above, with a different status for each
     * planet and set. For example, Kuja gets uchcha from signFrom, niicha from signTo and mithra
     * from moonSign. If Kuja is in all three, it ends as mithra.
     */
    private void checkShukraPapanshaFemale11(String signFrom, String signTo, String moonSign) {
        if (signFrom.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;
            if (signFrom.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signFrom.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;
            if (signFrom.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (signFrom.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;
            if (signFrom.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (signFrom.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (signFrom.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;
            if (signFrom.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // signTo overrides signFrom here too. Ravi found in both ends as mithra with signTo's
        // count.
        if (signTo.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signTo.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = niicha;
            if (signTo.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (signTo.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (signTo.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (signTo.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // The last set wins. Ravi ends as swakshetha whenever moonSign holds it, whatever the
        // earlier sets gave.
        if (moonSign.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = swakshetha;
            if (moonSign.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (moonSign.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (moonSign.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (moonSign.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (moonSign.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }

    /**
     * Same three-set steps and override order, with this check's own statuses. For example, Kuja
     * gets mithra from signFrom, sathuru from signTo and niicha from moonSign.
     */
    private void checkShukraPapanshaFemale10(String signFrom, String signTo, String moonSign) {
        if (signFrom.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signFrom.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (signFrom.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;
            if (signFrom.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }

        if (signFrom.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;
            if (signFrom.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }

        if (signFrom.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (signFrom.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // A planet found by signFrom and again here has its count reset to 1 unless signTo also
        // holds "ගු". A 2 from signFrom does not carry over.
        if (signTo.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;
            if (signTo.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (signTo.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;
            if (signTo.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (signTo.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (signTo.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;
            if (signTo.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (signTo.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sama;
            if (signTo.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }

        // Ravi is mithra in both signFrom and moonSign here. If Ravi is in signFrom and moonSign,
        // its status reads the same either way, but the count still comes from moonSign.
        if (moonSign.contains(raviSinhala)) {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraRavi++;
            }
        } else {
            femaleShukraRavi = femaleShukraRavi;
        }
        if (moonSign.contains(kujaSinhala)) {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = niicha;
            if (moonSign.contains("ගු")) {
                femaleShukraKuja++;
            }
        } else {
            femaleShukraKuja = femaleShukraKuja;
        }
        if (moonSign.contains(shaniSinhala)) {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraShani++;
            }
        } else {
            femaleShukraShani = femaleShukraShani;
        }
        if (moonSign.contains(raahuSinhala)) {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;
            if (moonSign.contains("ගු")) {
                femaleShukraRahu++;
            }
        } else {
            femaleShukraRahu = femaleShukraRahu;
        }
        if (moonSign.contains(kethuSinhala)) {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;
            if (moonSign.contains("ගු")) {
                femaleShukraKethu++;
            }
        } else {
            femaleShukraKethu = femaleShukraKethu;
        }
    }
}
