// Stand-in for LitePal's LitePalSupport: save() inserts the model's public fields as a new row and
// fills its id field, where it has one.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.Objects;

public class LitePalSupport {
    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            Field idField = null;
            for (Field field : LitePal.columns(getClass())) {
                if (field.getName().equals("id")) {
                    idField = field;
                } else {
                    // Every value is stored as text or null, where LitePal keeps each field's
                    // type.
                    values.put(field.getName(), Objects.toString(field.get(this), null));
                }
            }
            long id = LitePal.insert(getClass(), values);
            if (idField != null && id != -1) {
                idField.set(this, id);
            }
            return id != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
