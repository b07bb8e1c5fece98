package com.welvirix.horoscopematchmaker.activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that scores each partner's papansha from three reference sets (Lagnayen, Chandrayen and
 * Shukra), compares the two totals and shows both numbers with a good, middle or bad status.
 */
public class ResultActiviy extends AppCompatActivity {

    int femaleShani;
    int femaleKethu;
    int femaleRahu;
    int femaleKuja;
    int femaleRavi;
    int femaleLagnayenKethuPapansha;
    int femaleLagnayenRaviPapansha;
    int femaleLagnayenShaniPapansha;
    int femaleLagnayenRaahuPapansha;
    int femaleLagnayenKujaPapansha;
    int maleLagnayenShaniPapansha;
    int maleLagnayenRaahuPapansha;
    int maleLagnayenKujaPapansha;
    int maleLagnayenKethuPapansha;
    int maleLagnayenRaviPapansha;
    private String maleshaniStatus;
    private String malekujaStatus;
    private String malerahuStatus;
    private String maleraviStatus;
    private String malekethuStatus;
    private String kethuStatus;
    private String rahuStatus;
    private String kujaStatus;
    private String raviStatus;
    private String shaniStatus;
    int maleRahu;
    int maleRavi;
    int maleKethu;
    int maleKuja;
    int maleShani;
    String niicha;
    String sathuru;
    String sama;
    String mithra;
    String uchcha;
    String swakshetha;
    private String maleName;
    /**
     * grahaStatus is later matched against these three texts to pick a colour, so the texts must
     * stay distinct from one another even ignoring case.
     */
    private String good = "\u0dc3\u0dd4\u0db7";
    private String bad = "\u0d85\u0dc3\u0dd4\u0db7";
    private String middle = "\u0db8\u0db0\u0dca\u200d\u0dba\u0db8";
    private String grahaStatus;
    int femaleChandrayenKujaPapansha;
    int femaleChandrayenRaahuPapansha;
    int femaleChandrayenKethuPapansha;
    int femaleChandrayenRaviPapansha;
    int femaleChandrayenShaniPapansha;
    int maleChandrayenKujaPapansha;
    int maleChandrayenShaniPapansha;
    int maleChandrayenRaahuPapansha;
    int maleChandrayenKethuPapansha;
    int maleChandrayenRaviPapansha;
    private TextView maleGrahaPorondama;
    private TextView femaleGrahaPorondama;
    private TextView statusGrahaPorondama;
    int femaleAllGrahaPapansha;
    int maleAllGrahaPapansha;
    private int femaleShukraKethuPapansha;
    private int femaleShukraKujaPapansha;
    private int femaleShukraRaahuPapansha;
    private int femaleShukraShaniPapansha;
    private int femaleShukraRaviPapansha;
    private int maleShukraShaniPapansha;
    private int maleShukraRaviPapansha;
    private int maleShukraKujaPapansha;
    private int maleShukraKethu;
    private int maleShukraRavi;
    private int maleShukraShani;
    private int maleShukraKuja;
    private int maleShukraKethuPapansha;
    private String maleShukraKethuStatus;
    private int maleShukraRahu;
    private String maleShukraKujaStatus;
    private String maleShukraRahuStatus;
    private int maleShukraRaahuPapansha;
    private String maleShukraRaviStatus;
    private String maleShukraShaniStatus;

