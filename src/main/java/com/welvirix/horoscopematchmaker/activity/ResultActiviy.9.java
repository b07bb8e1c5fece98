package com.welvirix.horoscopematchmaker.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds twelve text views and picks from them the three texts that feed the female Shukra checks.
 * tx1 to tx12 are matched to house numbers 1 to 12 by their suffix, so renumbering a field changes
 * which text every branch reads.
 */
public class ResultActiviy extends AppCompatActivity {

    private TextView tx1;
    private TextView tx2;

    private TextView tx3;

    private TextView tx4;

    private TextView tx5;

    private TextView tx6;

    private TextView tx7;

    private TextView tx8;

    private TextView tx9;

    private TextView tx10;

    private TextView tx11;
    private TextView tx12;

    private TextView s2;


    /**
     * Expected in 1..12. Values 12 down to 2 each have their own branch; any other value,
     * including 0 or 13, falls into the final branch and is read as house 1.
     */
    private int femaleShukraNo;

    /**
     * Expected in 1..12. Each branch tests eleven values explicitly and sends everything else,
     * including out-of-range values, to checkShukraPapanshaFemale12.
     */
    private int lagnaPlaceNoFemale;

    // Reads Shukra's house and the two houses facing it, then runs the check chosen by the female lagna.
    private void getSikurugenFemalePapnsha() {

        // Prints both inputs to standard output before branching. It does not affect which check
        // runs.
        System.out.println(femaleShukraNo+" : femaleShukraNo "+lagnaPlaceNoFemale+" :lagnaPlaceNoFemale");

        // Every branch takes shukra from house N, chandra from house N+6 and marakaya from house
        // N+7, wrapping past 12. For N = 12 that is tx12, tx6 and tx7; for N = 6 it is tx6, tx12
        // and tx1. getText reads what the views show at call time, so they must be assigned and
        // already filled, or the result is empty or a NullPointerException.
        if (femaleShukraNo == 12) {
            String shukra = tx12.getText().toString();
            String chandra = tx6.getText().toString();
            String marakaya = tx7.getText().toString();

            // Here the check number equals the lagna number. Lagna 12, or any value outside 1..11,
            // reaches check 12. This matches the formula given for the branches from 10 downward,
            // with N = 12.
            if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 11) {
            String shukra = tx11.getText().toString();
            String chandra = tx5.getText().toString();
            String marakaya = tx6.getText().toString();

            // In this branch the check number rises as the lagna falls: lagna 12 gives check 1,
            // lagna 11 gives check 2, lagna 2 gives check 11. Lagna 1 and any value outside 2..12
            // give check 12.
            if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 10) {
            String shukra = tx10.getText().toString();
            String chandra = tx4.getText().toString();
            String marakaya = tx5.getText().toString();

            // From this branch down to house 1, check 1 goes to lagna 13 - N, and the check number
            // rises with the lagna, wrapping after 12: check = ((lagna + N - 1) mod 12) + 1. For N
            // = 10, lagna 3 gives check 1, lagna 12 gives (21 mod 12) + 1 = 10, lagna 1 gives 11.
            // Lagna 2 and any out-of-range value fall to the final else as check 12.
            if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 9) {
            String shukra = tx9.getText().toString();
            String chandra = tx3.getText().toString();
            String marakaya = tx4.getText().toString();

            // For N = 9, lagna 4 gives check 1 and lagna 1 gives (9 mod 12) + 1 = 10. Lagna 3 and
            // any out-of-range value are left for check 12.
            if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 8) {
            String shukra = tx8.getText().toString();
            String chandra = tx2.getText().toString();
            String marakaya = tx3.getText().toString();

            // For N = 8, check 1 starts at lagna 5. Lagna 4 and out-of-range values end in check
            // 12.
            if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 7) {
            String shukra = tx7.getText().toString();
            String chandra = tx1.getText().toString();
            String marakaya = tx2.getText().toString();
            // For N = 7 the opposite houses wrap to the start: chandra is tx1 and marakaya tx2.
            // Lagna 6 gives check 1, and lagna 5 falls to check 12.
            if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 6) {
            String shukra = tx6.getText().toString();
            String chandra = tx12.getText().toString();
            String marakaya = tx1.getText().toString();

            // For N = 6 the marakaya house wraps past 12 to tx1. Lagna 7 gives check 1, lagna 1
            // gives (6 mod 12) + 1 = 7, and lagna 6 falls to check 12.
            if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 5) {
            String shukra = tx5.getText().toString();
            String chandra = tx11.getText().toString();
            String marakaya = tx12.getText().toString();

            // For N = 5, lagna 8 gives check 1 and lagna 1 gives check 6. Lagna 7 and out-of-range
            // values end in check 12.
            if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 4) {
            String shukra = tx4.getText().toString();
            String chandra = tx10.getText().toString();
            String marakaya = tx11.getText().toString();

            // For N = 4, lagna 9 gives check 1 and lagna 12 gives check 4. Lagna 8 and
            // out-of-range values end in check 12.
            if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 3) {
            String shukra = tx3.getText().toString();
            String chandra = tx9.getText().toString();
            String marakaya = tx10.getText().toString();

            // For N = 3, lagna 10 gives check 1 and lagna 1 gives check 4. Lagna 9 and
            // out-of-range values end in check 12.
            if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else if (femaleShukraNo == 2) {
            String shukra = tx2.getText().toString();
            String chandra = tx8.getText().toString();
            String marakaya = tx9.getText().toString();

            // For N = 2, lagna 11 gives check 1 and lagna 1 gives check 3. Lagna 10 and
            // out-of-range values end in check 12.
            if (lagnaPlaceNoFemale == 11) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                // Prints a marker only for Shukra in house 2 with lagna 4. The check that follows
                // runs the same either way.
                System.out.println("####################" + 4);
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        } else {
            // Reached for femaleShukraNo 1 and for any value no branch above matched, such as 0 or
            // 13. Out-of-range values are therefore read from tx1, tx7 and tx8 as if Shukra were
            // in house 1.
            String shukra = tx1.getText().toString();
            String chandra = tx7.getText().toString();
            String marakaya = tx8.getText().toString();

            // For N = 1, lagna 12 gives check 1 and lagna 10 gives check 11. Lagna 11 and any
            // value outside 1..12 fall to check 12.
            if (lagnaPlaceNoFemale == 12) {
                checkShukraPapanshaFemale1(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 1) {
                checkShukraPapanshaFemale2(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 2) {
                checkShukraPapanshaFemale3(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 3) {
                checkShukraPapanshaFemale4(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 4) {
                checkShukraPapanshaFemale5(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 5) {
                checkShukraPapanshaFemale6(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 6) {
                checkShukraPapanshaFemale7(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 7) {
                checkShukraPapanshaFemale8(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 8) {
                checkShukraPapanshaFemale9(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 9) {
                checkShukraPapanshaFemale10(shukra, chandra, marakaya);
            } else if (lagnaPlaceNoFemale == 10) {
                checkShukraPapanshaFemale11(shukra, chandra, marakaya);
            } else {
                checkShukraPapanshaFemale12(shukra, chandra, marakaya);
            }

        }
    }
}
