package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActiviy extends AppCompatActivity {



    /**
     * Labels compared case-insensitively against each planet's status; a null label never matches.
     */
    String niicha;
    String sathuru;
    String mithra;
    String sama;
    String uchcha;
    String swakshetha;

    /**
     * Each planet pairs a placement flag with the points derived from it.
     */
    private int femaleShukraRavi, femaleShukraRaviPapansha;
    private int femaleShukraShani, femaleShukraShaniPapansha;
    private int femaleShukraKuja, femaleShukraKujaPapansha;
    private int femaleShukraRahu, femaleShukraRaahuPapansha;
    private int femaleShukraKethu, femaleShukraKethuPapansha;
    private String femaleShukraRaviStatus;
    private String femaleShukraShaniStatus;
    private String femaleShukraKujaStatus;
    private String femaleShukraRahuStatus;
    private String femaleShukraKethuStatus;



    /**
     * Resets the female Shukra papansha values and assigns points for each planet
     * placed with Shukra, based on that planet's status.
     */
    private void setFemaleSikurugenPapansha() {
        // Reset first so repeated calls never accumulate; each "+ n" below therefore just sets the
        // value to n.
        femaleShukraRaviPapansha = 0;
        femaleShukraShaniPapansha = 0;
        femaleShukraKujaPapansha = 0;
        femaleShukraRaahuPapansha = 0;
        femaleShukraKethuPapansha = 0;

        // Only a flag of exactly 1 counts as placed; any other value keeps 0.
        if (femaleShukraRavi == 1) {
            // Both sides of | are always evaluated, so this status must be non-null even when the
            // first test already matches, or a NullPointerException is thrown. The first matching
            // branch wins, and a status that matches no label leaves the points at 0.
            if (femaleShukraRaviStatus.equalsIgnoreCase(niicha) |
                    femaleShukraRaviStatus.equalsIgnoreCase(sathuru))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 6;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(sama))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 6;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(mithra))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 4;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(swakshetha))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 2;
            else if (femaleShukraRaviStatus.equalsIgnoreCase(uchcha))
                femaleShukraRaviPapansha = femaleShukraRaviPapansha + 0;
        } else
            femaleShukraRaviPapansha = 0;

        // Shani scores 16, 12, 8, 4, 0; Ravi above scores 6, 6, 4, 2, 0 on the same status order.
        if (femaleShukraShani == 1) {
            if (femaleShukraShaniStatus.equalsIgnoreCase(niicha) |
                    femaleShukraShaniStatus.equalsIgnoreCase(sathuru))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 16;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(sama))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 12;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(mithra))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 8;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(swakshetha))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 4;
            else if (femaleShukraShaniStatus.equalsIgnoreCase(uchcha))
                femaleShukraShaniPapansha = femaleShukraShaniPapansha + 0;
        } else
            femaleShukraShaniPapansha = 0;


        // Kuja, Rahu and Kethu share one scale: 64, 48, 32, 16, 0 from niicha or sathuru down to
        // uchcha. With all five planets placed at the worst status the total is 6 + 16 + 3 × 64 =
        // 214.
        if (femaleShukraKuja == 1) {
            if (femaleShukraKujaStatus.equalsIgnoreCase(niicha) |
                    femaleShukraKujaStatus.equalsIgnoreCase(sathuru))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 64;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(sama))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 48;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(mithra))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 32;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(swakshetha))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 16;
            else if (femaleShukraKujaStatus.equalsIgnoreCase(uchcha))
                femaleShukraKujaPapansha = femaleShukraKujaPapansha + 0;
        } else
            femaleShukraKujaPapansha = 0;

        if (femaleShukraRahu == 1) {
            if (femaleShukraRahuStatus.equalsIgnoreCase(niicha) | femaleShukraRahuStatus.equalsIgnoreCase(sathuru))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 64;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(sama))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 48;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(mithra))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 32;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(swakshetha))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 16;
            else if (femaleShukraRahuStatus.equalsIgnoreCase(uchcha))
                femaleShukraRaahuPapansha = femaleShukraRaahuPapansha + 0;
        } else
            femaleShukraRaahuPapansha = 0;

        if (femaleShukraKethu == 1) {
            if (femaleShukraKethuStatus.equalsIgnoreCase(niicha) |
                    femaleShukraKethuStatus.equalsIgnoreCase(sathuru))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 64;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(sama))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 48;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(mithra))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 32;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(swakshetha))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 16;
            else if (femaleShukraKethuStatus.equalsIgnoreCase(uchcha))
                femaleShukraKethuPapansha = femaleShukraKethuPapansha + 0;
        } else
            femaleShukraKethuPapansha = 0;

    }
}
