/*
 * Lists towns read from the database's "locale" node in a RecyclerView. onCreate gives the adapter
 * the townItems list before loadTowns runs, so the database listener can append to that same list
 * and notify the adapter. Each child becomes a TownItem built from its key, while its "town" value
 * goes into townNames, which getTownNames exposes.
 */
package renrebex.app.com.locateme;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class BigTownListActivity extends AppCompatActivity {

    private RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    /**
     * The adapter holds this same list object, so additions here appear after
     * notifyDataSetChanged.
     */
    private List<Object> townItems = new ArrayList<>();
    private ArrayList<String> townNames = new ArrayList<>();
    DatabaseReference rootReference = FirebaseDatabase.getInstance().getReference();
    DatabaseReference localeQuery;

    private void loadTowns() {
        localeQuery = rootReference.child("locale");
        // A value listener stays attached and calls onDataChange with the whole node on the first
        // read and again on every change.
        localeQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(BigTownListActivity.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    String town = snapshot.getKey();
                    TownItem locale = new TownItem(town);
                    // Every child needs a "town" value; a missing one makes getValue() return
                    // null, and toString then throws.
                    String townName = snapshot.child("town").getValue().toString();
                    townNames.add(townName);
                    townItems.add(locale);
                }
                // The adapter is notified once, after all children have been appended.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the live list, which stays empty until the first database callback fills it.
     */
    public ArrayList<String> getTownNames() {
        return townNames;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigtown_list);
        // App Action Bar
        setTitle("Choose Parcel Destination");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter must exist before loadTowns, because the listener calls
        // adapter.notifyDataSetChanged.
        adapter = new TownAdapter(this,townItems);
        recyclerView.setAdapter(adapter);
        loadTowns();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
