/*
 * Sends the user to this app's store listing, or shares its web link. rate first tries the store
 * app's market URI and, if no activity handles it, falls back to the web page. share offers the
 * web link through the system chooser. Both build their links from the application package name.
 */
package com.talmetia.core.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppRater {
    private final Activity activity;

    public AppRater(final Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.activity = activity;
    }

    private final Uri getWebStoreUri() {
        return Uri.parse(
            "https://play.google.com/store/apps/details?id=" + this.getPackageName()
        );
    }

    protected final String getPackageName() {
        // Removes every case-sensitive "package " substring from the package name before it is put
        // into a link.
        return StringsKt.replace(this.activity.getApplicationContext().getPackageName(), "package ", "", false);
    }

    public final void rate() {
        // ActivityNotFoundException means no installed app handles market links, so the web URI is
        // tried next; a failure there is only logged.
        try {
            this.activity.startActivity(
                new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        "market://details?id=" + this.getPackageName()
                    )
                )
            );
        } catch (ActivityNotFoundException e) {
            try {
                this.activity.startActivity(
                    new Intent(
                        Intent.ACTION_VIEW,
                        this.getWebStoreUri()
                    )
                );
            } catch (Exception e2) {
                Log.e("RATE APP", "Error on share", e2);
            }
        }
    }

    public final void share() {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        final String storeLink = this.getWebStoreUri().toString();
        intent.putExtra(Intent.EXTRA_SUBJECT, storeLink);
        intent.putExtra(Intent.EXTRA_TEXT, storeLink);
        // The chooser makes the user pick the target app each time.
        this.activity.startActivity(Intent.createChooser(intent, "Share"));
    }
}
