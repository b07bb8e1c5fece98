package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shukra papansha checks for a male horoscope: each method scans three text
 * sources for the planet markers and records a strength and status for each
 * planet. A source that also holds the Guru marker adds one to the strength.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * These markers go straight into String.contains. Each must be non-null before any check runs,
     * or the call throws NullPointerException.
     */
    private String raviSinhala;
    private String shaniSinhala;
    private String raahuSinhala;
    private String kethuSinhala;
    private String kujaSinhala;

    /**
     * Strength per planet is 0 until some source matches, then 1, or 2 when that source also holds
     * the Guru marker. It can never exceed 2, because every match resets it to 1 before the bonus
     * is added.
     */
    private int maleShukraRavi;
    /**
     * Each status field stays null until a source holding that planet's marker is found. It is
     * only ever overwritten, never cleared.
     */
    private String maleShukraRaviStatus;
    private int maleShukraShani;
    private String maleShukraShaniStatus;
    private int maleShukraRahu;
    private String maleShukraRahuStatus;
    private int maleShukraKethu;
    private String maleShukraKethuStatus;
    private int maleShukraKuja;
    private String maleShukraKujaStatus;

    /**
     * A status field stores whichever label reference is current when the match happens. Changing
     * one of these labels afterwards does not alter a status that was already recorded.
     */
    String swakshetha;
    String sama;
    String mithra;
    String niicha;
    String uchcha;
    String sathuru;

    /**
     * Scans the sources in a fixed order: lagna, then chandra, then rawi. Each match overwrites
     * both the strength and the status, so the last source that holds a planet's marker decides
     * the result for that planet. Moving a source block earlier or later changes the output. For
     * example, lagna holds Kuja and Guru, giving 2 and sama. Chandra has no Kuja, so nothing
     * changes. Rawi holds Kuja without Guru, giving 1 and swakshetha as the final result.
     */
    private void checkShukraPapanshaMale8(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            // Assigning 1 rather than adding throws away any strength recorded by an earlier
            // source or an earlier call.
            maleShukraRavi = 1;
            maleShukraRaviStatus = niicha;
            // The Guru bonus counts only when Guru sits in the same source as the planet. Guru in
            // a different source adds nothing to this planet.
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            // This branch leaves the value exactly as it was before the call. Nothing in the
            // method resets a planet to 0, so a planet absent from all three sources keeps an
            // older result.
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (lagna.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = uchcha;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Chandra runs after lagna, so a match here replaces whatever lagna set for the same
        // planet.
        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (chandra.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = niicha;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = uchcha;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Rawi is checked last, so a match here is final for this call whatever lagna or chandra
        // recorded.
        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = uchcha;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (rawi.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = niicha;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

    }

    /**
     * Uses the same scan, order and strength rule as checkShukraPapanshaMale8. Only the status
     * table differs. For example, Ravi in lagna only gives 1 or 2 with sama. If rawi also holds
     * Ravi together with Guru, the result becomes 2 with mithra, because rawi is checked last.
     */
    private void checkShukraPapanshaMale7(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (lagna.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = swakshetha;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Chandra overrides lagna here too. A Ravi match now yields niicha even if lagna had
        // already set sama.
        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = niicha;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (chandra.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = uchcha;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Final overwrite for this call. Any source that matched earlier is replaced by the rawi
        // status and strength.
        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (rawi.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sama;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sama;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }
    }

    /**
     * Same scan and strength rule as the other checks, with its own status table. For example,
     * Shani in chandra without Guru gives 1 with mithra. If rawi also holds Shani and Guru, the
     * result becomes 2 with swakshetha.
     */
    private void checkShukraPapanshaMale6(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = swakshetha;
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (lagna.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sama;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (chandra.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = swakshetha;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        // Lagna and chandra both give Kethu mithra here. When both match, the status is unchanged,
        // but strength still follows chandra alone. Lagna with Guru and chandra without Guru
        // leaves 1, not 2.
        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = sama;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (rawi.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

    }

    /**
     * Same scan and strength rule as the other checks, with its own status table. For example,
     * Kuja in lagna with Guru gives 2 with niicha. If rawi also holds Kuja, the final status is
     * uchcha, and the strength becomes 1 or 2 depending only on Guru in rawi.
     */
    private void checkShukraPapanshaMale5(String lagna, String chandra, String rawi) {
        if (lagna.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }
        if (lagna.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = niicha;
            if (lagna.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        if (lagna.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (lagna.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (lagna.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }

        if (lagna.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (lagna.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        if (chandra.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = swakshetha;
            if (chandra.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (chandra.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }

        // Lagna and chandra both give Shani sathuru. A match here can therefore lower the strength
        // without changing the status. Shani with Guru in lagna and without Guru in chandra ends
        // at 1.
        if (chandra.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        // As with Shani, both lagna and chandra give Rahu sathuru. Only the chandra Guru check
        // decides whether the strength ends at 1 or 2.
        if (chandra.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = sathuru;
            if (chandra.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (chandra.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = mithra;
            if (chandra.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

        // Rawi runs last, so a Ravi match here replaces the swakshetha that chandra may have set.
        if (rawi.contains(raviSinhala)) {
            maleShukraRavi = 1;
            maleShukraRaviStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraRavi = maleShukraRavi + 1;
            } else {
                maleShukraRavi = maleShukraRavi + 0;
            }
        } else {
            maleShukraRavi = maleShukraRavi + 0;
        }

        if (rawi.contains(kujaSinhala)) {
            maleShukraKuja = 1;
            maleShukraKujaStatus = uchcha;
            if (rawi.contains("ගු")) {
                maleShukraKuja = maleShukraKuja + 1;
            } else {
                maleShukraKuja = maleShukraKuja + 0;
            }
        } else {
            maleShukraKuja = maleShukraKuja + 0;
        }
        if (rawi.contains(shaniSinhala)) {
            maleShukraShani = 1;
            maleShukraShaniStatus = swakshetha;
            if (rawi.contains("ගු")) {
                maleShukraShani = maleShukraShani + 1;
            } else {
                maleShukraShani = maleShukraShani + 0;
            }
        } else {
            maleShukraShani = maleShukraShani + 0;
        }


        if (rawi.contains(raahuSinhala)) {
            maleShukraRahu = 1;
            maleShukraRahuStatus = mithra;
            if (rawi.contains("ගු")) {
                maleShukraRahu = maleShukraRahu + 1;
            } else {
                maleShukraRahu = maleShukraRahu + 0;
            }
        } else {
            maleShukraRahu = maleShukraRahu + 0;
        }


        if (rawi.contains(kethuSinhala)) {
            maleShukraKethu = 1;
            maleShukraKethuStatus = sathuru;
            if (rawi.contains("ගු")) {
                maleShukraKethu = maleShukraKethu + 1;
            } else {
                maleShukraKethu = maleShukraKethu + 0;
            }
        } else {
            maleShukraKethu = maleShukraKethu + 0;
        }

    }

}
