/*
 * Describes one navigation action that carries a single Category under the key "categoryTab". The
 * navigation controller reads actionId to pick the destination and arguments to fill it in, while
 * equals and hashCode compare only that category.
 */
package app.vfc.section

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import java.io.Serializable

class ActionNavigationVfcSectionToNavigationCommentary(
  public val categoryTab: Category
) : NavDirections {
  /**
   * The no-argument form opens the destination with Category.ALL.
   */
  public constructor() : this(Category.ALL)

  public override val actionId: Int = R.id.action_navigation_vfc_section_to_navigation_commentary

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a type implementing both is stored as a
      // parcel. If Category is neither, the bundle comes back empty and no error is raised.
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        result.putParcelable("categoryTab", this.categoryTab as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("categoryTab", this.categoryTab as Serializable)
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ActionNavigationVfcSectionToNavigationCommentary

    if (categoryTab != other.categoryTab) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = categoryTab.hashCode()
    return result
  }

  public override fun toString(): String =
      "ActionNavigationVfcSectionToNavigationCommentary(categoryTab=${""}$categoryTab${")"}"
}
