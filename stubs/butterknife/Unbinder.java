// Stand-in for ButterKnife's Unbinder: what a _ViewBinding returns; nothing to release by default.
package butterknife;

public interface Unbinder {
    /**
     * A no-op by default here; in ButterKnife unbind is abstract.
     */
    default void unbind() {
    }
}
