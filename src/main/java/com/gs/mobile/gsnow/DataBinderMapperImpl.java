/*
 * Maps 62 of this module's data-binding layouts to the binding class built for each, so the
 * runtime can turn an inflated root view into a ViewDataBinding. When the class loads, a static
 * block fills two shared tables. layoutIds maps an R.layout id to a small local id, and
 * TAG_LAYOUT_IDS maps the expected root tag string back to the R.layout id. Both getDataBinder
 * methods look up the local id, check the root view's tag against the literal expected for that
 * layout, and construct the binding. getLayoutId answers from a tag alone. collectDependencies
 * names two further mappers, and convertBrIdToString turns a BR variable id into its field name by
 * reflection.
 */
package com.gs.mobile.gsnow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AssetDetailsBindingImpl;
import app.ui.binding.AssetDetailsHeaderBinding;
import app.ui.binding.CommentaryBindingImpl;
import app.ui.binding.ResearchBindingImpl;
import app.ui.binding.ZalnoNorErrorBindingImpl;
import app.ui.binding.VfcPackageBinding;
import app.ui.binding.CreatePasswordBinding;
import app.ui.binding.SavedTabsBinding;
import app.ui.binding.ShimmerBinding;
import app.ui.binding.SaveButtonBinding;
import app.ui.binding.TopHoldingSparklineBinding;
import app.ui.binding.RecyclerListBinding;
import app.ui.binding.EmptyStateListBinding;
import app.ui.binding.CoverageCardBinding;
import app.ui.binding.SectionCardBinding;
import app.ui.binding.AssetDetailsTopHoldingsBinding;
import app.ui.binding.HomeActivityBinding;
import app.ui.binding.EmptyStateRecyclerBinding;
import app.ui.binding.StreamHeaderBinding;
import app.ui.binding.VfcShareButtonBinding;
import app.ui.binding.ZalnoNorBinding;
import app.ui.binding.LoginBinding;
import app.ui.binding.SearchResultsBinding;
import app.ui.binding.VfcCardPriceBinding;
import app.ui.binding.VfcCardBinding;
import app.ui.binding.TextOnlyBinding;
import app.ui.binding.ZalnoNorBinding2;
import app.ui.binding.SearchCategoryBinding;
import app.ui.binding.ColoredItemBinding;
import app.ui.binding.PairTextItemBinding;
import app.ui.binding.AlertsBindingImpl;
import app.ui.binding.ZalnoNorBindingImpl;
import app.ui.binding.StreamBindingImpl;
import app.ui.binding.CardBindingImpl;
import app.ui.binding.VfcBindingImpl;
import app.ui.binding.ArticleBinding;
import app.ui.binding.MediaFragmentBinding;
import app.ui.binding.TermsBinding;
import app.ui.binding.VfcCardAuthorBinding;
import app.ui.binding.VfcTrendingSubcardBinding;
import app.ui.binding.ArticleViewPagerBinding;
import app.ui.binding.MediaDetailsBinding;
import app.ui.binding.VfcSectionBinding;
import app.ui.binding.ImageDescriptionBinding;
import app.ui.binding.HorizontalBarChartBinding;
import app.ui.binding.AssetDetailsBinding3;
import app.ui.binding.NeedHelpBinding;
import app.ui.binding.SectionListBinding;
import app.ui.binding.TitleBinding;
import app.ui.binding.PhotoBinding;
import app.ui.binding.AuthorProfileBindingImpl;
import app.ui.binding.OnboardingBindingImpl;
import app.ui.binding.VfcSectionBindingImpl;
import app.ui.binding.VfcCardBindingImpl;
import app.ui.binding.AuthorListBindingImpl;
import app.ui.binding.PdfViewerBindingImpl;
import app.ui.binding.VfcSubSectionBindingImpl;
import app.ui.binding.VfcCompactCardBindingImpl;
import app.ui.binding.CategoryBindingImpl;
import app.ui.binding.ProfileBindingImpl;
import app.ui.binding.NewPostBindingImpl;
import app.ui.binding.VfcMediaThumbnailBindingImpl;
import app.text.builders.TextHelpers;

import java.util.ArrayList;
import java.util.List;


