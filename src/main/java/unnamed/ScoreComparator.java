package unnamed;

import java.util.Comparator;

import app.author2.AuthorFrequency;

/**
 * Mode 0 compares AuthorFrequency counts, and mode 1 compares the Integer d() values of o.k pairs.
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
            o.k secondPair = (o.k) compare2;
            o.k firstPair = (o.k) compare;
            return o0.b.v.a.M((Integer) secondPair.d(), (Integer) firstPair.d());
        }
        AuthorFrequency authorFrequency = (AuthorFrequency) compare;
        AuthorFrequency authorFrequency2 = (AuthorFrequency) compare2;
        return o0.b.v.a.M(authorFrequency2.count, authorFrequency.count);
    }
}
