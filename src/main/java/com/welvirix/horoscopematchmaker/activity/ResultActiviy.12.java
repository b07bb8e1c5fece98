package com.welvirix.horoscopematchmaker.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActiviy extends AppCompatActivity {

    /**
     * These six labels are the only values the methods below ever copy into the status fields. A
     * status field therefore holds one of these references or whatever it held before the call.
     */
    String swakshetha, uchcha , mithra, sama, sathuru, niicha;

    /**
     * Planet names are matched with String.contains, so a name counts wherever it appears in the
     * input text, including inside longer text. A null name makes contains throw
     * NullPointerException before any later block runs.
     */
    private String kethuSinhala;
    private String raviSinhala;
    private String kujaSinhala;
    private String shaniSinhala;
    private String raahuSinhala;

    /**
     * The methods below never reset these counts at the start. A planet missing from all three
     * strings keeps the count it had before the call, which is 0 for a field never set. A planet
     * that is found always ends at 1 or 2.
     */
    private int femaleShukraRavi;
    private int femaleShukraKuja;
    private int femaleShukraShani;
    private int femaleShukraRahu;
    private int femaleShukraKethu;
    /**
     * A status changes only together with its count. A planet missing from all three strings keeps
     * its earlier status. Otherwise the status is the label from the last string that contained
     * the planet.
     */
    private String femaleShukraRaviStatus;
    private String femaleShukraKujaStatus;
    private String femaleShukraShaniStatus;
    private String femaleShukraRahuStatus;
    private String femaleShukraKethuStatus;

    // Shukra papansha checks for the female chart: each of the three strings is scanned for
    // planet names, and every planet found gets a count of 1 (2 when "ගු" is also present)
    // and a status that depends on which string it was found in.
    private void checkShukraPapanshaFemale6(String shukra6, String shukra10, String shukra1)
    {
        //rawi
        if(shukra6.contains(raviSinhala))
        {
            // The assignment "= 1" replaces whatever count an earlier string left, so the last
            // string in scan order that contains a planet decides both its count and its status.
            // Example: if shukra6 holds the Ravi name and "ගු", Ravi becomes 2 with swakshetha. If
            // shukra1 also holds the Ravi name without "ගු", the later block resets Ravi to 1 with
            // mithra.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = swakshetha;

            // The "ගු" test looks at the whole string and is not tied to the planet's position in
            // it. Every planet found in the same string as "ගු" gets 2. Example: if shukra6
            // contains the Kuja name, the Shani name and "ගු", both Kuja and Shani end at 2 unless
            // a later string overrides them.
            if(shukra6.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra6.contains(kujaSinhala))
        {
            // The five planet blocks for one string read and write separate fields, so their order
            // among themselves does not matter. Only the order of the three strings changes the
            // outcome.
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra6.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra6.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;

            if(shukra6.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra6.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;

            if(shukra6.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra6.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra6.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra10.contains(raviSinhala))
        {
            // This second string overrides the first for any planet found in both. Its statuses
            // are Ravi sathuru, Kuja sama, Shani swakshetha, Rahu mithra and Kethu sathuru.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra10.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra10.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;

            if(shukra10.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra10.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra10.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra10.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra10.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra10.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra10.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra1.contains(raviSinhala))
        {
            // The third string has the final say. A planet found here ignores both its count and
            // its status from shukra6 and shukra10.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra1.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra1.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;

            if(shukra1.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra1.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra1.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = swakshetha;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * This method follows the same scan-and-override pattern as checkShukraPapanshaFemale6. Its
     * statuses for shukra1 match those for shukra9 for all five planets. So a planet in both
     * strings gets the same status either way, and only its count follows the "ගු" test on
     * shukra1.
     */
    private void checkShukraPapanshaFemale5(String shukra5, String shukra9, String shukra1)
    {
        //rawi
        if(shukra5.contains(raviSinhala))
        {
            // A null argument throws NullPointerException at its first contains call, leaving the
            // fields as they were.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra5.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra5.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            // Kuja is the only planet given niicha in this method, and only for shukra5.
            femaleShukraKujaStatus = niicha;

            if(shukra5.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra5.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;

            if(shukra5.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra5.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sathuru;

            if(shukra5.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }
            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra5.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra5.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }
            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra9.contains(raviSinhala))
        {
            // These shukra9 statuses match the shukra12 statuses in checkShukraPapanshaFemale4. If
            // one of those tables is changed, check the other.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra9.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }
            else
            {
                femaleShukraRavi+=0;
            }
            
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra9.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;

            if(shukra9.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }
            else
            {
                femaleShukraKuja+=0;
            }
            
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra9.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra9.contains("ගු"))
            {
                femaleShukraShani +=1;
            }
            else
            {
                femaleShukraShani+=0;
            }
            
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra9.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra9.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
            
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra9.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra9.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
            
        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra1.contains(raviSinhala))
        {
            // The third string has the final say here as well. A planet found in shukra1 overrides
            // shukra5 and shukra9, though for status it can only differ from shukra5.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
            
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra1.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
            
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra1.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra1.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
            
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra1.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra1.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
            
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra1.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra1.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
            
        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * Scan order here is shukra4, then shukra8, then shukra12, and the last string holding a
     * planet wins. Example: Kuja in shukra4 with "ගු" gives 2 with sathuru. If Kuja is also in
     * shukra12 without "ගු", the result is 1 with uchcha.
     */
    private void checkShukraPapanshaFemale4(String shukra4, String shukra8, String shukra12)
    {
        //rawi
        if(shukra4.contains(raviSinhala))
        {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sama;

            if(shukra4.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra4.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sathuru;

            if(shukra4.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra4.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;


            if(shukra4.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra4.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra4.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra4.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sama;

            if(shukra4.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra8.contains(raviSinhala))
        {
            // The shukra8 statuses (Ravi mithra, Kuja mithra, Shani sama, Rahu sama, Kethu mithra)
            // are the same set used for shukra1 in checkShukraPapanshaFemale6 and for shukra11 in
            // checkShukraPapanshaFemale3.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra8.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra8.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra8.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra8.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;

            if(shukra8.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra8.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;

            if(shukra8.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra8.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra8.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra12.contains(raviSinhala))
        {
            // The shukra12 statuses repeat those of shukra9 in checkShukraPapanshaFemale5. A
            // planet found here overrides shukra4 and shukra8.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra12.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra12.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = uchcha;

            if(shukra12.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra12.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = swakshetha;

            if(shukra12.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }
        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra12.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = mithra;

            if(shukra12.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }
        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra12.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = sathuru;

            if(shukra12.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }
        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

    /**
     * This is the only method that gives Rahu and Kethu uchcha or niicha. In shukra3 Rahu gets
     * uchcha and Kethu niicha, and in shukra7 the two are swapped. Swapping the order of the first
     * two strings would swap the result for a planet found in both.
     */
    private void checkShukraPapanshaFemale3(String shukra3, String shukra7, String shukra11)
    {
        //rawi
        if(shukra3.contains(raviSinhala))
        {
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = sathuru;

            if(shukra3.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }
        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra3.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = sama;

            if(shukra3.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }
        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra3.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = mithra;

            if(shukra3.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra3.contains(raahuSinhala))
        {
            // Rahu and Kethu are checked independently. If both names occur in shukra3, Rahu ends
            // uchcha and Kethu niicha, each 2 if "ගු" is present.
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = uchcha;

            if(shukra3.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra3.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = niicha;

            if(shukra3.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra7.contains(raviSinhala))
        {
            // A planet found in shukra7 overrides its shukra3 count and status. This holds even
            // when the new count is lower, for example 2 becoming 1 when only shukra3 contained
            // "ගු".
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra7.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra7.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = swakshetha;

            if(shukra7.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra7.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sathuru;

            if(shukra7.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra7.contains(raahuSinhala))
        {
            // Example: Rahu in shukra3 with "ගු" and in shukra7 without it ends as 1 with niicha.
            // If it is also in shukra11, it ends as sama instead.
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = niicha;

            if(shukra7.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra7.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = uchcha;

            if(shukra7.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

        //rawi
        if(shukra11.contains(raviSinhala))
        {
            // The shukra11 statuses are the last to apply. They match the shukra8 statuses in
            // checkShukraPapanshaFemale4.
            femaleShukraRavi = 1;
            femaleShukraRaviStatus = mithra;

            if(shukra11.contains("ගු"))
            {
                femaleShukraRavi +=1;
            }

            else
            {
                femaleShukraRavi+=0;
            }

        }
        else
        {
            femaleShukraRavi+=0;
        }

        //kuja
        if(shukra11.contains(kujaSinhala))
        {
            femaleShukraKuja = 1;
            femaleShukraKujaStatus = mithra;

            if(shukra11.contains("ගු"))
            {
                femaleShukraKuja +=1;
            }

            else
            {
                femaleShukraKuja+=0;
            }

        }
        else
        {
            femaleShukraKuja+=0;
        }

        //shani
        if(shukra11.contains(shaniSinhala))
        {
            femaleShukraShani = 1;
            femaleShukraShaniStatus = sama;

            if(shukra11.contains("ගු"))
            {
                femaleShukraShani +=1;
            }

            else
            {
                femaleShukraShani+=0;
            }

        }
        else
        {
            femaleShukraShani+=0;
        }

        //rahu
        if(shukra11.contains(raahuSinhala))
        {
            femaleShukraRahu = 1;
            femaleShukraRahuStatus = sama;

            if(shukra11.contains("ගු"))
            {
                femaleShukraRahu +=1;
            }

            else
            {
                femaleShukraRahu+=0;
            }

        }
        else
        {
            femaleShukraRahu+=0;
        }

        //kethu
        if(shukra11.contains(kethuSinhala))
        {
            femaleShukraKethu = 1;
            femaleShukraKethuStatus = mithra;

            if(shukra11.contains("ගු"))
            {
                femaleShukraKethu +=1;
            }

            else
            {
                femaleShukraKethu+=0;
            }

        }
        else
        {
            femaleShukraKethu+=0;
        }

    }

}
