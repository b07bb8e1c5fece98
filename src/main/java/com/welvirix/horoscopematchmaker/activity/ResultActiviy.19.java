package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

// Female chandra papnsha checks: each compares two text values against the Sinhala planet
// names and sets the matching chandra status and count fields.
public class ResultActiviy extends AppCompatActivity {
    /**
     * These lagna values are only copied into the box fields here. Which pair is used depends on
     * the case method that runs.
     */
    private String meshaLagna, wushambaLagna, mithunaLagna, katakaLagna, sinhaLagna, kumbaLagna, meenaLagna;

    private String raviSinhala, kujaSinhala, shaniSinhala, kethuSinhala, raahuSinhala;

    /**
     * These statuses are written only when a string holds the planet's name and are never cleared
     * in these methods. When neither string matches, they keep their previous value.
     */
    private String raviChandrStatus, kujaChandrStatus, shaniChandrStatus, rahuChandrStatus, kethuChandrStatus;
    /**
     * Always holds the sign that comes just before `sevenChandraBox` in zodiac order, as set by
     * whichever case method ran last.
     */
    String eightChandraBox;
    String sevenChandraBox;
    /**
     * These counts are always 0, 1 or 2 after any case method: 1 when `fem` holds the planet name,
     * plus 1 when `fem` also holds "ගු".
     */
    int femaleChandraRavi;
    int femaleChandraKuja;
    int femaleChandraShani;
    int femaleChandraRahu;
    int femaleChandraKethu;
    String mithra;
    String sama;
    String niicha;
    String swakshetha;
    String sathuru;

    String uchcha;

    /**
     * Sets the box fields and the five female chandra counts and statuses for case 12. Each count
     * ends up depending only on `fem`. A status is rewritten only when the string being checked
     * holds that planet's name.
     */
    private void checkChandraPapnshaFemale12(String fem, String male) {
        // Each method in this group puts in `sevenChandraBox` the sign that follows
        // `eightChandraBox` in zodiac order. Here kataka is followed by sinha. The box fields are
        // assigned before any string is read, so they change even if a `contains` call later
        // throws.
        eightChandraBox = katakaLagna;
        sevenChandraBox = sinhaLagna;
        // the second value is checked first; the checks on the first value below overwrite the counts

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = mithra;
            // The "ගු" test looks at the whole string, not at the text near the planet name. So
            // when `male` holds it, every planet found in `male` scores 2 rather than 1.
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            // Only the count is reset here. `raviChandrStatus` keeps whatever value it had, which
            // may come from an earlier call.
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = niicha;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (male.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        // After this block each count is 0, 1 or 2, taken from `fem` alone. Each status still
        // shows the `male` value when `fem` lacks the name. Example: `male` holds ravi and "ගු",
        // so ravi becomes 2 with status mithra. If `fem` lacks ravi, the count drops to 0 but the
        // status stays mithra. If `fem` holds ravi without "ගු", the count is 1 and the status is
        // swakshetha.
        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = swakshetha;
            // The marker gives the +1 to any planet whose name appears anywhere in `fem`, not only
            // to ravi.
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (fem.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 11 follows the same order as case 12: the `male` checks first, then the `fem` checks,
     * which decide the counts. Only the box pair and the status assigned to each planet differ.
     */
    private void checkChandraPapnshaFemale11(String fem, String male) {
        // One sign earlier than case 12: mithuna, then kataka.
        eightChandraBox = mithunaLagna;
        sevenChandraBox = katakaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (male.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // The `fem` status for ravi here differs from the `male` one set above (sama). Which
            // one survives depends on whether `fem` holds the ravi name.
            raviChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = niicha;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (fem.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 10, with the same two-pass order. The status given for each planet here differs from
     * cases 11 and 12.
     */
    private void checkChandraPapnshaFemale10(String fem, String male) {
        // wushamba is followed by mithuna, again one sign earlier than the case above.
        eightChandraBox = wushambaLagna;
        sevenChandraBox = mithunaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (male.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            // When `fem` lacks the rahu name, this `male` status (uchcha) is the one left in
            // `rahuChandrStatus`, while the rahu count ends at 0.
            rahuChandrStatus = uchcha;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = niicha;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (fem.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 9. Counts come only from `fem`. A `male` status remains only for planets whose names
     * `fem` does not contain.
     */
    private void checkChandraPapnshaFemale9(String fem, String male) {
        // mesha is followed by wushamba.
        eightChandraBox = meshaLagna;
        sevenChandraBox = wushambaLagna;
        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // For this case the `male` ravi status is uchcha and the `fem` ravi status is sathuru.
            // With both strings holding ravi, the result is sathuru.
            raviChandrStatus = uchcha;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = swakshetha;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (male.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = niicha;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (fem.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = uchcha;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = niicha;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 8, same two-pass order as the other cases.
     */
    private void checkChandraPapnshaFemale8(String fem, String male) {
        // The pair wraps around the end of the zodiac: meena, then mesha.
        eightChandraBox = meenaLagna;
        sevenChandraBox = meshaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (male.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = swakshetha;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // If both strings hold the ravi name, the status becomes uchcha and the count is 1 or
            // 2, depending only on whether `fem` holds "ගු".
            raviChandrStatus = uchcha;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = swakshetha;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (fem.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = niicha;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sathuru;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }

    /**
     * Case 7, same two-pass order. Its box pair is the last in the sequence shown.
     */
    private void checkChandraPapnshaFemale7(String fem, String male) {
        // kumba is followed by meena, one sign earlier than case 8.
        eightChandraBox = kumbaLagna;
        sevenChandraBox = meenaLagna;

        if (male.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            // This `male` ravi status (sathuru) is kept only when `fem` lacks the ravi name. In
            // that case the ravi count is 0.
            raviChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }

        } else {
            femaleChandraRavi = 0;

        }
        if (male.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = sama;
            if (male.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (male.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = swakshetha;
            if (male.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (male.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = mithra;
            if (male.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (male.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = sathuru;
            if (male.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }

        // Because `String.contains` matches substrings, a planet name found inside longer text in
        // `fem` still counts as present.
        if (fem.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraRavi = femaleChandraRavi + 1;
            } else {
                femaleChandraRavi = femaleChandraRavi;
            }
        } else {

            femaleChandraRavi = 0;

        }
        if (fem.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus = mithra;
            if (fem.contains("ගු")) {
                femaleChandraKuja = femaleChandraKuja + 1;
            } else {
                femaleChandraKuja = femaleChandraKuja;
            }
        } else {
            femaleChandraKuja = 0;
        }
        if (fem.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraShani = femaleChandraShani + 1;
            } else {
                femaleChandraShani = femaleChandraShani;
            }
        } else {
            femaleChandraShani = 0;

        }
        if (fem.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus = sama;
            if (fem.contains("ගු")) {
                femaleChandraRahu = femaleChandraRahu + 1;
            } else {
                femaleChandraRahu = femaleChandraRahu;
            }
        } else {
            femaleChandraRahu = 0;
        }
        if (fem.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus = swakshetha;
            if (fem.contains("ගු")) {
                femaleChandraKethu = femaleChandraKethu + 1;
            } else {
                femaleChandraKethu = femaleChandraKethu;
            }
        } else {
            femaleChandraKethu = 0;
        }
    }
}
