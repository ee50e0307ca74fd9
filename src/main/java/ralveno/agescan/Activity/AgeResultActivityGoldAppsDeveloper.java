/*
 * Shows an age result (years, months and days taken from the launching Intent) behind a
 * full-screen scan dialog that the user must press and hold. Pressing the scanner box starts a
 * vibration, a sound and a scan-line animation, while a 160 ms Handler ticker steps through frame
 * images. If the animation ends with the finger still down, a CalculationTask waits two seconds
 * behind a progress dialog, then dismisses both dialogs to reveal the result and shows an Appnext
 * interstitial. Lifting early stops the sound, vibration and frames and turns the box red. The
 * touch listener, the animation listener and the ticker coordinate only through shared fields.
 */
package ralveno.agescan.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;

import ralveno.agescan.R;

import unnamed.AgeResultHelper;

public class AgeResultActivityGoldAppsDeveloper extends Activity {


    private AgeResultHelper helper=null;
    private TextView yearText, monthText, dayText;

    double scanProgress;
    private Dialog scanDialog;
    private ImageView scanLineView,printIconView,scannerView;
    private ProgressDialog progressDialog;
    /**
     * Checked first in the touch listener; when false the listener returns false and the touch is
     * ignored.
     */
    private Boolean touchEnabled = true;
    private ImageView frameImageView;
    Vibrator vibrator;
    private Boolean animating = true;
    private MediaPlayer mediaPlayer;
    /**
     * Countdown for the ticker: onAnimationStart sets it to 4 and the ticker lowers it once every
     * 21 ticks. When it drops below 0 the ticker clears animating.
     */
    int secondCounter=0;
    /**
     * Grows by 8 on each animating tick to pick a frame. Only a finger lift resets it; animation
     * start does not.
     */
    int frameOffset=0;
    /**
     * pendingResult and shouldCalculate link touch and animation end. A press clears both, and a
     * lift sets pendingResult. onAnimationEnd starts the calculation only when no lift has
     * happened since the press.
     */
    Boolean pendingResult=false;
    Boolean shouldCalculate=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_measurement);

        // Must run before onStart, which uses scannerView and printIconView found inside this
        // dialog.
        showScanDialog();
        helper = new AgeResultHelper();
        showIntentDate();
    }

    private void showScanDialog() {
        scanDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        scanDialog.setContentView(R.layout.dailog2);
        // Back cannot close the scan dialog. Only finishCalculation or onDestroy dismisses it.
        scanDialog.setCancelable(false);

        scanLineView = scanDialog.findViewById(R.id.scan_line);
        printIconView = scanDialog.findViewById(R.id.print_icon);
        scannerView = scanDialog.findViewById(R.id.scanner);
        frameImageView = scanDialog.findViewById(R.id.seekbarImg1);
        // The ticker starts here and runs for the life of the activity, but it only changes frames
        // while animating is true.
        startFrameTicker();

        final Animation scanAnimation = AnimationUtils.loadAnimation(this, R.anim.move_anim);
        scanAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Trace: the first tick takes tickCounter from 0 to -1, resets it to 20 and lowers
                // secondCounter to 3. Later drops come every 21 ticks (3.36 s), so secondCounter
                // reaches -1 on tick 85 and tick 86 stops animating, about 13.8 s after the start.
                secondCounter=4;
                tickCounter=0;
                animating=true;

                frameImageView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Log.e("Repeat Method", "Repeat Method");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Log.e("Animation End", "Animation End");


                if(mediaPlayer!=null){
                    mediaPlayer.stop();
                }
                // After a press pendingResult is false, so arriving here without a lift means the
                // finger stayed down for the whole animation. After a lift pendingResult is true
                // and shouldCalculate stays false, so no calculation starts.
                if(!pendingResult){

                    shouldCalculate=true;
                }

                if(shouldCalculate){
                    scannerView.setImageResource(R.drawable.box_green);
                    ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(100);
                    // The task shows its own progress dialog and later dismisses the scan dialog.
                    new CalculationTask().execute();
                }


                scanProgress=0;
            }
        });

        scannerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (!touchEnabled) {
                    return false;
                }

                scannerView.setImageResource(R.drawable.box_green);
                printIconView.setVisibility(View.VISIBLE);
                scanLineView.bringToFront();


                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Six 500 ms buzzes separated by 110 ms pauses; repeat index -1 plays the
                        // pattern once.
                        long[] pattern = {0, 500, 110, 500, 110, 500, 110, 500, 110, 500, 110, 500};
                        // Kept in a field because ACTION_UP cancels this same vibration.
                        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(pattern, -1);

                        printIconView.setImageResource(R.drawable.green_thumb);
                        playSound(R.raw.scanning);
                        // Starting the animation fires onAnimationStart, which resets the ticker
                        // counters and sets animating.
                        scanLineView.startAnimation(scanAnimation);

                        pendingResult=false;
                        shouldCalculate=false;

                        break;
                    case MotionEvent.ACTION_UP:
                        Log.e("Action up", "Action up");

                        shouldCalculate=false;


                            // The completion listener releases the player and nulls mediaPlayer
                            // once the sound finishes, so this check skips stopping a released
                            // player.
                            if(mediaPlayer!=null){
                                mediaPlayer.stop();
                            }

                        animating=false;
                        frameOffset=0;
                        frameImageView.setVisibility(View.INVISIBLE);

                        vibrator.cancel();
                        scannerView.setImageResource(R.drawable.box_red);
                        printIconView.setImageResource(R.drawable.red_thumb);



                        // shouldCalculate was set false just above, so every lift marks the press
                        // as interrupted.
                        if(!shouldCalculate){
                            pendingResult=true;
                        }
                        scannerView.setImageResource(R.drawable.box_red);
                        printIconView.setImageResource(R.drawable.red_thumb);


                        // Clears the scan line's running animation.
                        scanLineView.clearAnimation();

                        break;
                }
                return true;
            }
        });

        scanDialog.show();
    }
    private void showInterstitial() {
        // The ad unit id comes from a string resource; a new Interstitial is built on every call.
        Interstitial interstitial =new Interstitial(AgeResultActivityGoldAppsDeveloper.this, getString(R.string.appnextintrestrial));
        interstitial.setOnAdLoadedCallback(new com.appnext.core.callbacks.OnAdLoaded()
        {
            @Override
            public void adLoaded(String bannerID)
            {
            }
        });
        interstitial.setOnAdOpenedCallback(new com.appnext.core.callbacks.OnAdOpened()
        {
            @Override
            public void adOpened()
            {

            }
        });

        interstitial.setOnAdClickedCallback(new com.appnext.core.callbacks.OnAdClicked()
        {
            @Override
            public void adClicked()
            {

            }
        });

        interstitial.setOnAdClosedCallback(new com.appnext.core.callbacks.OnAdClosed()
        {
            @Override
            public void onAdClosed()
            {

            }
        });

        interstitial.setOnAdErrorCallback(new com.appnext.core.callbacks.OnAdError()
        {
            @Override
            public void adError(String error)
            {
                // Error strings are matched exactly, and each case only logs, so a failed ad
                // leaves the activity unchanged.
                switch (error)
                {
                    case "Connection Error":
                        Log.v("appnext", "connection problem");
                        break;
                    case "No Ads":
                        Log.v("appnext", "no ads");
                        break;
                    default:
                        Log.v("appnext", "other error");
                        break;
                }
            }
        });

        // showAd is called right after loadAd, without waiting for the adLoaded callback.
        interstitial.loadAd();
        interstitial.showAd();


    }

    int tickCounter=0;
    private final Handler frameHandler = new Handler();

    /**
     * Reschedules itself every 160 ms whether or not it is animating, until onDestroy removes it.
     * While animating, each tick advances frameOffset by 8 and shows one of 14 frames at offsets 8
     * to 112. After 112 the last frame stays.
     */
    private void startFrameTicker(){
        frameHandler.postDelayed( new Runnable() {
            @Override
            public void run() {
                // When animating is false the tick changes nothing but still reschedules below.
                if(animating){
                    tickCounter--;
                    if(secondCounter<0){
                        animating=false;
                    }else {
                        if(tickCounter<0){
                            tickCounter=20;

                            secondCounter--;
                        }

                        // The offset keeps growing past 112 while animating, so no branch matches
                        // and the last frame stays.
                        frameOffset+=8;
                        if(frameOffset==8){
                            frameImageView.setImageResource(R.drawable.anim_1);
                        }else if(frameOffset==16){
                            frameImageView.setImageResource(R.drawable.anim_2);
                        }else if(frameOffset==24){
                            frameImageView.setImageResource(R.drawable.anim_3);
                        }else if(frameOffset==32){
                            frameImageView.setImageResource(R.drawable.anim_4);
                        }else if(frameOffset==40){
                            frameImageView.setImageResource(R.drawable.anim_5);
                        }else if(frameOffset==48){
                            frameImageView.setImageResource(R.drawable.anim_6);
                        }else if(frameOffset==56){
                            frameImageView.setImageResource(R.drawable.anim_7);
                        }else if(frameOffset==64){
                            frameImageView.setImageResource(R.drawable.anim_8);
                        }else if(frameOffset==72){
                            frameImageView.setImageResource(R.drawable.anim_9);
                        }else if(frameOffset==80){
                            frameImageView.setImageResource(R.drawable.anim_10);
                        }else if(frameOffset==88){
                            frameImageView.setImageResource(R.drawable.anim_11);
                        }else if(frameOffset==96){
                            frameImageView.setImageResource(R.drawable.anim_12);
                        }else if(frameOffset==104){
                            frameImageView.setImageResource(R.drawable.anim_13);
                        }else if(frameOffset==112){
                            frameImageView.setImageResource(R.drawable.anim_14);
                        }
                    }
                }
                startFrameTicker();
            }
        }, 160);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each time the activity becomes visible the box and thumb go red. Only a touch or a
        // completed scan turns them green.
        scannerView.setImageResource(R.drawable.box_red);
        printIconView.setImageResource(R.drawable.red_thumb);


    }
    public void playSound(int soundResouce){
        // Any exception from creating or starting playback is caught and ignored, so the scan
        // continues without sound.
        try {

            // Only one player is kept: the previous one is released before a new one is created.
            if(mediaPlayer!=null){
                mediaPlayer.release();
            }
            mediaPlayer= MediaPlayer.create(AgeResultActivityGoldAppsDeveloper.this, soundResouce);
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            // Stopping, releasing and nulling on completion lets later null checks skip the
            // finished player.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.stop();
                    mp.release();
                    mediaPlayer=null;
                }
            });
        } catch (Exception e) {
        }
    }

    public void showIntentDate(){
        yearText = findViewById(R.id.tv_year);
        monthText = findViewById(R.id.tv_months);
        dayText = findViewById(R.id.tv_day);
        Intent i = getIntent();
        String years = i.getStringExtra("YEAR");
        String months = i.getStringExtra("MONTH");
        String days = i.getStringExtra("DAY");
        i.getStringExtra("HOUR");
        i.getStringExtra("MINUTES");
        i.getStringExtra("SECONDS");
        // A missing extra gives null, which setText shows as empty text.
        yearText.setText(years);
        monthText.setText(months);
        dayText.setText(days);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the self-rescheduling ticker so it stops once the activity is gone.
        frameHandler.removeCallbacksAndMessages(null);
        // Both dialogs belong to this activity's window, so they are dismissed here. The progress
        // dialog is only dismissed if a calculation created it.
        scanDialog.dismiss();
        if(progressDialog!=null){
            progressDialog.dismiss();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Each back press that reaches the activity requests an ad, then finish closes the
        // activity.
        showInterstitial();
        finish();

    }

    /**
     * Only the two-second delay runs off the UI thread. The result is always null and only signals
     * that the wait is over.
     */
    class CalculationTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The field is shared with onDestroy, which dismisses this dialog if the activity ends
            // before the task finishes.
            progressDialog = ProgressDialog.show(AgeResultActivityGoldAppsDeveloper.this, "", "Calculating ...", true);
            progressDialog.show();
        }

        protected Void waitTwoSeconds(Void... params) {
            try {
                // An interrupt ends the wait early, and the task still reaches onPostExecute
                // normally.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected Void doInBackground(Void... params) {
            return waitTwoSeconds(params);
        }

        @Override
        protected void onPostExecute(Void result) {

            finishCalculation(result);
        }

        /**
         * Runs on the UI thread. Dismissing the scan dialog reveals the age layout set in
         * onCreate.
         */
        protected void finishCalculation(Void result) {
            progressDialog.dismiss();
            scanDialog.dismiss();
            showInterstitial();
        }
    }

}
