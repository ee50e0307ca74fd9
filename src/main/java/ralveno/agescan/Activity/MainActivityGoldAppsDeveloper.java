package ralveno.agescan.Activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

import java.util.ArrayList;

import ralveno.agescan.R;

import unnamed.AgeCalculator;
import unnamed.BaseActivity;

/**
 * Screen where the user picks a date of birth; the chosen date is handed to AgeCalculator and the
 * results open in AgeResultActivityGoldAppsDeveloper.
 */
public class MainActivityGoldAppsDeveloper extends BaseActivity implements View.OnClickListener {
	// INITIALIZE VARIABLES
	private TextView todayDateView;
	private TextView dobView;
	private Button calculateButton;
	private AgeCalculator ageCalculator = null;
	private SharedPreferences prefs;
	private int counter = 0;




	// OPEN AGE RESULTED ACTIVITY
	private void openResults() {
		// ASSIGN ALL CALCULATED AGE TO PERTICULAR UNIT TYPE
		ageCalculator.calculateYears();
		// The calculate calls all run before any getter is read, and each value is then sent as a
		// String built with "" + value, so the result screen must read these keys as strings.
		ageCalculator.calculateMonths();
		ageCalculator.calculateDays();
		ageCalculator.calculateHours();
		ageCalculator.calculateMinutes();
		ageCalculator.calculateSeconds();

		// JUMP TO NEXT PAGE FOR DISPLAY AGE RESULTS AND ALSO
		// FORWARD RESULTEDS FOR FURTHER REFERENCES
		Intent resultActivityIntent = new Intent(this,
				AgeResultActivityGoldAppsDeveloper.class);

		// KEY: YEAR ; VALUE: CALCULATED AGE YEAR
		resultActivityIntent.putExtra("YEAR", "" + ageCalculator.getYears());

		// KEY: MONTH ; VALUE: CALCULATED AGE MONTH
		resultActivityIntent.putExtra("MONTH", "" + ageCalculator.getMonths());
		// KEY: DAY ; VALUE: CALCULATED AGE DAY
		resultActivityIntent.putExtra("DAY", "" + ageCalculator.getDays());

		// KEY: HOUR ; VALUE: CALCULATED AGE HOUR
		resultActivityIntent.putExtra("HOUR", "" + ageCalculator.getHours());

		// KEY: MINUTES ; VALUE: CALCULATED AGE MINUTE
		resultActivityIntent.putExtra("MINUTES", "" + ageCalculator.getMinutes());

		// KEY: SECONDS ; VALUE: CALCULATED AGE SECONDS
		resultActivityIntent.putExtra("SECONDS", "" + ageCalculator.getSeconds());

		// SWITCH ACTIVITY
		startActivity(resultActivityIntent);
	}
	int count=0;


	// INITIALIZE APPLICATION
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// SET VIEW
		setContentView(R.layout.activity_main2);

		prefs=getSharedPreferences("ADD",MODE_PRIVATE);

		// INITIALIZE AGE CALCULATION CLASS
		ageCalculator = new AgeCalculator();

		// BIND USER INTERFACE
		todayDateView = findViewById(R.id.textView1);

		// DISPLAY TODAY'S DATE BY CALLING CALCULATOR CLASS
		todayDateView.setText("Today's Date : " + ageCalculator.getCurrentDate());

