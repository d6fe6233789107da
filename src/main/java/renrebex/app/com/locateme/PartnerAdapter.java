/*
 * Fills a RecyclerView with one partner_item row per list element, setting the row's name text and
 * icon from the PartnerItem at the same position. The list is kept by reference, so its size and
 * contents are read afresh at each count and bind. Every element must be a PartnerItem, since
 * binding casts it.
 */
package renrebex.app.com.locateme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class PartnerAdapter extends RecyclerView.Adapter<PartnerAdapter.ViewHolder> {

    private final Context context;
    private final List<Object> partnerItems;

    public PartnerAdapter(Context context, List<Object> partnerItems) {
        this.context = context;
        this.partnerItems = partnerItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and RecyclerView adds
        // the row to itself when it lays it out.
        View view = LayoutInflater.from(context).inflate(R.layout.partner_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PartnerItem partnerItem = (PartnerItem) partnerItems.get(position);
        holder.partnerName.setText(partnerItem.getName());
        // The icon is passed as a drawable level, not a resource id, so the picture shown depends
        // on how partner_icon's drawable maps levels to images.
        holder.partnerIcon.setImageLevel(partnerItem.getIcon());
    }

    @Override
    public int getItemCount() {
        return partnerItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView partnerName;
        final ImageView partnerIcon;

        ViewHolder(View itemView) {
            super(itemView);
            partnerName = itemView.findViewById(R.id.partner_name);
            partnerIcon = itemView.findViewById(R.id.partner_icon);
        }
    }
}
