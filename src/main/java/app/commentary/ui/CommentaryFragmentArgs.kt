package app.commentary.ui

import android.os.Bundle
import android.os.Parcelable
import com.gs.mobile.gsnow.data.content.model.Category
import java.io.Serializable

data class CommentaryFragmentArgs(
  val categoryTab: Category = Category.ALL
) {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CommentaryFragmentArgs {
      // The class loader is set before reading, so the stored Category can be unmarshalled.
      bundle.classLoader = CommentaryFragmentArgs::class.java.classLoader
      val __categoryTab : Category?
      if (bundle.containsKey("categoryTab")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // A present key holding null is rejected rather than falling back to ALL.
          __categoryTab = bundle.get("categoryTab") as Category?
          if (__categoryTab == null) {
                throw IllegalArgumentException("Argument \"categoryTab\" is marked as non-null but was passed a null value.")
            }
        } else {
            throw UnsupportedOperationException(Category::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key falls back to ALL, matching the constructor default.
        __categoryTab = Category.ALL
      }
      return CommentaryFragmentArgs(__categoryTab)
    }
  }
}
