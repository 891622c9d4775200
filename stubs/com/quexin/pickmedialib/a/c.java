// Stand-in for the media picker's config (shrunk name a.c): H() asks for images.
package com.quexin.pickmedialib.a;

public class c {
    public String mimeType = "*/*";

    public c H() {
        mimeType = "image/*";
        return this;
    }
}
