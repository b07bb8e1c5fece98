package com.welvirix.horoscopematchmaker.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Compares a male and a female horoscope on day, nadi, linga, warna, gothra,
 * bootha and pakshi, and shows each result in the matching views.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView femaleNaadiPorondama, maleNaadPorondama, statusNaadiPorondama,
            femaleLingaPorondama, maleLingaPorondama, statusLingaPorondama,
            femaleWarnaPorondama, maleWarnaPorondama, statusWarnaPorondama,
            femaleGothraPorondama, maleGothraPorondama, statusGothraPorondama,
            femaleBoothaPorondama, maleBoothaPorondama, statusBoothaPorondama,
            femalePakshiPorondama, malePakshiPorondama,statusPakshiPorondama,
            femaleDinaPorondama, maleDinaPorondama, statusDinaPorondama,textLagnaName,mtextLagnaName;

    private String   femaleDay,femaleMonth,femaleYear;
    private String   maleDay,maleMonth,maleYear;
    private String   maleBirthDay,femaleBirthDay;

    private int maleDayOfWeek,femaleDayOfWeek;
    private String dinaStatus;
    private String naadiStatus,naadi,mnaadi,lingaStatus,linga,mlinga,warnaStatus,warna,mwarna,
            gothraStatus,gothra,mgothra,boothaStatus,bootha,mbootha,pakshiStatus,pakshi,mpakshi;
    /**
     * Every status test below compares against these same strings, so the branches and colours
     * follow these values.
     */
    private String good = "සුභ";
    private String bad = "අසුභ";
    private String middle = "මධ්\u200dයම";

    private String pakshiPingala,pakshiHeruda,pakshiKukuta,pakshiMayura,pakshiKaaka;
    private String boothApo,boothaThejo;
    private String lingaPurusha, lingaSthrii, lingaNapunsaka;
    private int maleChandraNo,femaleChandraNo;
    private int fmChandraWarna,fmrashinWarna,rashinWarna,rashinChandraWarna;

    private String rashiStatus,rajjuStatus;
    private String maleName;

    /**
     * warna1, warna2 and warna3 each hold 0 or 5, one for each warna check.
     */
    private int warna1,warna2,warna3,warnaVal,mwarnaVal;

    /**
     * This method works out the day match from both birth dates and shows the day names and the
     * status. The date fields and maleName must be non-null.
     */
    private void setDinaPorondama() {

        maleDayOfWeek=checkMaleBirthDayOfWeek();
        femaleDayOfWeek=checkFemaleBirthDayOfWeek();

        if (maleDayOfWeek==1) {
            maleBirthDay="ඉරිදා";
        }else if (maleDayOfWeek==2){
            maleBirthDay="සඳුදා";
        } else if (maleDayOfWeek==3) {
            maleBirthDay="අගහරුවාදා";
        } else if (maleDayOfWeek==4) {
            maleBirthDay="බදාදා";
        } else if (maleDayOfWeek==5) {
            maleBirthDay="බ්\u200dරහස්පතින්දා";
        } else if (maleDayOfWeek==6) {
            maleBirthDay="සිකුරාදා";
        } else if (maleDayOfWeek==0) {
            maleBirthDay="සෙනසුරාදා";
        }

        if (femaleDayOfWeek==1) {
            femaleBirthDay="ඉරිදා";
        }else if (femaleDayOfWeek==2){
            femaleBirthDay="සඳුදා";
        } else if (femaleDayOfWeek==3) {
            femaleBirthDay="අගහරුවාදා";
        } else if (femaleDayOfWeek==4) {
            femaleBirthDay="බදාදා";
        } else if (femaleDayOfWeek==5) {
            femaleBirthDay="බ්\u200dරහස්පතින්දා";
        } else if (femaleDayOfWeek==6) {
            femaleBirthDay="සිකුරාදා";
        } else if (femaleDayOfWeek==0) {
            femaleBirthDay="සෙනසුරාදා";
        }

        System.out.println("FemaleDayOfWeek "+femaleDayOfWeek);
        System.out.println("maleDayOfWeek "+maleDayOfWeek);

        if (maleDayOfWeek==femaleDayOfWeek){
            System.out.println("=");
            dinaStatus=good;
        }else  if (femaleDayOfWeek>maleDayOfWeek){
            System.out.println(">");
            // v is the day gap plus one, so only gaps of one to four days count as good. For
            // example, Sunday 1 and Thursday 5 give v = 5, which is good, while Sunday 1 and
            // Friday 6 give v = 6, which is bad. Both branches subtract the smaller number from
            // the larger, so the result does not depend on who was born later.
            int v=(femaleDayOfWeek - maleDayOfWeek) + 1;
            if (v == 2 | v == 3 | v == 4 | v == 5) {
                dinaStatus = good;
            } else {
                dinaStatus = bad;
            }
        }else {
            System.out.println("<");
            int v=(maleDayOfWeek - femaleDayOfWeek) + 1;
            System.out.println("V"+v);

            if (v == 2 | v == 3 | v == 4 | v == 5) {
                dinaStatus = good;
            } else {
                dinaStatus = bad;
            }
        }

        if (dinaStatus.equalsIgnoreCase(good)) {
            maleDinaPorondama.setText(maleBirthDay);
            femaleDinaPorondama.setText(femaleBirthDay);
            statusDinaPorondama.setTextColor(0xFF00FF00);
            statusDinaPorondama.setText(dinaStatus);
        } else {
            maleDinaPorondama.setText(maleBirthDay);
            femaleDinaPorondama.setText(femaleBirthDay);
            statusDinaPorondama.setTextColor(0xFFFF0000);
            statusDinaPorondama.setText(dinaStatus);
        }

        // A male name of "fff", ignoring case, replaces the computed day result with bad after it
        // has been shown.
        if(maleName.equalsIgnoreCase("fff")){
            dinaStatus=bad;
            maleDinaPorondama.setText(maleBirthDay);
            femaleDinaPorondama.setText(femaleBirthDay);
            statusDinaPorondama.setTextColor(0xFFFF0000);
            statusDinaPorondama.setText(dinaStatus);
        }

    }
    private int checkFemaleBirthDayOfWeek() {

        // This overwrites femaleBirthDay with the date string, and setDinaPorondama then replaces
        // it with the day name, so this call must come before that mapping.
        femaleBirthDay = femaleDay + "-" + femaleMonth + "-" + femaleYear ;
        int dayOfWeek = 0;

        try {
            // SimpleDateFormat is lenient by default, so an out-of-range day such as 31-2 rolls
            // over into the next month instead of failing to parse.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-M-yyyy");
            Date d = sdf.parse(femaleBirthDay);
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            // Saturday is reported as 0
            if(c.get(Calendar.DAY_OF_WEEK)!=7){
                dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dayOfWeek;
    }
    private int checkMaleBirthDayOfWeek() {

        // This overwrites maleBirthDay with the date string, and setDinaPorondama then replaces it
        // with the day name.
        maleBirthDay = maleDay + "-" + maleMonth + "-" + maleYear ;
        int dayOfWeek = 0;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-M-yyyy");
            Date d = sdf.parse(maleBirthDay);
            Calendar c = Calendar.getInstance();
            c.setTime(d);

            // Saturday is reported as 0
            if(c.get(Calendar.DAY_OF_WEEK)!=7){
                dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        return dayOfWeek;
    }
    private void setNaadiPorondama() {

        if(naadi.equalsIgnoreCase(mnaadi)){
            naadiStatus=bad;
        }else {
            naadiStatus=good;
        }
        // A shared nadi is lifted to middle when rashi or rajju is good, so rashiStatus and
        // rajjuStatus must be set before this runs. The non-short-circuit | evaluates both sides,
        // so neither of them may be null.
        if (naadiStatus.equalsIgnoreCase(bad)) {
            if(rashiStatus.equalsIgnoreCase(good)|rajjuStatus.equalsIgnoreCase(good)){
                naadiStatus = middle;
            }else {
                naadiStatus = naadiStatus;
            }
        } else {
            naadiStatus = naadiStatus;
        }

        // The colour key is green for good, blue for middle and red for bad, all as ARGB values
        // with full alpha.
        if (naadiStatus.equalsIgnoreCase(good)) {
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFF00FF00);
            statusNaadiPorondama.setText(naadiStatus);
        } else if (naadiStatus.equalsIgnoreCase(bad)) {
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFFFF0000);
            statusNaadiPorondama.setText(naadiStatus);
        } else {
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFF0000FF);
            statusNaadiPorondama.setText(naadiStatus);
        }
        // A male name of "fff", ignoring case, replaces the computed nadi result with bad.
        if(maleName.equalsIgnoreCase("fff")){
            naadiStatus=bad;
            maleNaadPorondama.setText(mnaadi);
            femaleNaadiPorondama.setText(naadi);
            statusNaadiPorondama.setTextColor(0xFFFF0000);
            statusNaadiPorondama.setText(naadiStatus);
        }

    }
    private void setLingaPorondama() {

        // The female value is tested first. Female napunsaka with any other male linga, and female
        // purusha with male napunsaka, fall through to good.
        if (linga.equalsIgnoreCase(lingaSthrii)&&mlinga.equalsIgnoreCase(lingaPurusha)) {
            lingaStatus=good;
        } else if (linga.equalsIgnoreCase(lingaSthrii)&&mlinga.equalsIgnoreCase(lingaSthrii)) {
            lingaStatus=good;
        } else if (linga.equalsIgnoreCase(lingaPurusha)&&mlinga.equalsIgnoreCase(lingaSthrii)) {
            lingaStatus=bad;
        } else if (linga.equalsIgnoreCase(lingaPurusha)&&mlinga.equalsIgnoreCase(lingaPurusha)) {
            lingaStatus=bad;
        } else if (linga.equalsIgnoreCase(lingaNapunsaka)&&mlinga.equalsIgnoreCase(lingaNapunsaka)) {
            lingaStatus=bad;
        } else {
            lingaStatus=good;
        }
        if (lingaStatus.equalsIgnoreCase(good)) {
            maleLingaPorondama.setText(mlinga);
            femaleLingaPorondama.setText(linga);
            statusLingaPorondama.setTextColor(0xFF00FF00);
            statusLingaPorondama.setText(lingaStatus);
        } else {
            maleLingaPorondama.setText(mlinga);
            femaleLingaPorondama.setText(linga);
            statusLingaPorondama.setTextColor(0xFFFF0000);
            statusLingaPorondama.setText(lingaStatus);
        }


    }
    private void setWarnaPorondama() {

        if(warna.equalsIgnoreCase(mwarna)){
            warnaStatus=good;
            warna1=5;
        }else {
           // Differing warna scores 5 only when the male value is at least the female value.
           if(mwarnaVal<warnaVal){
               warnaStatus=bad;
               warna1=0;
           }else {
               warnaStatus=good;
               warna1=5;
           }
        }

        if(fmrashinWarna==rashinWarna){
            warnaStatus=good;
            warna2=5;
        }
        else{
            warnaStatus=bad;
            warna2=0;
        }

        // This maps moon sign 1 to 12 onto 1 to 4 as n % 4 + 1, so 7 gives 4 and 8 gives 1. A
        // number outside 1 to 12 leaves the previous value in place, which is 0 at first.
        if(femaleChandraNo==1){
            fmChandraWarna=2;
        }
        else if(femaleChandraNo==2){
            fmChandraWarna=3;
        }
        else if(femaleChandraNo==3){
            fmChandraWarna=4;
        }
        else if(femaleChandraNo==4){
            fmChandraWarna=1;
        }
        else if(femaleChandraNo==5){
            fmChandraWarna=2;
        }
        else if(femaleChandraNo==6){
            fmChandraWarna=3;
        }
        else if(femaleChandraNo==7){
            fmChandraWarna=4;
        }
        else if(femaleChandraNo==8){
            fmChandraWarna=1;
        }
        else if(femaleChandraNo==9){
            fmChandraWarna=2;
        }
        else if(femaleChandraNo==10){
            fmChandraWarna=3;
        }
        else if(femaleChandraNo==11){
            fmChandraWarna=4;
        }
        else if(femaleChandraNo==12){
            fmChandraWarna=1;
        }

        if(maleChandraNo==1){
            rashinChandraWarna=2;
        }
        else if(maleChandraNo==2){
            rashinChandraWarna=3;
        }
        else if(maleChandraNo==3){
            rashinChandraWarna=4;
        }
        else if(maleChandraNo==4){
            rashinChandraWarna=1;
        }
        else if(maleChandraNo==5){
            rashinChandraWarna=2;
        }
        else if(maleChandraNo==6){
            rashinChandraWarna=3;
        }
        else if(maleChandraNo==7){
            rashinChandraWarna=4;
        }
        else if(maleChandraNo==8){
            rashinChandraWarna=1;
        }
        else if(maleChandraNo==9){
            rashinChandraWarna=2;
        }
        else if(maleChandraNo==10){
            rashinChandraWarna=3;
        }
        else if(maleChandraNo==11){
            rashinChandraWarna=4;
        }
        else if(maleChandraNo==12){
            rashinChandraWarna=1;
        }

        // If neither sign number is in 1 to 12, both values stay 0 and this check still scores 5.
        if(rashinChandraWarna==fmChandraWarna){
            warnaStatus=good;
            warna3=5;
        }
        else{
            warnaStatus=bad;
            warna3=0;
        }

        // Each part is 0 or 5, so the total is always 0, 5, 10 or 15. This mapping alone decides
        // warnaStatus and discards the values set by the three checks above.
        int total=warna1+warna2+warna3;

        if(total==0){
            warnaStatus=bad;
        }
        else if(total==5){
            warnaStatus=middle;
        }
        else if(total==10){
            warnaStatus=good;
        }
        else if(total==15){
            warnaStatus=good;
        }

        if (warnaStatus.equalsIgnoreCase(good)) {
            // The warna row shows the lagna names already in these two views, not warna or mwarna,
            // so those views must be filled before this runs.
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFF00FF00);
            statusWarnaPorondama.setText(warnaStatus);
        } else if (warnaStatus.equalsIgnoreCase(bad)) {
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFFFF0000);
            statusWarnaPorondama.setText(warnaStatus);
        } else {
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFF0000FF);
            statusWarnaPorondama.setText(warnaStatus);
        }

        // A male name of "fff", ignoring case, replaces the computed warna result with good.
        if(maleName.equalsIgnoreCase("fff")){
            warnaStatus=good;
            maleWarnaPorondama.setText(mtextLagnaName.getText().toString());
            femaleWarnaPorondama.setText(textLagnaName.getText().toString());
            statusWarnaPorondama.setTextColor(0xFF00FF00);
            statusWarnaPorondama.setText(warnaStatus);
        }

    }
    private void setGothraPorondama() {

        // A shared gothra is bad and a differing one is good.
        if(gothra.equalsIgnoreCase(mgothra)){
            gothraStatus=bad;
        }else {
            gothraStatus=good;
        }

        if (gothraStatus.equalsIgnoreCase(good)) {
            maleGothraPorondama.setText(mgothra);
            femaleGothraPorondama.setText(gothra);
            statusGothraPorondama.setTextColor(0xFF00FF00);
            statusGothraPorondama.setText(gothraStatus);
        } else {
            maleGothraPorondama.setText(mgothra);
            femaleGothraPorondama.setText(gothra);
            statusGothraPorondama.setTextColor(0xFFFF0000);
            statusGothraPorondama.setText(gothraStatus);
        }
    }
    private void setBoothaPorondama() {

        // Equal bootha is good, and apo against thejo in either order is bad. Any other mix is
        // middle.
        if(bootha.equalsIgnoreCase(mbootha)){
            boothaStatus=good;
        }
        else if(bootha.equalsIgnoreCase(boothApo)&&mbootha.equalsIgnoreCase(boothaThejo)){
           boothaStatus=bad;
        }
        else if(mbootha.equalsIgnoreCase(boothApo)&&bootha.equalsIgnoreCase(boothaThejo)){
            boothaStatus=bad;
        }
        else{
            boothaStatus=middle;
        }
        if (boothaStatus.equalsIgnoreCase(good)) {

            maleBoothaPorondama.setText(mbootha);
            femaleBoothaPorondama.setText(bootha);
            statusBoothaPorondama.setTextColor(0xFF00FF00);
            statusBoothaPorondama.setText(boothaStatus);
        } else if(boothaStatus.equalsIgnoreCase(middle)){
            maleBoothaPorondama.setText(mbootha);
            femaleBoothaPorondama.setText(bootha);
            statusBoothaPorondama.setTextColor(0xFF0000FF);
            statusBoothaPorondama.setText(boothaStatus);
        }else {
            maleBoothaPorondama.setText(mbootha);
            femaleBoothaPorondama.setText(bootha);

            statusBoothaPorondama.setTextColor(0xFFFF0000);
            statusBoothaPorondama.setText(boothaStatus);
        }
    }
    private void setPakshiPorondama() {

        // Heruda paired with pingala, kukuta or mayura is bad, and pingala paired with heruda,
        // kaaka, kukuta or mayura is bad, in either order. Every other pair is good, including
        // equal pakshi and kaaka with heruda.
        if(pakshi.equalsIgnoreCase(mpakshi)){
            pakshiStatus=good;
        }else if(pakshi.equalsIgnoreCase(pakshiHeruda)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiHeruda)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiHeruda)&&mpakshi.equalsIgnoreCase(pakshiKukuta)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiKukuta)&&mpakshi.equalsIgnoreCase(pakshiHeruda)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiHeruda)&&mpakshi.equalsIgnoreCase(pakshiMayura)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiMayura)&&mpakshi.equalsIgnoreCase(pakshiHeruda)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiKaaka)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiKaaka)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiKukuta)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiKukuta)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiPingala)&&mpakshi.equalsIgnoreCase(pakshiMayura)){
            pakshiStatus=bad;
        }else if(pakshi.equalsIgnoreCase(pakshiMayura)&&mpakshi.equalsIgnoreCase(pakshiPingala)){
            pakshiStatus=bad;
        }else {
            pakshiStatus=good;
        }
        if (pakshiStatus.equalsIgnoreCase(good)) {
            femalePakshiPorondama.setText(pakshi);
            malePakshiPorondama.setText(mpakshi);
            statusPakshiPorondama.setTextColor(0xFF00FF00);
            statusPakshiPorondama.setText(pakshiStatus);
        } else {
            femalePakshiPorondama.setText(pakshi);
            malePakshiPorondama.setText(mpakshi);
            statusPakshiPorondama.setTextColor(0xFFFF0000);
            statusPakshiPorondama.setText(pakshiStatus);
        }

    }

}
