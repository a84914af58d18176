/*
 * Tests whether an item's uuid is already in the given set, so a caller can pick out items it has
 * seen before.
 */
package app.stream.repository;

import app.research.vfc.ItemData;

import java.util.HashSet;
import java.util.function.Predicate;

public final class UuidInSetPredicate implements Predicate {
    public final HashSet oldDataSet;

    public UuidInSetPredicate(HashSet oldDataSet) {
        this.oldDataSet = oldDataSet;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        HashSet hashSet = this.oldDataSet;
        // An argument that is not ItemData fails the cast with ClassCastException.
        return hashSet.contains(((ItemData) obj).getUuid());
    }
}
