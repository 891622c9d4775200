// Stand-in for ButterKnife's @BindView: marks a field that the screen's _ViewBinding fills.
package butterknife;

public @interface BindView {
    /**
     * Defaults to 0 here; in ButterKnife the id is required.
     */
    int value() default 0;
}
