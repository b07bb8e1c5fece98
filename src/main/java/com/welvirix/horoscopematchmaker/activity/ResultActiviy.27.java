package com.welvirix.horoscopematchmaker.activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows the matching result between a male and a female sign. The shown part fills the
 * Rashyadi Porondama row from the two signs and the earlier status values.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView statusRashyadiPorondam,femaleRashyadiPorondama,maleRashyadiPorondama;

    private String maleName;
    private String originLagnaMaleSign,originLagnaFemaleSign;
    /**
     * rashyadiStatus holds either good or bad once setRashyadiPorondama has run. status and
     * rashiStatus must already be set and non-null, because a bad result reads both of them.
     */
    private String rashyadiStatus,status,rashiStatus;

    /**
     * These exact texts are shown to the user and also compared case-insensitively, so any change
     * to them changes every match below.
     */
    private String good = "සුභ";
    private String bad = "අසුභ";

    //Lagna
    private String katakaLagna;
    /**
     * The twelve sign names must be set and distinct before setRashyadiPorondama runs. If two held
     * equal text, the earlier branch in the chain would always win.
     */
    private String meshaLagna;
    private String wushambaLagna;
    private String mithunaLagna;
    private String sinhaLagna;
    private String wuchchikaLagna;
    private String kanyaLagna;
    private String dhanuLagna;
    private String thulaLagna;
    private String makaraLagna;
    private String kumbaLagna;
    private String meenaLagna;
    /**
     * The lookup is keyed by the female sign first and is not symmetric. Female mithuna with male
     * sinha is good, while female sinha with male mithuna is bad. If the female sign matches none
     * of the twelve, rashyadiStatus keeps whatever it held before. originLagnaFemaleSign and
     * originLagnaMaleSign must be non-null.
     */
    private void setRashyadiPorondama() {
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {//mesha
                // Single | evaluates every equalsIgnoreCase call, with no short-circuit, so the
                // result is the same as with || but no comparison is skipped. For example, female
                // mesha with male kataka gives good.
                if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {   //wushabha
                if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(makaraLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {//mithuna
                if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {//kataka
                // Kataka has only four good partners, the shortest list in the table.
                if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {//sinha
                if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {//kanya
                if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {//thula
                if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(makaraLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {//wuchchika
                if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {//dhanu
                if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {//makara
                if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                )
                    rashyadiStatus = good;
                else rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {//kumba
                if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(thulaLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;


        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {  //meena
                if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(meshaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(katakaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)
                        | originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)
                )
                    rashyadiStatus = good;
                else
                    rashyadiStatus = bad;

        }

        // A bad sign match is raised to good only when both status and rashiStatus are good. For
        // example, female mesha with male wushamba is bad, but it becomes good if both of those
        // are good. A good result is never lowered here.
        if (rashyadiStatus.equalsIgnoreCase(bad)) {
            if (status.equalsIgnoreCase(good)
                    &&
                    rashiStatus.equalsIgnoreCase(good))
                rashyadiStatus = good;
            else
                rashyadiStatus = rashyadiStatus;
        } else
            rashyadiStatus = rashyadiStatus;

        // Green for good and red for bad. Both branches also show the two sign names beside the
        // status.
        if (rashyadiStatus.equalsIgnoreCase(good)) {
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.GREEN);
            statusRashyadiPorondam.setText(rashyadiStatus.toString());
        }
        else if  (rashyadiStatus.equalsIgnoreCase(bad)){
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.RED);
            statusRashyadiPorondam.setText(rashyadiStatus.toString());
        }
        else {
            // Blue is reached only when rashyadiStatus holds text other than good or bad, which
            // can only be a value carried in from before.
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.BLUE);
            statusRashyadiPorondam.setText(rashyadiStatus.toString());
        }
        // A male name equal to "fff", in any letter case, overrides everything above. It forces
        // bad in red even after a green good was shown.
        if (maleName.equalsIgnoreCase("fff")) {
            rashyadiStatus=  bad;
            maleRashyadiPorondama.setText( originLagnaMaleSign);
            femaleRashyadiPorondama.setText(originLagnaFemaleSign);
            statusRashyadiPorondam.setTextColor(Color.RED);
            statusRashyadiPorondam.setText(rashyadiStatus);
        }
    }

}
