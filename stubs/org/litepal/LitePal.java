// Stand-in for LitePal over Android's own SQLiteDatabase: one table per model class, made from its
// public fields, with an autoincrement id column; values go in as parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    private static SQLiteDatabase db;
    private static final Set<Class<?>> created = new HashSet<>();

    public static void initialize(Context context) {
        // The database name is fixed here, where LitePal takes the name and version from
        // litepal.xml.
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        created.clear();
    }

    public static int update(Class<?> model, ContentValues values, long id) {
        return db.update(table(model), values, "id = ?", new String[]{String.valueOf(id)});
    }

    public static int delete(Class<?> model, long id) {
        return db.delete(table(model), "id = ?", new String[]{String.valueOf(id)});
    }

    public static <T> T findLast(Class<T> model) {
        List<T> rows = query(model, "id desc", "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static Query order(String orderBy) {
        return new Query(orderBy);
    }

    public static final class Query {
        private final String orderBy;

        Query(String orderBy) {
            this.orderBy = orderBy;
        }

        public <T> List<T> find(Class<T> model) {
            return query(model, orderBy, null);
        }
    }

    /** The model's stored fields: its public instance fields. */
    public static List<Field> columns(Class<?> model) {
        List<Field> fields = new ArrayList<>();
        // Only public instance fields count here, where LitePal also maps private fields.
        for (Field field : model.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** Creates the model's table when it is missing and returns its name. */
    public static String table(Class<?> model) {
        // Tables are made on first use, not from litepal.xml's mapping at initialize.
        if (!created.add(model)) {
            return model.getSimpleName();
        }
        StringBuilder sql = new StringBuilder("create table if not exists " + model.getSimpleName()
                + " (id integer primary key autoincrement");
        for (Field field : columns(model)) {
            if (!field.getName().equals("id")) {
                sql.append(", ").append(field.getName());
            }
        }
        db.execSQL(sql.append(")").toString());
        return model.getSimpleName();
    }

    public static long insert(Class<?> model, ContentValues values) {
        return db.insert(table(model), null, values);
    }

    private static <T> List<T> query(Class<T> model, String orderBy, String limit) {
        List<T> rows = new ArrayList<>();
        List<Field> fields = columns(model);
        try (Cursor cursor = db.query(table(model), null, null, null, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                T row = model.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    // Only long fields are read as numbers and all others as strings, where
                    // LitePal converts each supported type.
                    field.set(row, field.getType() == long.class ? (Object) cursor.getLong(column) : cursor.getString(column));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + model.getName(), e);
        }
        return rows;
    }
}
