/*
 * Stand-in for androidx.appcompat.app.AlertDialog, which no registry here serves: a plain dialog
 * that shows the view its Builder was given.
 */
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class AlertDialog extends Dialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context context;
        private boolean cancelable = true;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether back and a touch outside cancel the dialog. */
        public Builder d(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The content of the dialog. */
        public Builder q(View view) {
            this.view = view;
            return this;
        }

        /** Creates the dialog. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setCancelable(cancelable);
            if (view != null) {
                dialog.setContentView(view);
            }
            return dialog;
        }
    }
}
