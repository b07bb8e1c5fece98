/*
 * Robolectric tests that start ResultActiviy from a hand-built Intent and read its views back.
 * chart() turns a lagna and twelve house strings into horo_chart/D1 JSON. start() puts two such
 * charts into the extras, together with a Naksahtra object per person, names and birth dates, and
 * runs setup(). assertResult() checks the 20 status rows against a letter pattern and recomputes
 * the totals, percentage and verdict from that pattern alone. Other tests read single scores, the
 * PNG save and its snackbar, and the dialog after a failed save.
 */
package com.welvirix.horoscopematchmaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welvirix.horoscopematchmaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** Jobs 4 and 5: the result screen, its porondam rules and saving it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultActiviyTest {
    /**
     * Order matters: chart() uses a sign's index plus one as its sign number, so Aries is 1 and
     * Pisces 12.
     */
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
            "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    /**
     * These ids follow the order of the letters in the assertResult pattern; ids 0 to 9 feed the
     * first-half totals and 10 to 19 the second.
     */
    private static final int[] STATUS_IDS = {R.id.statusNakPorondama, R.id.statusGhanaPorondama,
            R.id.statusMahendraPorondama, R.id.statusSthreeDeergaPorondama, R.id.statusYoniPorondama,
            R.id.statusRashiPorondama, R.id.staturashyadiPorondama, R.id.statusWashyaPorondama,
            R.id.statusRajjuPorondama, R.id.statusWedhaPorondama, R.id.statusWukshaPorondama,
            R.id.statusAyushaPorondama, R.id.statusPakshiPorondama, R.id.statusBoothaPorondama,
            R.id.statusGothraPorondama, R.id.statusWarnaPorondama, R.id.statusLingaPorondama,
            R.id.statusNaadiPorondama, R.id.statusDinaPorondama, R.id.statusGrahaPorondama};
    /**
     * assertResult expects GOOD for G, MIDDLE for M or m, and BAD for B.
     */
    private static final String GOOD = "සුභ", MIDDLE = "මධ්\u200dයම", BAD = "අසුභ";

    /**
     * Each array holds the lagna first, then houses 1 to 12, with planet names split by spaces and
     * an empty string for an empty house; under this Aries lagna her house 2 holds Moon and Mars.
     */
    private static final String[] FEMALE_A = {"Aries", "Sun", "Moon Mars", "", "Rahu", "", "Venus", "", "Saturn", "", "Ketu", "Jupiter", "Mercury"};
    private static final String[] MALE_A = {"Aries", "", "Sun", "Moon", "Mars", "Rahu", "", "Venus", "", "Saturn", "", "Ketu", "Jupiter Mercury"};

    /** A horo_chart/D1 reply: the ascendant's sign, then the planets of houses 1 to 12. */
    static String chart(String... lagnaAndHouses) {
        // An unknown sign gives -1, and house 0 then reads SIGNS[-1] and throws; fewer than 13
        // entries also throw.
        int lagna = java.util.Arrays.asList(SIGNS).indexOf(lagnaAndHouses[0]);
        StringBuilder json = new StringBuilder("[");
        for (int house = 0; house < 12; house++) {
            // Each space becomes a closing quote, comma and opening quote, so "Moon Mars" gives
            // "Moon","Mars" once the outer quotes are added; an empty house gives [].
            String planets = lagnaAndHouses[house + 1].isEmpty() ? "" : "\"" + lagnaAndHouses[house + 1].replace(" ", "\",\"") + "\"";
            // House h lies h signs past the lagna, wrapped by 12: Sagittarius (index 8) with house
            // index 4 gives 0, which is Aries, sign number 1.
            json.append(house == 0 ? "" : ",").append("{\"sign\":").append((lagna + house) % 12 + 1)
                    .append(",\"sign_name\":\"").append(SIGNS[(lagna + house) % 12]).append("\",\"planet\":[").append(planets).append("]}");
        }
        return json.append("]").toString();
    }

    /** Starts the screen with the extras that MainMaleActivity sends. */
    static ResultActiviy start(String[] female, String[] male, String femaleStar, String maleStar) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActiviy.class);
        intent.putExtra("femaleChartDetails", chart(female));
        intent.putExtra("maleChartDetails", chart(male));
        // The key is spelt as in AstrologyApi's astro_details reply, and the tests' star names,
        // such as Hast, follow its NAKSHATRAS list.
        intent.putExtra("femaleMatchingDetails", "{\"Naksahtra\":\"" + femaleStar + "\"}");
        intent.putExtra("maleMatchingDetails", "{\"Naksahtra\":\"" + maleStar + "\"}");
        intent.putExtra("femaleName", "Nadee");
        intent.putExtra("maleName", "Kasun");
        intent.putExtra("femaleYear", "1996");
        intent.putExtra("femaleMonth", "11");
        intent.putExtra("femaleDay", "17");
        intent.putExtra("maleYear", "1994");
        intent.putExtra("maleMonth", "3");
        intent.putExtra("maleDay", "2");
        intent.putExtra("cha", 0);
        intent.putExtra("chaM", 0);
        // setup() runs create, start and resume and makes the activity visible, so every view is
        // filled before the tests read it.
        return Robolectric.buildActivity(ResultActiviy.class, intent).setup().get();
    }

    static String text(ResultActiviy activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks the 20 statuses (G, M or B each, m for a middle shown in red) with their colours, the totals and the verdict. */
    private static void assertResult(ResultActiviy activity, String statuses) {
        // counts[half][kind]: half 0 is rows 0 to 9 and half 1 is rows 10 to 19; kind 0 is good, 1
        // middle and 2 bad.
        int[][] counts = new int[2][3];
        for (int i = 0; i < 20; i++) {
            // Any letter outside "GMBm" gives -1, and the array lookups below then throw.
            int kind = "GMBm".indexOf(statuses.charAt(i));
            TextView status = activity.findViewById(STATUS_IDS[i]);
            assertEquals("row " + i, new String[] {GOOD, MIDDLE, BAD, MIDDLE}[kind], status.getText().toString());
            // The colour is checked as well as the text, and it is the only place where an m row
            // (middle text in red) differs from M; the totals below fold m into the middle column.
            assertEquals("row " + i, new int[] {Color.GREEN, Color.BLUE, Color.RED, Color.RED}[kind], status.getCurrentTextColor());
            counts[i / 10][kind == 3 ? 1 : kind]++;
        }
        // The columns are good, middle and bad; each shows the first-half count, the second-half
        // count and their sum.
        int[] first = {R.id.firstPorondam, R.id.firstPorondam1, R.id.firstPorondam2};
        int[] last = {R.id.secondPorondam, R.id.secondPorondam1, R.id.secondPorondam2};
        int[] total = {R.id.totalPorondam, R.id.totalPorondam1, R.id.totalPorondam2};
        for (int k = 0; k < 3; k++) {
            assertEquals(String.valueOf(counts[0][k]), text(activity, first[k]));
            assertEquals(String.valueOf(counts[1][k]), text(activity, last[k]));
            assertEquals(String.valueOf(counts[0][k] + counts[1][k]), text(activity, total[k]));
        }
        // A good row scores 5 points, a middle 2.5 and a bad none, so 20 goods give 100; the first
        // pair below has 7 goods and 5 middles, giving 35 + 12.5 = 47.5.
        double percentage = 5 * (counts[0][0] + counts[1][0]) + 2.5 * (counts[0][1] + counts[1][1]);
        // The expected text is built with Java's double-to-string, so a whole score keeps its
        // decimal, as in 50.0%.
        assertEquals(percentage + "%", text(activity, R.id.totalPorondamsiyayta));
        // Scores move in steps of 2.5, so the 49.5 cut makes 50.0 the lowest score with the first
        // ending and 47.5 the highest with the other.
        assertTrue(text(activity, R.id.statusPorondamText).endsWith(percentage > 49.5 ? " ගැළපේ." : " නොගැළපේ."));
    }

    @Test
    public void showsBothChartsTheRowsTotalsAndVerdictAndNavigates() {
        ResultActiviy activity = start(FEMALE_A, MALE_A, "Rohini", "Hast");
        // astro1 and astro2 are her houses 1 (Sun) and 2 (Moon, Mars), and Mastro12 is his house
        // 12 (Jupiter, Mercury), each planet written in the screen's own text.
        assertEquals("රවි ", text(activity, R.id.astro1));
        assertEquals("ච කු", text(activity, R.id.astro2));
        assertEquals("ගු බු", text(activity, R.id.Mastro12));
        // Both the lagna name and the MastroMiddle image follow the Aries lagna; the image is
        // matched by the drawable resource it was made from.
        assertEquals("මේෂ", text(activity, R.id.lagnaName));
        assertEquals(R.drawable.aries, shadowOf(((ImageButton) activity.findViewById(R.id.MastroMiddle)).getDrawable()).getCreatedFromResId());
        assertEquals("ස්ත්‍රී : Nadee", text(activity, R.id.femaleNameText));
        assertEquals("පුරුෂ : Kasun", text(activity, R.id.maleNameText));
        assertEquals("රෙහෙණ", text(activity, R.id.femaleNakPorondama));
        assertEquals("හත", text(activity, R.id.maleNakPorondama));
        // This pattern has 7 good, 5 middle and 8 bad rows, which gives 47.5%, below the cut.
        assertResult(activity, "BmGMBBGBBGBMGMGMBGGB");

        String[] female = {"Sagittarius", "", "", "", "Sun", "", "Moon Venus", "Ketu", "", "Jupiter", "Mercury", "Mars Saturn", "Rahu"};
        String[] male = {"Gemini", "", "", "Rahu", "Moon Venus", "", "Saturn", "", "Sun", "Jupiter", "Mercury", "", "Mars Ketu"};
        ResultActiviy other = start(female, male, "Mrigshira", "Mrigshira");
        // This pattern has 7 good, 3 middle and 10 bad rows, which gives 42.5%.
        assertResult(other, "MGBBBGBBBGBGGGBMBMGB");

        // Home must start MainActivity, and close must finish the screen, which isFinishing()
        // reports before the activity is destroyed.
        other.findViewById(R.id.textHome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        other.findViewById(R.id.textClose).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void downloadSavesThePanelAsPngAndOpensIt() throws Exception {
        // On a phone the public Pictures folder lies under external storage; make Robolectric's agree.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        ResultActiviy activity = start(FEMALE_A, MALE_A, "Rohini", "Hast");
        activity.findViewById(R.id.textDown).performClick();
        // Idling runs whatever the click posted to the main thread, so the checks below see the
        // outcome of the save.
        shadowOf(Looper.getMainLooper()).idle();

        // The latest dialog is the one shown for the save, and it must be closed by now.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Exactly one file must be in Pictures/MyApp; a missing folder gives null from
        // listFiles(), and the length check then throws.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyApp").listFiles();
        assertEquals(1, saved.length);
        byte[] png = Files.readAllBytes(saved[0].toPath());
        // A PNG begins with the byte 0x89 followed by the letters PNG, hence the check on bytes 1
        // to 3; more than 100 bytes rules out a near-empty file.
        assertTrue(png.length > 100 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');

        TextView action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Open", action.getText().toString());
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Open must send a VIEW intent on a content URI under the app's provider authority, not on
        // a file path.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.welvirix.horoscopematchmaker.provider", view.getData().getAuthority());
    }

    // The four mended slips, each on a pair whose result it changes.

    @Test
    public void femaleChandraRaviResetKeepsTheLagnaRaviScore() {
        // Each of these four tests reads one value only, the one that its named case decides.
        String[] female = {"Cancer", "Jupiter", "Mercury", "Saturn", "", "", "Moon", "", "Sun", "Mars Rahu Ketu", "Venus", "", ""};
        String[] male = {"Sagittarius", "Saturn Ketu", "Sun", "Mercury", "Rahu", "Venus", "", "", "", "Jupiter", "", "Moon", "Mars"};
        assertEquals("16", text(start(female, male, "Ashlesha", "Krittika"), R.id.femaleGrahaPorondama));
    }

    @Test
    public void maleChandraInFirstBoxReadsTheSecondAndSeventhBoxes() {
        String[] female = {"Scorpio", "Saturn", "Ketu", "Sun", "Venus Rahu", "Moon Mercury", "", "", "Jupiter", "Mars", "", "", ""};
        String[] male = {"Leo", "Moon", "Mercury", "", "Sun", "", "", "Jupiter", "Venus", "Saturn", "Mars Rahu Ketu", "", ""};
        assertEquals("16", text(start(female, male, "Ashwini", "Ashlesha"), R.id.maleGrahaPorondama));
    }

    @Test
    public void nakathIsMiddleWhenOnlyTheMaleToFemaleCountIsFive() {
        assertEquals(MIDDLE, text(start(FEMALE_A, MALE_A, "Purva Bhadrapad", "Purva Shadha"), R.id.statusNakPorondama));
    }

    @Test
    public void femaleLookupWritesTheFemaleWarnaValue() {
        String[] female = {"Sagittarius", "Jupiter Ketu", "Sun", "Rahu", "", "Saturn", "Moon", "", "", "", "Venus", "Mercury", "Mars"};
        String[] male = {"Aries", "", "Sun Rahu", "Mars", "Venus", "Mercury", "", "Jupiter", "Moon", "Ketu", "", "Saturn", ""};
        assertEquals(MIDDLE, text(start(female, male, "Mrigshira", "Hast"), R.id.statusWarnaPorondama));
    }

    /** Starts the screen from "female lagna|her 12 houses|male lagna|his 12 houses|her star|his star". */
    private static ResultActiviy start(String pair) {
        // The -1 limit keeps trailing empty fields too; in "Taurus|||Rahu|…", p[1] and p[2] are
        // empty houses and p[3] is Rahu.
        String[] p = pair.split("\\|", -1);
        // Fields 0 to 12 are her lagna and houses, 13 to 25 are his, and 26 and 27 are the stars;
        // the end index of copyOfRange is exclusive.
        return start(Arrays.copyOfRange(p, 0, 13), Arrays.copyOfRange(p, 13, 26), p[26], p[27]);
    }

    @Test
    public void papanshaTotalsReadEachPlanetsOwnMarkerBoxAndStatus() {
        // Venus in the male second box is not taken for Saturn.
        assertEquals("32", text(start("Taurus|||Rahu|Mercury||Sun Jupiter Saturn||Moon Mars|Ketu|||Venus|Taurus||Moon Venus|Ketu||Sun|||Jupiter|Mercury Rahu|||Mars Saturn|Ashlesha|Vishakha"), R.id.maleGrahaPorondama));
        // Female lagna: Saturn in the eighth box takes its eighth-box status, with Ravi elsewhere.
        assertEquals("28", text(start("Taurus|Mars|Jupiter|Rahu|Mercury Venus|||Moon|Saturn|Ketu||Sun||Taurus|Mars Jupiter|Mercury|Saturn Ketu|||Sun|||Rahu|Moon Venus|||Anuradha|Revati"), R.id.femaleGrahaPorondama));
        // Female Shukra check 5: Kuja in the Shukra box is uchcha, as in the ninth.
        assertEquals("24", text(start("Gemini||Venus|Saturn||Sun Ketu||Jupiter|Moon|Mars||Mercury Rahu||Scorpio||Sun||Moon Venus||Rahu||Mercury Saturn|Mars Jupiter|||Ketu|Punarvasu|Hast"), R.id.femaleGrahaPorondama));
        // Female Shukra check 6: Kethu in the Shukra box is mithra.
        assertEquals("88", text(start("Aries||Jupiter||Sun|Venus|Rahu||Saturn|Mars Mercury||Moon|Ketu|Sagittarius||Moon||Mars Ketu|Jupiter Venus|||Sun Mercury||Saturn Rahu|||Magha|Mrigshira"), R.id.femaleGrahaPorondama));
        // Female Shukra in house 11 under lagna 12 runs check 11.
        assertEquals("32", text(start("Pisces||Sun Saturn|Mars Mercury|Moon||Ketu|||Jupiter||Venus|Rahu|Capricorn|Jupiter Venus|Mars|Saturn|Rahu||||Moon|Mercury|Ketu|Sun||Shravan|Purva Bhadrapad"), R.id.femaleGrahaPorondama));
        // Male Chandra check 10: Rahu named only in the second input keeps its niicha.
        assertEquals("114", text(start("Pisces|Jupiter|Sun||Rahu||Moon||Mars|Venus|Saturn Ketu||Mercury|Leo|Venus|Sun|Mercury|Rahu|Mars||Jupiter||Saturn|Moon Ketu|||Magha|Magha"), R.id.maleGrahaPorondama));
        // Male Chandra in the third box reads the fourth and ninth boxes.
        assertEquals("20", text(start("Sagittarius||Saturn Rahu|||Jupiter|Moon||Sun Mercury Ketu||Venus||Mars|Taurus|Saturn||Moon Mercury||Ketu|Mars|Sun Venus|Jupiter|||Rahu||Magha|Uttra Shadha"), R.id.maleGrahaPorondama));
    }

    @Test
    public void ayushaCountsTheStepPast21FromEitherSide() {
        ResultActiviy female21 = start("Gemini||Mars Ketu|Saturn|Sun|||Venus|Rahu|Jupiter||Moon Mercury||Aries|Venus||Jupiter|Moon Mercury|Saturn|Sun Rahu||||||Mars Ketu|Uttra Shadha|Dhanishtha");
        assertEquals("24", text(female21, R.id.femaleAyushaPorondama));
        ResultActiviy male21 = start("Pisces||Jupiter||Moon Saturn||Sun Venus Rahu||Mercury|||Mars|Ketu|Sagittarius|Venus|Jupiter|Moon||Sun|Ketu|Saturn|||Mars|Mercury|Rahu|Uttra Bhadrapad|Uttra Shadha");
        assertEquals("21", text(male21, R.id.maleAyushaPorondama));
    }

    /**
     * Only the rashi status of each pair is read.
     */
    @Test
    public void rashiFallsBackToTheChandraCountsUnlessTheLagnaPairIsListed() {
        // Same lagna: the fallback counts 2 and 12 from the Chandra boxes.
        assertEquals(BAD, text(start("Capricorn||Ketu||Moon||Saturn|Venus|Mars Rahu|Jupiter|Sun|Mercury||Capricorn||Rahu|Jupiter|Mercury Saturn|Mars|Moon||Sun Ketu||||Venus|Shatbhisha|Swati"), R.id.statusRashiPorondama));
        // Female Chandra box below the male one: counts 11 and 3.
        assertEquals(GOOD, text(start("Capricorn|Moon||Sun Mars Saturn|Ketu||||Jupiter||Mercury Rahu|Venus||Aries|Rahu||Mercury Saturn|||Mars|Ketu|Sun|Jupiter Venus||Moon||Ashlesha|Rohini"), R.id.statusRashiPorondama));
        // Male Chandra box below the female one: counts 3 and 11.
        assertEquals(GOOD, text(start("Virgo||Mars|Rahu||Sun Jupiter|Saturn|||Venus Ketu||Moon|Mercury|Cancer||||Sun Saturn Ketu||Jupiter|||Moon Mars Mercury|Rahu|Venus||Ashlesha|Krittika"), R.id.statusRashiPorondama));
    }

    @Test
    public void uttraBhadrapadCountsAsWaishyaInTheWarnaScore() {
        assertEquals(MIDDLE, text(start("Virgo|Jupiter|Venus Rahu|Moon|||Sun|Mars|Ketu|Saturn||Mercury||Taurus|Moon Jupiter Ketu|Venus||Mercury|||Saturn Rahu||Mars|Sun|||Uttra Bhadrapad|Purva Shadha"), R.id.statusWarnaPorondama));
    }

    @Test
    public void aFailedSaveClosesTheSpinner() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A file where the MyApp folder should be: the folder cannot be made.
        assertTrue(new File(pictures, "MyApp").createNewFile());
        ResultActiviy activity = start(FEMALE_A, MALE_A, "Rohini", "Hast");
        activity.findViewById(R.id.textDown).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Even though the save failed, the dialog shown for it must still be closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
