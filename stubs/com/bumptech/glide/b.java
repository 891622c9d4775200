// Stand-in for Glide (shrunk name b): t(context).p(path).o0(view) decodes the image at a file path,
// or a file or content URI, into the view. Nothing is fetched from the network here, so a remote
// address leaves the view as it is.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class b {
    private final Context context;
    private String path;

    private b(Context context) {
        this.context = context;
    }

    public static b t(Context context) {
        return new b(context);
    }

    public b p(String path) {
        this.path = path;
        return this;
    }

    public void o0(ImageView view) {
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if (scheme == null) {
            // Decodes on the calling thread before returning; Glide normally decodes on background
            // threads.
            view.setImageBitmap(BitmapFactory.decodeFile(path));
        } else if (scheme.equals("file") || scheme.equals("content")) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                view.setImageDrawable(null);
            }
        }
    }
}
