/*
 * Drives the Barcoding screen under Robolectric and checks what it shows, stores and starts. Most
 * tests build the activity through start, which turns alternating key and value strings into
 * intent extras. They read the QR code back with qrText, which decodes the qr_code ImageView's
 * bitmap with ZXing, and then turn the payload into plain text with Barcoding.decrypt. Toasts,
 * dialogs, started intents, content inserts and the chat stub's log are read from Robolectric's
 * shadows.
 */
package renrebex.app.com.locateme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.github.clans.fab.FloatingActionButton;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BarcodingTest {

    /**
     * Extras come in key, value pairs, so start("data", d) sets extra data to d, and an odd count
     * throws ArrayIndexOutOfBoundsException on the last key. setup() takes the activity through
     * create, start and resume and makes it visible, so its views can be read at once.
     */
    private static Barcoding start(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Barcoding.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(Barcoding.class, intent).setup().get();
    }

    /**
     * The qr_code drawable must be a BitmapDrawable or the cast throws. decode throws
     * NotFoundException when it finds no QR code, so a blank image fails the test instead of
     * giving an empty string.
     */
    static String qrText(Activity activity) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // With the stride equal to the width, the pixels fill the array row by row as ARGB ints.
        // RGBLuminanceSource expects that layout, and HybridBinarizer then turns it black and
        // white.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's paused main looper runs posted work only when told to. This runs every task
     * posted or delayed up to two seconds ahead on the fake clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The README's start command: Barcoding from the manifest's launcher intent, as Android starts it. */
    @Test
    public void startsFromTheLauncherIntentWithTheDateAndAnEncryptedLocationQrCode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launcher.putExtra("latitude", System.getProperty("latitude", "4.0511"))
                .putExtra("longitude", System.getProperty("longitude", "9.7679"))
                .putExtra("date", System.getProperty("date", "2026-12-16 10:30"));
        // The class comes from the launcher intent's component, so the test follows whichever
        // activity the manifest marks as the launcher; asSubclass throws if that class is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();

        String qr = qrText(activity);
        System.out.println(activity.getTitle() + ": date " + text(activity, R.id.encode_time)
                + ", QR code " + qr + " = " + ((Barcoding) activity).decrypt(qr));
        assertEquals("QR Location Code", activity.getTitle().toString());
        assertEquals(launcher.getStringExtra("date"), text(activity, R.id.encode_time));
        // The payload is the two extras joined by a comma, so the defaults decrypt to
        // "4.0511,9.7679".
        assertEquals(launcher.getStringExtra("latitude") + "," + launcher.getStringExtra("longitude"),
                ((Barcoding) activity).decrypt(qr));
    }

    @Test
    public void gpsLocationExtraShowsItsEncryptedQrCode() throws Exception {
        Barcoding activity = start("gpslocation", "3.8480,11.5021");
        assertEquals("3.8480,11.5021", activity.decrypt(qrText(activity)));
    }

    @Test
    public void scannedDataShowsThePlainLocationAndTheReceipt() throws Exception {
        // A record is the plain location, a "|", and then five fields split by "--": name, phone,
        // quarter, description and sender. Here "Ann,4.05,9.76" goes to the toast and the QR code,
        // and the five fields fill the receipt views in that order.
        String record = "Ann,4.05,9.76|Ann--677000000--Akwa--Shoes--Bob";
        // A throwaway activity does the encrypting, and its own location plays no part, since
        // another instance decrypts the result. The ciphertext is passed in as the data extra.
        Barcoding activity = start("data", start("gpslocation", "0,0").encrypt(record));

        assertEquals("Ann,4.05,9.76", ShadowToast.getTextOfLatestToast());
        assertEquals("Ann,4.05,9.76", activity.decrypt(qrText(activity)));
        assertEquals("Ann", text(activity, R.id.name_receipt));
        assertEquals("677000000", text(activity, R.id.tel_receipt));
        assertEquals("Akwa", text(activity, R.id.desc_quater));
        assertEquals("Shoes", text(activity, R.id.desc_receipt));
        assertEquals("Bob", text(activity, R.id.sender_receipt));
    }

    @Test
    public void scannedDataThatIsNotAnEncryptedFiveFieldRecordIsRefused() {
        // Two cases must both be refused with the same toast and an empty name field: plain text
        // that was never encrypted, and an encrypted record with only two fields after the "|"
        // where five are needed.
        String fewFields = start("gpslocation", "0,0").encrypt("Ann,4.05,9.76|Ann--677000000");
        for (String data : new String[]{"Ann,4.05,9.76", fewFields}) {
            Barcoding activity = start("data", data);
            assertEquals("Invalid QR code", ShadowToast.getTextOfLatestToast());
            assertEquals("", text(activity, R.id.name_receipt));
        }
    }

    @Test
    public void detailsDialogShowsTheReceiptAndItsRecordQrCode() throws Exception {
        Barcoding activity = start("latitude", "4.05", "longitude", "9.76", "date", "today");
        activity.findViewById(R.id.fab_details).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // inputs and ids pair by index, so input_dist gets "12" and input_price gets "1500".
        String[] inputs = {"Ann", "677000000", "12", "1500", "Akwa", "Shoes", "Bob"};
        int[] ids = {R.id.input_name, R.id.input_tel, R.id.input_dist, R.id.input_price,
                R.id.input_quater, R.id.input_desc, R.id.input_sender};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) dialog.findViewById(ids[i])).setText(inputs[i]);
        }
        dialog.findViewById(R.id.dialog_positive_btn).performClick();

        assertFalse(dialog.isShowing());
        // Distance and price are shown with a unit appended, so "12" becomes "12 Km" and "1500"
        // becomes "1500 FCFA".
        assertEquals("12 Km", text(activity, R.id.dist_receipt));
        assertEquals("1500 FCFA", text(activity, R.id.price_receipt));
        String record = qrText(activity);
        // The new QR code holds the record: the name and the extras' location, then name, phone,
        // quarter, description and sender. Distance and price are left out, so a scan cannot
        // restore them, and the loop below compares only the five fields.
        assertEquals("Ann,4.05,9.76|Ann--677000000--Akwa--Shoes--Bob", activity.decrypt(record));
        Barcoding scanned = start("data", record);
        for (int id : new int[]{R.id.name_receipt, R.id.tel_receipt, R.id.desc_quater, R.id.desc_receipt, R.id.sender_receipt}) {
            assertEquals(text(activity, id), text(scanned, id));
        }
    }

    @Test
    public void detailsDialogRefusesAnEmptyFieldAndCancelCloses() {
        Barcoding activity = start("gpslocation", "3.84,11.50");
        activity.findViewById(R.id.fab_details).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input_name)).setText("Ann");
        // With only the name filled, the positive button toasts and leaves the dialog open, so any
        // empty field blocks the receipt.
        dialog.findViewById(R.id.dialog_positive_btn).performClick();
        assertEquals("Fill all fields", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_negative_btn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSendsTheReceiptAsPngThroughTheFileProvider() {
        Barcoding activity = start("gpslocation", "3.84,11.50");
        activity.findViewById(R.id.fab_share).performClick();

        // The receipt is written as logicchip.png into the external cache directory. A zero length
        // would mean no PNG was written.
        assertTrue(new File(activity.getExternalCacheDir(), "logicchip.png").length() > 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under the package's FileProvider authority, not a file path,
        // so receiving apps read the PNG through the provider.
        assertEquals("content", stream.getScheme());
        assertEquals("renrebex.app.com.locateme.fileprovider", stream.getAuthority());
    }

    @Test
    public void emergencyLongClickSendsTheAlertToANewConversation() {
        Barcoding activity = start("gpslocation", "3.84,11.50");
        ViewGroup fabMenu = activity.findViewById(R.id.fab_menu);
        // The emergency button has no id, so it is found as the fab_menu child that is a
        // FloatingActionButton with View.NO_ID. It reacts to a long click, not a plain one.
        for (int i = 0; i < fabMenu.getChildCount(); i++) {
            View child = fabMenu.getChildAt(i);
            if (child instanceof FloatingActionButton && child.getId() == View.NO_ID) {
                child.performLongClick();
            }
        }
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("EMERGENCY ?", dialog.getTitleText());
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Idling runs any work posted by the confirm before the insert, the log and the toast are
        // read.
        idle();

        // The first content insert goes to the external images table, so the alert saves an image
        // to the media store.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        String log = ShadowLog.getLogsForTag("ChatService").toString();
        assertTrue(log, log.matches("(?s).*Created conversation (\\d+) with agents \\[emergency@dispatch.example\\]"
                + ".*Sent to group \\1 \\(to emergency@dispatch.example.*\\): EMERGENCY ALERT !!!\n 600000000 .*"));
        assertEquals("Conversation List Created", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void priceOpensThePartnerList() {
        Barcoding activity = start("gpslocation", "3.84,11.50");
        activity.findViewById(R.id.fab_price).performClick();
        assertEquals(ChatLayoutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aContactNotPickedIsToasted() {
        // Request code 1 with RESULT_CANCELED and null data must only toast, so the cancel path
        // must not read the missing intent.
        start("gpslocation", "3.84,11.50").onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals("No contact Picked", ShadowToast.getTextOfLatestToast());
    }
}
