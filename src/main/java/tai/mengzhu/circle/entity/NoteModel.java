/*
 * LitePal stores each instance as a row and uses the long id field as its key.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * A saved love note. Serializable so it can travel to AddActivity under the "item" extra.
 */
public class NoteModel extends LitePalSupport implements Serializable {
    public long id;
    public String title;
    public String content;
    public String img;
}
