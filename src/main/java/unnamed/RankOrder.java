/*
 * Fixes the order of the Category values, LOW then MEDIUM then HIGH, in an immutable list.
 */
package unnamed;

import java.util.List;

public final class RankOrder {
    public static final List<Category> ORDER = List.of(Category.LOW, Category.MEDIUM, Category.HIGH);
}
