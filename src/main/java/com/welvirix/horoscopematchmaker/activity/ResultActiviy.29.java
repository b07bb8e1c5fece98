package com.welvirix.horoscopematchmaker.activity;

import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares the yoni, sthree deerga, mahendra and ghana matches of two people
 * and displays the results on screen.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * Nakshathra names, yoni group names and ghana names, compared against the people's values
     * case-insensitively.
     */
    private String pusha, deta, aswida, berana, muwasirasa, asliya, mula, wisa, rehena, punawasa, hatha, anura, rewathi, ada,
            murga, maa, suwana, puwapal, uthrapal, puwaputupa, uthrasala, puwasala, sithaa, saa, kethi, siyawasa, sankani,
            hasthini, chithrani, shasha, ashwa, padmini, wushamba, ghanaDewa, ghanaManushya, ghanaRaksha;

    private TextView femaleYoniPorondama, maleYoniPorondama, femaleGhanaPorondama, maleGhanaPorondama, femaleSthreeDeerga, maleSthreeDeerga, femaleMahendraPorondama, maleMahendraPorondama, statusYoniPorondama, statusSthreeDeerga, statusMahendraPorondama, statusGhanaPorondama;
    private String femaleNakshathra, maleNakshathra, femaleYoniBhawa, maleYoniBhawa, sthreeDeergaStatus, mahendraStatus, ghanaStatus, yoniStatus, mghana, ghana;
    /**
     * Status labels. The status checks compare against these exact strings, so changing one
     * changes which colour branch a status takes.
     */
    private String good = "සුභ", bad = "අසුභ", middle = "\u0db8\u0db0\u0dca\u200d\u0dba\u0db8";
    private String maleName;
    /**
     * Nakshathra positions used for the sthree deerga and mahendra counts, expected in 1..27.
     */
    private int maleNakshathraValue, femaleNakshathraValue;
    private List<String> shashaList, murgaList, wushambaList, ashwaList, padminiList, chuhraniList, sankaniList, hasthiniList;

