package unnamed;

import java.util.Comparator;

import app.author2.AuthorFrequency;

/**
 * Same two orderings as ScoreComparator with the mode numbers swapped. Here mode 0 compares kotlin.Pair
 * pairs by their Integer getSecond() values and mode 1 compares AuthorFrequency counts. Both pass the
 * second argument first.
 */
public final class ReverseScoreComparator<Compare> implements Comparator<Compare> {
    // Picks which ordering compare() applies.
    public final int mode;

    public ReverseScoreComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Compare compare, Compare compare2) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                throw null;
            }
            AuthorFrequency authorFrequency = (AuthorFrequency) compare;
            AuthorFrequency authorFrequency2 = (AuthorFrequency) compare2;
            return kotlin.comparisons.ComparisonsKt.compareValues(authorFrequency2.getCount(), authorFrequency.getCount());
        }
        kotlin.Pair secondPair = (kotlin.Pair) compare2;
        kotlin.Pair firstPair = (kotlin.Pair) compare;
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) secondPair.getSecond(), (Integer) firstPair.getSecond());
    }
}
