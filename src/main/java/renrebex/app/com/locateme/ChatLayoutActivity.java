/*
 * Shows a list of partners built from two resource arrays. onCreate loads the names and icon
 * values, sets an adapter over partnerItems, and then buildPartnerItems pairs the arrays by index
 * and refreshes the adapter.
 */
package renrebex.app.com.locateme;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ChatLayoutActivity extends AppCompatActivity {

    private RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    private List<Object> partnerItems = new ArrayList<>();
    String[] partnerNames;
    int[] partnerIcons;

    /**
     * Pairs the name and icon at the same index, so the icon array must be at least as long as the
     * name array or indexing throws; it runs after the adapter is set because it notifies it.
     */
    private void buildPartnerItems() {
        for (int i = 0; i < partnerNames.length; i++) {
            PartnerItem partner = new PartnerItem(partnerNames[i],partnerIcons[i]);
            partnerItems.add(partner);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_layout_recycler_view);
        // App Action Bar
        setTitle("3rd Party Partner");
        partnerNames = getResources().getStringArray(R.array.string_array_names);
        // Reads an integer-array resource; each value is passed to PartnerItem as that partner's
        // icon.
        partnerIcons = getResources().getIntArray(R.array.integer_array_names);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new PartnerAdapter(this,partnerItems);
        recyclerView.setAdapter(adapter);
        buildPartnerItems();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