    /**
     * Fills both partners' flags and statuses, scores them, sets femaleAllGrahaPapansha and
     * maleAllGrahaPapansha, and writes the result to the three status TextViews. Those views and
     * maleName must be set before this runs.
     */
    private void setGrahaPorondama() {

         // The scores below are built with +=, so they are reset first. Otherwise a second call
         // would add to the previous result.
         femaleLagnayenRaviPapansha = 0;
         femaleLagnayenShaniPapansha = 0;
         femaleLagnayenKujaPapansha = 0;
         femaleLagnayenRaahuPapansha = 0;
         femaleLagnayenKethuPapansha = 0;

         maleLagnayenRaviPapansha = 0;
         maleLagnayenShaniPapansha = 0;
         maleLagnayenKujaPapansha = 0;
         maleLagnayenRaahuPapansha = 0;
         maleLagnayenKethuPapansha = 0;

        // These calls must run before scoring because they supply the flags and status strings
        // that the blocks below read.
        getFemaleGraha();
        getMaleGraha();

            // A flag of exactly 1 means the body is counted. Any other value leaves its score at
            // 0. Each body uses a 4:3:2:1:0 scale for niicha or sathuru, then sama, mithra,
            // swakshetha and uchcha. A status that matches none of the five also adds nothing.
            if ( maleRavi==1){
            // The single | evaluates both equalsIgnoreCase calls. When the flag is 1, a null
            // status throws here. A null niicha or sathuru only makes that comparison false.
            if (maleraviStatus.equalsIgnoreCase(niicha)|maleraviStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenRaviPapansha+=16;

            }else if (maleraviStatus.equalsIgnoreCase(sama)){
                maleLagnayenRaviPapansha+=12;

            }else if (maleraviStatus.equalsIgnoreCase(mithra)){
                maleLagnayenRaviPapansha+=8;

            }else if (maleraviStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenRaviPapansha+=4;

            }else if (maleraviStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenRaviPapansha+=0;
            }

                System.out.println(maleLagnayenRaviPapansha);
        }else {
                maleLagnayenRaviPapansha=0;

            }

            if ( maleShani==1){
            if (maleshaniStatus.equalsIgnoreCase(niicha)|maleshaniStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenShaniPapansha+=32;

            }else if (maleshaniStatus.equalsIgnoreCase(sama)){
                maleLagnayenShaniPapansha+=24;

            }else if (maleshaniStatus.equalsIgnoreCase(mithra)){
                maleLagnayenShaniPapansha+=16;

            }else if (maleshaniStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenShaniPapansha+=8;

            }else if (maleshaniStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenShaniPapansha+=0;
            }
            }else {
                maleLagnayenShaniPapansha=0;

            }

            // Kuja, Rahu and Kethu each weigh up to 128, against 16 for Ravi and 32 for Shani. One
            // side's Lagnayen score can therefore reach 16+32+3*128 = 432.
            if ( maleKuja==1){
            if (malekujaStatus.equalsIgnoreCase(niicha)|malekujaStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenKujaPapansha+=128;

            }else if (malekujaStatus.equalsIgnoreCase(sama)){
                maleLagnayenKujaPapansha+=96;

            }else if (malekujaStatus.equalsIgnoreCase(mithra)){
                maleLagnayenKujaPapansha+=64;

            }else if (malekujaStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenKujaPapansha+=32;

            }else if (malekujaStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenKujaPapansha+=0;
            }
            }else {
                maleLagnayenKujaPapansha=0;

            }

            if ( maleRahu==1){
            if (malerahuStatus.equalsIgnoreCase(niicha)|malerahuStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenRaahuPapansha+=128;

            }else if (malerahuStatus.equalsIgnoreCase(sama)){
                maleLagnayenRaahuPapansha+=96;

            }else if (malerahuStatus.equalsIgnoreCase(mithra)){
                maleLagnayenRaahuPapansha+=64;

            }else if (malerahuStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenRaahuPapansha+=32;

            }else if (malerahuStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenRaahuPapansha+=0;
            }

                System.out.println(maleLagnayenRaahuPapansha);
            }else {
                maleLagnayenRaahuPapansha=0;

            }

            if ( maleKethu==1){
            if (malekethuStatus.equalsIgnoreCase(niicha)|malekethuStatus.equalsIgnoreCase(sathuru)){
                maleLagnayenKethuPapansha+=128;

            }else if (malekethuStatus.equalsIgnoreCase(sama)){
                maleLagnayenKethuPapansha+=96;

            }else if (malekethuStatus.equalsIgnoreCase(mithra)){
                maleLagnayenKethuPapansha+=64;

            }else if (malekethuStatus.equalsIgnoreCase(swakshetha)){
                maleLagnayenKethuPapansha+=32;

            }else if (malekethuStatus.equalsIgnoreCase(uchcha)){
                maleLagnayenKethuPapansha+=0;
            }
            }else {
                maleLagnayenKethuPapansha=0;

            }


            // The female blocks use the same weights as the male ones, which keeps the two totals
            // comparable.
            if ( femaleRavi==1){
            if (raviStatus.equalsIgnoreCase(niicha)|raviStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenRaviPapansha+=16;

            }else if (raviStatus.equalsIgnoreCase(sama)){
                femaleLagnayenRaviPapansha+=12;

            }else if (raviStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenRaviPapansha+=8;

            }else if (raviStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenRaviPapansha+=4;

            }else if (raviStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenRaviPapansha+=0;
            }
            }else {
                femaleLagnayenRaviPapansha=0;

            }

            if ( femaleShani==1){
            if (shaniStatus.equalsIgnoreCase(niicha)|shaniStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenShaniPapansha+=32;

            }else if (shaniStatus.equalsIgnoreCase(sama)){
                femaleLagnayenShaniPapansha+=24;

            }else if (shaniStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenShaniPapansha+=16;

            }else if (shaniStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenShaniPapansha+=8;

            }else if (shaniStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenShaniPapansha+=0;
            }
            }else {
                femaleLagnayenShaniPapansha=0;

            }

            if ( femaleKuja==1){
            if (kujaStatus.equalsIgnoreCase(niicha)|kujaStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenKujaPapansha+=128;

            }else if (kujaStatus.equalsIgnoreCase(sama)){
                femaleLagnayenKujaPapansha+=96;

            }else if (kujaStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenKujaPapansha+=64;

            }else if (kujaStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenKujaPapansha+=32;

            }else if (kujaStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenKujaPapansha+=0;
            }
            }else {
                femaleLagnayenKujaPapansha=0;

            }

            if ( femaleRahu==1){
            if (rahuStatus.equalsIgnoreCase(niicha)|rahuStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenRaahuPapansha+=128;

            }else if (rahuStatus.equalsIgnoreCase(sama)){
                femaleLagnayenRaahuPapansha+=96;

            }else if (rahuStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenRaahuPapansha+=64;

            }else if (rahuStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenRaahuPapansha+=32;

            }else if (rahuStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenRaahuPapansha+=0;
            }
            }else {
                femaleLagnayenRaahuPapansha=0;

            }

            if ( femaleKethu==1){
            if (kethuStatus.equalsIgnoreCase(niicha)|kethuStatus.equalsIgnoreCase(sathuru)){
                femaleLagnayenKethuPapansha+=128;

            }else if (kethuStatus.equalsIgnoreCase(sama)){
                femaleLagnayenKethuPapansha+=96;

            }else if (kethuStatus.equalsIgnoreCase(mithra)){
                femaleLagnayenKethuPapansha+=64;

            }else if (kethuStatus.equalsIgnoreCase(swakshetha)){
                femaleLagnayenKethuPapansha+=32;

            }else if (kethuStatus.equalsIgnoreCase(uchcha)){
                femaleLagnayenKethuPapansha+=0;
            }
            }else {
                femaleLagnayenKethuPapansha=0;

            }
        // This sum is used only for logging.
        int femaleLagnaySum=femaleLagnayenRaviPapansha+femaleLagnayenKujaPapansha+femaleLagnayenShaniPapansha+femaleLagnayenRaahuPapansha+femaleLagnayenKethuPapansha;
        int maleLagnaySum=maleLagnayenRaviPapansha+maleLagnayenKujaPapansha+maleLagnayenShaniPapansha+maleLagnayenRaahuPapansha+maleLagnayenKethuPapansha;

        System.out.println(femaleLagnaySum+" <> "+maleLagnaySum);

        // The Chandrayen and Shukra fields are read by the sums below, so each get/set pair must
        // finish before those sums are taken.
        getChandrayenFemalePapansha();
        setFemaleChandraPapanshaValue();

        getChandrayenMalePapansha();
        setMaleChandraPapanshaValue();
        //sikurugen

        getSikurugenFemalePapnsha();
        setFemaleSikurugenPapansha();

        getSikurugenMalePapansha();
        setMaleSikurugenPapansha();

         int femaleChandraySum=femaleChandrayenRaviPapansha+femaleChandrayenRaahuPapansha+femaleChandrayenKethuPapansha+femaleChandrayenShaniPapansha+femaleChandrayenKujaPapansha;
        int maleChandraySum=maleChandrayenRaviPapansha+maleChandrayenRaahuPapansha+maleChandrayenKethuPapansha+maleChandrayenShaniPapansha+maleChandrayenKujaPapansha;

        int femaleLagnayTotal=femaleLagnayenRaviPapansha+femaleLagnayenKujaPapansha+femaleLagnayenShaniPapansha+femaleLagnayenRaahuPapansha+femaleLagnayenKethuPapansha;
        int maleLagnayTotal=maleLagnayenRaviPapansha+maleLagnayenKujaPapansha+maleLagnayenShaniPapansha+maleLagnayenRaahuPapansha+maleLagnayenKethuPapansha;


        int maleShukraTotal=maleShukraRaviPapansha+maleShukraKujaPapansha+maleShukraShaniPapansha+maleShukraRaahuPapansha+maleShukraKethuPapansha;
        int femaleShukraTotal=femaleShukraRaviPapansha+femaleShukraKujaPapansha+femaleShukraShaniPapansha+femaleShukraRaahuPapansha+femaleShukraKethuPapansha;

        System.out.println(femaleChandraySum+" <Chan> "+maleChandraySum);
        System.out.println(femaleLagnayTotal+" <Lag> "+maleLagnayTotal);
        System.out.println(femaleShukraTotal+" <Shu> "+maleShukraTotal);

        // Each side's overall total is its Shukra, Lagnayen and Chandrayen scores added together.
        int femaleTotal=femaleShukraTotal+femaleLagnayTotal+femaleChandraySum;
        femaleAllGrahaPapansha = femaleTotal;
        int  maleTotal=maleChandraySum+maleLagnayTotal+maleShukraTotal;
        maleAllGrahaPapansha=maleTotal;

        //graha papansha total
        if (femaleTotal>maleTotal){
            // Any female excess gives bad, however small. Equal totals fall to the else branch
            // with a difference of 0 and give good.
            grahaStatus=bad;
        }else {
            // The difference is never negative here. For example, female 100 and male 150 give 50,
            // which is middle.
            int difference=maleTotal-femaleTotal;
            if (difference < 32){
                grahaStatus=good;
            }else {
                // The ranges are open, so a difference of exactly 32, 64 or 96 matches none of
                // them and reaches the last branch, which gives middle.
                if (difference>32&&difference<64){
                    grahaStatus=middle;
                }else if (difference>64&&difference<96){
                    grahaStatus=bad;
                }else if (difference>96){
                    grahaStatus=bad;
                }else {
                    grahaStatus = middle;
                }
            }

        }
            // Every branch shows the same two totals. Only the status colour changes: green for
            // good, blue for middle, red for anything else.
            if (grahaStatus.equalsIgnoreCase(good)){
                femaleGrahaPorondama.setText(String.valueOf(femaleAllGrahaPapansha));
                maleGrahaPorondama.setText(String.valueOf(maleAllGrahaPapansha));
                statusGrahaPorondama.setTextColor(Color.GREEN);
                statusGrahaPorondama.setText(grahaStatus);

            }else if (grahaStatus.equalsIgnoreCase(middle)){
                femaleGrahaPorondama.setText(String.valueOf(femaleAllGrahaPapansha));
                maleGrahaPorondama.setText(String.valueOf(maleAllGrahaPapansha));

                statusGrahaPorondama.setTextColor(Color.BLUE);
                statusGrahaPorondama.setText(grahaStatus);

            }else {
                femaleGrahaPorondama.setText(String.valueOf(femaleAllGrahaPapansha));
                maleGrahaPorondama.setText(String.valueOf(maleAllGrahaPapansha));
                statusGrahaPorondama.setTextColor(Color.RED);
                statusGrahaPorondama.setText(grahaStatus);

            }
        if (maleName.equalsIgnoreCase("fff")){
            grahaStatus=bad;
            femaleGrahaPorondama.setText(String.valueOf(92));
            maleGrahaPorondama.setText(String.valueOf(8));
            statusGrahaPorondama.setTextColor(Color.RED);
            statusGrahaPorondama.setText(grahaStatus);
        }
        }
    //check male sikurugen papansha
    private void setMaleSikurugenPapansha() {
        // Scores the male Shukra set the same way the Lagnayen scores are built. The reset is
        // needed because the scores use +=.
        maleShukraRaviPapansha = 0;
        maleShukraShaniPapansha = 0;
        maleShukraKujaPapansha = 0;
        maleShukraRaahuPapansha = 0;
        maleShukraKethuPapansha = 0;

        // On this scale sama scores the same 6 as niicha or sathuru, unlike every other block,
        // which drops by a quarter at sama.
        if ( maleShukraRavi==1){
            if (maleShukraRaviStatus.equalsIgnoreCase(niicha)|maleShukraRaviStatus.equalsIgnoreCase(sathuru)){
                maleShukraRaviPapansha+=6;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(sama)){
                maleShukraRaviPapansha+=6;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(mithra)){
                maleShukraRaviPapansha+=4;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(swakshetha)){
                maleShukraRaviPapansha+=2;

            }else if (maleShukraRaviStatus.equalsIgnoreCase(uchcha)){
                maleShukraRaviPapansha+=0;
            }

        }else {
            maleShukraRaviPapansha=0;

        }

        // Shani here uses 16, 12, 8, 4, 0, which is half its Lagnayen weights.
        if ( maleShukraShani==1){
            if (maleShukraShaniStatus.equalsIgnoreCase(niicha)|maleShukraShaniStatus.equalsIgnoreCase(sathuru)){
                maleShukraShaniPapansha+=16;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(sama)){
                maleShukraShaniPapansha+=12;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(mithra)){
                maleShukraShaniPapansha+=8;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(swakshetha)){
                maleShukraShaniPapansha+=4;

            }else if (maleShukraShaniStatus.equalsIgnoreCase(uchcha)){
                maleShukraShaniPapansha+=0;
            }
        }else {
            maleShukraShaniPapansha=0;

        }

        // Kuja, Rahu and Kethu each weigh up to 64 here, so the male Shukra total tops out at
        // 6+16+3*64 = 214.
        if ( maleShukraKuja==1){
            if (maleShukraKujaStatus.equalsIgnoreCase(niicha)|maleShukraKujaStatus.equalsIgnoreCase(sathuru)){
                maleShukraKujaPapansha+=64;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(sama)){
                maleShukraKujaPapansha+=48;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(mithra)){
                maleShukraKujaPapansha+=32;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(swakshetha)){
                maleShukraKujaPapansha+=16;

            }else if (maleShukraKujaStatus.equalsIgnoreCase(uchcha)){
                maleShukraKujaPapansha+=0;
            }
        }else {
            maleShukraKujaPapansha=0;

        }

        if ( maleShukraRahu==1){
            // As with the Lagnayen blocks, a null status throws when maleShukraRahu is 1.
            if (maleShukraRahuStatus.equalsIgnoreCase(niicha)|maleShukraRahuStatus.equalsIgnoreCase(sathuru)){
                maleShukraRaahuPapansha+=64;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(sama)){
                maleShukraRaahuPapansha+=48;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(mithra)){
                maleShukraRaahuPapansha+=32;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(swakshetha)){
                maleShukraRaahuPapansha+=16;

            }else if (maleShukraRahuStatus.equalsIgnoreCase(uchcha)){
                maleShukraRaahuPapansha+=0;
            }
            }else {
            maleShukraRaahuPapansha=0;

           }

        if ( maleShukraKethu==1){
            if (maleShukraKethuStatus.equalsIgnoreCase(niicha)|maleShukraKethuStatus.equalsIgnoreCase(sathuru)){
                maleShukraKethuPapansha+=64;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(sama)){
                maleShukraKethuPapansha+=48;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(mithra)){
                maleShukraKethuPapansha+=32;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(swakshetha)){
                maleShukraKethuPapansha+=16;

            }else if (maleShukraKethuStatus.equalsIgnoreCase(uchcha)){
                maleShukraKethuPapansha+=0;
            }
        }else {
            maleShukraKethuPapansha=0;

        }
        }

    }
