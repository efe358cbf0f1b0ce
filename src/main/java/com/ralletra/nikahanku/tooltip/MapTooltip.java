/*
 * Shows a styled tooltip reading "Peta Lokasi" above a given floating action button, using the
 * context and button supplied at construction.
 */
package com.ralletra.nikahanku.tooltip;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;

import com.ralletra.nikahanku.R;

import it.sephiroth.android.library.tooltip.Tooltip;

public class MapTooltip {

    private final Context context;
    private final FloatingActionButton fabButton;

    public MapTooltip(Context context, FloatingActionButton fab) {
        this.context = context;
        this.fabButton = fab;
    }

    public final void showTooltip() {

        // The tooltip is built with id 101 and anchored at the top of the button, with an arrow,
        // an overlay and the library's default floating animation.
        Tooltip.make(this.context, new Tooltip.Builder(101).anchor(fabButton, Tooltip.Gravity.TOP)
                .text("Peta Lokasi")
                .maxWidth(500)
                .withArrow(true)
                .withOverlay(true)
                .floatingAnimation(Tooltip.AnimationBuilder.DEFAULT)
                .withStyleId(R.style.ToolTipLayoutDefaultStyle_Custom1)
                .build()

        ).show();
    }

}
