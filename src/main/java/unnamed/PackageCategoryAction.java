/*
 * Handles taps on a package's section strap: every mode first calls trackSectionStrap with the
 * package, then navigates. Modes 0, 1, 4 and 5 all open the view-more screen for that package,
 * while mode 2 goes to Category.ALL and mode 3 to Category.PERSONALIZED, where the package serves
 * only the tracking call. Because tracking comes first, trackSectionStrap has already run even if
 * navigation throws.
 */
package unnamed;

import com.gs.mobile.gsnow.data.content.model.Category;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import app.vfc.section.VfcSubSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PackageCategoryAction implements Function0<Unit> {

    public final Object receiver;
    // Picks which action this shared lambda runs.
    public final int mode;

    /**
     * Must be a VfcPackageData; it is cast on every call and passed to trackSectionStrap in every
     * mode.
     */
    public final Object argument;

    public PackageCategoryAction(int i, Object obj, Object obj2) {
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                ((VfcSubSectionViewModel) this.receiver).trackSectionStrap((VfcPackageData) this.argument);
                ((VfcSubSectionViewModel) this.receiver).navigateToViewMore((VfcPackageData) this.argument);
                return Unit.INSTANCE;
            // Same steps as mode 0.
            case 1:
                ((VfcSubSectionViewModel) this.receiver).trackSectionStrap((VfcPackageData) this.argument);
                ((VfcSubSectionViewModel) this.receiver).navigateToViewMore((VfcPackageData) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((VfcSubSectionViewModel) this.receiver).trackSectionStrap((VfcPackageData) this.argument);
                ((VfcSubSectionViewModel) this.receiver).navigateToCategory(Category.ALL);
                return Unit.INSTANCE;
            // Unlike the view-more cases, the package does not reach navigation here; only the
            // fixed category does.
            case 3:
                ((VfcSubSectionViewModel) this.receiver).trackSectionStrap((VfcPackageData) this.argument);
                ((VfcSubSectionViewModel) this.receiver).navigateToCategory(Category.PERSONALIZED);
                return Unit.INSTANCE;
            case 4:
                ((VfcSubSectionViewModel) this.receiver).trackSectionStrap((VfcPackageData) this.argument);
                ((VfcSubSectionViewModel) this.receiver).navigateToViewMore((VfcPackageData) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((VfcSubSectionViewModel) this.receiver).trackSectionStrap((VfcPackageData) this.argument);
                ((VfcSubSectionViewModel) this.receiver).navigateToViewMore((VfcPackageData) this.argument);
                return Unit.INSTANCE;
            default:
                // Modes above 5 or below 0 throw.
                throw null;
        }
    }
}
