package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds status strings and counters that the two checkChandraPapnshamale methods fill from two
 * text boxes, and the two boxes those methods pick.
 */
public class ResultActiviy extends AppCompatActivity {
    private String raviSinhala;
    private String kujaSinhala;
    private String shaniSinhala;
    private String raahuSinhala;
    private String kethuSinhala;
    private String malerahuChandrStatus;
    private String maleraviChandrStatus;
    private String malekethuChandrStatus;
    private String malekujaChandrStatus;
    private String maleshaniChandrStatus;
    /**
     * Each counter is either left as it was or set to 1 or 2, so a value from an earlier call
     * stays when no planet name matches.
     */
    int maleChandraRavi;
    int maleChandraKuja;
    int maleChandraShani;
    int maleChandraRahu;
    int maleChandraKethu;
    String niicha;
    String swakshetha;
    String uchcha;
    String mithra;
    String sama;
    String sathuru;
    private String meenaLagna;
    private String thulaLagna;
    private String kanyaLagna;
    private String kumbaLagna;
    String secondMaleChandraBox;
    String sevenMaleChandraBox;
    /**
     * Checks second first, then first, against the same five planet names, and uses the status
     * mapping for this variant. The status strings and planet names must be non-null, or contains
     * throws a NullPointerException. Both arguments must also be non-null.
     */
    private void checkChandraPapnshamale2(String first, String second) {
        secondMaleChandraBox = meenaLagna;
        sevenMaleChandraBox = thulaLagna;
        // A match here gives the planet its second-box status. The matching check on first further
        // down runs later, so when a name occurs in both boxes, the first-box status overwrites
        // this one.
        if(second.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = mithra;
            // The counter reaches 2 only when second also holds this fixed marker string. For
            // example, if second holds both raviSinhala and the marker, maleChandraRavi ends at 2
            // and maleraviChandrStatus at mithra.
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                // This self-assignment, like the others in these else branches, leaves the field
                // unchanged.
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(second.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(second.contains(shaniSinhala)){
            maleChandraShani = 1;
            maleshaniChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(second.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(second.contains(kethuSinhala)){
            maleChandraKethu = 1;
            malekethuChandrStatus = swakshetha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
        // The counter is reset to 1 here, so a count from the second-box pass does not add up with
        // this one. If raviSinhala is in both boxes and the marker is in second, the result is
        // still 2, with status niicha.
        if(first.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = niicha;
            // In both passes, whether the counter is bumped depends only on second.
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(first.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(first.contains(shaniSinhala)){
            maleChandraShani = 1;
            maleshaniChandrStatus = uchcha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(first.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
    }

    /**
     * Has the same shape as checkChandraPapnshamale2 but uses a different pair of boxes and a
     * different status for each planet in each box. Changes to one method's flow should be
     * mirrored in the other.
     */
    private void checkChandraPapnshamale1(String first, String second) {
        // Set on every call, whether or not any planet name matches.
        secondMaleChandraBox = kumbaLagna;
        sevenMaleChandraBox = kanyaLagna;
        if(second.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(second.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(second.contains(shaniSinhala)){
            maleChandraShani = 1;
            maleshaniChandrStatus = swakshetha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(second.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(second.contains(kethuSinhala)){
            maleChandraKethu = 1;
            malekethuChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
        if(first.contains(raviSinhala)){
            maleChandraRavi = 1;
            maleraviChandrStatus = sama;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRavi++;
            } else {
                maleChandraRavi = maleChandraRavi;
            }
        } else {
            maleChandraRavi = maleChandraRavi;
        }
        if(first.contains(kujaSinhala)){
            maleChandraKuja = 1;
            malekujaChandrStatus = sathuru;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKuja++;
            } else {
                maleChandraKuja = maleChandraKuja;
            }
        } else {
            maleChandraKuja = maleChandraKuja;
        }
        if(first.contains(shaniSinhala)){
            maleChandraShani = 1;
            maleshaniChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraShani++;
            } else {
                maleChandraShani = maleChandraShani;
            }
        } else {
            maleChandraShani = maleChandraShani;
        }
        if(first.contains(raahuSinhala)){
            maleChandraRahu = 1;
            malerahuChandrStatus = swakshetha;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraRahu++;
            } else {
                maleChandraRahu = maleChandraRahu;
            }
        } else {
            maleChandraRahu = maleChandraRahu;
        }
        if(first.contains(kethuSinhala)) {
            maleChandraKethu = 1;
            malekethuChandrStatus = mithra;
            if(second.contains("\u0d9c\u0dd4")){
                maleChandraKethu++;
            } else {
                maleChandraKethu = maleChandraKethu;
            }
        } else {
            maleChandraKethu = maleChandraKethu;
        }
    }
}