/**
 * Resolves this module's data-binding layouts to their generated binding classes. Each layout
 * needs three entries kept in step: a LAYOUT_ constant, a put in the static block, and a case in
 * the matching dispatch block of getDataBinder(View).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and must stay unique and above zero. A lookup of an unregistered layout
   * yields 0, and both getDataBinder methods treat 0 as "not ours".
   */
  private static final int LAYOUT_ASSETDETAILSFUNDAMENTALSVIEW = 1;
  /**
   * Constants follow the same order as the puts in the static block and the cases in
   * getDataBinder(View). The value itself matters for where the case must go, because (id - 1) /
   * 50 picks the dispatch block that has to hold it.
   */
  private static final int LAYOUT_ASSETDETAILSHEADERVIEW = 2;
  private static final int LAYOUT_ASSETDETAILSTOPHOLDINGVIEW = 3;
  private static final int LAYOUT_ASSETDETAILSTOPHOLDINGSVIEW = 4;
  private static final int LAYOUT_CONTENTMARKETMONITOR = 5;
  private static final int LAYOUT_CONTENTSECTIONHEADER = 6;
  private static final int LAYOUT_FRAGMENTALERTS = 7;
  private static final int LAYOUT_FRAGMENTARTICLE = 8;
  private static final int LAYOUT_FRAGMENTARTICLEVIEWPAGER = 9;
  private static final int LAYOUT_FRAGMENTASSETDETAILS = 10;
  private static final int LAYOUT_FRAGMENTAUTHOR = 11;
  private static final int LAYOUT_FRAGMENTAUTHORLIST = 12;
  private static final int LAYOUT_FRAGMENTCATEGORY = 13;
  private static final int LAYOUT_FRAGMENTCOMMENTARY = 14;
  private static final int LAYOUT_FRAGMENTCREATEPASSWORD = 15;
  private static final int LAYOUT_FRAGMENTHISTORY = 16;
  private static final int LAYOUT_FRAGMENTHOME = 17;
  private static final int LAYOUT_FRAGMENTLOGIN = 18;
  private static final int LAYOUT_FRAGMENTMARKETMONITOR = 19;
  private static final int LAYOUT_FRAGMENTMARKETMONITORS = 20;
  private static final int LAYOUT_FRAGMENTMEDIA = 21;
  private static final int LAYOUT_FRAGMENTMEDIADETAIL = 22;
  private static final int LAYOUT_FRAGMENTNEEDHELP = 23;
  private static final int LAYOUT_FRAGMENTONBOARDING = 24;
  private static final int LAYOUT_FRAGMENTPDFVIEWER = 25;
  private static final int LAYOUT_FRAGMENTPROFILE = 26;
  private static final int LAYOUT_FRAGMENTRESEARCH = 27;
  private static final int LAYOUT_FRAGMENTSAVED = 28;
  private static final int LAYOUT_FRAGMENTSAVEDMEDIA = 29;
  private static final int LAYOUT_FRAGMENTSAVEDWORDS = 30;
  private static final int LAYOUT_FRAGMENTSEARCH = 31;
  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 32;
  private static final int LAYOUT_FRAGMENTSTREAM = 33;
  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 34;
  private static final int LAYOUT_FRAGMENTVFCSECTION = 35;
  private static final int LAYOUT_FRAGMENTVFCSECTIONLIST = 36;
  private static final int LAYOUT_FRAGMENTVFCSECTIONVIEWMORE = 37;
  private static final int LAYOUT_FRAGMENTVFCSUBSECTION = 38;
  private static final int LAYOUT_NEWPOSTBADGEVIEW = 39;
  private static final int LAYOUT_ROWMARKETMONITORERRORRETRY = 40;
  private static final int LAYOUT_ROWSHIMMERDATAPLACEHOLDERMARKETMONITOR = 41;
  private static final int LAYOUT_SALESCOVERAGEITEM = 42;
  private static final int LAYOUT_STREAMHEADERCARD = 43;
  private static final int LAYOUT_VFCASSETCARD = 44;
  private static final int LAYOUT_VFCASSETRATINGCHANGECARD = 45;
  private static final int LAYOUT_VFCCOMMENTARYCARD = 46;
  private static final int LAYOUT_VFCFOLLOWABLECARD = 47;
  private static final int LAYOUT_VFCIMAGECARD = 48;
  private static final int LAYOUT_VFCLINKCARD = 49;
  /**
   * 50 is the highest id that block 0 accepts, since (50 - 1) / 50 = 0, and its case is the last
   * one in that block.
   */
  private static final int LAYOUT_VFCMEDIAFEATUREDCARD = 50;
  private static final int LAYOUT_VFCMEDIASLIMCARD = 51;
  private static final int LAYOUT_VFCMEDIATHUMBNAIL = 52;
  private static final int LAYOUT_VFCPACKAGE = 53;
  private static final int LAYOUT_VFCSAVEBUTTON = 54;
  private static final int LAYOUT_VFCSECTIONLISTCARD = 55;
  private static final int LAYOUT_VFCSHAREBUTTON = 56;
  private static final int LAYOUT_VFCSTANDARDCARD = 57;
  private static final int LAYOUT_VFCSTANDARDSLIMCARD = 58;
  private static final int LAYOUT_VFCSTANDARDSPOTLIGHTCARD = 59;
  private static final int LAYOUT_VFCTRENDINGCARD = 60;
  /**
   * Only these last two layouts accept more than one root view. They are the only ones getDataBinder(View[]) handles,
   * and getDataBinder(View) wraps the single view in an array for them.
   */
  private static final int LAYOUT_VIEWMARKETMONITORBOXPLOT = 61;
  /**
   * 62 is both the highest local id and the number of registered layouts, which is why both tables
   * below are created with a capacity of 62.
   */
  private static final int LAYOUT_VIEWMARKETMONITORHEATMAP = 62;

  /**
   * Keyed by R.layout id, with the local LAYOUT_ constant as the value. SparseIntArray.get returns
   * 0 for a missing key, which is why 0 is kept out of the constants. The field is public and
   * static, so every instance and any outside caller read and can change the same table.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(62);

  /**
   * Maps the tag expected on each layout's root, of the form "layout/<name>_0", to that layout's
   * R.layout id. Only getLayoutId reads it. getDataBinder compares tags against string literals in
   * its cases instead.
   */
  private static final java.util.HashMap<String, Integer> TAG_LAYOUT_IDS = new java.util.HashMap<>(62);

  static {
    // Each layout gets exactly one local id here. A layout registered here but given no case in
    // getDataBinder(View) would pass the > 0 check and then reach the final return null without
    // any exception.
    layoutIds.put(R.layout.asset_details_fundamentals_view, LAYOUT_ASSETDETAILSFUNDAMENTALSVIEW);
    layoutIds.put(R.layout.asset_details_header_view, LAYOUT_ASSETDETAILSHEADERVIEW);
    layoutIds.put(R.layout.asset_details_top_holding_view, LAYOUT_ASSETDETAILSTOPHOLDINGVIEW);
    layoutIds.put(R.layout.asset_details_top_holdings_view, LAYOUT_ASSETDETAILSTOPHOLDINGSVIEW);
    layoutIds.put(R.layout.content_market_monitor, LAYOUT_CONTENTMARKETMONITOR);
    layoutIds.put(R.layout.content_section_header, LAYOUT_CONTENTSECTIONHEADER);
    layoutIds.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    layoutIds.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    layoutIds.put(R.layout.fragment_article_viewpager, LAYOUT_FRAGMENTARTICLEVIEWPAGER);
    layoutIds.put(R.layout.fragment_asset_details, LAYOUT_FRAGMENTASSETDETAILS);
    layoutIds.put(R.layout.fragment_author, LAYOUT_FRAGMENTAUTHOR);
    layoutIds.put(R.layout.fragment_author_list, LAYOUT_FRAGMENTAUTHORLIST);
    layoutIds.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    layoutIds.put(R.layout.fragment_commentary, LAYOUT_FRAGMENTCOMMENTARY);
    layoutIds.put(R.layout.fragment_create_password, LAYOUT_FRAGMENTCREATEPASSWORD);
    layoutIds.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(R.layout.fragment_market_monitor, LAYOUT_FRAGMENTMARKETMONITOR);
    layoutIds.put(R.layout.fragment_market_monitors, LAYOUT_FRAGMENTMARKETMONITORS);
    layoutIds.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    layoutIds.put(R.layout.fragment_media_detail, LAYOUT_FRAGMENTMEDIADETAIL);
    layoutIds.put(R.layout.fragment_need_help, LAYOUT_FRAGMENTNEEDHELP);
    layoutIds.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    layoutIds.put(R.layout.fragment_pdfviewer, LAYOUT_FRAGMENTPDFVIEWER);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_research, LAYOUT_FRAGMENTRESEARCH);
    layoutIds.put(R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    layoutIds.put(R.layout.fragment_saved_media, LAYOUT_FRAGMENTSAVEDMEDIA);
    layoutIds.put(R.layout.fragment_saved_words, LAYOUT_FRAGMENTSAVEDWORDS);
    layoutIds.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIds.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    layoutIds.put(R.layout.fragment_stream, LAYOUT_FRAGMENTSTREAM);
    layoutIds.put(R.layout.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    layoutIds.put(R.layout.fragment_vfc_section, LAYOUT_FRAGMENTVFCSECTION);
    layoutIds.put(R.layout.fragment_vfc_section_list, LAYOUT_FRAGMENTVFCSECTIONLIST);
    layoutIds.put(R.layout.fragment_vfc_section_view_more, LAYOUT_FRAGMENTVFCSECTIONVIEWMORE);
    layoutIds.put(R.layout.fragment_vfc_sub_section, LAYOUT_FRAGMENTVFCSUBSECTION);
    layoutIds.put(R.layout.new_post_badge_view, LAYOUT_NEWPOSTBADGEVIEW);
    layoutIds.put(R.layout.row_market_monitor_error_retry, LAYOUT_ROWMARKETMONITORERRORRETRY);
    layoutIds.put(R.layout.row_shimmer_data_placeholder_market_monitor, LAYOUT_ROWSHIMMERDATAPLACEHOLDERMARKETMONITOR);
    layoutIds.put(R.layout.sales_coverage_item, LAYOUT_SALESCOVERAGEITEM);
    layoutIds.put(R.layout.stream_header_card, LAYOUT_STREAMHEADERCARD);
    layoutIds.put(R.layout.vfc_asset_card, LAYOUT_VFCASSETCARD);
    layoutIds.put(R.layout.vfc_asset_rating_change_card, LAYOUT_VFCASSETRATINGCHANGECARD);
    layoutIds.put(R.layout.vfc_commentary_card, LAYOUT_VFCCOMMENTARYCARD);
    layoutIds.put(R.layout.vfc_followable_card, LAYOUT_VFCFOLLOWABLECARD);
    layoutIds.put(R.layout.vfc_image_card, LAYOUT_VFCIMAGECARD);
    layoutIds.put(R.layout.vfc_link_card, LAYOUT_VFCLINKCARD);
    layoutIds.put(R.layout.vfc_media_featured_card, LAYOUT_VFCMEDIAFEATUREDCARD);
    layoutIds.put(R.layout.vfc_media_slim_card, LAYOUT_VFCMEDIASLIMCARD);
    layoutIds.put(R.layout.vfc_media_thumbnail, LAYOUT_VFCMEDIATHUMBNAIL);
    layoutIds.put(R.layout.vfc_package, LAYOUT_VFCPACKAGE);
    layoutIds.put(R.layout.vfc_save_button, LAYOUT_VFCSAVEBUTTON);
    layoutIds.put(R.layout.vfc_section_list_card, LAYOUT_VFCSECTIONLISTCARD);
    layoutIds.put(R.layout.vfc_share_button, LAYOUT_VFCSHAREBUTTON);
    layoutIds.put(R.layout.vfc_standard_card, LAYOUT_VFCSTANDARDCARD);
    layoutIds.put(R.layout.vfc_standard_slim_card, LAYOUT_VFCSTANDARDSLIMCARD);
    layoutIds.put(R.layout.vfc_standard_spotlight_card, LAYOUT_VFCSTANDARDSPOTLIGHTCARD);
    layoutIds.put(R.layout.vfc_trending_card, LAYOUT_VFCTRENDINGCARD);
    // The two multi-root layouts are registered in the same table as every single-root one.
    // getDataBinder(View[]) depends on this, because it looks its id up here before choosing a
    // case.
    layoutIds.put(R.layout.view_market_monitor_box_plot, LAYOUT_VIEWMARKETMONITORBOXPLOT);
    layoutIds.put(R.layout.view_market_monitor_heat_map, LAYOUT_VIEWMARKETMONITORHEATMAP);
    // Each key must match, character for character, the literal compared in the matching case of
    // getDataBinder. If the two differed, getLayoutId would recognise a tag that getDataBinder
    // rejects with an IllegalArgumentException, or the reverse.
    TAG_LAYOUT_IDS.put("layout/asset_details_fundamentals_view_0", R.layout.asset_details_fundamentals_view);
    TAG_LAYOUT_IDS.put("layout/asset_details_header_view_0", R.layout.asset_details_header_view);
    TAG_LAYOUT_IDS.put("layout/asset_details_top_holding_view_0", R.layout.asset_details_top_holding_view);
    TAG_LAYOUT_IDS.put("layout/asset_details_top_holdings_view_0", R.layout.asset_details_top_holdings_view);
    TAG_LAYOUT_IDS.put("layout/content_market_monitor_0", R.layout.content_market_monitor);
    TAG_LAYOUT_IDS.put("layout/content_section_header_0", R.layout.content_section_header);
    TAG_LAYOUT_IDS.put("layout/fragment_alerts_0", R.layout.fragment_alerts);
    TAG_LAYOUT_IDS.put("layout/fragment_article_0", R.layout.fragment_article);
    TAG_LAYOUT_IDS.put("layout/fragment_article_viewpager_0", R.layout.fragment_article_viewpager);
    TAG_LAYOUT_IDS.put("layout/fragment_asset_details_0", R.layout.fragment_asset_details);
    TAG_LAYOUT_IDS.put("layout/fragment_author_0", R.layout.fragment_author);
    TAG_LAYOUT_IDS.put("layout/fragment_author_list_0", R.layout.fragment_author_list);
    TAG_LAYOUT_IDS.put("layout/fragment_category_0", R.layout.fragment_category);
    TAG_LAYOUT_IDS.put("layout/fragment_commentary_0", R.layout.fragment_commentary);
    TAG_LAYOUT_IDS.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
    TAG_LAYOUT_IDS.put("layout/fragment_history_0", R.layout.fragment_history);
    TAG_LAYOUT_IDS.put("layout/fragment_home_0", R.layout.fragment_home);
    TAG_LAYOUT_IDS.put("layout/fragment_login_0", R.layout.fragment_login);
    TAG_LAYOUT_IDS.put("layout/fragment_market_monitor_0", R.layout.fragment_market_monitor);
    TAG_LAYOUT_IDS.put("layout/fragment_market_monitors_0", R.layout.fragment_market_monitors);
    TAG_LAYOUT_IDS.put("layout/fragment_media_0", R.layout.fragment_media);
    TAG_LAYOUT_IDS.put("layout/fragment_media_detail_0", R.layout.fragment_media_detail);
    TAG_LAYOUT_IDS.put("layout/fragment_need_help_0", R.layout.fragment_need_help);
    TAG_LAYOUT_IDS.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
    TAG_LAYOUT_IDS.put("layout/fragment_pdfviewer_0", R.layout.fragment_pdfviewer);
    TAG_LAYOUT_IDS.put("layout/fragment_profile_0", R.layout.fragment_profile);
    TAG_LAYOUT_IDS.put("layout/fragment_research_0", R.layout.fragment_research);
    TAG_LAYOUT_IDS.put("layout/fragment_saved_0", R.layout.fragment_saved);
    TAG_LAYOUT_IDS.put("layout/fragment_saved_media_0", R.layout.fragment_saved_media);
    TAG_LAYOUT_IDS.put("layout/fragment_saved_words_0", R.layout.fragment_saved_words);
    TAG_LAYOUT_IDS.put("layout/fragment_search_0", R.layout.fragment_search);
    TAG_LAYOUT_IDS.put("layout/fragment_search_category_0", R.layout.fragment_search_category);
    TAG_LAYOUT_IDS.put("layout/fragment_stream_0", R.layout.fragment_stream);
    TAG_LAYOUT_IDS.put("layout/fragment_terms_of_use_0", R.layout.fragment_terms_of_use);
    TAG_LAYOUT_IDS.put("layout/fragment_vfc_section_0", R.layout.fragment_vfc_section);
    TAG_LAYOUT_IDS.put("layout/fragment_vfc_section_list_0", R.layout.fragment_vfc_section_list);
    TAG_LAYOUT_IDS.put("layout/fragment_vfc_section_view_more_0", R.layout.fragment_vfc_section_view_more);
    TAG_LAYOUT_IDS.put("layout/fragment_vfc_sub_section_0", R.layout.fragment_vfc_sub_section);
    TAG_LAYOUT_IDS.put("layout/new_post_badge_view_0", R.layout.new_post_badge_view);
    TAG_LAYOUT_IDS.put("layout/row_market_monitor_error_retry_0", R.layout.row_market_monitor_error_retry);
    TAG_LAYOUT_IDS.put("layout/row_shimmer_data_placeholder_market_monitor_0", R.layout.row_shimmer_data_placeholder_market_monitor);
    TAG_LAYOUT_IDS.put("layout/sales_coverage_item_0", R.layout.sales_coverage_item);
    TAG_LAYOUT_IDS.put("layout/stream_header_card_0", R.layout.stream_header_card);
    TAG_LAYOUT_IDS.put("layout/vfc_asset_card_0", R.layout.vfc_asset_card);
    TAG_LAYOUT_IDS.put("layout/vfc_asset_rating_change_card_0", R.layout.vfc_asset_rating_change_card);
    TAG_LAYOUT_IDS.put("layout/vfc_commentary_card_0", R.layout.vfc_commentary_card);
    TAG_LAYOUT_IDS.put("layout/vfc_followable_card_0", R.layout.vfc_followable_card);
    TAG_LAYOUT_IDS.put("layout/vfc_image_card_0", R.layout.vfc_image_card);
    TAG_LAYOUT_IDS.put("layout/vfc_link_card_0", R.layout.vfc_link_card);
    TAG_LAYOUT_IDS.put("layout/vfc_media_featured_card_0", R.layout.vfc_media_featured_card);
    TAG_LAYOUT_IDS.put("layout/vfc_media_slim_card_0", R.layout.vfc_media_slim_card);
    TAG_LAYOUT_IDS.put("layout/vfc_media_thumbnail_0", R.layout.vfc_media_thumbnail);
    TAG_LAYOUT_IDS.put("layout/vfc_package_0", R.layout.vfc_package);
    TAG_LAYOUT_IDS.put("layout/vfc_save_button_0", R.layout.vfc_save_button);
    TAG_LAYOUT_IDS.put("layout/vfc_section_list_card_0", R.layout.vfc_section_list_card);
    TAG_LAYOUT_IDS.put("layout/vfc_share_button_0", R.layout.vfc_share_button);
    TAG_LAYOUT_IDS.put("layout/vfc_standard_card_0", R.layout.vfc_standard_card);
    TAG_LAYOUT_IDS.put("layout/vfc_standard_slim_card_0", R.layout.vfc_standard_slim_card);
    TAG_LAYOUT_IDS.put("layout/vfc_standard_spotlight_card_0", R.layout.vfc_standard_spotlight_card);
    TAG_LAYOUT_IDS.put("layout/vfc_trending_card_0", R.layout.vfc_trending_card);
    TAG_LAYOUT_IDS.put("layout/view_market_monitor_box_plot_0", R.layout.view_market_monitor_box_plot);
    TAG_LAYOUT_IDS.put("layout/view_market_monitor_heat_map_0", R.layout.view_market_monitor_heat_map);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds two mappers: the library's base adapters and the gscommon module's own
    // mapper. A new list and new mapper instances are created on every call. Layouts of those
    // modules are not in this class's tables, so for this mapper they resolve to 0 and null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.gs.mobile.gscommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the R.layout id into the local id. Any id not put in the static block yields 0,
    // skips the whole body and returns null, with no tag check and no exception.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Every put uses a positive constant, so > 0 here means exactly "registered in this mapper".
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Tags on child views play no part in choosing or
      // validating the binding.
      final Object tag = view.getTag();
      // A null tag is an error for every registered layout. It is thrown as a plain
      // RuntimeException before any case is looked at, unlike a wrong tag, which gets an
      // IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers local ids 1 to 50. For example, fragment_home with id 17 gives (17 - 1) /
        // 50 = 0 and is matched here.
        case 0: {
          // The inner switch matches the exact local id. Each case either returns a new binding or
          // throws, so no case falls through into the next.
          switch(localizedLayoutId) {
            // Every case follows one pattern: the tag must equal the layout's literal exactly.
            // equals is called on the literal, so a tag of another type, such as an Integer, is
            // simply unequal and leads to the IllegalArgumentException rather than a
            // ClassCastException.
            case  LAYOUT_ASSETDETAILSFUNDAMENTALSVIEW: {
              if ("layout/asset_details_fundamentals_view_0".equals(tag)) {
                return new AssetDetailsBindingImpl(component, view);
              }
              // The message is built with TextHelpers.concatObject from a fixed prefix naming the
              // layout and the tag actually received, so the failure shows what the root view
              // carried.
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_details_fundamentals_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ASSETDETAILSHEADERVIEW: {
              if ("layout/asset_details_header_view_0".equals(tag)) {
                return new AssetDetailsHeaderBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_details_header_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ASSETDETAILSTOPHOLDINGVIEW: {
              if ("layout/asset_details_top_holding_view_0".equals(tag)) {
                // The binding class is not derived from the layout's file name.
                // asset_details_top_holding_view builds TopHoldingSparklineBinding, so renaming
                // either side means editing this case by hand.
                return new TopHoldingSparklineBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_details_top_holding_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ASSETDETAILSTOPHOLDINGSVIEW: {
              if ("layout/asset_details_top_holdings_view_0".equals(tag)) {
                return new AssetDetailsTopHoldingsBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_details_top_holdings_view is invalid. Received: ", tag));
            }
            case  LAYOUT_CONTENTMARKETMONITOR: {
              if ("layout/content_market_monitor_0".equals(tag)) {
                // content_market_monitor, fragment_market_monitor and fragment_market_monitors
                // build three different classes: ZalnoNorBinding, ZalnoNorBinding2 and
                // ZalnoNorBindingImpl. Swapping any two would pair a root view with another
                // layout's binding class.
                return new ZalnoNorBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for content_market_monitor is invalid. Received: ", tag));
            }
            case  LAYOUT_CONTENTSECTIONHEADER: {
              if ("layout/content_section_header_0".equals(tag)) {
                return new TextOnlyBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for content_section_header is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTALERTS: {
              if ("layout/fragment_alerts_0".equals(tag)) {
                return new AlertsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_alerts is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTARTICLE: {
              if ("layout/fragment_article_0".equals(tag)) {
                return new ArticleBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_article is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTARTICLEVIEWPAGER: {
              if ("layout/fragment_article_viewpager_0".equals(tag)) {
                return new ArticleViewPagerBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_article_viewpager is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTASSETDETAILS: {
              if ("layout/fragment_asset_details_0".equals(tag)) {
                // fragment_asset_details builds AssetDetailsBinding3, while
                // asset_details_fundamentals_view builds AssetDetailsBindingImpl. Read this
                // switch, not the class names, to learn which layout a binding serves.
                return new AssetDetailsBinding3(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_asset_details is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTAUTHOR: {
              if ("layout/fragment_author_0".equals(tag)) {
                return new AuthorProfileBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_author is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTAUTHORLIST: {
              if ("layout/fragment_author_list_0".equals(tag)) {
                return new AuthorListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_author_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTCATEGORY: {
              if ("layout/fragment_category_0".equals(tag)) {
                return new CategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_category is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTCOMMENTARY: {
              if ("layout/fragment_commentary_0".equals(tag)) {
                return new CommentaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_commentary is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTCREATEPASSWORD: {
              if ("layout/fragment_create_password_0".equals(tag)) {
                return new CreatePasswordBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_create_password is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTHISTORY: {
              if ("layout/fragment_history_0".equals(tag)) {
                // fragment_history builds RecyclerListBinding. Likewise, fragment_saved_media and
                // fragment_saved_words get the separate classes EmptyStateListBinding and
                // EmptyStateRecyclerBinding, so each layout keeps its own binding type.
                return new RecyclerListBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_history is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTHOME: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new HomeActivityBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_home is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTLOGIN: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new LoginBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_login is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTMARKETMONITOR: {
              if ("layout/fragment_market_monitor_0".equals(tag)) {
                return new ZalnoNorBinding2(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_market_monitor is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTMARKETMONITORS: {
              if ("layout/fragment_market_monitors_0".equals(tag)) {
                return new ZalnoNorBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_market_monitors is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTMEDIA: {
              if ("layout/fragment_media_0".equals(tag)) {
                return new MediaFragmentBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_media is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTMEDIADETAIL: {
              if ("layout/fragment_media_detail_0".equals(tag)) {
                return new MediaDetailsBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_media_detail is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTNEEDHELP: {
              if ("layout/fragment_need_help_0".equals(tag)) {
                return new NeedHelpBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_need_help is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTONBOARDING: {
              if ("layout/fragment_onboarding_0".equals(tag)) {
                return new OnboardingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_onboarding is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTPDFVIEWER: {
              if ("layout/fragment_pdfviewer_0".equals(tag)) {
                return new PdfViewerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_pdfviewer is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTPROFILE: {
              if ("layout/fragment_profile_0".equals(tag)) {
                return new ProfileBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTRESEARCH: {
              if ("layout/fragment_research_0".equals(tag)) {
                return new ResearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_research is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSAVED: {
              if ("layout/fragment_saved_0".equals(tag)) {
                return new SavedTabsBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_saved is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSAVEDMEDIA: {
              if ("layout/fragment_saved_media_0".equals(tag)) {
                return new EmptyStateListBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_saved_media is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSAVEDWORDS: {
              if ("layout/fragment_saved_words_0".equals(tag)) {
                return new EmptyStateRecyclerBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_saved_words is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSEARCH: {
              if ("layout/fragment_search_0".equals(tag)) {
                return new SearchResultsBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_search is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
              if ("layout/fragment_search_category_0".equals(tag)) {
                return new SearchCategoryBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_search_category is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSTREAM: {
              if ("layout/fragment_stream_0".equals(tag)) {
                return new StreamBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_stream is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTTERMSOFUSE: {
              if ("layout/fragment_terms_of_use_0".equals(tag)) {
                return new TermsBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_terms_of_use is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVFCSECTION: {
              if ("layout/fragment_vfc_section_0".equals(tag)) {
                return new VfcSectionBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_vfc_section is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVFCSECTIONLIST: {
              if ("layout/fragment_vfc_section_list_0".equals(tag)) {
                return new SectionListBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_vfc_section_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVFCSECTIONVIEWMORE: {
              if ("layout/fragment_vfc_section_view_more_0".equals(tag)) {
                return new VfcSectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_vfc_section_view_more is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTVFCSUBSECTION: {
              if ("layout/fragment_vfc_sub_section_0".equals(tag)) {
                return new VfcSubSectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for fragment_vfc_sub_section is invalid. Received: ", tag));
            }
            case  LAYOUT_NEWPOSTBADGEVIEW: {
              if ("layout/new_post_badge_view_0".equals(tag)) {
                return new NewPostBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for new_post_badge_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWMARKETMONITORERRORRETRY: {
              if ("layout/row_market_monitor_error_retry_0".equals(tag)) {
                return new ZalnoNorErrorBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for row_market_monitor_error_retry is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWSHIMMERDATAPLACEHOLDERMARKETMONITOR: {
              if ("layout/row_shimmer_data_placeholder_market_monitor_0".equals(tag)) {
                return new ShimmerBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for row_shimmer_data_placeholder_market_monitor is invalid. Received: ", tag));
            }
            case  LAYOUT_SALESCOVERAGEITEM: {
              if ("layout/sales_coverage_item_0".equals(tag)) {
                return new CoverageCardBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for sales_coverage_item is invalid. Received: ", tag));
            }
            case  LAYOUT_STREAMHEADERCARD: {
              if ("layout/stream_header_card_0".equals(tag)) {
                return new StreamHeaderBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for stream_header_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCASSETCARD: {
              if ("layout/vfc_asset_card_0".equals(tag)) {
                return new VfcCardPriceBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_asset_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCASSETRATINGCHANGECARD: {
              if ("layout/vfc_asset_rating_change_card_0".equals(tag)) {
                return new ColoredItemBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_asset_rating_change_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCCOMMENTARYCARD: {
              if ("layout/vfc_commentary_card_0".equals(tag)) {
                return new CardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_commentary_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCFOLLOWABLECARD: {
              if ("layout/vfc_followable_card_0".equals(tag)) {
                return new VfcCardAuthorBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_followable_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCIMAGECARD: {
              if ("layout/vfc_image_card_0".equals(tag)) {
                return new ImageDescriptionBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_image_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCLINKCARD: {
              if ("layout/vfc_link_card_0".equals(tag)) {
                return new TitleBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_link_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCMEDIAFEATUREDCARD: {
              if ("layout/vfc_media_featured_card_0".equals(tag)) {
                return new VfcCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_media_featured_card is invalid. Received: ", tag));
            }
          }
          // With ids 1 to 50 each given a case above, this break is not reached by the current
          // constants. If it were, control would fall to the final return null.
          break;
        }
        // Block 1 holds local ids 51 to 100. For example, (51 - 1) / 50 = 1 and (62 - 1) / 50 = 1.
        // A constant of 101 or more would need a new block, or getDataBinder would silently return null for
        // it.
        case 1: {
          // Cases here are ids 51 to 62. A layout added as id 63 must get its case in this block,
          // because the outer switch already routes it here.
          switch(localizedLayoutId) {
            case  LAYOUT_VFCMEDIASLIMCARD: {
              if ("layout/vfc_media_slim_card_0".equals(tag)) {
                return new VfcCompactCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_media_slim_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCMEDIATHUMBNAIL: {
              if ("layout/vfc_media_thumbnail_0".equals(tag)) {
                return new VfcMediaThumbnailBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_media_thumbnail is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCPACKAGE: {
              if ("layout/vfc_package_0".equals(tag)) {
                return new VfcPackageBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_package is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCSAVEBUTTON: {
              if ("layout/vfc_save_button_0".equals(tag)) {
                return new SaveButtonBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_save_button is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCSECTIONLISTCARD: {
              if ("layout/vfc_section_list_card_0".equals(tag)) {
                return new SectionCardBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_section_list_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCSHAREBUTTON: {
              if ("layout/vfc_share_button_0".equals(tag)) {
                return new VfcShareButtonBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_share_button is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCSTANDARDCARD: {
              if ("layout/vfc_standard_card_0".equals(tag)) {
                return new VfcCardBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_standard_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCSTANDARDSLIMCARD: {
              if ("layout/vfc_standard_slim_card_0".equals(tag)) {
                // vfc_standard_slim_card builds PairTextItemBinding and vfc_standard_card builds
                // VfcCardBinding, so sibling card layouts do not share a binding class.
                return new PairTextItemBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_standard_slim_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCSTANDARDSPOTLIGHTCARD: {
              if ("layout/vfc_standard_spotlight_card_0".equals(tag)) {
                return new VfcBindingImpl(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_standard_spotlight_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VFCTRENDINGCARD: {
              if ("layout/vfc_trending_card_0".equals(tag)) {
                return new VfcTrendingSubcardBinding(component, view);
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for vfc_trending_card is invalid. Received: ", tag));
            }
            case  LAYOUT_VIEWMARKETMONITORBOXPLOT: {
              if ("layout/view_market_monitor_box_plot_0".equals(tag)) {
                // This binding's constructor takes an array of root views. The single view is
                // wrapped so it goes through the same constructor that getDataBinder(View[]) uses.
                return new HorizontalBarChartBinding(component, new View[]{view});
              }
              // The single-view path checks tags exactly as getDataBinder(View[]) does for these
              // two layouts, so a root view with a wrong tag fails the same way in either method.
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for view_market_monitor_box_plot is invalid. Received: ", tag));
            }
            case  LAYOUT_VIEWMARKETMONITORHEATMAP: {
              if ("layout/view_market_monitor_heat_map_0".equals(tag)) {
                // This is wrapped in an array for the same reason as the box plot: it shares its
                // constructor with the multi-view getDataBinder(View[]).
                return new PhotoBinding(component, new View[]{view});
              }
              throw new IllegalArgumentException(TextHelpers.concatObject("The tag for view_market_monitor_heat_map is invalid. Received: ", tag));
            }
          }
          // As in block 0, each id from 51 to 62 has a case, so this break is not reached by the
          // current constants.
          break;
        }
      }
    }
    // Reached for an unregistered layout id, and would be reached for a registered id with no case
    // in its block. Neither case raises an exception, unlike a null or wrong tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so even a registered layout yields
    // nothing. The tag read below indexes views[0] and depends on this guard.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view getDataBinder. An unregistered layout id gives 0 and falls straight to
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The tags of views[1] onward are not checked here,
      // and the whole array is passed on to the binding constructor.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws, just as in the single-view getDataBinder, before the layout id is matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the two multi-root layouts have cases. A registered single-root layout, for example
      // fragment_home with local id 17, passes the > 0 check and, if its first view carries a tag,
      // the null check too. It then matches no case and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWMARKETMONITORBOXPLOT: {
          if ("layout/view_market_monitor_box_plot_0".equals(tag)) {
            // The array goes to the constructor as received. Its length and order are whatever the
            // caller passed, since nothing here checks them.
            return new HorizontalBarChartBinding(component, views);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for view_market_monitor_box_plot is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWMARKETMONITORHEATMAP: {
          if ("layout/view_market_monitor_heat_map_0".equals(tag)) {
            return new PhotoBinding(component, views);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for view_market_monitor_heat_map is invalid. Received: ", tag));
        }
      }
    }
    // Null here covers an unregistered id, a null or empty array, and a registered layout that has
    // no multi-root case.
    return null;
  }

  /** Layout id of a root tag such as "layout/fragment_home_0"; 0 when the tag is none of this module's layouts. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 rather than throwing, unlike getDataBinder, where a null root tag is an
    // error.
    if (tag == null) {
      return 0;
    }
    // The map holds R.layout ids, not local ids, so a result can go straight back as the layoutId
    // argument of getDataBinder. A tag with another suffix, such as "layout/fragment_home_1", is
    // not a key and gives 0.
    Integer id = TAG_LAYOUT_IDS.get(tag);
    // The null check comes before unboxing. Returning id directly for a missing key would throw a
    // NullPointerException.
    return id == null ? 0 : id;
  }

  /** Name of a BR variable id, from the app's BR constants; null for an unknown id. */
  @Override
  public String convertBrIdToString(int localId) {
    // Scans the public fields of BR on every call, with nothing cached, so the cost grows with the
    // number of BR fields. Fields whose type is not int are skipped by the type check before their
    // value is read.
    for (java.lang.reflect.Field field : BR.class.getFields()) {
      try {
        // getInt(null) reads the field as a static field. If two int fields hold localId, the one
        // met first in getFields order is returned, and Java does not specify that order.
        if (field.getType() == int.class && field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // An access failure on any one field ends the whole scan with null, so fields after it
        // that might match are never tried.
        return null;
      }
    }
    // Returned when no int field of BR holds localId, for example for an id that was never
    // declared there.
    return null;
  }
}