//shasha, murga, wushamba, ashwa, padmini, chuhrani, sankani, hasthini
    private void setYoniPorondama() {
        // Builds the nakshathra-to-yoni-group lists on every call, then maps each person's
        // nakshathra to a group. Lists are searched in the order built here and a later match
        // overwrites an earlier one. So puwaputupa ends up wushamba rather than murga, and
        // uthrapal ends up sankani rather than chuhrani. Reordering the loops changes those
        // results.
        shashaList = new ArrayList<>();
        shashaList.add(rehena);
        shashaList.add(punawasa);
        shashaList.add(maa);
        shashaList.add(suwana);

        murgaList = new ArrayList<>();
        murgaList.add(ada);
        murgaList.add(sithaa);
        murgaList.add(puwaputupa);

        wushambaList = new ArrayList<>();
        wushambaList.add(pusha);
        wushambaList.add(saa);
        wushambaList.add(deta);
        wushambaList.add(puwaputupa);

        ashwaList = new ArrayList<>();
        ashwaList.add(aswida);
        ashwaList.add(berana);

        padminiList = new ArrayList<>();
        padminiList.add(muwasirasa);
        padminiList.add(asliya);
        padminiList.add(puwapal);
        padminiList.add(puwasala);
        padminiList.add(uthrasala);

        chuhraniList = new ArrayList<>();
        chuhraniList.add(mula);
        chuhraniList.add(wisa);
        chuhraniList.add(uthrapal);

        sankaniList = new ArrayList<>();
        sankaniList.add(kethi);
        sankaniList.add(hatha);
        sankaniList.add(anura);
        sankaniList.add(uthrapal);

        hasthiniList = new ArrayList<>();
        hasthiniList.add(siyawasa);
        hasthiniList.add(rewathi);

        // A nakshathra found in no list leaves the group empty, and the view then shows a blank
        // group.
        femaleYoniBhawa = "";
        maleYoniBhawa = "";
        for(int i = 0; i<shashaList.size(); i++){
            if (shashaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = shasha;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (shashaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = shasha;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<murgaList.size(); i++){
            if (murgaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = murga;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (murgaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = murga;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<wushambaList.size(); i++){
            if (wushambaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = wushamba;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (wushambaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = wushamba;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }

        for(int i = 0; i<ashwaList.size(); i++){
            if (ashwaList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = ashwa;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (ashwaList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = ashwa;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<padminiList.size(); i++){
            if (padminiList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = padmini;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (padminiList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = padmini;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<chuhraniList.size(); i++){
            if (chuhraniList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = chithrani;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (chuhraniList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = chithrani;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<sankaniList.size(); i++){
            if (sankaniList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = sankani;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (sankaniList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = sankani;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }
        for(int i = 0; i<hasthiniList.size(); i++){
            if (hasthiniList.get(i).equalsIgnoreCase(femaleNakshathra)) {
                femaleYoniBhawa = hasthini;
            }else {
                femaleYoniBhawa = femaleYoniBhawa;
            }

            if (hasthiniList.get(i).equalsIgnoreCase(maleNakshathra)) {
                maleYoniBhawa = hasthini;
            }else {
                maleYoniBhawa = maleYoniBhawa;
            }
        }

        System.out.println(maleYoniBhawa+" : "+femaleYoniBhawa);
        // Only four group pairs count as good, in either order: shasha/padmini, murga/chithrani,
        // wushamba/sankani and ashwa/hasthini. Every other pairing is bad, including both people
        // in the same group.
        if (femaleYoniBhawa.equalsIgnoreCase(shasha) && maleYoniBhawa.equalsIgnoreCase(padmini)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(padmini) && maleYoniBhawa.equalsIgnoreCase(shasha)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(murga) && maleYoniBhawa.equalsIgnoreCase(chithrani)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(chithrani) && maleYoniBhawa.equalsIgnoreCase(murga)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(wushamba) && maleYoniBhawa.equalsIgnoreCase(sankani)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(sankani) && maleYoniBhawa.equalsIgnoreCase(wushamba)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(ashwa) && maleYoniBhawa.equalsIgnoreCase(hasthini)) {
            yoniStatus = good;
        } else if (femaleYoniBhawa.equalsIgnoreCase(hasthini) && maleYoniBhawa.equalsIgnoreCase(ashwa)) {
            yoniStatus = good;
        }else{
            yoniStatus = bad;
        }
            femaleYoniPorondama.setText(femaleYoniBhawa);
            maleYoniPorondama.setText(maleYoniBhawa);
            if (yoniStatus.equalsIgnoreCase(good)) {
                statusYoniPorondama.setTextColor(Color.GREEN);
                statusYoniPorondama.setText(yoniStatus.toString());
            } else {
                statusYoniPorondama.setTextColor(Color.RED);
                statusYoniPorondama.setText(yoniStatus.toString());
            }
    }
    /**
     * Shows each nakshathra with its number and rates the distance from the female's nakshathra to
     * the male's. The numbers are expected to be 1 to 27, which keeps the count in 1..27.
     */
    private void setSthreeDeergaPorondama() {
        femaleSthreeDeerga.setText(femaleNakshathra.toString()+"/"+femaleNakshathraValue);
        maleSthreeDeerga.setText(maleNakshathra.toString()+"/"+maleNakshathraValue);
        // Count of nakshathras from the female's to the male's, wrapping around the 27
        int val1;
        // Counting includes both ends. For example, female 25 and male 3 gives 27-25+1+3 = 6;
        // female 3 and male 25 gives 25-3+1 = 23.
        if (maleNakshathraValue<femaleNakshathraValue){
            val1 = 27-femaleNakshathraValue+1+maleNakshathraValue;
        } else if (maleNakshathraValue==femaleNakshathraValue){
            val1 = 1;
        }  else {
            val1 = maleNakshathraValue-femaleNakshathraValue+1;
        }
        System.out.println(maleNakshathraValue+"maleNakshathraValue");
        System.out.println(femaleNakshathraValue+"femaleNakshathraValue");
        System.out.println(val1+"val1val1");
        // 1 to 9 is bad, 10 to 13 is middle, and 14 to 27 is good. A count of 1 means both have
        // the same nakshathra.
        if (val1 == 1 || val1 == 2 || val1 == 3 || val1 == 4 || val1 == 5 || val1 == 6 || val1 == 7 || val1 == 8 || val1 == 9){
            sthreeDeergaStatus = bad;
        } else if (val1 == 10 || val1 == 11 || val1 == 12 || val1 == 13){
            sthreeDeergaStatus = middle;
        } else {
            sthreeDeergaStatus = good;
        }
        // Green is good, blue is middle and red is bad.
        if (sthreeDeergaStatus.equalsIgnoreCase(good)) {
            statusSthreeDeerga.setTextColor(Color.GREEN);
            statusSthreeDeerga.setText(sthreeDeergaStatus.toString());
        } else if  (sthreeDeergaStatus.equalsIgnoreCase(middle)) {
            statusSthreeDeerga.setTextColor(Color.BLUE);
            statusSthreeDeerga.setText(sthreeDeergaStatus.toString());
        }else {
            statusSthreeDeerga.setTextColor(Color.RED);
            statusSthreeDeerga.setText(sthreeDeergaStatus.toString());
        }
    }
    /**
     * Shows both nakshathras and rates the same inclusive count used for sthree deerga. With equal
     * numbers, the else branch gives a count of 1, the same as the explicit case there.
     */
    private void setMahendraPorondama() {
        femaleMahendraPorondama.setText(femaleNakshathra.toString());
        maleMahendraPorondama.setText(maleNakshathra.toString());
        int val1;
        if (maleNakshathraValue<femaleNakshathraValue){
          val1 = 27-femaleNakshathraValue+1+maleNakshathraValue;
        }  else {
            val1 = maleNakshathraValue-femaleNakshathraValue+1;
        }
        System.out.println(maleNakshathraValue+"maleNakshathraValue");
        System.out.println(femaleNakshathraValue+"femaleNakshathraValue");
        System.out.println(val1+"val1val1");
        // Good only every third step from 4 to 25. A count of 1 (same nakshathra) is excluded even
        // though it follows the same step pattern.
        if (val1 == 4 || val1 == 7 || val1 == 10 || val1 == 13 || val1 == 16 || val1 == 19 || val1 == 22 || val1 == 25){
            mahendraStatus = good;
        } else {
            mahendraStatus = bad;
        }

        if (mahendraStatus.equalsIgnoreCase(good)) {
            statusMahendraPorondama.setTextColor(Color.GREEN);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        } else {
            statusMahendraPorondama.setTextColor(Color.RED);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }
        if (maleName.equalsIgnoreCase("fff")) {
            mahendraStatus = bad;
            statusMahendraPorondama.setTextColor(Color.RED);
            statusMahendraPorondama.setText(mahendraStatus.toString());
        }
    }
    /**
     * Compares the female's ghana (ghana) with the male's (mghana).
     */
    private void setGhanaPorondama() {
        femaleGhanaPorondama.setText(ghana.toString());
        maleGhanaPorondama.setText(mghana.toString());
        // The same ghana on both sides is good. Dewa with manushya, in either order, is middle.
        // Raksha paired with anything else is bad, and so is any value matching none of the three.
        if (ghana.equalsIgnoreCase(ghanaDewa) && mghana.equalsIgnoreCase(ghanaDewa)) {
            ghanaStatus = good;
        } else  if (ghana.equalsIgnoreCase(ghanaManushya) && mghana.equalsIgnoreCase(ghanaManushya)) {
            ghanaStatus = good;
        }else  if (ghana.equalsIgnoreCase(ghanaRaksha) && mghana.equalsIgnoreCase(ghanaRaksha)) {
            ghanaStatus = good;
        }else  if (ghana.equalsIgnoreCase(ghanaManushya) && mghana.equalsIgnoreCase(ghanaDewa)) {
            ghanaStatus = middle;
        }else  if (ghana.equalsIgnoreCase(ghanaDewa) && mghana.equalsIgnoreCase(ghanaManushya)) {
            ghanaStatus = middle;
        } else {
            ghanaStatus = bad;
        }
        // This checks bad before falling through to blue, so any status that is neither good nor
        // bad is shown as middle colouring.
        if (ghanaStatus.equalsIgnoreCase(good)) {
            statusGhanaPorondama.setTextColor(Color.GREEN);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        } else if  (ghanaStatus.equalsIgnoreCase(bad)) {
            statusGhanaPorondama.setTextColor(Color.RED);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }else {
            statusGhanaPorondama.setTextColor(Color.BLUE);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }
        if (maleName.equalsIgnoreCase("fff")) {
            ghanaStatus = bad;
            statusGhanaPorondama.setTextColor(Color.RED);
            statusGhanaPorondama.setText(ghanaStatus.toString());
        }
    }

}
