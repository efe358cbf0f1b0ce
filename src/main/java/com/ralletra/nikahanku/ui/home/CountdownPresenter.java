/*
 * Counts down to a fixed event time and pushes each second's remainder to a CountdownView. start
 * parses the target, works out the milliseconds left and runs a one-second CountDownTimer; each
 * tick splits the remainder into days, hours, minutes and seconds and calls the view. stop cancels
 * the timer that start most recently created, so the two are meant to be called in pairs.
 */
package com.ralletra.nikahanku.ui.home;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class CountdownPresenter {
    private final CountdownContract.CountdownView view;

    public final CountdownContract.CountdownView getView() {
        return this.view;
    }

    public CountdownPresenter(CountdownContract.CountdownView view) {
        this.view = view;
    }

    /**
     * Replaced on every start call; only the newest timer is reachable for stop.
     */
    private CountDownTimer timer;

    @SuppressLint({"SimpleDateFormat"})
    public final void start() {
        try {
            // A parse failure raises ParseException, which the catch below rethrows through
            // sneakyThrow.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date eventDate = sdf.parse("2018-06-18 10:00:00");


            final Date currentDate = new Date();
            long eventTime = eventDate.getTime();
            long currentTime = currentDate.getTime();
            long remaining = 0L;
            // Once the event time has passed, remaining stays 0 and the timer gets a zero
            // duration.
            if (!currentDate.after(eventDate)) {
                remaining = eventTime - currentTime;
            }

            // The 1000 ms interval gives about one onTick per second, each with the milliseconds
            // still left.
            this.timer = new CountDownTimer(remaining, 1000L) {
                @Override
                public void onFinish() {
                   Log.d("String","done");
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d("millisUntilFinished", millisUntilFinished + "");

                    // Example: 90061000 ms gives 1 day with 3661000 left, then 1 hour with 61000
                    // left, then 1 minute with 1000 left, then 1 second, so "01" for every field.
                    long days = millisUntilFinished / 86400000L; // 1 * 24 * 60 * 60 * 1000(msecs)
                    millisUntilFinished -= days * 86400000L; // 1 * 24 * 60 * 60 * 1000(msecs)

                    long hours = millisUntilFinished / 3600000L; // 60 * 60 * 1000(msecs)
                    millisUntilFinished -= hours * 3600000L; // 60 * 60 * 1000(msecs)

                    long minutes = millisUntilFinished / 60000L; // 60 * 1000(msecs)
                    millisUntilFinished -= minutes * 60000L; // 60 * 1000(msecs)

                    long seconds = millisUntilFinished / 1000L;

                    // %02d pads to two digits; 100 or more days prints three digits.
                    String dayText = String.format("%02d", days);

                    String hourText = String.format("%02d", hours);

                    String minuteText = String.format("%02d", minutes);

                    String secondText = String.format("%02d", seconds);

                    // The highlights cascade: the day highlights whenever no whole day is left,
                    // and each smaller unit needs every larger one at "00" as well.
                    if ("00".equals(dayText)) {
                        CountdownPresenter.this.getView().highlightDay();
                    }

                    if ("00".equals(dayText) && "00".equals(hourText)) {
                        CountdownPresenter.this.getView().highlightHour();
                    }

                    if ("00".equals(dayText) && "00".equals(hourText) && "00".equals(minuteText)) {
                        CountdownPresenter.this.getView().highlightMinute();
                    }

                    // This holds only when less than one second remains.
                    if ("00".equals(dayText) && "00".equals(hourText) && "00".equals(minuteText) && "00".equals(secondText)) {
                        CountdownPresenter.this.getView().highlightSecond();
                    }

                    // Matches only while the remainder is in [86400000, 86401000) ms, a one-second
                    // window, so only ticks landing in that second send it.
                    if ("01".equals(dayText) && "00".equals(hourText) && "00".equals(minuteText) && "00".equals(secondText)) {
                        CountdownPresenter.this.getView().showNotification("Jangan lupa besok resepsi jam 10 pagi");
                    }

                    // Same window idea for two hours: the remainder must lie in [7200000, 7201000)
                    // ms.
                    if ("00".equals(dayText) && "02".equals(hourText) && "00".equals(minuteText) && "00".equals(secondText)) {
                        CountdownPresenter.this.getView().showNotification("Kurang 2 jam lagi acara resepsinya");
                    }

                    // Runs on every tick, after any highlight or notification calls.
                    CountdownPresenter.this.getView().updateCountdown(dayText, hourText, minuteText, secondText);
                }
            }.start();
        } catch (Throwable thrown) {
            // sneakyThrow's return type lets this be written as a throw statement, but the call
            // itself throws.
            throw sneakyThrow(thrown);
        }
    }

    public final void stop() {
        // Null until start has run once.
        if (this.timer != null) {
            // Cancelling stops further onTick calls from this timer.
            this.timer.cancel();
        }

    }

    // Rethrows a checked exception (such as the ParseException) unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T means the compiler doesn't require the checked exception to be
        // declared.
        throw (T) thrown;
    }


}
