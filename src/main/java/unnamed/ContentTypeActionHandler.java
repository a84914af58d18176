package unnamed;

import app.search.ui.SearchCategory;
import app.search.ui.VfcSearchViewModel;

/**
 * No-argument action that selects a search category on a VfcSearchViewModel. The argument must be
 * a k0.n.c.m and is passed on unchanged.
 */
public final class ContentTypeActionHandler extends o.z.c.k implements o.z.b.a {

    public final Object receiver;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object argument;

    public ContentTypeActionHandler(int i, Object obj, Object obj2) {
        super(0);
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // o.z.b.a
    public final Object l() {
        // Mode maps to category: 0 Research, 1 Commentary, 2 Companies, 3 Assets, 4 Authors. Any
        // other mode throws NullPointerException.
        switch (this.mode) {
            case 0:
                VfcSearchViewModel.selectCategory((VfcSearchViewModel) this.receiver, SearchCategory.Research, (k0.n.c.m) this.argument);
                return o.s.a;
            case 1:
                VfcSearchViewModel.selectCategory((VfcSearchViewModel) this.receiver, SearchCategory.Commentary, (k0.n.c.m) this.argument);
                return o.s.a;
            case 2:
                VfcSearchViewModel.selectCategory((VfcSearchViewModel) this.receiver, SearchCategory.Companies, (k0.n.c.m) this.argument);
                return o.s.a;
            case 3:
                VfcSearchViewModel.selectCategory((VfcSearchViewModel) this.receiver, SearchCategory.Assets, (k0.n.c.m) this.argument);
                return o.s.a;
            case 4:
                VfcSearchViewModel.selectCategory((VfcSearchViewModel) this.receiver, SearchCategory.Authors, (k0.n.c.m) this.argument);
                return o.s.a;
            default:
                throw null;
        }
    }
}
