/*
 * Maps an AsyncState holding search packages into section UI models, keeping the input order. Each
 * branch builds the same shape: a generated id, search-style package settings, an enabled strap
 * with a fixed title and a ContentTypeActionHandler bound to the view model and host fragment, and
 * items converted by the view model with the context. For example, packages typed Commentary, an
 * unsupported type, then Asset give two models: Commentary, then Asset.
 */
package app.search.ui

import android.content.Context
import androidx.arch.core.util.Function
import app.activity.observers.AsyncState
import app.research.vfc.VfcAssetData as AssetData
import app.research.vfc.VfcAuthorData as AuthorData
import app.research.vfc.CommentaryData
import app.research.vfc.VfcLinkData as LinkData
import androidx.fragment.app.Fragment
import app.research.vfc.PackageType
import app.research.vfc.VfcStandardData
import app.vfc.click.simple.PackageSettings
import app.vfc.click.simple.StrapSettings
import app.vfc.click.simple.VfcPackageUiModel
import raltalor.repository.randomUuid
import unnamed.ContentTypeActionHandler
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData

/** Builds a titled UI package for each supported search package type; other types are skipped. */
class PackageSectionMapper(
    private val viewModel: VfcSearchViewModel,
    private val context: Context,
    private val host: Fragment
) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // A state whose value is null gives an empty list rather than null.
        val packages = (input as AsyncState<*>).value as List<VfcPackageData>?
        return packages?.mapNotNull { pkg ->
            when (pkg.type) {
                PackageType.ResearchQuery -> {
                    // The id is not taken from pkg; randomUuid() supplies it on each apply.
                    VfcPackageUiModel(
                        id = randomUuid(),
                        packageSettings = PackageSettings(searchStyle = true),
                        strapSettings = StrapSettings(
                            enabled = true,
                            text = "Research Reports",
                            clickHandler = ContentTypeActionHandler(
                                0,
                                viewModel,
                                host
                            )
                        ),
                        items = pkg.data?.mapNotNull {
                            // ResearchQuery data may be mixed: VfcStandardData becomes a standard
                            // model, VfcMediaData a slim media model, and any other entry is
                            // dropped instead of failing.
                            when (it) {
                                is VfcStandardData -> viewModel.toVfcStandardUiModel(it, context)
                                is VfcMediaData -> viewModel.toVfcSlimMediaUiModel(it, context)
                                else -> null
                            }
                        } ?: emptyList()
                    )
                }

                // Unlike ResearchQuery, this branch and the ones after it cast every data entry to
                // a single type, so an entry of any other type throws rather than being dropped.
                PackageType.Commentary -> {
                    VfcPackageUiModel(
                        id = randomUuid(),
                        packageSettings = PackageSettings(searchStyle = true),
                        strapSettings = StrapSettings(
                            enabled = true,
                            text = "Commentary",
                            clickHandler = ContentTypeActionHandler(
                                1,
                                viewModel,
                                host
                            )
                        ),
                        items = pkg.data?.map {
                            // Each entry must be CommentaryData. A null pkg.data still builds the
                            // package, with an empty item list.
                            viewModel.toVfcCommentaryUiModel(it as CommentaryData, context)
                        } ?: emptyList()
                    )
                }

                // The Companies section is built from VfcLinkData entries, imported as LinkData,
                // through toVfcLinkUiModel.
                PackageType.Company -> {
                    VfcPackageUiModel(
                        id = randomUuid(),
                        packageSettings = PackageSettings(searchStyle = true),
                        strapSettings = StrapSettings(
                            enabled = true,
                            text = "Companies",
                            clickHandler = ContentTypeActionHandler(
                                2,
                                viewModel, host
                            )
                        ),
                        items = pkg.data?.map {
                            // An entry that is not VfcLinkData makes this cast throw.
                            viewModel.toVfcLinkUiModel(it as LinkData, context)
                        } ?: emptyList()
                    )
                }

                PackageType.Asset -> {
                    VfcPackageUiModel(
                        id = randomUuid(),
                        packageSettings = PackageSettings(searchStyle = true),
                        strapSettings = StrapSettings(
                            enabled = true,
                            text = "Assets",
                            clickHandler = ContentTypeActionHandler(
                                3,
                                viewModel, host
                            )
                        ),
                        items = pkg.data?.map {
                            // Each entry must be VfcAssetData, imported as AssetData, or this cast
                            // throws.
                            viewModel.toVfcAssetUiModel(it as AssetData, context)
                        } ?: emptyList()
                    )
                }

                PackageType.Author -> {
                    VfcPackageUiModel(
                        id = randomUuid(),
                        packageSettings = PackageSettings(searchStyle = true),
                        strapSettings = StrapSettings(
                            enabled = true,
                            text = "Authors",
                            clickHandler = ContentTypeActionHandler(
                                4,
                                viewModel, host
                            )
                        ),
                        items = pkg.data?.map {
                            // Each entry must be VfcAuthorData, imported as AuthorData, or this
                            // cast throws.
                            val author = it as AuthorData
                            viewModel.toVfcAuthorUiModel(author, context)
                        } ?: emptyList()
                    )
                }

                else -> null
            }
        } ?: emptyList<VfcPackageUiModel>()
    }
}
