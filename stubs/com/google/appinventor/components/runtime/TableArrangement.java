// Stand-in for App Inventor's TableArrangement: a grid whose components show once their Column and
// Row are set, in rows ordered by column, one component a cell.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final TableLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public TableLayout getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    // A component waits for its cell before it is shown.
    @Override
    public void $add(VisibleComponent component) {
    }

    public void Rows(int rows) {
        while (view.getChildCount() < rows) {
            view.addView(new TableRow(view.getContext()));
        }
    }

    void place(VisibleComponent component) {
        if (component.column < 0 || component.row < 0) {
            return;
        }
        ViewGroup parent = (ViewGroup) component.getView().getParent();
        if (parent != null) {
            parent.removeView(component.getView());
        }
        Rows(component.row + 1);
        TableRow row = (TableRow) view.getChildAt(component.row);
        // The cell's earlier component leaves it.
        for (int i = row.getChildCount() - 1; i >= 0; i--) {
            if ((Integer) row.getChildAt(i).getTag() == component.column) {
                row.removeViewAt(i);
            }
        }
        int index = 0;
        while (index < row.getChildCount() && ((Integer) row.getChildAt(index).getTag()) <= component.column) {
            index++;
        }
        component.getView().setTag(component.column);
        row.addView(component.getView(), index,
                new TableRow.LayoutParams(component.pixels(component.width), component.pixels(component.height)));
    }
}
