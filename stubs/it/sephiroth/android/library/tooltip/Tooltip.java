// Stands in for the android-target-tooltip library (see README), which no registry serves. It has
// only what MapTooltip calls: a styled text put into the anchor's window above the anchor.
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Tooltip {
    private Tooltip() {
    }

    public enum Gravity {
        TOP
    }

    /** Accepted; the stand-in shows the tooltip without animating it. */
    public static final class AnimationBuilder {
        public static final AnimationBuilder DEFAULT = new AnimationBuilder();
    }

    public interface TooltipView {
        void show();
    }

    public static TooltipView make(final Context context, final Builder builder) {
        return () -> builder.anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View anchor, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                anchor.removeOnLayoutChangeListener(this);
                // Added after this layout pass, centred above the anchor as far as the window allows.
                anchor.post(() -> {
                    TextView tip = new TextView(context, null, 0, builder.styleId);
                    tip.setText(builder.text);
                    tip.setMaxWidth(builder.maxWidth);
                    tip.measure(View.MeasureSpec.makeMeasureSpec(builder.maxWidth, View.MeasureSpec.AT_MOST),
                            View.MeasureSpec.UNSPECIFIED);
                    ViewGroup window = (ViewGroup) anchor.getRootView();
                    int[] position = new int[2];
                    anchor.getLocationInWindow(position);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int centred = position[0] + (anchor.getWidth() - tip.getMeasuredWidth()) / 2;
                    params.leftMargin = Math.max(0, Math.min(centred, window.getWidth() - tip.getMeasuredWidth()));
                    params.topMargin = position[1] - tip.getMeasuredHeight();
                    window.addView(tip, params);
                });
            }
        });
    }

    public static final class Builder {
        private View anchor;
        private CharSequence text;
        private int maxWidth;
        private int styleId;

        /**
         * The id is ignored here; the real builder keeps it to tell tooltips apart.
         */
        public Builder(int id) {
        }

        public Builder anchor(View view, Gravity gravity) {
            this.anchor = view;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        /** Accepted; the stand-in draws no arrow. */
        public Builder withArrow(boolean arrow) {
            return this;
        }

        /** Accepted; the stand-in draws no overlay. */
        public Builder withOverlay(boolean overlay) {
            return this;
        }

        public Builder floatingAnimation(AnimationBuilder animation) {
            return this;
        }

        public Builder withStyleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder build() {
            return this;
        }
    }
}
