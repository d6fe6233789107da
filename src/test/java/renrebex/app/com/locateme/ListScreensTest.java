/*
 * Checks the town list and partner list screens, and that the up arrow closes each screen. The
 * town list reads the Firebase database stub, which loads the JSON file named by the system
 * property firebase.database.file. townList writes a temporary JSON file, points the property at
 * it, builds the activity and idles the main looper so the posted snapshot reaches the screen.
 * restoreData puts the shipped file back after every test.
 */
package renrebex.app.com.locateme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Read when each test instance is made, before any test repoints it. The run must set this
     * property, since System.setProperty throws on a null value.
     */
    private final String shippedData = System.getProperty("firebase.database.file");

    @After
    public void restoreData() {
        System.setProperty("firebase.database.file", shippedData);
    }

    private static BigTownListActivity townList(String json) throws Exception {
        File file = File.createTempFile("database", ".json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
        BigTownListActivity activity = Robolectric.buildActivity(BigTownListActivity.class).setup().get();
        // The database stub hands over its snapshot through a Handler post, so without this idle
        // the list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ViewGroup rows(Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    @Test
    public void townListShowsOneRowPerChildOfLocale() throws Exception {
        BigTownListActivity activity = townList("{\"locale\":{\"dla\":{\"town\":\"Douala\"},\"yde\":{\"town\":\"Yaounde\"}}}");
        assertEquals("Choose Parcel Destination", activity.getTitle().toString());
        assertEquals(Arrays.asList("Douala", "Yaounde"), activity.getTownNames());
        assertEquals(2, rows(activity).getChildCount());
        // getTownNames gives the town values in JSON order, while each row shows the child's key,
        // so the second row reads "yde" and not "Yaounde".
        assertEquals("yde", ((TextView) rows(activity).getChildAt(1).findViewById(R.id.town_name)).getText().toString());
    }

    @Test
    public void townListIsEmptyForAnEmptyOrUnreadableDatabase() throws Exception {
        assertEquals(0, rows(townList("{\"locale\":{}}")).getChildCount());
        // An empty locale has no children, and text that is not JSON makes the stub call
        // onCancelled instead of onDataChange. Both leave the list without rows.
        assertEquals(0, rows(townList("not json")).getChildCount());
    }

    @Test
    public void partnerListShowsEachPartnerWithItsIconInTheArraysOrder() {
        ChatLayoutActivity activity = Robolectric.buildActivity(ChatLayoutActivity.class).setup().get();
        String[] names = activity.getResources().getStringArray(R.array.string_array_names);
        // The name and icon arrays pair by index, so row i shows names[i] at icon level icons[i].
        int[] icons = activity.getResources().getIntArray(R.array.integer_array_names);
        assertEquals("3rd Party Partner", activity.getTitle().toString());
        assertEquals(names.length, rows(activity).getChildCount());
        for (int i = 0; i < names.length; i++) {
            ImageView icon = rows(activity).getChildAt(i).findViewById(R.id.partner_icon);
            assertEquals(names[i], ((TextView) rows(activity).getChildAt(i).findViewById(R.id.partner_name)).getText().toString());
            assertEquals(icons[i], icon.getDrawable().getLevel());
            // Checks that the drawable still has a picture to show at that level.
            assertNotNull(icon.getDrawable().getCurrent());
        }
    }

    @Test
    public void upArrowClosesEachScreen() {
        for (Class<? extends Activity> screen : Arrays.asList(Barcoding.class, BigTownListActivity.class, ChatLayoutActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // clickMenuItem(android.R.id.home) acts as the action bar's up arrow, and each screen
            // must finish in response.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
