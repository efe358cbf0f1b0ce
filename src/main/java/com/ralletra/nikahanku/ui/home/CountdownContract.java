/*
 * Callbacks the countdown presenter drives: two-digit time parts on each tick, highlight requests
 * as units reach zero, and notifications.
 */
package com.ralletra.nikahanku.ui.home;

public interface CountdownContract {

    interface CountdownView {
        void updateCountdown(String day, String hour, String minute, String second);

        void showNotification(String message);

        void highlightDay();

        void highlightHour();

        void highlightMinute();

        void highlightSecond();


    }
}
