// Stand-in for the media picker's result (shrunk name b.a): the picked file, if any.
package com.quexin.pickmedialib.b;

import android.net.Uri;

public class a {
    private final Uri uri;

    public a(Uri uri) {
        this.uri = uri;
    }

    /** Whether a file was picked. */
    public boolean d() {
        return uri != null;
    }

    /** The picked file's path, or its URI where it has none. */
    public String b() {
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }
}
