package com.welvirix.horoscopematchmaker.activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the female chart state that the papansha lookup below reads from its twelve
 * text views.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * Both fields are overwritten on every lookup and keep only the last pair read. The checks
     * receive the same values as arguments, so they do not depend on these fields.
     */
    private String femaleRashi7Box,femaleRashi8Box;
    /**
     * Expected range is 1 to 12. Any value outside 2..12, including the default 0 when it was
     * never set, falls into the final else branch and is handled exactly like 1.
     */
    private int femaleChandraNo;
    /**
     * Chart box n is read from txn, and lookups wrap from tx12 back to tx1. All twelve views must
     * be assigned before getChandrayenFemalePapansha runs, because every branch calls getText on
     * two of them.
     */
    private TextView tx1,tx2,tx3,tx4,tx5,tx6,tx7,tx8,tx9,tx10,tx11,tx12;
    /**
     * Expected range is 1 to 12. Any value outside 1..11, including the default 0, takes the last
     * else branch of its block, which is the same as passing 12.
     */
    private int lagnaPlaceNoFemale;

    // Reads the female 8th and 7th rashi boxes from the chandra position and runs the
    // papansha check that matches the lagna place.
    private void getChandrayenFemalePapansha() {

        //chandraya 12

        if (femaleChandraNo==12){
            // The 8th box is the seventh box after the chandra box, counting forward and wrapping
            // past 12. Its index is ((chandra + 6) mod 12) + 1; for chandra 12 that is (18 mod 12)
            // + 1 = 7, giving tx7.
            femaleRashi8Box=tx7.getText().toString();
            // The 7th box is always the box just before the 8th box, with the same wrap, so here
            // it is tx6.
            femaleRashi7Box=tx6.getText().toString();
            // In every block the check number is ((chandra + lagna) mod 12) + 1. Each step up in
            // lagna moves to the next check, wrapping from 12 to 1. For chandra 12 and lagna 1:
            // (13 mod 12) + 1 = 2, which gives checkChandraPapnshaFemale2. Changing one entry by
            // hand breaks this pattern for that pair only.
            if (lagnaPlaceNoFemale==1){
                // Every call passes the 8th box first and the 7th box second. Swapping the order
                // in one branch would make that branch disagree with all the others.
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else {
                // Reached for lagna 12 or any out-of-range lagna: (12 + 12) mod 12 + 1 = 1.
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 11
        else if (femaleChandraNo==11){
            // For chandra 11: ((11 + 6) mod 12) + 1 = 6, so the pair is tx6 and tx5.
            femaleRashi8Box=tx6.getText().toString();
            femaleRashi7Box=tx5.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // Here (11 + 1) mod 12 = 0, so this block's cycle starts at check 1 instead of 2.
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 10
        else if (femaleChandraNo==10){
            // For chandra 10 the pair shifts one box down again, to tx5 and tx4. Each lower
            // chandra moves both boxes back by one.
            femaleRashi8Box=tx5.getText().toString();
            femaleRashi7Box=tx4.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (10 + 1) mod 12 + 1 = 12, so lagna 1 already wraps to the last check.
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 9
        else if (femaleChandraNo==9){
            // For chandra 9: ((9 + 6) mod 12) + 1 = 4, so the pair is tx4 and tx3.
            femaleRashi8Box=tx4.getText().toString();
            femaleRashi7Box=tx3.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                System.out.println("4444444444");
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 8
        else if (femaleChandraNo==8){
            femaleRashi8Box=tx3.getText().toString();
            femaleRashi7Box=tx2.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 7
        else if (femaleChandraNo==7){
            // For chandra 7 the 7th box reaches tx1. This is the last block where both boxes lie
            // in ascending order without wrapping.
            femaleRashi8Box=tx2.getText().toString();
            femaleRashi7Box=tx1.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 6
        else if(femaleChandraNo==6){
            // Chandra 6 is where the pair straddles the wrap. ((6 + 6) mod 12) + 1 = 1, so the 8th
            // box is tx1 and the 7th box, one before it, is tx12.
            femaleRashi8Box=tx1.getText().toString();
            femaleRashi7Box=tx12.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (6 + 1) mod 12 + 1 = 8.
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }
        }

        //chandraya 5
        else if (femaleChandraNo==5){
            // For chandra 5: ((5 + 6) mod 12) + 1 = 12, so the 8th box is tx12 and the 7th box is
            // tx11. From here downward both boxes come from the top of the chart.
            femaleRashi8Box=tx12.getText().toString();
            femaleRashi7Box=tx11.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (5 + 1) mod 12 + 1 = 7.
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }
        }

        //chandraya 4
        else if (femaleChandraNo==4){
            femaleRashi8Box=tx11.getText().toString();
            femaleRashi7Box=tx10.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }
        }

        //chandraya 3
        else if (femaleChandraNo==3){
            // For chandra 3: ((3 + 6) mod 12) + 1 = 10, so the pair is tx10 and tx9.
            femaleRashi8Box=tx10.getText().toString();
            femaleRashi7Box=tx9.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 2
        else if (femaleChandraNo==2){
            // For chandra 2: ((2 + 6) mod 12) + 1 = 9, so the pair is tx9 and tx8.
            femaleRashi8Box=tx9.getText().toString();
            femaleRashi7Box=tx8.getText().toString();
            if (lagnaPlaceNoFemale==1){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }else {
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }
        }


        //chandraya 1
        else {
            // This branch covers chandra 1 and every value outside 2..12, including 0 or 13. All
            // of these read tx8 and tx7 and use the chandra 1 row of checks, whatever the actual
            // number is.
            femaleRashi8Box=tx8.getText().toString();
            femaleRashi7Box=tx7.getText().toString();
            if (lagnaPlaceNoFemale==1){
                // (1 + 1) mod 12 + 1 = 3. This is the highest starting check of any block.
                checkChandraPapnshaFemale3(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==2){
                checkChandraPapnshaFemale4(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==3){
                checkChandraPapnshaFemale5(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==4){
                checkChandraPapnshaFemale6(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==5){
                checkChandraPapnshaFemale7(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==6){
                checkChandraPapnshaFemale8(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==7){
                checkChandraPapnshaFemale9(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==8){
                checkChandraPapnshaFemale10(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==9){
                checkChandraPapnshaFemale11(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==10){
                checkChandraPapnshaFemale12(femaleRashi8Box, femaleRashi7Box);
            }else if (lagnaPlaceNoFemale==11){
                // (1 + 11) mod 12 = 0, so lagna 11 is the point where this block wraps back to
                // check 1.
                checkChandraPapnshaFemale1(femaleRashi8Box, femaleRashi7Box);
            }else {
                // Reached for lagna 12 or any out-of-range lagna: (1 + 12) mod 12 + 1 = 2.
                checkChandraPapnshaFemale2(femaleRashi8Box, femaleRashi7Box);
            }
        }
    }
}
