package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Shares a saved PNG through the system share sheet, by a content URI of the app's file provider. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void shareImage(Context context, File file, String title) {
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_TITLE, title);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
