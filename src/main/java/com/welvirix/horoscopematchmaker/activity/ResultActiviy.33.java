package com.welvirix.horoscopematchmaker.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a male chart as twelve text boxes, mtx1 to mtx12, plus the lagna name in mtextLagnaName.
 */
public class ResultActiviy extends AppCompatActivity {

    private String maleHoroscopeChartDetails;
    private TextView mtx1, mtx2, mtx3, mtx4, mtx5, mtx6, mtx7, mtx8, mtx9, mtx10, mtx11, mtx12, mtextLagnaName;
    /**
     * These hold the 1-to-12 box number of the last box containing ච or ශු. They are not cleared
     * here, so they keep their prior value (0 on a new instance) when no box matches.
     */
    private int maleChandraNo, maleShukraNo;
    /**
     * Each is 0 until its planet is found in box two or seven, then 1, or 2 when ගු is in the same
     * box.
     */
    int maleRavi, maleShani, maleKuja, maleRahu, maleKethu;
    private String originLagnaMaleSign;
    /**
     * These labels are stored in the LagnaBox fields to record which box a planet was found in.
     */
    private String maleSecondBox = "second";
    private String maleSevenBox = "seven";
    /**
     * These stay empty until the matching planet is found in box two or seven, then take
     * maleSecondBox or maleSevenBox.
     */
    private String maleraviLagnaBox = "";
    private String  maleshaniLagnaBox = "";
    private String  malekujaLagnaBox = "";
    private String  maleraahuLagnaBox = "";
    private String  malekethuLagnaBox = "";
    /**
     * This is read as the current box's text after each retriveJsonArrayValuesMale call.
     */
    private String planet;

