package tai.mengzhu.circle.entity;

/**
 * Event posted once a generated poem has been saved.
 */
public class SaveShi {
}
