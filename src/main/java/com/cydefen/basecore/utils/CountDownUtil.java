/*
 * Runs a countdown on android.os.CountDownTimer with a one-second tick. On each tick it splits the
 * time left into hours, minutes and seconds for an OnCountDownListener, and it signals the
 * listener at the end. startCountDown starts a timer and keeps no reference to it. startCountDown2
 * also returns the timer, so the caller can cancel it.
 */
package com.cydefen.basecore.utils;

public class CountDownUtil {
    public interface OnCountDownListener{
        void  onCountDowning(int hour,int minutes,int seconds);
        void   onCountDownFinish();
    }

    public static class CountDownTimer extends android.os.CountDownTimer{
        private OnCountDownListener onCountDownListener;
        public CountDownTimer(long millisInFuture, OnCountDownListener onCountDownListener) {
            super(millisInFuture, 1000);
            this.onCountDownListener=onCountDownListener;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Fractions of a second are dropped. For example, 3725400 ms gives 3725 s, so hor is
            // 1, minutes is 62 - 60 = 2 and seconds is 5.
            long longSeconds=millisUntilFinished/1000;
            int  hor= (int) longSeconds/3600;
            int minutes= (int) ((longSeconds/60)-hor*60);
            int secods= (int) (longSeconds%60);
            onCountDownListener.onCountDowning(hor,minutes,secods);
        }

        @Override
        public void onFinish() {
            onCountDownListener.onCountDownFinish();
        }
    }

    public static void startCountDown(long millsecond,OnCountDownListener listener){
        CountDownTimer  countDownTimer=new CountDownTimer(millsecond,listener);
          countDownTimer.start();
    }
    public static CountDownTimer startCountDown2(long millsecond,OnCountDownListener listener){
        CountDownTimer  countDownTimer=new CountDownTimer(millsecond,listener);
        countDownTimer.start();
        return countDownTimer;
    }
}
