/*
 * Holds a list of ranked members, each of which carries one Category.
 */
package unnamed;

import java.util.List;

public final class RankedGroup {
    public final List<RankedMember> members;

    public RankedGroup(List<RankedMember> members) {
        this.members = members;
    }
}
