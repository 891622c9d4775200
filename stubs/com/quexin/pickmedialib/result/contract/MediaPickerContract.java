// Stand-in for the media picker: a plain stand-in for the device's gallery that asks for a file
// of the config's type with an ordinary pick intent.
package com.quexin.pickmedialib.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.quexin.pickmedialib.a.c;
import com.quexin.pickmedialib.b.a;

public class MediaPickerContract extends ActivityResultContract<c, a> {
    @Override
    public Intent createIntent(Context context, c config) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType(config.mimeType);
    }

    @Override
    public a parseResult(int resultCode, Intent intent) {
        return new a(resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null);
    }
}
