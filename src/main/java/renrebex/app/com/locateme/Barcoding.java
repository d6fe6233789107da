/*
 * Shows a QR code for a location or a parcel record, fills a printed receipt, and lets the user
 * share a screenshot or raise an emergency chat. onCreate binds the views, then picks one of three
 * paths from the intent extras: decrypt and display scanned data, encode a "gpslocation" string,
 * or encode "latitude,longitude". The details dialog builds a record
 * "name,location|name--tel--quarter--desc--sender", which showRecord encrypts into a QR code and
 * splits back into the receipt views. showScannedData expects that same layout after decryption,
 * so encrypt and decrypt must keep identical arguments.
 */
package renrebex.app.com.locateme;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.applozic.mobicomkit.api.conversation.Message;
import com.applozic.mobicomkit.api.conversation.MessageBuilder;
import com.github.clans.fab.FloatingActionMenu;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.kommunicate.KmConversationBuilder;
import io.kommunicate.callbacks.KmCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import renrebex.app.com.locateme.Chat.KommunicateChat;

import se.simbio.encryption.Encryption;

public class Barcoding extends AppCompatActivity {

    /**
     * Encrypted payload from the "data" extra; when it is non-null, onCreate shows the scanned
     * content instead of generating a new location code.
     */
    private String data;
    private ImageView qrCodeView;
    /**
     * Receipt views are written by the dialog, showRecord and showScannedData; distReceipt and
     * priceReceipt are only set from the dialog, since distance and price are not part of the
     * record.
     */
    private TextView encodeTimeView,descQuarterView,distReceipt, priceReceipt,
            nameReceipt,telReceipt, descReceipt, senderReceipt;
    private String date;
    /**
     * longitude and latitude are only assigned in showLocationQrCode; the details dialog falls
     * back to them when gpsLocation is null, and they concatenate as "null" if that path never
     * ran.
     */
    private String longitude;
    private String latitude;
    /**
     * Comes from the "gpslocation" extra; the local of the same name in showScannedData does not
     * change this field.
     */
    private String gpsLocation;
    private FloatingActionMenu fabMenu;
    private static Context context;
    private FirebaseAuth auth;
    private FirebaseUser user;
    FirebaseDatabase databaseRef = FirebaseDatabase.getInstance();

    public Barcoding() {
        databaseRef.getReference("users");
    }

    /**
     * Draws the view's current contents into a new RGB_565 bitmap of the same size, so the view
     * must already be laid out, because createBitmap rejects a zero width or height; share and the
     * emergency flow use it on the print frame.
     */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Builds the same Encryption setup as encrypt, so only text produced by encrypt can be read
     * back; the OrNull variant returns null on failure, which showScannedData treats as an invalid
     * code.
     */
    public String decrypt(String encrypted) {
        Encryption aesEncryption = Encryption.getDefault("ENCRYPTION_KEY","ENCRYPTION_SALT",new byte[16]);
        return aesEncryption.decryptOrNull(encrypted);
    }

    /**
     * Every QR payload passes through here, so changing these arguments makes previously printed
     * codes unreadable by decrypt.
     */
    public String encrypt(String value) {
        Encryption aesEncryption = Encryption.getDefault("ENCRYPTION_KEY","ENCRYPTION_SALT", new byte[16]);
        return aesEncryption.encryptOrNull(value);
    }

