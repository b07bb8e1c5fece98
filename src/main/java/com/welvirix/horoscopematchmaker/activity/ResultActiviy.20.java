package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds per-planet counts and statuses that the checkChandraPapnshaFemale methods fill in. A call
 * changes only the fields it writes, so the other fields keep their values from earlier calls.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * The lagna fields are only copied into eightChandraBox and sevenChandraBox here. Each check
     * method pairs one lagna with the next one in this list.
     */
    private String sinhaLagna;
    private String kanyaLagna;
    private String thulaLagna;
    private String wuchchikaLagna;
    private String dhanuLagna;
    private String makaraLagna;
    private String kumbaLagna;

    /**
     * These are searched for with String.contains, so each must be non-null before any check
     * method runs. A null value makes contains throw NullPointerException.
     */
    private String raviSinhala;
    private String kujaSinhala;
    private String shaniSinhala;
    private String raahuSinhala;
    private String kethuSinhala;

    /**
     * A check call only sets a status when its planet is found, and never clears it. A planet
     * missing from both texts keeps whatever status an earlier call left.
     */
    private String shaniChandrStatus;
    private String rahuChandrStatus;
    private String kethuChandrStatus;
    private String raviChandrStatus;
    private String kujaChandrStatus;
    /**
     * The status values are copied by reference into the status fields. If one is unset, the copy
     * is null and no error is raised.
     */
    String sevenChandraBox;
    String eightChandraBox;
    String sama;
    String sathuru;
    String uchcha;
    String niicha;
    String swakshetha;
    String mithra;

    /**
     * After any check call each count is 0, 1 or 2, and it depends only on femaleRaviLagna. It is
     * 0 when the planet is missing from that text, 1 when it is present, and 2 when that text also
     * contains "ගු".
     */
    int femaleChandraRavi = 0;
    int femaleChandraKuja = 0;
    int femaleChandraShani = 0;
    int femaleChandraRahu = 0;
    int femaleChandraKethu = 0;

    // Each of these sets the seventh and eighth chandra boxes and, for every planet found in
    // the two texts, its count (one more when "\u0d9c\u0dd4" is also there) and its status.
    // The second text is checked last, so its results replace those of the first.
    private void checkChandraPapnshaFemale6(String femaleRaviLagna, String femaleShaniLagna) {

        // The box pairs shift by one lagna per method number. Method 1 uses sinha for eight and
        // kanya for seven, method 3 uses thula and wuchchika, and method 6 uses makara and kumba.
        // Both text parameters must be non-null.
        eightChandraBox = makaraLagna;
        sevenChandraBox = kumbaLagna;

        // This is the first pass, over femaleShaniLagna. Its counts never survive the call,
        // because the second pass reassigns every count, to 1 or 2 when the planet is found and to
        // 0 in the else branch. Only its statuses can last, and only for planets the second text
        // lacks. For example, kuja in this text with "ගු" gives count 2 and status uchcha. If
        // femaleRaviLagna has no kuja, the count drops to 0 but kujaChandrStatus stays uchcha.
        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sathuru;
            // "ගු" is matched anywhere in the same text, not next to the planet name. One
            // occurrence adds 1 to every planet found in that text.
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=uchcha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleShaniLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        // This is the second pass, so its order matters: swapping the passes would change every
        // count and which statuses win. In this method only kuja gets a different status per text
        // (uchcha from the first pass, sama from here). The other four planets end with the same
        // status whichever text holds them.
        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleRaviLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=swakshetha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with dhanu as the eighth box and makara as the
     * seventh. Most planets get a different status per text. For example, ravi is mithra from
     * femaleShaniLagna but sathuru from femaleRaviLagna, so ravi ends as sathuru whenever
     * femaleRaviLagna contains it.
     */
    private void checkChandraPapnshaFemale5(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = dhanuLagna;
        sevenChandraBox = makaraLagna;
        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleShaniLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=uchcha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleRaviLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with wuchchika as the eighth box and dhanu as
     * the seventh. Ravi is mithra from either text. Kuja, shani, rahu and kethu get their
     * second-pass status only when femaleRaviLagna contains them.
     */
    private void checkChandraPapnshaFemale4(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = wuchchikaLagna;
        sevenChandraBox = dhanuLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleShaniLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=niicha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=uchcha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleRaviLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with thula as the eighth box and wuchchika as
     * the seventh. Every planet gets a different status per text. For example, shani is uchcha
     * from femaleShaniLagna and sathuru from femaleRaviLagna.
     */
    private void checkChandraPapnshaFemale3(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = thulaLagna;
        sevenChandraBox = wuchchikaLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=niicha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleShaniLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=uchcha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=swakshetha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleRaviLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=niicha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=uchcha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method follows the same two-pass rules, with kanya as the eighth box and thula as the
     * seventh. Every planet gets a different status per text. For example, rahu is swakshetha from
     * femaleShaniLagna and mithra from femaleRaviLagna.
     */
    private void checkChandraPapnshaFemale2(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = kanyaLagna;
        sevenChandraBox = thulaLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sama;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleShaniLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=niicha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleRaviLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=uchcha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

    /**
     * This method starts the series, with sinha as the eighth box and kanya as the seventh. It
     * follows the same two-pass rules. Only kethu is mithra from either text. For the other
     * planets, which status survives depends on whether femaleRaviLagna contains them.
     */
    private void checkChandraPapnshaFemale1(String femaleRaviLagna, String femaleShaniLagna) {

        eightChandraBox = sinhaLagna;
        sevenChandraBox = kanyaLagna;

        if (femaleShaniLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=swakshetha;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleShaniLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleShaniLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleShaniLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=sathuru;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleShaniLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleShaniLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }


        if (femaleRaviLagna.contains(raviSinhala)) {
            femaleChandraRavi = 1;
            raviChandrStatus=sama;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRavi +=1;
            }
        }else{
            femaleChandraRavi = 0;
        }

        if (femaleRaviLagna.contains(kujaSinhala)) {
            femaleChandraKuja = 1;
            kujaChandrStatus=sathuru;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKuja +=1;
            }
        } else{
            femaleChandraKuja = 0;
        }

        if (femaleRaviLagna.contains(shaniSinhala)) {
            femaleChandraShani = 1;
            shaniChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraShani +=1;
            }
        } else{
            femaleChandraShani = 0;
        }

        if (femaleRaviLagna.contains(raahuSinhala)) {
            femaleChandraRahu = 1;
            rahuChandrStatus=swakshetha;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraRahu +=1;
            }
        } else{
            femaleChandraRahu = 0;
        }

        if (femaleRaviLagna.contains(kethuSinhala)) {
            femaleChandraKethu = 1;
            kethuChandrStatus=mithra;
            if(femaleRaviLagna.contains("ගු")){
                femaleChandraKethu +=1;
            }
        } else{
            femaleChandraKethu = 0;
        }
    }

}
