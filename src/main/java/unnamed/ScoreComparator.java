package unnamed;

import java.util.Comparator;

import app.author2.AuthorFrequency;

/**
 * Mode 0 compares AuthorFrequency counts, and mode 1 compares the Integer getSecond() values of kotlin.Pair pairs.
 * Both modes pass the second argument first, swapping compare's parameters.
 */
public final class ScoreComparator<Compare> implements Comparator<Compare> {
    // Picks which ordering compare() applies.
    public final int mode;

    public ScoreComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Compare compare, Compare compare2) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                throw null;
            }
            kotlin.Pair secondPair = (kotlin.Pair) compare2;
            kotlin.Pair firstPair = (kotlin.Pair) compare;
            return kotlin.comparisons.ComparisonsKt.compareValues((Integer) secondPair.getSecond(), (Integer) firstPair.getSecond());
        }
        AuthorFrequency authorFrequency = (AuthorFrequency) compare;
        AuthorFrequency authorFrequency2 = (AuthorFrequency) compare2;
        return kotlin.comparisons.ComparisonsKt.compareValues(authorFrequency2.getCount(), authorFrequency.getCount());
    }
}
