/*
 * Stored by LitePal as a row with content as its only column.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A generated poem as saved.
 */
public class TextModel extends LitePalSupport {
    public String content;
}
