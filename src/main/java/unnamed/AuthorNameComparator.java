/*
 * Orders Author objects by a name chosen through mode: 0 by last name, 1 by first name, and
 * anything else throws.
 */
package unnamed;

import com.gs.mobile.gsnow.shared.author.Author;

import java.util.Comparator;

public final class AuthorNameComparator<Compare> implements Comparator<Compare> {
    // Picks which ordering compare() applies.
    public final int mode;

    public AuthorNameComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Compare compare, Compare compare2) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                throw null;
            }
            Author author = (Author) compare;
            Author author2 = (Author) compare2;
            String firstName = author.getFirstName();
            // compareValues puts null before any name and otherwise uses String order, which is
            // case-sensitive: "Adams" against "Baker" gives a negative result, while "adams" sorts
            // after "Baker".
            return kotlin.comparisons.ComparisonsKt.compareValues(firstName, author2.getFirstName());
        }
        Author author3 = (Author) compare;
        Author author4 = (Author) compare2;
        String lastName = author3.getLastName();
        return kotlin.comparisons.ComparisonsKt.compareValues(lastName, author4.getLastName());
    }
}
