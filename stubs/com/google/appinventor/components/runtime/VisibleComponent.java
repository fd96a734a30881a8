// Stand-in for App Inventor's visible components: a component shown by an Android view, with the
// properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

public abstract class VisibleComponent implements Component {
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_AUTOMATIC = -1;
    protected final ComponentContainer container;
    int width = LENGTH_AUTOMATIC;
    int height = LENGTH_AUTOMATIC;
    int column = -1;
    int row = -1;

    protected VisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Width(int length) {
        width = length;
        resize();
    }

    public void Height(int length) {
        height = length;
        resize();
    }

    // The cell in a TableArrangement.
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    // A length in pixels for layout params: -2 fills the parent, -1 wraps the content, others are dp.
    int pixels(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // App Inventor reads -1000 and below as a percent length; this stub scales them as dp, so
        // -1050 gives a negative size.
        return Math.round(length * getView().getResources().getDisplayMetrics().density);
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (getView().getParent() instanceof LinearLayout && !(getView().getParent() instanceof TableRow)) {
            getView().setLayoutParams(LinearArrangement.params((LinearLayout) getView().getParent(), this));
        } else if (params != null) {
            params.width = pixels(width);
            params.height = pixels(height);
            getView().setLayoutParams(params);
        }
    }
}
