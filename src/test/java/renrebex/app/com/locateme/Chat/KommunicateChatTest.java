/*
 * Checks KommunicateChat against the in-process chat stubs. The user it builds carries the
 * signed-in user's uid and name, and opening a chat logs a "Chat Support" conversation for that
 * uid and toasts success. Launching the conversation list then toasts that the list was created.
 */
package renrebex.app.com.locateme.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.kommunicate.users.KMUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KommunicateChatTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theSignedInUserOpensAChatSupportConversationAndTheList() {
        // The FirebaseAuth stub always has the same local user signed in, so signedIn is never
        // null here.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser signedIn = auth.getCurrentUser();
        KMUser user = KommunicateChat.createUserBuilder(auth, signedIn, context);
        assertEquals(signedIn.getUid(), user.getUserId());
        assertEquals(signedIn.getDisplayName(), user.getDisplayName());

        KommunicateChat.openChat(user, context);
        // Idling runs any work posted to the main looper, so toasts and log lines from callbacks
        // are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Chat Opened Successfully", ShadowToast.getTextOfLatestToast());
        String log = ShadowLog.getLogsForTag("ChatService").toString();
        assertTrue(log, log.contains("for user " + signedIn.getUid()) && log.contains("\"Chat Support\""));

        KommunicateChat.launchConversationList(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Conversation List Created", ShadowToast.getTextOfLatestToast());
    }
}
