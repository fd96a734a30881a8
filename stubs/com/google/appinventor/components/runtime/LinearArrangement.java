// Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share: a row or a
// column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout view;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(VisibleComponent component) {
        add(view, component);
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        view.setGravity(horizontalGravity(alignment));
    }

    static void add(LinearLayout layout, VisibleComponent component) {
        layout.addView(component.getView(), params(layout, component));
    }

    // Along the row or column, the components that fill the parent share the room left by the others.
    static LinearLayout.LayoutParams params(LinearLayout layout, VisibleComponent component) {
        boolean horizontal = layout.getOrientation() == LinearLayout.HORIZONTAL;
        boolean fills = (horizontal ? component.width : component.height) == LENGTH_FILL_PARENT;
        int width = fills && horizontal ? 0 : component.pixels(component.width);
        int height = fills && !horizontal ? 0 : component.pixels(component.height);
        return new LinearLayout.LayoutParams(width, height, fills ? 1 : 0);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }
}
