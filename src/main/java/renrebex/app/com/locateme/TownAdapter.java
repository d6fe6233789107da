/*
 * Fills a RecyclerView with one town_item row per list element, setting town_name from the
 * TownItem at the same position. The list is kept by reference and read at each count and bind.
 * Every element must be a TownItem, since binding casts it.
 */
package renrebex.app.com.locateme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TownAdapter extends RecyclerView.Adapter<TownAdapter.ViewHolder> {

    private final Context context;
    private final List<Object> townItems;

    public TownAdapter(Context context, List<Object> townItems) {
        this.context = context;
        this.townItems = townItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only lends layout params and RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.town_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TownItem townItem = (TownItem) townItems.get(position);
        holder.townName.setText(townItem.getTown());
    }

    @Override
    public int getItemCount() {
        return townItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView townName;

        ViewHolder(View itemView) {
            super(itemView);
            townName = itemView.findViewById(R.id.town_name);
        }
    }
}