		// BIND USER INTERFACE
		dobView = findViewById(R.id.textView_dob);
		// BIND USER INTERFACE
		calculateButton = findViewById(R.id.button1);
		// ASSIGN ON CLICK LISTNER FOR CALCULATE BUTTON
		calculateButton.setOnClickListener(this);
		// ASSIGN ON CLICK LISTNER FOR DOB TEXT VIEW
		dobView.setOnClickListener(this);

	}

	// **********************************************************************************************************************************************
	// //////////////////////////// CUSTOM IMPLEMENTATION FOR DATE PICKER DIALOG
	// ///////// ///////////////////
	// LISTEN ON DATE SET CHANGE
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

		// LISTEN ON DATE SET CHANGE
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {

			// STORE CHANGED YEAR
			MainActivityGoldAppsDeveloper.this.year = year;
			// STORE CHANGED MONTH
			MainActivityGoldAppsDeveloper.this.month = monthOfYear;
			// STORE CHANGED DAY
			MainActivityGoldAppsDeveloper.this.day = dayOfMonth;

			// CALL ASYNC CLASS FOR AGE CALCULATION
			new CalculateAgeTask().execute(new String[]{""});
		}
	};
	// DECLARE AND INISTIALIZE INTIGERs
	private int day = 15;
	/**
	 * Month is kept zero-based (0 to 11), as DatePickerDialog reports it, so 6 means July and the
	 * picker first opens on 15 July 1970; it is passed to setDateOfBirth in that same form.
	 */
	private int month = 6;
	private int year = 1970;

	// CREATE DILOAG BOX FOR DATE PICKER
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
			// Id 0 is the only dialog. showDialog creates it once and reuses it, so a reopened
			// picker shows the last date picked.
			return new DatePickerDialog(this, dateSetListener, year, month, day);
		}
		// Any other id yields no dialog, so showDialog with it shows nothing.
		return null;
	}

	// **********************************************************************************************************************************************
	// ///////////////// LISTNER FOR CALCULATE BUTTON ///////////////////
	// ON CLICK LISTNER FOR EACH BUTTONS
	@Override
	public void onClick(View view) {
		// MOST BASE POINT
		switch (view.getId()) {

		case R.id.button1: {

			// METHOD CALL FOR SHOW INTERSTITIAL AD

			showInterstitialAd();
			// The calculate button starts an interstitial and then opens the same date picker as
			// tapping the date of birth field.
			showDialog(0);
			break;
		}
		case R.id.textView_dob:
			// SHOW DATE PICKER DIALOG
			showDialog(0);
			break;

		}

	}

	// INNER ASYNC CLASS FOR AGE CALCULATION
	public class CalculateAgeTask extends AsyncTask {
		// INITIALIZE DIALOG
		private ProgressDialog progressDialog;

		// **********************************************************************************************************************************************
		// ///////////////// CALCULATE AGE WITH THE HELP OF ASYNCHRONOUS TASK
		// ///////////////////
		protected ArrayList<String> computeAge(String... strings) {
			// PAUSE APPLICATION FOR AGE CALCULATION MESSAGE FOR A WHILE
			try {
				// The only background work is this pause, which keeps the progress dialog visible.
				// An interruption is just printed and the task carries on, always returning null.
				Thread.sleep(1500);
			} catch (InterruptedException e) {

				e.printStackTrace();
			}

			return null;
		}

		// POST EXECUTE LISTNER FOR COMPLETING CALCULATION ACTIVITY
		protected void finishCalculation(ArrayList<String> msg) {
			// Runs on the UI thread after computeAge. The dialog is closed before the fields from
			// onDateSet go to the calculator and the results screen starts.
			super.onPostExecute(msg);
			// TERMINATE PROGRESS DIALOG
			progressDialog.dismiss();
			// PASS SELECTED BIRTH DATE TO CALCULATOR
			ageCalculator.setDateOfBirth(year, month, day);
			// START RESULUT CALCULATION
			openResults();

		}

		// PRE EXECUTE FOR DISPLAY AGE CALCULTION IN PROGRESS
		@Override
		protected void onPreExecute() {
			progressDialog = ProgressDialog.show(
					MainActivityGoldAppsDeveloper.this, "Please wait ...",
					"Age Calculation in Progresss ...", true);
			super.onPreExecute();
		}

		// ASYNCHRONOUS TASK FOR AGE CALCULATION
		@Override
		protected Object doInBackground(Object[] objects) {

			// execute receives a String[], which is already an Object[], so it arrives here as the
			// array itself and this cast holds; an array of another type would throw
			// ClassCastException.
			return computeAge((String[]) objects);
		}

		// POST EXECUTE LISTNER FOR COMPLETON CALCULATION ACTIVITY
		@Override
		protected void onPostExecute(Object object) {
			// The result is always null, which the cast lets through; finishCalculation does not
			// read it.
			finishCalculation((ArrayList) object);

		}
	}

	private void showInterstitialAd() {
		// showAd is called straight after loadAd, without waiting for the adLoaded callback, which
		// does nothing.
		final Interstitial interstitial = new Interstitial(this, getString(R.string.appnextintrestrial));
		interstitial.setOnAdLoadedCallback(new OnAdLoaded() {
			public void adLoaded(String bannerId) {

			}
		});
		interstitial.setOnAdOpenedCallback(new OnAdOpened() {
			public void adOpened() {

			}
		});

		interstitial.setOnAdClickedCallback(new OnAdClicked() {
			public void adClicked() {
				// callback is called when your ad is clicked / tapped.

			}
		});

		interstitial.setOnAdClosedCallback(new OnAdClosed() {
			public void onAdClosed() {
				// callback is called when your ad is closed.

			}
		});
		interstitial.setOnAdErrorCallback(new OnAdError() {
			@Override
			public void adError(String error) {
				// Errors are matched on exact message text; any other text falls through to "other
				// error".
				switch (error) {
					case "Connection Error":
						Log.v("appnext", "connection problem");
						break;
					case "No Ads":
						Log.v("appnext", "no ads");
						break;
					default:
						Log.v("appnext", "other error");
				}
			}
		});
		interstitial.loadAd();
		interstitial.showAd();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
