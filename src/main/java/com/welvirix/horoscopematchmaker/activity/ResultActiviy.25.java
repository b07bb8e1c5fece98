package com.welvirix.horoscopematchmaker.activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares the two people's nakshathra values to set the Wedha and Rajju
 * porondama results and shows them in the matching text views.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView maleRajjuPorondama, maleWedhaPorondama;
    private TextView statusRajjuPorondama, statusWedhaPorondama;
    private TextView femaleRajjuPorondama, femaleWedhaPorondama;
    private String maleNakshathra, femaleNakshathra;
    private String ada, anura, asliya, aswida, berana, denata, deta, hatha, kethi, maa, mula,
            muwasirasa, punawasa, pusha, puwapal, puwaputupa, puwasala, rehena, rewathi, saa,
            sithaa, siyawasa, suwana, uthrapal, uthraputupa, uthrasala, wisa;
    private String rajju, mrajju, rajjiShiro;
    private String rashiStatus, rashyadiStatus;
    private String mahendraStatus;
    private String wedhaStatus, rajjuStatus;
    private String status;
    /**
     * Every status field is compared against these two strings, ignoring case.
     */
    private String good = "සුභ";
    private String bad = "අසුභ";


    /**
     * Needs maleNakshathra, femaleNakshathra, rashiStatus and rashyadiStatus set, and the three
     * Wedha views bound, before the call.
     */
    private void setWedhaPorondama() {

        // Most bad pairs appear in both orders, so the result does not depend on which person
        // holds which nakshathra. Comparison ignores case. maleNakshathra must be non-null, while
        // a null name field simply never matches. Any pair not listed is good.
        if (maleNakshathra.equalsIgnoreCase(aswida) && femaleNakshathra.equalsIgnoreCase(deta))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(deta) && femaleNakshathra.equalsIgnoreCase(aswida))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(berana) && femaleNakshathra.equalsIgnoreCase(anura))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(anura) && femaleNakshathra.equalsIgnoreCase(berana))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(berana) && femaleNakshathra.equalsIgnoreCase(anura))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(kethi) && femaleNakshathra.equalsIgnoreCase(wisa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(wisa) && femaleNakshathra.equalsIgnoreCase(kethi))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(rehena) && femaleNakshathra.equalsIgnoreCase(saa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(saa) && femaleNakshathra.equalsIgnoreCase(rehena))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(muwasirasa) && femaleNakshathra.equalsIgnoreCase(sithaa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(sithaa) && femaleNakshathra.equalsIgnoreCase(muwasirasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(muwasirasa) && femaleNakshathra.equalsIgnoreCase(denata))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(denata) && femaleNakshathra.equalsIgnoreCase(muwasirasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(ada) && femaleNakshathra.equalsIgnoreCase(suwana))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(suwana) && femaleNakshathra.equalsIgnoreCase(ada))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(punawasa) && femaleNakshathra.equalsIgnoreCase(uthrasala))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(uthrasala) && femaleNakshathra.equalsIgnoreCase(punawasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(pusha) && femaleNakshathra.equalsIgnoreCase(puwasala))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(puwasala) && femaleNakshathra.equalsIgnoreCase(pusha))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(asliya) && femaleNakshathra.equalsIgnoreCase(mula))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(mula) && femaleNakshathra.equalsIgnoreCase(asliya))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(maa) && femaleNakshathra.equalsIgnoreCase(rewathi))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(puwapal) && femaleNakshathra.equalsIgnoreCase(uthraputupa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(uthraputupa) && femaleNakshathra.equalsIgnoreCase(puwapal))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(uthrapal) && femaleNakshathra.equalsIgnoreCase(puwaputupa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(puwaputupa) && femaleNakshathra.equalsIgnoreCase(uthrapal))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(hatha) && femaleNakshathra.equalsIgnoreCase(siyawasa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(siyawasa) && femaleNakshathra.equalsIgnoreCase(hatha))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(sithaa) && femaleNakshathra.equalsIgnoreCase(denata))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(denata) && femaleNakshathra.equalsIgnoreCase(sithaa))
            wedhaStatus = bad;
        else if (maleNakshathra.equalsIgnoreCase(rewathi) && femaleNakshathra.equalsIgnoreCase(maa))
            wedhaStatus = bad;
        else wedhaStatus = good;


        // Both branches write the same names; only the status colour differs.
        if (wedhaStatus.equalsIgnoreCase(good)) {
            femaleWedhaPorondama.setText(femaleNakshathra);
            maleWedhaPorondama.setText(maleNakshathra);
            statusWedhaPorondama.setTextColor(Color.GREEN);
            statusWedhaPorondama.setText(wedhaStatus);
        } else {
            femaleWedhaPorondama.setText(femaleNakshathra);
            maleWedhaPorondama.setText(maleNakshathra);
            statusWedhaPorondama.setTextColor(Color.RED);
            statusWedhaPorondama.setText(wedhaStatus);
        }

        // This block runs after the one above and overwrites the same views, so its colour is the
        // one shown. A bad Wedha result is drawn in green when rashiStatus and rashyadiStatus are
        // both good, though the text still reads bad.
        if (wedhaStatus.equalsIgnoreCase(bad)) {
            if (rashiStatus.equalsIgnoreCase(good) && rashyadiStatus.equalsIgnoreCase(good)) {
                femaleWedhaPorondama.setText(femaleNakshathra);
                maleWedhaPorondama.setText(maleNakshathra);
                statusWedhaPorondama.setTextColor(Color.GREEN);
                statusWedhaPorondama.setText(wedhaStatus);
            } else {
                femaleWedhaPorondama.setText(femaleNakshathra);
                maleWedhaPorondama.setText(maleNakshathra);
                statusWedhaPorondama.setTextColor(Color.RED);
                statusWedhaPorondama.setText(wedhaStatus);
            }
        } else {
            femaleWedhaPorondama.setText(femaleNakshathra);
            maleWedhaPorondama.setText(maleNakshathra);
            statusWedhaPorondama.setTextColor(Color.GREEN);
            statusWedhaPorondama.setText(wedhaStatus);

        }

    }

    /**
     * Needs status, rashyadiStatus and mahendraStatus set, and the three Rajju views bound. Unless
     * all three are good, it also needs rajju, mrajju, rajjiShiro and both nakshathra fields set.
     */
    private void setRajjuPorondama() {

        // When all three are good the group check is skipped and the result is good. Any other
        // value goes through the groups.
        if (status.equalsIgnoreCase(good) && rashyadiStatus.equalsIgnoreCase(good) && mahendraStatus.equalsIgnoreCase(good))
            rajjuStatus = good;

        else {
            // These are nine groups of three, split by body part and by direction. Every name
            // field appears in exactly one list.
            List<String> paadaAroha = new ArrayList<>();
            paadaAroha.add(aswida);
            paadaAroha.add(maa);
            paadaAroha.add(mula);

            List<String> uruAroha = new ArrayList<>();
            uruAroha.add(berana);
            uruAroha.add(puwapal);
            uruAroha.add(puwasala);

            List<String> nabiAroha = new ArrayList<>();
            nabiAroha.add(kethi);
            nabiAroha.add(uthrapal);
            nabiAroha.add(uthrasala);

            List<String> bahuAroha = new ArrayList<>();
            bahuAroha.add(rehena);
            bahuAroha.add(hatha);
            bahuAroha.add(suwana);

            List<String> shiro = new ArrayList<>();
            shiro.add(muwasirasa);
            shiro.add(sithaa);
            shiro.add(denata);

            List<String> bahuAwaroha = new ArrayList<>();
            bahuAwaroha.add(ada);
            bahuAwaroha.add(saa);
            bahuAwaroha.add(siyawasa);


            List<String> nabiAwaroha = new ArrayList<>();
            nabiAwaroha.add(punawasa);
            nabiAwaroha.add(wisa);
            nabiAwaroha.add(puwaputupa);

            List<String> uruAwaroha = new ArrayList<>();
            uruAwaroha.add(pusha);
            uruAwaroha.add(anura);
            uruAwaroha.add(uthraputupa);

            List<String> paadaAwarohana = new ArrayList<>();
            paadaAwarohana.add(asliya);
            paadaAwarohana.add(deta);
            paadaAwarohana.add(rewathi);

            // These stay empty when a nakshathra is in no group. If both are unmatched they
            // compare equal, and the result below is bad.
            String female = "";
            String male = "";
            // Each loop overwrites the label when it finds a match, so if a name were in two
            // groups the later loop would win. With the lists as built, each of the 27 names is in
            // exactly one group, so loop order does not change the result.
            for (int i = 0; i < paadaAroha.size(); i++) {
                boolean f = paadaAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = paadaAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "paadaArohana";
                if (m) male = "paadaArohana";
            }
            for (int i = 0; i < paadaAwarohana.size(); i++) {
                boolean f = paadaAwarohana.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = paadaAwarohana.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "paadaAwarohana";
                if (m) male = "paadaAwarohana";
            }
            for (int i = 0; i < uruAroha.size(); i++) {
                boolean f = uruAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = uruAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "uruArohana";
                if (m) male = "uruArohana";
            }
            for (int i = 0; i < uruAwaroha.size(); i++) {
                boolean f = uruAwaroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = uruAwaroha.get(i).equalsIgnoreCase(maleNakshathra);

                if (f) {
                    System.out.println("Uru Awarohana female");
                    female = "uruAwarohana";
                }
                if (m) {
                    System.out.println("uru awrohana male");
                    male = "uruAwarohana";
                }
            }
            for (int i = 0; i < nabiAroha.size(); i++) {
                boolean f = nabiAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = nabiAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "nabiArohana";
                if (m) male = "nabiArohana";
            }
            //nabiAwaroha
            for (int i = 0; i < nabiAwaroha.size(); i++) {
                boolean f = nabiAwaroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = nabiAwaroha.get(i).equalsIgnoreCase(maleNakshathra);

                if (f) {
                    System.out.println("NAAAbi awarohana female");
                    female = "nabiAwarohana";
                }
                if (m) {
                    System.out.println("NAAAbi awarohana male");
                    male = "nabiAwarohana";
                }
            }
            for (int i = 0; i < bahuAroha.size(); i++) {
                boolean f = bahuAroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = bahuAroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "baahuArohana";
                if (m) male = "baahuArohana";
            }
            //bahuAwaroha
            for (int i = 0; i < bahuAwaroha.size(); i++) {
                boolean f = bahuAwaroha.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = bahuAwaroha.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "baahuAwarohana";
                if (m) male = "baahuAwarohana";
            }
            for (int i = 0; i < shiro.size(); i++) {
                boolean f = shiro.get(i).equalsIgnoreCase(femaleNakshathra);
                boolean m = shiro.get(i).equalsIgnoreCase(maleNakshathra);
                if (f) female = "shiro";
                if (m) male = "shiro";
            }
            //statusRajjuPorondama

            if (rajju.equalsIgnoreCase(rajjiShiro) && mrajju.equalsIgnoreCase(rajjiShiro)) {
                rajjuStatus = bad;
            } else if (female.equalsIgnoreCase(male)) {
                rajjuStatus = bad;
            } else if (!female.equalsIgnoreCase(male)) {
                // Because contains is case-sensitive, "Awarohana" does not contain "Arohana". This
                // test and the next therefore split the pairs into both descending, both
                // ascending, or mixed. A mixed pair, or one with a side in shiro, falls through to
                // good.
                if (female.contains("Awarohana") && male.contains("Awarohana")) {
                    // Same direction but different groups is bad only if the rajju values also
                    // match. For example, paadaArohana against uruArohana gives bad with equal
                    // rajju and good with different rajju.
                    if (rajju.equalsIgnoreCase(mrajju)) {
                        rajjuStatus = bad;
                    } else {
                        rajjuStatus = good;
                    }

                } else if (female.contains("Arohana") && male.contains("Arohana")) {
                    if (rajju.equalsIgnoreCase(mrajju)) {
                        rajjuStatus = bad;
                    } else {
                        rajjuStatus = good;
                    }
                } else {
                    rajjuStatus = good;
                }
            }
        }

        // rajju goes to the female view and mrajju to the male view. Only the colour depends on
        // the result.
        if (rajjuStatus.equalsIgnoreCase(good)) {
            maleRajjuPorondama.setText(mrajju);
            femaleRajjuPorondama.setText(rajju);
            statusRajjuPorondama.setTextColor(Color.GREEN);
            statusRajjuPorondama.setText(rajjuStatus.toString());
        } else {
            maleRajjuPorondama.setText(mrajju);
            femaleRajjuPorondama.setText(rajju);
            statusRajjuPorondama.setTextColor(Color.RED);
            statusRajjuPorondama.setText(rajjuStatus.toString());
        }

    }
}
