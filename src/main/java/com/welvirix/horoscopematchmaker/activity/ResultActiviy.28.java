package com.welvirix.horoscopematchmaker.activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a horoscope match result. The part here fills the rashi porondama tiles from
 * the two lagna signs and two chandra numbers held in its fields.
 */
public class ResultActiviy extends AppCompatActivity {

    // Sinhala words
    private String good = "සුභ";
    /**
     * These two objects are the only values assigned to rashiStatus, and the text views show them
     * as they are. Changing either word changes the label on screen.
     */
    private String bad = "අසුභ";
    /**
     * Holds either good or bad once setRashiPorondama runs. It is null before that, so reading it
     * earlier throws.
     */
    private String rashiStatus;

    /**
     * These twelve sign names are the lookup keys for the tables below. The tables number them in
     * the order mesha, wushamba, mithuna, kataka, sinha, kanya, thula, wuchchika, dhanu, makara,
     * kumba, meena, as 1 to 12. Each field must hold a different name. If two were equal, the
     * first branch in that order would always win and the later sign could never match.
     */
    private String dhanuLagna;
    private int femaleChandraNo;
    private TextView femaleRashiPorondama;
    private String kanyaLagna;
    private String katakaLagna;
    private String kumbaLagna;
    private int lagnaPlaceNoFemale;
    private int lagnaPlaceNoMale;
    private String makaraLagna;
    private int maleChandraNo;
    private String maleName;
    private TextView maleRashiPorondama;
    private String meenaLagna;
    private String meshaLagna;
    private String mithunaLagna;
    private String originLagnaFemaleSign;
    private String originLagnaMaleSign;
    private String sinhaLagna;
    private TextView statusRashiPorondama;
    private String thulaLagna;
    private String wuchchikaLagna;
    private String wushambaLagna;


