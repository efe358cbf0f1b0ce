/*
 * Activity that is the countdown's view: it writes the presenter's time parts into four TextViews
 * and colours them on highlight requests. The presenter is started in onResume and stopped in
 * onPause, so the countdown runs only while the screen is in the foreground. Views are fetched
 * through findViewCached, which keeps each one after its first lookup. Notifications are sent by
 * starting NotificationService with the message in the "key" extra. onCreate also wires the
 * floating button to the location screen and shows a tooltip on it.
 */
package com.ralletra.nikahanku.ui.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ralletra.nikahanku.AppResources;
import com.ralletra.nikahanku.R;
import com.ralletra.nikahanku.service.NotificationService;
import com.ralletra.nikahanku.tooltip.MapTooltip;
import com.ralletra.nikahanku.ui.location.LocationWeddingActivity;

import java.util.HashMap;

public final class MainActivity extends AppCompatActivity implements CountdownContract.CountdownView {
    /**
     * The constructor only stores the reference, so no view callbacks run before onCreate.
     */
    private CountdownPresenter presenter = new CountdownPresenter(this);
    /**
     * Raw map from view id to View, created on first use.
     */
    private HashMap viewCache;

    @SuppressLint({"SetTextI18n"})
    @Override
    public void updateCountdown(String day, String hour, String minute, String second) {
        // Each field shows the number and its label on two lines via the newline.
        TextView dayView = (TextView) MainActivity.this.findViewCached(AppResources.Id.textViewDay);
        dayView.setText(day + "\nHari");
        TextView hourView = (TextView) MainActivity.this.findViewCached(AppResources.Id.textViewHour);
        hourView.setText(hour + "\nJam");
        TextView minuteView = (TextView) MainActivity.this.findViewCached(AppResources.Id.textViewMinute);
        minuteView.setText(minute + "\nMenit");
        TextView secondView = (TextView) MainActivity.this.findViewCached(AppResources.Id.textViewSecond);
        secondView.setText(second + "\nDetik");
    }

    // Looks up a view by id once and keeps it for later calls.
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // The int id is boxed as the key; a null result is stored too, but because get then
        // returns null the lookup is retried next time.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }


    @Override
    public void showNotification(String message) {
        Intent intent = new Intent(this, NotificationService.class);
        // Each call starts the service again with this message.
        intent.putExtra("key", message);
        startService(intent);
    }

    @Override
    public void highlightDay() {
        ((TextView) this.findViewCached(AppResources.Id.textViewDay)).setTextColor(Color.parseColor("#F44336"));
    }

    @Override
    public void highlightHour() {
        ((TextView) this.findViewCached(AppResources.Id.textViewHour)).setTextColor(Color.parseColor("#F44336"));
    }

    @Override
    public void highlightMinute() {
        ((TextView) this.findViewCached(AppResources.Id.textViewMinute)).setTextColor(Color.parseColor("#F44336"));
    }

    @Override
    public void highlightSecond() {
        ((TextView) this.findViewCached(AppResources.Id.textViewSecond)).setTextColor(Color.parseColor("#F44336"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, since findViewById finds nothing earlier.
        this.setContentView(R.layout.activity_main);
        // The toolbar becomes the action bar and is then hidden.
        this.setSupportActionBar((Toolbar) this.findViewCached(AppResources.Id.toolbar));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        ((FloatingActionButton) this.findViewCached(AppResources.Id.fab)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, LocationWeddingActivity.class));
            }
        });
        // Second lookup of the same id is served from the cache.
        FloatingActionButton fab = (FloatingActionButton) this.findViewCached(AppResources.Id.fab);
        new MapTooltip(this, fab).showTooltip();
        Intent intent = new Intent(this, NotificationService.class);
        // Sent on every onCreate, regardless of the countdown state.
        intent.putExtra("key", "Jangan lupa besok resepsi jam 10 pagi");
        this.startService(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.presenter != null) {
            // Cancelling here keeps ticks from updating a paused screen.
            this.presenter.stop();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.presenter != null) {
            // Each start recomputes the remainder from the current clock, so the countdown is
            // correct after a pause.
            this.presenter.start();
        }

    }
}
