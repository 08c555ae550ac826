/*
 * Holds the single Category assigned to one ranked member.
 */
package unnamed;

public final class RankedMember {
    public final Category category;

    public RankedMember(Category category) {
        this.category = category;
    }
}
