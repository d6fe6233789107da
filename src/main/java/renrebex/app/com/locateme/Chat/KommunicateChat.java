/*
 * Bridges Firebase sign-in to the Kommunicate chat SDK. createUserBuilder initializes the SDK and
 * turns a Firebase user into a chat user. openChat launches a titled support conversation for that
 * user, and launchConversationList opens the list of conversations. createUserBuilder is the only
 * method here that calls Kommunicate.init. Every launch reports back only through callbacks, which
 * log and show a toast on success.
 */
package renrebex.app.com.locateme.Chat;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.applozic.mobicommons.commons.core.utils.Utils;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.kommunicate.KmConversationBuilder;
import io.kommunicate.Kommunicate;
import io.kommunicate.callbacks.KmCallback;
import io.kommunicate.users.KMUser;

public class KommunicateChat {

    public static void launchConversationList(final Context context) {
        // Passes null as the second argument, and the result never reaches the caller; it is only
        // logged, with a toast on success.
        Kommunicate.openConversation(context, null, new KmCallback() {
            @Override
            public void onFailure(Object o) {
                Utils.printLog(context, "ChatTest", "Launch Failure : " + o);

            }


            @Override
            public void onSuccess(Object o) {
                Utils.printLog(context, "ChatTest", "Launch Success : " + o);
                Toast.makeText(context, "Conversation List Created", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * user must be non-null, because user.getApplicationId() is read while the builder is being set up.
     */
    public static void openChat(KMUser user, final Context context){

        KmConversationBuilder builder = new KmConversationBuilder(context);
        builder.setKmUser(user);
        builder.setConversationTitle("Chat Support");
        builder.setAppId(user.getApplicationId());
        // Launch is asynchronous; failure is only logged, so nothing tells the user that it
        // failed.
        builder.launchConversation(new KmCallback() {
            @Override
            public void onFailure(Object o) {
                Log.d("Conversation","Failure : "+o);
            }

            @Override
            public void onSuccess(Object o) {
                Log.d("Conversation","Success : "+o);
                Toast.makeText(context, "Chat Opened Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }


    public static KMUser createUserBuilder(FirebaseAuth mauth, FirebaseUser firebaseuser,Context context){
        // Runs init on every call, before the user is built.
        Kommunicate.init(context, "YOUR_KOMMUNICATE_APP_ID");
        KMUser user = new KMUser();
        // The chat user id is the Firebase uid, so one Firebase account always maps to the same
        // chat user; firebaseuser must be non-null.
        user.setUserId(firebaseuser.getUid());
        user.setDisplayName(firebaseuser.getDisplayName());
        return user;
    }




}
