/*
 * Each mode maps to one SearchCategory (0 Research, 1 Commentary, 2 Companies, 3 Assets, 4
 * Authors), and every case makes the same notifyCategorySelected call with the same receiver and
 * Fragment.
 */
package unnamed;

import app.search.ui.SearchCategory;
import app.search.ui.VfcSearchViewModel;

/**
 * No-argument action that selects a search category on a VfcSearchViewModel. The argument must be
 * a Fragment and is passed on unchanged.
 */
public final class ContentTypeActionHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    /**
     * Cast to VfcSearchViewModel on each call, while the constructor accepts any object.
     */
    public final Object receiver;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object argument;

    public ContentTypeActionHandler(int i, Object obj, Object obj2) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final kotlin.Unit invoke() {
        // The casts run only when invoke is called, so a receiver of the wrong type fails with
        // ClassCastException then, not at construction.
        switch (this.mode) {
            case 0:
                ((VfcSearchViewModel) this.receiver).notifyCategorySelected(SearchCategory.Research, (androidx.fragment.app.Fragment) this.argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((VfcSearchViewModel) this.receiver).notifyCategorySelected(SearchCategory.Commentary, (androidx.fragment.app.Fragment) this.argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((VfcSearchViewModel) this.receiver).notifyCategorySelected(SearchCategory.Companies, (androidx.fragment.app.Fragment) this.argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((VfcSearchViewModel) this.receiver).notifyCategorySelected(SearchCategory.Assets, (androidx.fragment.app.Fragment) this.argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((VfcSearchViewModel) this.receiver).notifyCategorySelected(SearchCategory.Authors, (androidx.fragment.app.Fragment) this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                // A mode outside 0 to 4 throws, so a new category needs its own case here.
                throw null;
        }
    }
}
