/*
 * A ConstraintLayout that inflates its own child layout and draws itself on a white ShapeDrawable
 * with rounded corners. Adding or removing a child reposts a single update runnable on the view's
 * handler, so several changes in one pass lead to one update. Subclasses set up their views in
 * setupViews once inflation finishes. setBackgroundColor recolours the shape instead of replacing
 * the background.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ShapedConstraintLayout extends ConstraintLayout {
    public final ShapeDrawable background;

    public int cornerRadius;
    public final DispatchRunnable2 updateRunnable;

    public ShapedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969494);
        LayoutInflater.from(context).inflate(2131558518, this);

        background = new ShapeDrawable();
        // Half-size relative corners give a fully rounded shape.
        RelativeCornerSize cornerSize = new RelativeCornerSize(0.5f);
        // Builds a new shape model from the current one with the relative corners and installs it
        // on the drawable.
        this.background.setShapeAppearanceModel(this.background.drawableState.shapeAppearanceModel.withCornerSize(cornerSize));
        this.background.setFillColor(ColorStateList.valueOf(Color.WHITE));
        this.setBackground(this.background);

        TypedArray arr = context.obtainStyledAttributes(attrs, ShapeStyleable.SHAPE_ATTRS, 2130969494, 0);
        // cornerRadius is read from the first attribute in SHAPE_ATTRS, in pixels, and defaults to
        // 0.
        this.cornerRadius = arr.getDimensionPixelSize(0, 0);
        // Created once, so that removeCallbacks can match the same instance later.
        this.updateRunnable = new DispatchRunnable2(17, this);
        arr.recycle();
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Children without an id get a generated one, because ConstraintLayout constraints refer
        // to views by id.
        if (child.getId() == View.NO_ID) {
            child.setId(View.generateViewId());
        }
        Handler handler = getHandler();
        // getHandler is null while the view is detached, and then no update is queued.
        if (handler != null) {
            // Removing before posting keeps at most one update pending.
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Runs after super, so children declared in XML already exist.
        setupViews();
    }

    @Override
    public final void onViewRemoved(View child) {
        super.onViewRemoved(child);
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(this.updateRunnable);
            handler.post(this.updateRunnable);
        }
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Only the fill changes; the same shape drawable stays as the background, and its rounded
        // corners are kept.
        this.background.setFillColor(ColorStateList.valueOf(color));
    }

    public abstract void setupViews();
}
