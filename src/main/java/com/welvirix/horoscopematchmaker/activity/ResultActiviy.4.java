package com.welvirix.horoscopematchmaker.activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen. In this part it holds the male Shukra and lagna house numbers and the twelve
 * house TextViews that getSikurugenMalePapansha reads.
 */
public class ResultActiviy extends AppCompatActivity {

    /**
     * Both values are treated as 1..12. As int fields they hold 0 until assigned, so an unassigned
     * maleShukraNo takes the house 1 branch and an unassigned lagnaPlaceNoMale falls to each
     * chain's final else, which is variant 12.
     */
    private int maleShukraNo, lagnaPlaceNoMale;

    private TextView s2;
    /**
     * mtxN is read as the text for house N. The method reads three of these per call and depends
     * on all twelve being present.
     */
    private TextView mtx1, mtx2, mtx3, mtx4, mtx5, mtx6, mtx7, mtx8, mtx9, mtx10, mtx11, mtx12;

    /**
     * Reads three house texts chosen by maleShukraNo and passes them, always in the same order, to
     * one of twelve checkShukraPapanshaMale variants chosen by lagnaPlaceNoMale. Nothing is
     * returned, so any result comes from the variant that is called. The fields mtx1..mtx12 must
     * be bound before this runs, since a null field makes getText() throw NullPointerException.
     */
    private void getSikurugenMalePapansha() {

        System.out.println(maleShukraNo + "maleShukraNo");


        // The branches test 7 down to 2, then the catch-all for values below 2 or above 12, then
        // 12 down to 8. That order is correct only because the catch-all excludes 2..12. If its
        // test were widened, 8..12 would never reach their own branches. Every int value lands in
        // exactly one branch.
        if (maleShukraNo == 7) {

            // The cells are the Shukra house, the next house and the house six ahead, with numbers
            // above 12 wrapping back to 1. For house 7 these are mtx7, mtx8 and 7 + 6 - 12 = 1, so
            // mtx1.
            String mTx1 = mtx7.getText().toString();
            String mTx2 = mtx8.getText().toString();
            String mTx3 = mtx1.getText().toString();

            // For lagna values 1..12, the variant number is (lagnaPlaceNoMale + maleShukraNo - 1)
            // % 12 + 1, so variant 1 is chosen when the two sum to 1 modulo 12. Example: Shukra 7
            // with lagna 6 gives 12 % 12 + 1 = 1, and lagna 4 gives 10 % 12 + 1 = 11. Every branch
            // below follows the same rule with its own offset.
            if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                // The tenth variant's method is named checkShukraPapanshaMle10; all twelve inner
                // chains call it by that name.
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 6) {

            // House 6: six ahead is 12, so no wrap occurs here. The next house, 7, is read as
            // mTx2.
            String mTx1 = mtx6.getText().toString();
            String mTx2 = mtx7.getText().toString();
            String mTx3 = mtx12.getText().toString();

            if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                // For Shukra 6, only lagna 6 or an out-of-range lagna reaches this else. (6 + 6 -
                // 1) % 12 + 1 = 12 agrees with the formula.
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 5) {

            String mTx1 = mtx5.getText().toString();
            String mTx2 = mtx6.getText().toString();
            String mTx3 = mtx11.getText().toString();

            if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 4) {

            String mTx1 = mtx4.getText().toString();
            String mTx2 = mtx5.getText().toString();
            String mTx3 = mtx10.getText().toString();

            if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 3) {

            String mTx1 = mtx3.getText().toString();
            String mTx2 = mtx4.getText().toString();
            String mTx3 = mtx9.getText().toString();

            if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 2) {

            String mTx1 = mtx2.getText().toString();
            String mTx2 = mtx3.getText().toString();
            String mTx3 = mtx8.getText().toString();

            if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo < 2 || maleShukraNo > 12) {
            // house 1, also taken for any value outside 2..12

            String mTx1 = mtx1.getText().toString();
            // For house 1 the next house is 2 and six ahead is 7, so none of the three reads
            // wraps. Any out-of-range Shukra value reads these same cells.
            String mTx2 = mtx2.getText().toString();
            String mTx3 = mtx7.getText().toString();

            // Lagna 12 gives variant 1 because 12 + 1 - 1 = 12 and 12 % 12 + 1 = 1. Each later
            // lagna moves one variant up, ending with lagna 11 in the final else.
            if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 12) {

            // House 12: the next house wraps to mtx1, and six ahead is 12 + 6 - 12 = 6.
            String mTx1 = mtx12.getText().toString();
            String mTx2 = mtx1.getText().toString();
            String mTx3 = mtx6.getText().toString();

            // With Shukra 12 the offset is a full cycle, so the variant number equals the lagna
            // number. Example: lagna 5 gives (5 + 12 - 1) % 12 + 1 = 5.
            if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 11) {

            // House 11: the next house is 12 and six ahead wraps to 11 + 6 - 12 = 5.
            String mTx1 = mtx11.getText().toString();
            String mTx2 = mtx12.getText().toString();
            String mTx3 = mtx5.getText().toString();

            // Here lagna 2 gives variant 1 because 2 + 11 = 13, which is 1 modulo 12. Lagna 1 or
            // an out-of-range value lands in variant 12.
            if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 10) {

            String mTx1 = mtx10.getText().toString();
            String mTx2 = mtx11.getText().toString();
            String mTx3 = mtx4.getText().toString();

            if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 9) {

            String mTx1 = mtx9.getText().toString();
            String mTx2 = mtx10.getText().toString();
            String mTx3 = mtx3.getText().toString();

            if (lagnaPlaceNoMale == 4) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        } else if (maleShukraNo == 8) {

            // House 8: the next house is 9 and six ahead wraps to 8 + 6 - 12 = 2.
            String mTx1 = mtx8.getText().toString();
            String mTx2 = mtx9.getText().toString();
            String mTx3 = mtx2.getText().toString();

            // Lagna 5 gives variant 1 because (5 + 8 - 1) % 12 + 1 = 1. Lagna 4 has no explicit
            // test and reaches variant 12 through the final else.
            if (lagnaPlaceNoMale == 5) {
                checkShukraPapanshaMale1(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 6) {
                checkShukraPapanshaMale2(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 7) {
                checkShukraPapanshaMale3(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 8) {
                checkShukraPapanshaMale4(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 9) {
                checkShukraPapanshaMale5(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 10) {
                checkShukraPapanshaMale6(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 11) {
                checkShukraPapanshaMale7(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 12) {
                checkShukraPapanshaMale8(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 1) {
                checkShukraPapanshaMale9(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 2) {
                checkShukraPapanshaMle10(mTx1, mTx2, mTx3);
            } else if (lagnaPlaceNoMale == 3) {
                checkShukraPapanshaMale11(mTx1, mTx2, mTx3);
            } else {
                checkShukraPapanshaMale12(mTx1, mTx2, mTx3);
            }

        }
    }




}
