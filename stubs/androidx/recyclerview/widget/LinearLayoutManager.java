/*
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager, which no registry here serves:
 * RecyclerView lays its rows out in a vertical line.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