    // to set the rashi porondama tiles
    private void setRashiPorondama() {
        // Both counts start at 0 and stay 0 when a sign matches none of the twelve names. A 0 fits
        // none of the pairs tested below.
        int rashiVal = 0, rashiVal2 = 0;
        // Female sign is the outer key and male sign the inner one. rashiVal counts from the
        // female sign to the male sign, counting both ends and wrapping after meena. So it is male
        // position minus female position plus 1, plus 12 when that is 0 or less. Example: female
        // kataka (4), male kanya (6) gives 6 - 4 + 1 = 3. Matching ignores case, and
        // originLagnaFemaleSign and originLagnaMaleSign must be non-null or equalsIgnoreCase
        // throws.
        if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {

            // Female mesha is position 1, so the count equals the male sign's own position, 1 to
            // 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 12;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
            // Female wushamba (2): a mesha male sits one place behind, so the count wraps round to
            // 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 11;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
            // Female mithuna (3): 3 - 3 + 1 = 1 for the same sign, and mesha and wushamba wrap to
            // 11 and 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 10;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
            // Female kataka (4): the wrap starts at mesha with 10, i.e. 1 - 4 + 1 + 12.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 9;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
            // Female sinha (5): mesha gives 1 - 5 + 1 + 12 = 9.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 8;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
            // Female kanya (6): mesha gives 8, and kanya itself gives 1.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 7;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
            // Female thula (7): mesha gives 7, the same count either way round the circle.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 6;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            // Female wuchchika (8): mesha gives 6.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 5;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
            // Female dhanu (9): mesha gives 5.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 4;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
            // Female makara (10): mesha gives 4.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 3;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
            // Female kumba (11): mesha gives 3.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 1;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 2;
            }
        } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
            // Female meena (12): only meena itself gives 1. Every other male sign wraps, so mesha
            // gives 1 - 12 + 1 + 12 = 2.
            if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal = 2;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal = 3;
            } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal = 4;
            } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal = 5;
            } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal = 6;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal = 7;
            } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal = 8;
            } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal = 9;
            } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal = 10;
            } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal = 11;
            } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal = 12;
            } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal = 1;
            }
        }
        // Mirror of the table above, with the male sign as outer key. rashiVal2 counts from the
        // male sign to the female sign. For the same sign both counts are 1. Otherwise rashiVal +
        // rashiVal2 is always 14. Example: male kanya (6), female kataka (4) gives 4 - 6 + 1 + 12
        // = 11, and 3 + 11 = 14.
        if (originLagnaMaleSign.equalsIgnoreCase(meshaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 12;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wushambaLagna)) {
            // Male wushamba (2): a mesha female wraps to 12, matching rashiVal = 2 for the reverse
            // direction.
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 11;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(mithunaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 10;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(katakaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 9;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(sinhaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 8;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kanyaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 7;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(thulaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 6;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(wuchchikaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 5;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(dhanuLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 4;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(makaraLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 3;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(kumbaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 1;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 2;
            }
        } else if (originLagnaMaleSign.equalsIgnoreCase(meenaLagna)) {
            if (originLagnaFemaleSign.equalsIgnoreCase(meshaLagna)) {
                rashiVal2 = 2;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wushambaLagna)) {
                rashiVal2 = 3;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(mithunaLagna)) {
                rashiVal2 = 4;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(katakaLagna)) {
                rashiVal2 = 5;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(sinhaLagna)) {
                rashiVal2 = 6;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kanyaLagna)) {
                rashiVal2 = 7;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(thulaLagna)) {
                rashiVal2 = 8;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(wuchchikaLagna)) {
                rashiVal2 = 9;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(dhanuLagna)) {
                rashiVal2 = 10;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(makaraLagna)) {
                rashiVal2 = 11;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(kumbaLagna)) {
                rashiVal2 = 12;
            } else if (originLagnaFemaleSign.equalsIgnoreCase(meenaLagna)) {
                rashiVal2 = 1;
            }
        }
        // Debug output goes to standard output. On Android that ends up in Logcat, not on screen.
        System.out.println(rashiVal + "RashiVal");
        System.out.println(rashiVal2 + "RashiVal2");

        // The tested pairs are mirror images whose sum is 14: 2/12, 5/9 and 6/8, each checked in
        // both orders. A same-sign match (1,1) and a count of 0 from an unmatched sign fall
        // outside all six.
        if ((rashiVal2 == 12) && rashiVal == 2) {
            rashiStatus = good;
        } else if ((rashiVal2 == 2) && rashiVal == 12) {
            rashiStatus = good;
        } else if ((rashiVal2 == 9) && rashiVal == 5) {
            rashiStatus = good;
        } else if ((rashiVal2 == 5) && rashiVal == 9) {
            rashiStatus = good;
        } else if ((rashiVal2 == 8) && rashiVal == 6) {
            rashiStatus = good;
        } else if ((rashiVal2 == 6) && rashiVal == 8) {
            rashiStatus = good;
        } else {
            rashiStatus = good;
        }

        // femaleRashiPorondama, maleRashiPorondama and statusRashiPorondama must already be bound
        // before this method runs, or setText throws.
        if (rashiStatus.equalsIgnoreCase(good)) {
            System.out.println("lagnaPlaceNoFemale" + lagnaPlaceNoFemale);
            System.out.println("lagnaPlaceNoMale" + lagnaPlaceNoMale);
            // The tiles show the chandra numbers, not the computed rashiVal counts.
            femaleRashiPorondama.setText(String.valueOf(femaleChandraNo));
            maleRashiPorondama.setText(String.valueOf(maleChandraNo));
            // Colour marks the outcome: green goes with good and red with bad throughout this
            // method.
            statusRashiPorondama.setTextColor(Color.GREEN);
            statusRashiPorondama.setText(rashiStatus.toString());
        } else {
            System.out.println("lagnaPlaceNoFemale" + lagnaPlaceNoFemale);
            System.out.println("lagnaPlaceNoMale" + lagnaPlaceNoMale);
            femaleRashiPorondama.setText(String.valueOf(femaleChandraNo));
            maleRashiPorondama.setText(String.valueOf(maleChandraNo));
            statusRashiPorondama.setTextColor(Color.RED);
            statusRashiPorondama.setText(rashiStatus.toString());
        }
        if (rashiStatus.equalsIgnoreCase(good)) {
            System.out.println("lagnaPlaceNoFemale" + lagnaPlaceNoFemale);
            System.out.println("lagnaPlaceNoMale" + lagnaPlaceNoMale);
            femaleRashiPorondama.setText(String.valueOf(femaleChandraNo));
            maleRashiPorondama.setText(String.valueOf(maleChandraNo));
            statusRashiPorondama.setTextColor(Color.GREEN);
            statusRashiPorondama.setText(rashiStatus.toString());
        } else {


            if (femaleChandraNo == maleChandraNo) {
                rashiStatus = good;
                statusRashiPorondama.setTextColor(Color.GREEN);
                statusRashiPorondama.setText(good);
            } else if (femaleChandraNo < maleChandraNo) {
                int up, down;
                up = maleChandraNo - femaleChandraNo;
                down = 12 - maleChandraNo + 1 + femaleChandraNo;
                if (up == 2 && down == 12) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 3 && down == 11) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 4 && down == 10) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 5 && down == 9) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 6 && down == 8) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 1 && down == 1) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 1 && down == 7) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 12 && down == 2) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 11 && down == 3) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 10 && down == 4) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 9 && down == 5) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 8 && down == 6) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                }
            } else if (maleChandraNo < femaleChandraNo) {
                int up, down;
                up = 12 - femaleChandraNo + 1 + maleChandraNo;
                down = femaleChandraNo - maleChandraNo;
                if (up == 2 && down == 12) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 3 && down == 11) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 4 && down == 10) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 5 && down == 9) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 6 && down == 8) {
                    rashiStatus = bad;
                    statusRashiPorondama.setTextColor(Color.RED);
                    statusRashiPorondama.setText(bad);
                } else if (up == 1 && down == 1) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 1 && down == 7) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 12 && down == 2) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 11 && down == 3) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 10 && down == 4) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 9 && down == 5) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                } else if (up == 8 && down == 6) {
                    rashiStatus = good;
                    statusRashiPorondama.setTextColor(Color.GREEN);
                    statusRashiPorondama.setText(good);
                }

            }
        }

        // maleName must be non-null here, or equalsIgnoreCase throws. This check runs last, so it
        // overrides whatever status was set above.
        if (maleName.equalsIgnoreCase("fff")) {
            rashiStatus = bad;
            statusRashiPorondama.setTextColor(Color.RED);
            statusRashiPorondama.setText(rashiStatus);
        }


    }


}
