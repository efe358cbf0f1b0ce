package com.ralletra.nikahanku.tooltip;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.view.View;

import com.ralletra.nikahanku.R;

import it.sephiroth.android.library.tooltip.b;

/**
 * The context and button are fixed at construction and are read only by showTooltip.
 */
public class MapTooltip {

    private final Context context;
    private final FloatingActionButton fabButton;

    public MapTooltip(Context context, FloatingActionButton fab) {
        this.context = context;
        this.fabButton = fab;
    }

    public final void showTooltip() {

        // Every call builds a new request with the same number 101, the same fixed text and the
        // same style.
        b.a(this.context, new b.b_2(101).a((View) fabButton, b.e.TOP)
                .a((CharSequence) "Peta Lokasi")
                .b(500)
                .b(true)
                .a(true)
                .a(b.a_2.e)
                .a(R.style.ToolTipLayoutDefaultStyle_Custom1)
                .a()

        ).a();
    }

}
