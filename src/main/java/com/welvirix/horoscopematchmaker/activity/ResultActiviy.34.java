package com.welvirix.horoscopematchmaker.activity;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.welvirix.horoscopematchmaker.R;

/**
 * Every view field in this activity is assigned only inside initViews. Any code reading them
 * depends on that method having already run.
 */
public class ResultActiviy extends AppCompatActivity {

	/**
	 *
	 * Variables
	 */

	private TextView mmiddleTextView, f3, f2, bbadTextView, s2, s3, t2, t3, subaText, textClose;
	private TextView textLagnaName;
	private TextView navHome;
	/**
	 * textDown is bound as a Button, while the similarly named downloadTextView is a TextView.
	 * Each cast must match the widget type the layout declares.
	 */
	private Button textDown;
	private TextView downloadTextView;

	//TextView

	private TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12;

	//male

	private TextView mtx1, mtx2, mtx3, mtx4, mtx5, mtx6, mtx7, mtx8, mtx9, mtx10, mtx11, mtx12;

	/**
	 * The status, female and male groups each hold the same twenty porondam rows. Adding or
	 * removing a row means editing all three declarations and all three binding blocks together.
	 */
	private TextView statusNakPorondama, statusGhanaPorondama, statusMahendraPorondama, statusSthreeDeerga,
			statusYoniPorondama, statusRashiPorondama, statusRashyadiPorondam, statusWashyaPorondama,
			statusRajjuPorondama, statusWedhaPorondama, statusWukshaPorondama, statusAyushaPorondama,
			statusPakshiPorondama, statusBoothaPorondama, statusGothraPorondama, statusWarnaPorondama,
			statusLingaPorondama, statusNaadiPorondama, statusDinaPorondama, statusGrahaPorondama, statusPorondamText;

	private TextView maleNakPorondama, maleGhanaPorondama, maleMahendraPorondama, maleSthreeDeerga,
			maleYoniPorondama, maleRashiPorondama, maleRashyadiPorondama, maleWashyaPorondma,
			maleRajjuPorondama, maleWedhaPorondama, maleWukshaPorondama, maleAyushaPorondama,
			malePakshiPorondama, maleBoothaPorondama, maleGothraPorondama, maleWarnaPorondama,
			maleLingaPorondama, maleNaadPorondama, maleDinaPorondama, maleGrahaPorondama;

	private TextView mtextLagnaName;

	private ImageButton maleImageButon;

	LinearLayout ll, pdflayout;

	private TextView totlPorondam, first10Porondam, totalPorondamsiyayta, lat10Porondam;

	private ImageButton imageButton;

	private TextView femaleNameTextView, maleNameTextView;

	private TextView femaleNakPorondama, femaleGhanaPorondama, femaleMahendraPorondama, femaleSthreeDeerga, femaleYoniPorondama, femaleRashiPorondama, femaleRashyadiPorondama,
	femaleWashyaPorondma, femaleRajjuPorondama, femaleWedhaPorondama, femaleWukshaPorondama, femaleAyushaPorondama, femalePakshiPorondama, femaleBoothaPorondama, femaleGothraPorondama,
	femaleWarnaPorondama, femaleLingaPorondama, femaleNaadiPorondama, femaleDinaPorondama, femaleGrahaPorondama;

	LinearLayout savingLayout;

	private TextView femaleMatchTextView, maleMatchTextView;
	
	
	/**
	 *
	 * initialize view items
	 */