    /**
     * Encrypts the given location and renders it as a 500x500 QR code; on a WriterException the
     * error is only logged and the image view keeps its previous content.
     */
    public void showQrCode(String gpslocation) {
        String encrypted = encrypt(gpslocation);
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(encrypted, BarcodeFormat.QR_CODE,500,500);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrCodeView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the coordinate extras into the fields, where the details dialog reuses them, and
     * encodes "lat,lon", e.g. latitude "4.05" and longitude "9.70" give "4.05,9.70" before
     * encryption.
     */
    public void showLocationQrCode() {
        longitude = getIntent().getStringExtra("longitude");
        latitude = getIntent().getStringExtra("latitude");
        String encrypted = encrypt(latitude+","+longitude);
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(encrypted, BarcodeFormat.QR_CODE,500,500);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrCodeView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decrypts a scanned payload and splits it on "|" (escaped because split takes a regex); e.g.
     * "Ann,4.05,9.70|Ann--677--Akwa--Blue door--Bob" gives the location "Ann,4.05,9.70" and five
     * detail parts.
     */
    public void showScannedData(String encryptedData) {
        String decrypted = decrypt(encryptedData);
        String[] array = decrypted != null ? decrypted.split("\\|") : new String[0];
        // Requires at least two "|" segments and five "--" parts, so the fixed indexes below
        // cannot go out of range; a null decryption becomes an empty array and also lands here.
        if (array.length < 2 || array[1].split("--").length < 5) {
            Toast.makeText(this, "Invalid QR code", Toast.LENGTH_LONG).show();
            return;
        }
        final String gpsLocation = array[0];

        //extracting details from string
        Toast.makeText(this, gpsLocation, Toast.LENGTH_LONG).show();
        final  String infos = array[1];
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // Re-encrypts only the location part, so the code shown after a scan carries the
            // location without the receipt details.
            BitMatrix bitMatrix = multiFormatWriter.encode(encrypt(gpsLocation), BarcodeFormat.QR_CODE,500,500);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrCodeView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        String[] packages = infos.split("--");
        // Every pass reads the fixed indexes 0 to 4, so the views end up showing the first five
        // parts, and any further parts are ignored.
        for (int i = 0; i < packages.length; i++) {
            final String nameRec = packages[0];
            final String telRec = packages[1];
            final String descQuartier = packages[2];
            final String descRec = packages[3];
            final String sender = packages [4];

                nameReceipt.setText(nameRec);
                telReceipt.setText(telRec);
                descQuarterView.setText(descQuartier);
                descReceipt.setText(descRec);
                senderReceipt.setText(sender);
        }
    }

    /**
     * Unlike showScannedData this method has no guard: the record must contain "|" and at least
     * five "--" parts, or the indexing throws ArrayIndexOutOfBoundsException; details() ensures
     * this by requiring all five fields and rejecting the separators.
     */
    public void showRecord(final String userRecord) {
        String[] array = userRecord.split("\\|");
        final String gpsLocation = array[0];

        //extracting details from string
        final  String extractedDetails = array[1];
        // Encrypts the whole record rather than only the location, so scanning this smaller
        // 350x350 code restores both the location and the details.
        final String encrypted = encrypt(userRecord);
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(encrypted, BarcodeFormat.QR_CODE,350,350);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrCodeView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        String[] packages = extractedDetails.split("--");
        for (int i = 0; i < packages.length; i++) {
            final String nameRec = packages[0];
            final String telRec = packages[1];
            final String descQuartier = packages[2];
            final String descRec = packages[3];
            final String sender = packages [4];
            nameReceipt.setText(nameRec);
            telReceipt.setText(telRec);
            descQuarterView.setText(descQuartier);
            descReceipt.setText(descRec);
            senderReceipt.setText(sender);
        }
    }

    /**
     * Inserts the bitmap into the shared MediaStore images collection under the title "Title";
     * returns null when the insert yields no path.
     */
    public Uri saveImage(Context context, Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Title", null);
        return path != null ? Uri.parse(path) : null;
    }

    /**
     * Takes a View so it can act as a click handler; the dialog is not cancelable, so only its OK
     * and Cancel buttons close it.
     */
    public void details(View view) {
        // show input data dialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Barcoding.this);
        final View enterDetails = getLayoutInflater().inflate(R.layout.input_dialog_details,null);
        alertDialog.setCancelable(false);
        alertDialog.setView(enterDetails);
        final Button btnOk = enterDetails.findViewById(R.id.dialog_positive_btn);
        final Button btnCancel = enterDetails.findViewById(R.id.dialog_negative_btn);
        final EditText name = enterDetails.findViewById(R.id.input_name);
        final EditText tel = enterDetails.findViewById(R.id.input_tel);
        final EditText distance = enterDetails.findViewById(R.id.input_dist);
        final EditText price = enterDetails.findViewById(R.id.input_price);
        final EditText quarter = enterDetails.findViewById(R.id.input_quater);
        final EditText description = enterDetails.findViewById(R.id.input_desc);
        final EditText sender = enterDetails.findViewById(R.id.input_sender);
        // The dialog is created before the listeners are attached, so the OK handler can close it.
        final AlertDialog dialog = alertDialog.create();
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finalName = name.getText().toString();
                String finalPhone = tel.getText().toString();
                String finalQuater = quarter.getText().toString();
                String finalDesc = description.getText().toString();
                String finalSend = sender.getText().toString();
                // The check runs on the joined fields, so it also catches a "-" ending one field
                // next to a "-" starting the next, which would join into "--" in the record and
                // shift the split.
                String fields = finalName + finalPhone + finalQuater + finalDesc + finalSend;
                if (fields.contains("|") || fields.contains("--")) {
                    Toast.makeText(Barcoding.this, "Remove | and -- from fields", Toast.LENGTH_SHORT).show();
                } else if (!finalName.trim().equals("") && !finalPhone.trim().equals("")
                        && !finalQuater.trim().equals("") && !finalDesc.trim().equals("") && !finalSend.trim().equals("")){
                    // dismiss dialog
                    dialog.cancel();
                    // extracting data from user input
                    String nameReceipt = name.getText().toString();
                    String telReceipt = tel.getText().toString();
                    String distReceipt = distance.getText().toString();
                    // Units are added for display only; distance and price never enter the record
                    // or the QR code.
                    final String finalDistReceipt = distReceipt + " Km";
                    String priceReceipt = price.getText().toString();
                    final String finalPriceReceipt = priceReceipt + " FCFA";
                    String descQuarterReceipt = quarter.getText().toString();
                    String descReceipt = description.getText().toString();
                    String senderReceipt = sender.getText().toString();

                    //display details
                    Barcoding.this.nameReceipt.setText(nameReceipt);
                    Barcoding.this.telReceipt.setText(telReceipt);
                    Barcoding.this.distReceipt.setText(finalDistReceipt);
                    Barcoding.this.priceReceipt.setText(finalPriceReceipt);
                    Barcoding.this.descQuarterView.setText(descQuarterReceipt);
                    Barcoding.this.descReceipt.setText(descReceipt);
                    Barcoding.this.senderReceipt.setText(senderReceipt);

                    String userRecord;
                    //concatenating the data
                    if (gpsLocation != null) {
                        userRecord = nameReceipt + "," + gpsLocation + "|" + nameReceipt + "--" + telReceipt + "--" +
                                descQuarterReceipt + "--" + descReceipt + "--" + senderReceipt;
                    } else {
                        userRecord = nameReceipt + "," + latitude + "," + longitude + "|" + nameReceipt + "--"
                                + telReceipt + "--" + descQuarterReceipt + "--" + descReceipt + "--" + senderReceipt;
                    }

                    //generating the qr for the details
                    showRecord(userRecord);

                } else {
                    Toast.makeText(Barcoding.this, "Fill all fields",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Only a non-OK result is handled, by showing a toast; an OK result is passed to super and
     * otherwise ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            Toast.makeText(this, "No contact Picked", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode);
        // App Action Bar
        setTitle("QR Location Code");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Requires a signed-in user: getCurrentUser returns null otherwise, and the call on the
        // next line would throw.
        auth = FirebaseAuth.getInstance();
        user = auth.getCurrentUser();
        user.getUid();

        Intent intent = getIntent();
        date = intent.getStringExtra("date");
        gpsLocation = intent.getStringExtra("gpslocation");
        data = intent.getStringExtra("data");
        // All views must be bound before the show methods below run, because they write to
        // qrCodeView and the receipt TextViews.
        fabMenu = findViewById(R.id.fab_menu);
        nameReceipt = findViewById(R.id.name_receipt);
        telReceipt = findViewById(R.id.tel_receipt);
        distReceipt = findViewById(R.id.dist_receipt);
        priceReceipt = findViewById(R.id.price_receipt);
        descQuarterView = findViewById(R.id.desc_quater);
        descReceipt = findViewById(R.id.desc_receipt);
        senderReceipt = findViewById(R.id.sender_receipt);
        encodeTimeView = findViewById(R.id.encode_time);
        qrCodeView = findViewById(R.id.qr_code);
        encodeTimeView.setText(date);

        // Scanned data takes priority over generating a code; the coordinate extras are read only
        // when neither "data" nor "gpslocation" is present.
        if (data != null) {
            showScannedData(data);
        } else {
            //check for gps location
            if (gpsLocation != null) {
                showQrCode(gpsLocation);
            } else {
                showLocationQrCode();
            }
        }

        // A long press on the menu button opens a confirmation dialog; returning true consumes the
        // press so no normal click follows.
        fabMenu.setOnMenuButtonLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(final View view) {
                final SweetAlertDialog sDialog = new SweetAlertDialog(view.getContext(), SweetAlertDialog.WARNING_TYPE);
                sDialog.setTitleText("EMERGENCY ?");
                sDialog.setContentText("Your Location and Details will be sent to the nearest police station...");
                sDialog.setConfirmText("YES !");
                sDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // capture screen
                        Bitmap bitmap = captureView(findViewById(R.id.print_frame));
                        saveImage(view.getContext(), bitmap);
                        // general start chat intent
                        Context ctx = view.getContext();
                        List<String> emails = new ArrayList<>();

                        emails.add("emergency@dispatch.example");

                        // Opens a single conversation with the listed agent; the message is built
                        // only in onSuccess, once a conversation id exists.
                        KmConversationBuilder conversation = new KmConversationBuilder(ctx);
                        conversation.setAgentIds(emails);
                        conversation.setSingleConversation(true);
                        conversation.createConversation(new KmCallback() {

                            @Override
                            public void onFailure(Object error) {
                                Log.d("ConversationTest", "Error : " + error);
                            }

                            @Override
                            public void onSuccess(Object conversationId) {
                                // The returned id is used as a numeric group id, so a non-numeric
                                // id makes Integer.parseInt throw NumberFormatException.
                                String clientGroupId = conversationId.toString();
                                MessageBuilder messageBuilder = new MessageBuilder(ctx);
                                messageBuilder.setTo("emergency@dispatch.example");
                                messageBuilder.setGroupId(Integer.parseInt(clientGroupId));
                                messageBuilder.setMessage("EMERGENCY ALERT !!!\n 600000000 ");
                                messageBuilder.setContentType(Message.ContentType.ATTACHMENT.getValue());
                                messageBuilder.send();
                            }
                        });
                        KommunicateChat.launchConversationList(view.getContext());
                        sweetAlertDialog.dismissWithAnimation();
                    }
                });
                sDialog.show();
                return true;
            }
        });
    }

    /**
     * Takes a View so it can act as a click handler; it opens the partner list screen.
     */
    public void price(View view) {
        Intent intent = new Intent(this, ChatLayoutActivity.class);
        startActivity(intent);
    }

    /**
     * Renders the print frame to a PNG in the external cache directory, overwriting the same file
     * on each call, and shares it through a content Uri.
     */
    public void share(View view) {
        Bitmap bitmap = captureView(findViewById(R.id.print_frame));
        try {
            File file = new File(this.getExternalCacheDir(),"logicchip.png");
            FileOutputStream fOut = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();
            file.setReadable(true, false);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The authority string must match the FileProvider declared for the app, or
            // getUriForFile throws, which the catch below turns into the "Sharing failed" toast.
            Uri photoUri = FileProvider.getUriForFile(this,
                    "renrebex.app.com.locateme.fileprovider", file);
            intent.putExtra(Intent.EXTRA_STREAM, photoUri);
            intent.setType("image/png");
            startActivity(Intent.createChooser(intent, "Share image via"));
        }
        catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Sharing failed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The Up arrow closes this screen rather than navigating to a declared parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
