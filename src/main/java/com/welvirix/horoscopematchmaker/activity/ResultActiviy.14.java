package com.welvirix.horoscopematchmaker.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the male chart as twelve text boxes, plus the Chandra and lagna place
 * numbers that drive the Papansha lookup.
 */
public class ResultActiviy extends AppCompatActivity {
    /**
     * Chandra place, expected 1 to 12. Any value no branch names, including 3, 0 or anything above
     * 12, falls to the final else and reads mtx2 and mtx7.
     */
    private int maleChandraNo;
    /**
     * Both box fields are overwritten on every call with the text of the boxes just read, so they
     * carry nothing over between calls.
     */
    private String maleRashi2Box;
    private String maleRashi7Box;
    /**
     * Lagna place, expected 1 to 12. In each branch the last else takes the one lagna value the
     * chain does not list, and also any out-of-range value.
     */
    private int lagnaPlaceNoMale;

    /**
     * Box n of the chart is mtxn, and the branches count boxes by these numbers, wrapping from 12
     * back to 1. Only the two views a branch reads are touched, but they must be bound before the
     * method runs or getText fails on null.
     */
    private TextView
            mtx1, mtx2, mtx3, mtx4, mtx5, mtx6, mtx7, mtx8, mtx9, mtx10, mtx11, mtx12;

    /*
     * Works out the Chandra Papansha result for the male chart: reads the 2nd and 7th boxes
     * counted from the Chandra position and picks the check that matches the lagna place.
     */
    private void getChandrayenMalePapansha() {

        // The check chosen always follows (lagna + chandra + 6) % 12 + 1. For Chandra 12 and lagna
        // 1 that is 19 % 12 + 1 = 8, so check8. Each step back in Chandra moves the lagna that
        // selects check1 one place forward: 6 for Chandra 12, 7 for 11, up to 12 for 6, then 1 for
        // 5, wrapping to 2, 3, 4 and 5 for Chandra 4, 3, 2 and 1. An edited or added branch has to
        // keep this rotation.
        if (maleChandraNo == 12) {
            // For Chandra 12 the boxes read are 1 and 6: 12 + 1 = 13 and 12 + 6 = 18, both wrapped
            // past 12.
            maleRashi2Box = mtx1.getText().toString();
            maleRashi7Box = mtx6.getText().toString();
            if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else {
                // This else stands for lagna 12: (12 + 12 + 6) % 12 + 1 = 7. Lagna 0 or above 12
                // also lands here and gets check7, so a range check added above must still send 12
                // to check7.
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 11) {
            // For Chandra 11 the boxes are 12 and 5: 11 + 1 = 12, and 11 + 6 = 17 wraps to 5.
            maleRashi2Box = mtx12.getText().toString();
            maleRashi7Box = mtx5.getText().toString();

            if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 1 lands here: (1 + 11 + 6) % 12 + 1 = 7.
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 10) {
            // For Chandra 10 the boxes are 11 and 4: 10 + 1 = 11, and 10 + 6 = 16 wraps to 4.
            maleRashi2Box = mtx11.getText().toString();
            maleRashi7Box = mtx4.getText().toString();

            checkChandraPapnshamale(maleRashi2Box, maleRashi7Box);
            if (lagnaPlaceNoMale == 8) {

                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 9) {

                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {

                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {

                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {

                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {

                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {

                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {

                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {

                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {

                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {

                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {

                // Lagna 7 lands here: (7 + 10 + 6) % 12 + 1 = 12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 9) {
            // For Chandra 9 the boxes are 10 and 3, the second wrapped from 15.
            maleRashi2Box = mtx10.getText().toString();
            maleRashi7Box = mtx3.getText().toString();

            if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 8 lands here: (8 + 9 + 6) % 12 + 1 = 12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 8) {
            // For Chandra 8 the boxes are 9 and 2, the second wrapped from 14.
            maleRashi2Box = mtx9.getText().toString();
            maleRashi7Box = mtx2.getText().toString();

            if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 7) {
            maleRashi2Box = mtx8.getText().toString();
            // For Chandra 7 the seventh box wraps from 13 to box 1.
            maleRashi7Box = mtx1.getText().toString();

            if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);

            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 6) {
            maleRashi2Box = mtx7.getText().toString();
            // For Chandra 6 the seventh box is exactly 12, so no wrap, and the second box is 7.
            maleRashi7Box = mtx12.getText().toString();

            if (lagnaPlaceNoMale == 12) {

                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {

                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {

                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {

                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {

                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {

                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {

                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {

                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {

                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {

                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {

                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {

                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 5) {
            // For Chandra 5 the boxes are 6 and 11, with no wrap.
            maleRashi2Box = mtx6.getText().toString();
            maleRashi7Box = mtx11.getText().toString();

            // Chandra 5 is the one branch where lagna and check numbers match one to one: (lagna +
            // 5 + 6) % 12 + 1 gives back lagna.
            if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 12 lands here, as do out-of-range lagna values, which also get check12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 4) {
            // For Chandra 4 the boxes are 5 and 10.
            maleRashi2Box = mtx5.getText().toString();
            maleRashi7Box = mtx10.getText().toString();

            // Lagna 2 selects check1: (2 + 4 + 6) % 12 + 1 = 1.
            if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 1) {
            maleRashi2Box = mtx4.getText().toString();
            maleRashi7Box = mtx9.getText().toString();

            // Lagna 5 selects check1: (5 + 1 + 6) % 12 + 1 = 1.
            if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else if (maleChandraNo == 2) {
            // For Chandra 2 the boxes are 3 and 8.
            maleRashi2Box = mtx3.getText().toString();
            maleRashi7Box = mtx8.getText().toString();

            // Lagna 4 selects check1: (4 + 2 + 6) % 12 + 1 = 1.
            if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 2) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        } else {
            maleRashi2Box = mtx2.getText().toString();
            maleRashi7Box = mtx7.getText().toString();

            // The lagna chain here follows the formula for Chandra 3: (3 + 3 + 6) % 12 + 1 = 1, so
            // lagna 3 selects check1.
            if (lagnaPlaceNoMale == 3) {
                checkChandraPapnshamale1(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 4) {
                checkChandraPapnshamale2(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 5) {
                checkChandraPapnshamale3(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 6) {
                checkChandraPapnshamale4(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 7) {
                checkChandraPapnshamale5(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 8) {
                checkChandraPapnshamale6(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 9) {
                checkChandraPapnshamale7(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 10) {
                checkChandraPapnshamale8(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 11) {
                checkChandraPapnshamale9(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 12) {
                checkChandraPapnshamale10(maleRashi2Box, maleRashi7Box);
            } else if (lagnaPlaceNoMale == 1) {
                checkChandraPapnshamale11(maleRashi2Box, maleRashi7Box);
            } else {
                // Lagna 2 lands here: (2 + 3 + 6) % 12 + 1 = 12. Out-of-range lagna values also
                // get check12.
                checkChandraPapnshamale12(maleRashi2Box, maleRashi7Box);
            }
        }

    }

}