    /**
     * Fills the twelve male chart boxes from the JSON chart data and records
     * the positions of the Moon, Venus and the planets used for combinations.
     */
    private void setMaleChart() {
        // There are twelve passes, one per box; pass i fills box i+1.
        for (int i = 0; i <= 11; i++) {
            // Each box is parsed inside its own try, so a JSONException in one box is printed and
            // the loop moves on to the next box. Boxes already filled keep their text.
            try {

                /**
                 * Getting text box one data...
                 */

                if (i == 0) {

                    //parsing male horoscope chart details
                    JSONArray jArr = new JSONArray(maleHoroscopeChartDetails);
                    System.out.println("Length of json  array " + jArr.length());

                    JSONObject obj = jArr.getJSONObject(i);

                    // The value is discarded, but getInt still throws JSONException when "sign" is
                    // missing or not numeric, and that skips the rest of box one.
                    obj.getInt("sign");
                    String sName = obj.getString("sign_name");
                    System.out.println("Name   " + sName);
                    // The value returned here is what mtextLagnaName shows below.
                    originLagnaMaleSign = setLagnayaMale(sName);

                    JSONArray jArr2 = obj.getJSONArray("planet");
                    ArrayList<String> planetName = new ArrayList<>();
                    ArrayList<String> pArray;

                    // An empty planet array leaves planetName empty, and checkPlanetMale is still
                    // called with it.
                    if (jArr2.length() <= 0) {
                        System.out.println(jArr2.length());
                    } else {
                        for (int a = 0; a < jArr2.length(); a++) {
                            // The cast throws ClassCastException when a planet entry is not a
                            // string. The JSONException handler does not catch it, so it leaves
                            // setMaleChart with the remaining boxes unfilled.
                            planetName.add((String) jArr2.get(a));
                            System.out.println(jArr2.get(a));
                        }
                    }

                    pArray = checkPlanetMale(planetName);

                    String mixedPLanets = "";

                    // Every entry is followed by one space, so entries "A" and "B" give "A B "
                    // with a trailing space. An empty pArray gives an empty box.
                    for (int a = 0; a < pArray.size(); a++) {
                        mixedPLanets += pArray.get(a) + " ";
                    }

                    mtextLagnaName.setText(originLagnaMaleSign);

                    //printing male horoscope details
                    if (mixedPLanets.contains("ච")) {
                        // Box numbers are 1-based, one more than i. Boxes are visited in ascending
                        // order, so the last box whose text contains ච decides maleChandraNo, and
                        // it stays unchanged when no box matches.
                        maleChandraNo = 1;
                        mtx1.setText(mixedPLanets);
                    } else {
                        mtx1.setText(mixedPLanets);
                    }

                    if (mixedPLanets.contains("ශු")) {
                        maleShukraNo = 1;
                        mtx1.setText(mixedPLanets);
                    } else {
                        mtx1.setText(mixedPLanets);
                    }

                }


                /**
                 * Getting text box Second data...
                 */

                else if (i == 1) {

                    // planet is read right after this call, so the box text and every check below
                    // come from what the call leaves in planet for index i.
                    retriveJsonArrayValuesMale(i);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 2;
                        mtx2.setText(planet);
                    } else
                        mtx2.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 2;
                        mtx2.setText(planet);
                    } else
                        mtx2.setText(planet);

                    //recording planet positions in this box for combination prediction
                    if (planet.contains("රවි")) {
                        maleRavi = 1;
                        if (planet.contains("ගු")) {
                             maleRavi = maleRavi+1;
                        }
                        maleraviLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("ශ")) {
                        maleShani = 1;
                        if (planet.contains("ගු")) {
                            maleShani = maleShani+1;
                        }
                        maleshaniLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("කු")) {
                        maleKuja = 1;
                        if (planet.contains("ගු")) {
                            maleKuja = maleKuja+1;
                        }
                        malekujaLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("රා")) {
                        maleRahu = 1;
                        if (planet.contains("ගු")) {
                            maleRahu =maleRahu+1;
                        }
                        maleraahuLagnaBox = maleSecondBox;
                    }

                    if (planet.contains("කේ")) {
                        maleKethu = 1;
                        if (planet.contains("ගු")) {
                            maleKethu = maleKethu+1;
                        }
                        malekethuLagnaBox = maleSecondBox;
                    }


                }

                /**
                 * Getting text box three data...
                 */

                else if (i == 2) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 3;
                        mtx3.setText(planet);
                    } else
                        mtx3.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 3;
                        mtx3.setText(planet);
                    } else
                        mtx3.setText(planet);


                }
                /**
                 * Getting text box Four data...
                 */

                else if (i == 3) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 4;
                        mtx4.setText(planet);
                    } else
                        mtx4.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 4;
                        mtx4.setText(planet);
                    } else
                        mtx4.setText(planet);


                }

                /**
                 * Getting text box five data...
                 */

                else if (i == 4) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 5;
                        mtx5.setText(planet);
                    } else
                        mtx5.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 5;
                        mtx5.setText(planet);
                    } else
                        mtx5.setText(planet);

                }

                /**
                 * Getting text box six data...
                 */

                else if (i == 5) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 6;
                        mtx6.setText(planet);
                    } else
                        mtx6.setText(planet);

                    if (planet.contains("ශු")) {
                        maleShukraNo = 6;
                        mtx6.setText(planet);
                    } else
                        mtx6.setText(planet);

                }

                /**
                 * Getting text box seven data...
                 */

                else if (i == 6) {

                    retriveJsonArrayValuesMale(i);

                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 7;
                        mtx7.setText(planet);
                    } else
                        mtx7.setText(planet);

                    // This is the same combination bookkeeping as box two. Only boxes two and
                    // seven record these positions, so a planet in any other box leaves its
                    // counter and box name as they were.
                    if (planet.contains("රවි")) {
                        maleRavi = 1;
                        if (planet.contains("ගු")) {
                            maleRavi += 1;
                        }
                        maleraviLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("ශ")) {
                        maleShani = 1;
                        if (planet.contains("ගු")) {
                            maleShani += 1;
                        }
                        maleshaniLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("කු")) {
                        maleKuja = 1;
                        if (planet.contains("ගු")) {
                            maleKuja += 1;
                        }
                        malekujaLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("රා")) {
                        maleRahu = 1;
                        if (planet.contains("ගු")) {
                            maleRahu += 1;
                        }
                        maleraahuLagnaBox = maleSevenBox;
                    }

                    if (planet.contains("කේ")) {
                        maleKethu = 1;
                        if (planet.contains("ගු")) {
                            maleKethu += 1;
                        }
                        malekethuLagnaBox = maleSevenBox;
                    }


                    if (planet.contains("ශු")) {
                        maleShukraNo = 7;
                        mtx7.setText(planet);
                    } else
                        mtx7.setText(planet);

                }

                /**
                 * Getting text box eight data...
                 */

                else if (i == 7) {

                    retriveJsonArrayValuesMale(i);

                    mtx8.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 8;
                        mtx8.setText(planet);
                    } else
                        mtx8.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 8;
                        mtx8.setText(planet);
                    } else
                        mtx8.setText(planet);

                }

                /**
                 * Getting text box nine data...
                 */

                else if (i == 8) {

                    retriveJsonArrayValuesMale(i);

                    mtx9.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 9;
                        mtx9.setText(planet);
                    } else
                        mtx9.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 9;
                        mtx9.setText(planet);
                    } else
                        mtx9.setText(planet);

                }

                /**
                 * Getting text box ten data...
                 */

                else if (i == 9) {

                    retriveJsonArrayValuesMale(i);

                    mtx10.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 10;
                        mtx10.setText(planet);
                    } else
                        mtx10.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 10;
                        mtx10.setText(planet);
                    } else
                        mtx10.setText(planet);

                }

                /**
                 * Getting text box eleven data...
                 */

                else if (i == 10) {

                    retriveJsonArrayValuesMale(i);

                    mtx11.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 11;
                        mtx11.setText(planet);
                    } else
                        mtx11.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 11;
                        mtx11.setText(planet);
                    } else
                        mtx11.setText(planet);

                }

                /**
                 * Getting text box twelve data...
                 */

                else if (i == 11) {

                    retriveJsonArrayValuesMale(i);

                    mtx12.setText(planet);
                    //printing male horoscope details
                    if (planet.contains("ච")) {
                        maleChandraNo = 12;
                        mtx12.setText(planet);
                    } else
                        mtx12.setText(planet);


                    if (planet.contains("ශු")) {
                        maleShukraNo = 12;
                        mtx12.setText(planet);
                    } else
                        mtx12.setText(planet);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }

}
