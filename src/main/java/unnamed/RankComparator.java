/*
 * Orders groups by the highest index that any member's category has in RankOrder.ORDER. That
 * maximum is found separately for each group, and the two are compared as Integers. A category
 * missing from the list gets index -1, which ranks below every listed category. An empty group in
 * either argument leads to Failures.noSuchElement.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Compares groups by the highest position of their members in the rank order.
 */
public final class RankComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Iterator iterator = ((RankedGroup) obj).members.iterator();
        if (iterator.hasNext()) {
            RankedMember member = (RankedMember) iterator.next();
            List list = RankOrder.ORDER;
            Category category = member.category;
            list.getClass();
            // Starts the running maximum at the first member's index, so a one-member group uses
            // just that index.
            Object obj3 = list.indexOf(category);
            while (iterator.hasNext()) {
                RankedMember member2 = (RankedMember) iterator.next();
                List list2 = RankOrder.ORDER;
                Category category2 = member2.category;
                list2.getClass();
                Object obj4 = list2.indexOf(category2);
                if (((Comparable) obj3).compareTo(obj4) < 0) {
                    obj3 = obj4;
                }
            }
            Iterator iterator2 = ((RankedGroup) obj2).members.iterator();
            if (iterator2.hasNext()) {
                RankedMember member3 = (RankedMember) iterator2.next();
                List list3 = RankOrder.ORDER;
                Category category3 = member3.category;
                list3.getClass();
                Object obj5 = list3.indexOf(category3);
                while (iterator2.hasNext()) {
                    RankedMember member4 = (RankedMember) iterator2.next();
                    List list4 = RankOrder.ORDER;
                    Category category4 = member4.category;
                    list4.getClass();
                    Object obj6 = list4.indexOf(category4);
                    if (((Comparable) obj5).compareTo(obj6) < 0) {
                        obj5 = obj6;
                    }
                }
                // With ORDER [A, B, C], a group holding A and C has maximum 2 and a group holding
                // B has 1, so the result is positive.
                return ((Comparable) obj3).compareTo(obj5);
            }
            // Reached for an empty second group; 0 is returned only if noSuchElement returns
            // normally.
            Failures.noSuchElement();
            return 0;
        }
        Failures.noSuchElement();
        return 0;
    }
}
