/*
 * Bare public fields with no checks; the code filling them decides which int values are valid.
 */
package tai.mengzhu.circle.entity;

/**
 * One acrostic-poem request: the text, the position of its characters, the rhyme and the line
 * length.
 */
public class DataModel {
    public String title;
    public int type;
    public int typeModel;
    public int length;
}
