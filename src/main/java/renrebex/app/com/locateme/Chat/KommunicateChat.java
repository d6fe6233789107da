package renrebex.app.com.locateme.Chat;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.applozic.mobicommons.commons.core.utils.Utils;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import f.b.c_2;
import f.b.h_2;
import f.b.l.e_2;
import f.b.q.a_2;

public class KommunicateChat {

    public static void launchConversationList(final Context context) {
        // Going by the logs, the callback's a handles failure and b handles success; only success
        // shows a toast.
        h_2.p(context, null, new e_2() {
            @Override
            public void a(Object o) {
                Utils.y(context, "ChatTest", "Launch Failure : " + o);

            }


            @Override
            public void b(Object o) {
                Utils.y(context, "ChatTest", "Launch Success : " + o);
                Toast.makeText(context, "Conversation List Created", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * user must be non-null, because user.s() is read while the builder is being set up.
     */
    public static void openChat(a_2 user, final Context context){

        c_2 builder = new c_2(context);
        builder.w(user);
        builder.v("Chat Support");
        builder.u(user.s());
        builder.s(new e_2() {
            @Override
            public void a(Object o) {
                Log.d("Conversation","Failure : "+o);
            }

            @Override
            public void b(Object o) {
                Log.d("Conversation","Success : "+o);
                Toast.makeText(context, "Chat Opened Successfully", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * firebaseuser must be non-null, because two of its values are passed to the returned object.
     */
    public static a_2 createUserBuilder(FirebaseAuth mauth, FirebaseUser firebaseuser,Context context){
        h_2.f(context, "YOUR_KOMMUNICATE_APP_ID");
        a_2 user = new a_2();
        user.Q((firebaseuser.getUid()));
        user.F(firebaseuser.getDisplayName());
        return user;
    }




}