	private void initViews() {
		// findViewById searches only the content view already set, so initViews must run after
		// setContentView. Before that, or with an id missing from the layout, every field stays
		// null. Each cast throws ClassCastException if the layout declares the id on a view of
		// another type.
		textDown = (Button) findViewById(R.id.textDown);
		// The digits in the field names do not follow the id suffixes: f2 and f3 hold
		// firstPorondam1 and firstPorondam2. The s and t pairs follow the same shift.
		f2 = (TextView) findViewById(R.id.firstPorondam1);
		f3 = (TextView) findViewById(R.id.firstPorondam2);
		s2 = (TextView) findViewById(R.id.secondPorondam1);
		s3 = (TextView) findViewById(R.id.secondPorondam2);
		t2 = (TextView) findViewById(R.id.totalPorondam1);
		t3 = (TextView) findViewById(R.id.totalPorondam2);
		textClose = (TextView) findViewById(R.id.textClose);
		navHome = (TextView) findViewById(R.id.textHome);
		subaText = (TextView) findViewById(R.id.subaPorondam1);
		mmiddleTextView = (TextView) findViewById(R.id.middlePorondam1);
		bbadTextView = (TextView) findViewById(R.id.badPorondam1);
		statusPorondamText = (TextView) findViewById(R.id.statusPorondamText);
		totlPorondam = (TextView) findViewById(R.id.totalPorondam);
		first10Porondam = (TextView) findViewById(R.id.firstPorondam);
		totalPorondamsiyayta = (TextView) findViewById(R.id.totalPorondamsiyayta);
		lat10Porondam = (TextView) findViewById(R.id.secondPorondam);
		ll = (LinearLayout) findViewById(R.id.root_layout);
		femaleNameTextView = (TextView) findViewById(R.id.femaleNameText);
		maleNameTextView = (TextView) findViewById(R.id.maleNameText);
		pdflayout = (LinearLayout) findViewById(R.id.pdfLayout);
		// This binds the same view as pdflayout, so both fields reference one LinearLayout and a
		// change made through either shows in both.
		savingLayout = (LinearLayout) findViewById(R.id.pdfLayout);

		statusNakPorondama = (TextView) findViewById(R.id.statusNakPorondama);
		statusGhanaPorondama = (TextView) findViewById(R.id.statusGhanaPorondama);
		statusMahendraPorondama = (TextView) findViewById(R.id.statusMahendraPorondama);
		statusSthreeDeerga = (TextView) findViewById(R.id.statusSthreeDeergaPorondama);
		statusYoniPorondama = (TextView) findViewById(R.id.statusYoniPorondama);
		statusRashiPorondama = (TextView) findViewById(R.id.statusRashiPorondama);
		// The field name and the id are spelled differently here. The id staturashyadiPorondama is
		// the one read, so renaming it in the layout requires changing this line as well.
		statusRashyadiPorondam = (TextView) findViewById(R.id.staturashyadiPorondama);
		statusWashyaPorondama = (TextView) findViewById(R.id.statusWashyaPorondama);
		statusRajjuPorondama = (TextView) findViewById(R.id.statusRajjuPorondama);
		statusWedhaPorondama = (TextView) findViewById(R.id.statusWedhaPorondama);
		statusWukshaPorondama = (TextView) findViewById(R.id.statusWukshaPorondama);
		statusAyushaPorondama = (TextView) findViewById(R.id.statusAyushaPorondama);
		statusPakshiPorondama = (TextView) findViewById(R.id.statusPakshiPorondama);
		statusBoothaPorondama = (TextView) findViewById(R.id.statusBoothaPorondama);
		statusGothraPorondama = (TextView) findViewById(R.id.statusGothraPorondama);
		statusWarnaPorondama = (TextView) findViewById(R.id.statusWarnaPorondama);
		statusLingaPorondama = (TextView) findViewById(R.id.statusLingaPorondama);
		statusNaadiPorondama = (TextView) findViewById(R.id.statusNaadiPorondama);
		statusDinaPorondama = (TextView) findViewById(R.id.statusDinaPorondama);
		statusGrahaPorondama = (TextView) findViewById(R.id.statusGrahaPorondama);

		// tx1 to tx12 map one to one onto astro1 to astro12. The male set mtx1 to mtx12 maps onto
		// Mastro1 to Mastro12 in the same way.
		tx1=(TextView)findViewById(R.id.astro1);
		tx2=(TextView)findViewById(R.id.astro2);
		tx3=(TextView)findViewById(R.id.astro3);
		tx4=(TextView)findViewById(R.id.astro4);
		tx5=(TextView)findViewById(R.id.astro5);
		tx6=(TextView)findViewById(R.id.astro6);
		tx7=(TextView)findViewById(R.id.astro7);
		tx8=(TextView)findViewById(R.id.astro8);
		tx9=(TextView)findViewById(R.id.astro9);
		tx10=(TextView)findViewById(R.id.astro10);
		tx11=(TextView)findViewById(R.id.astro11);
		tx12=(TextView)findViewById(R.id.astro12);
		textLagnaName = (TextView) findViewById(R.id.lagnaName) ;
		imageButton=(ImageButton)findViewById(R.id.astroMiddle);

		femaleNakPorondama = (TextView) findViewById(R.id.femaleNakPorondama);
		femaleGhanaPorondama = (TextView) findViewById(R.id.femaleGhanaPorondama);
		femaleMahendraPorondama = (TextView) findViewById(R.id.femaleMahendraPorondama);
		femaleSthreeDeerga = (TextView) findViewById(R.id.femaleSthreeDeergaPorondama);
		femaleYoniPorondama = (TextView) findViewById(R.id.femaleYoniPorondama);
		femaleRashiPorondama = (TextView) findViewById(R.id.femaleRashiPorondama);
		femaleRashyadiPorondama = (TextView) findViewById(R.id.femalerashyadiPorondama);
		femaleWashyaPorondma = (TextView) findViewById(R.id.femaleWashyaPorondama);
		femaleRajjuPorondama = (TextView) findViewById(R.id.femaleRajjuPorondama);
		femaleWedhaPorondama = (TextView) findViewById(R.id.femaleWedhaPorondama);
		femaleWukshaPorondama = (TextView) findViewById(R.id.femaleWukshaPorondama);
		femaleAyushaPorondama = (TextView) findViewById(R.id.femaleAyushaPorondama);
		femalePakshiPorondama = (TextView) findViewById(R.id.femalePakshiPorondama);
		femaleBoothaPorondama = (TextView) findViewById(R.id.femaleBoothaPorondama);
		femaleGothraPorondama = (TextView) findViewById(R.id.femaleGothraPorondama);
		femaleWarnaPorondama = (TextView) findViewById(R.id.femaleWarnaPorondama);
		femaleLingaPorondama = (TextView)findViewById(R.id.femaleLingaPorondama);
		femaleNaadiPorondama = (TextView) findViewById(R.id.femaleNaadiPorondama);
		femaleDinaPorondama = (TextView) findViewById(R.id.femaleDinaPorondama);
		femaleGrahaPorondama = (TextView)findViewById(R.id.femaleGrahaPorondama);

		//male

		mtx1=(TextView)findViewById(R.id.Mastro1);
		mtx2=(TextView)findViewById(R.id.Mastro2);
		mtx3=(TextView)findViewById(R.id.Mastro3);
		mtx4=(TextView)findViewById(R.id.Mastro4);
		mtx5=(TextView)findViewById(R.id.Mastro5);
		mtx6=(TextView)findViewById(R.id.Mastro6);
		mtx7=(TextView)findViewById(R.id.Mastro7);
		mtx8=(TextView)findViewById(R.id.Mastro8);
		mtx9=(TextView)findViewById(R.id.Mastro9);
		mtx10=(TextView)findViewById(R.id.Mastro10);
		mtx11=(TextView)findViewById(R.id.Mastro11);
		mtx12=(TextView)findViewById(R.id.Mastro12);
		// Male views use the same ids as the female ones with an M suffix or prefix (lagnaNameM,
		// MastroMiddle), or with a "male" prefix in place of "female".
		mtextLagnaName = (TextView) findViewById(R.id.lagnaNameM);
		maleImageButon=(ImageButton)findViewById(R.id.MastroMiddle);

		maleNakPorondama = (TextView) findViewById(R.id.maleNakPorondama);
		maleGhanaPorondama = (TextView) findViewById(R.id.maleGhanaPorondama);
		maleMahendraPorondama = (TextView) findViewById(R.id.maleMahendraPorondama);
		maleSthreeDeerga = (TextView) findViewById(R.id.maleSthreeDeergaPorondama);
		maleYoniPorondama = (TextView) findViewById(R.id.maleYoniPorondama);
		maleRashiPorondama = (TextView) findViewById(R.id.maleRashiPorondama);
		maleRashyadiPorondama = (TextView) findViewById(R.id.malerashyadiPorondama);
		maleWashyaPorondma = (TextView) findViewById(R.id.maleWashyaPorondama);
		maleRajjuPorondama = (TextView) findViewById(R.id.maleRajjuPorondama);
		maleWedhaPorondama = (TextView) findViewById(R.id.maleWedhaPorondama);
		maleWukshaPorondama = (TextView) findViewById(R.id.maleWukshaPorondama);
		malePakshiPorondama = (TextView) findViewById(R.id.malePakshiPorondama);
		maleAyushaPorondama = (TextView) findViewById(R.id.maleAyushaPorondama);
		maleBoothaPorondama = (TextView) findViewById(R.id.maleBoothaPorondama);
		maleGothraPorondama = (TextView) findViewById(R.id.maleGothraPorondama);
		maleWarnaPorondama = (TextView) findViewById(R.id.maleWarnaPorondama);
		maleLingaPorondama = (TextView)findViewById(R.id.maleLingaPorondama);
		// This field reads maleNaadiPorondama even though the field name drops the second "i".
		// Match the id, not the field name, when editing.
		maleNaadPorondama = (TextView) findViewById(R.id.maleNaadiPorondama);
		maleDinaPorondama = (TextView) findViewById(R.id.maleDinaPorondama);
		maleGrahaPorondama = (TextView)findViewById(R.id.maleGrahaPorondama);
		downloadTextView = (TextView)findViewById(R.id.textDownload);

		femaleMatchTextView = (TextView) findViewById(R.id.femaleMatchTextView);
		maleMatchTextView = (TextView) findViewById(R.id.maleMatchTextView);
	}
}
