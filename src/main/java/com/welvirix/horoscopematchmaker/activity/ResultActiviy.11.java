package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps a count and a status label per planet; the checkShukraPapanshaFemale methods
 * write these fields instead of returning values, so results stay until the next write.
 */
public class ResultActiviy extends AppCompatActivity {


    /**
     * The planet names are matched with String.contains, so each must be non-null before a check
     * method runs, or the call throws NullPointerException.
     */
    private String raviSinhala, kujaSinhala, shaniSinhala, raahuSinhala, kethuSinhala;
    /**
     * The check methods only ever assign one of these labels to a status field, so a status
     * compares equal to exactly one of them once set.
     */
    String swakshetha,uchcha, niicha, mithra, sama, sathuru;

    /**
     * A count is 1 or 2 once its planet has been found, and never more, because every hit resets
     * it to 1 before the single increment. A call that finds no planet leaves the previous value,
     * which is the default 0 before any hit.
     */
    private int femaleShukraRavi,femaleShukraKuja,femaleShukraShani,femaleShukraRahu,femaleShukraKethu;

    /**
     * Written together with the matching count; stays null until its planet has been found in some
     * cell.
     */
    private String femaleShukraRaviStatus,femaleShukraKujaStatus,femaleShukraShaniStatus,femaleShukraRahuStatus,femaleShukraKethuStatus;


    // A planet found in a cell gets value 1 and a status; the value is raised by one
    // when the same cell also holds "ගු".
    private void checkShukraPapanshaFemale9(String p1, String p3, String p11){
        // Cells are checked in the order p1, p3, p11, and each hit resets the count to 1. So when
        // a planet appears in more than one cell, the last of those cells decides both its count
        // and its status. Example: Ravi in p1 together with "ගු" and in p11 without it gives 2 and
        // mithra after this block, then 1 and sama after the p11 block.
        if (p1.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = mithra;
            // Only the cell that holds the planet is searched for "ගු"; finding it in another cell
            // adds nothing.
            if (p1.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        // Each planet is tested on its own, so one cell holding several planets sets all of their
        // counts and statuses in the same call.
        if (p1.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = swakshetha;
            if (p1.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p1.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = sathuru;
            if (p1.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p1.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = niicha;
            if (p1.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p1.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = uchcha;
            if (p1.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        if (p3.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sathuru;
            if (p3.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p3.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sama;
            if (p3.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p3.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p3.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = uchcha;
            if (p3.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p3.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = niicha;
            if (p3.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        // These p11 checks run last, so any planet found here ends with the status from this
        // block, whatever p1 or p3 gave it.
        if (p11.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sama;
            if (p11.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p11.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sathuru;
            if (p11.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p11.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p11.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p11.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = sama;
            if (p11.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;
    }

    /**
     * Same steps as checkShukraPapanshaFemale9, but with its own status for each planet and cell.
     * Nothing is cleared first, so a planet absent from all three cells keeps whatever an earlier
     * call stored. p1, p3 and p11 must be non-null, because contains is called on each of them.
     */
    private void checkShukraPapanshaFemale8(String p1, String p3, String p11){
        if (p1.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = niicha;
            if (p1.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p1.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sama;
            if (p1.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p1.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = uchcha;
            if (p1.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p1.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = mithra;
            if (p1.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p1.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = sathuru;
            if (p1.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        // Ravi in both p1 and p3 ends as uchcha here, and only as sathuru if p11 also holds it.
        if (p3.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = uchcha;
            if (p3.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p3.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = swakshetha;
            if (p3.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p3.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = niicha;
            if (p3.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p3.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = sathuru;
            if (p3.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p3.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        if (p11.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sathuru;
            if (p11.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p11.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sama;
            if (p11.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p11.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p11.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = uchcha;
            if (p11.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p11.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = niicha;
            if (p11.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;
    }

    /**
     * Same steps again with a third status table. Here one planet can get different labels from
     * different cells: Kethu gets mithra from p1 and p11 but swakshetha from p3, and the last
     * matching cell wins.
     */
    private void checkShukraPapanshaFemale7(String p1, String p3, String p11){
        if (p1.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = sama;
            if (p1.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p1.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = sathuru;
            if (p1.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p1.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = mithra;
            if (p1.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p1.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = swakshetha;
            if (p1.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p1.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = mithra;
            if (p1.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        if (p3.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p3.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = mithra;
            if (p3.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p3.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = sama;
            if (p3.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p3.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = sama;
            if (p3.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p3.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = swakshetha;
            if (p3.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;

        // In this table Ravi found in p11 always ends as uchcha, even when p1 or p3 also holds it.
        if (p11.contains(raviSinhala)){
            femaleShukraRavi =1; femaleShukraRaviStatus = uchcha;
            if (p11.contains("ගු"))
                femaleShukraRavi++;
            else
                femaleShukraRavi = femaleShukraRavi;
        }
        else
            femaleShukraRavi = femaleShukraRavi;

        if (p11.contains(kujaSinhala)){
            femaleShukraKuja = 1; femaleShukraKujaStatus = swakshetha;
            if (p11.contains("ගු"))
                femaleShukraKuja++;
            else
                femaleShukraKuja = femaleShukraKuja;
        }
        else
            femaleShukraKuja = femaleShukraKuja;

        if (p11.contains(shaniSinhala)){
            femaleShukraShani = 1; femaleShukraShaniStatus = niicha;
            if (p11.contains("ගු"))
                femaleShukraShani++;
            else
                femaleShukraShani = femaleShukraShani;
        }
        else
            femaleShukraShani = femaleShukraShani;

        if (p11.contains(raahuSinhala)){
            femaleShukraRahu = 1; femaleShukraRahuStatus = sathuru;
            if (p11.contains("ගු"))
                femaleShukraRahu++;
            else
                femaleShukraRahu = femaleShukraRahu;
        }
        else
            femaleShukraRahu = femaleShukraRahu;

        if (p11.contains(kethuSinhala)){
            femaleShukraKethu = 1; femaleShukraKethuStatus = mithra;
            if (p11.contains("ගු"))
                femaleShukraKethu++;
            else
                femaleShukraKethu = femaleShukraKethu;
        }
        else
            femaleShukraKethu = femaleShukraKethu;
    }

}
