// Stand-in for fr.tvbarthel.intentshare.IntentShare (not served by Maven Central): opens the system
// share sheet for a plain text, giving mail apps the mail body, Twitter the Twitter body and Facebook
// the link instead of the text.
package fr.tvbarthel.intentshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

public class IntentShare {
    private static final String TWITTER = "com.twitter.android";
    private static final String FACEBOOK = "com.facebook.katana";

    private final Context context;
    private String text;
    private String mailBody;
    private String twitterBody;
    private Uri facebookBody;

    private IntentShare(Context context) {
        this.context = context;
    }

    public static IntentShare with(Context context) {
        return new IntentShare(context);
    }

    public IntentShare text(String text) {
        this.text = text;
        return this;
    }

    public IntentShare mailBody(String mailBody) {
        this.mailBody = mailBody;
        return this;
    }

    public IntentShare twitterBody(String twitterBody) {
        this.twitterBody = twitterBody;
        return this;
    }

    public IntentShare facebookBody(Uri facebookBody) {
        this.facebookBody = facebookBody;
        return this;
    }

    /**
     * Hands the text to the system chooser with per-package replacement extras, while the library
     * shows its own chooser activity.
     */
    public void deliver() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Bundle replacements = new Bundle();
        if (mailBody != null) {
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            for (ResolveInfo app : context.getPackageManager().queryIntentActivities(mail, 0)) {
                replacements.putBundle(app.activityInfo.packageName, textExtra(mailBody));
            }
        }
        if (twitterBody != null) replacements.putBundle(TWITTER, textExtra(twitterBody));
        if (facebookBody != null) replacements.putBundle(FACEBOOK, textExtra(facebookBody.toString()));
        Intent chooser = Intent.createChooser(share, null).putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, replacements);
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    private static Bundle textExtra(String value) {
        Bundle extras = new Bundle();
        extras.putString(Intent.EXTRA_TEXT, value);
        return extras;
    }
}
