/*
 * Turns a loaded section into the list of package models that the section screen shows. onChanged
 * receives an AsyncState; on a success carrying a VfcSectionData it walks the packages in order
 * and works out each one's layout flags and strap settings from its neighbours. It then maps every
 * item to a card model by package type and publishes the list through the view model's section
 * items before marking the load state Completed. A failure only sets the load state to Error, and
 * any other state, or a success with a null value, changes nothing. The view model and context are
 * fixed at construction and passed into the handlers built here.
 */
package app.vfc.section;

import android.content.Context;

import app.activity.observers.AsyncState;
import app.stream.state.LoadState;
import app.vfc.cards.CardType;
import app.research.vfc.CommentaryData;
import app.research.vfc.VfcImageData;
import app.research.vfc.ItemData;
import app.research.vfc.VfcLinkData;
import app.research.vfc.PackageType;
import app.research.vfc.ShareClickLambda;
import app.research.vfc.VfcRatingsData;
import app.research.vfc.VfcSectionData;
import app.research.vfc.VfcStandardData;
import app.vfc.division.ReportCardDivision;
import app.ui.media.model.ImageUiModel;
import app.ui.media.model.LinkUiModel;
import app.ui.media.model.MediaFeaturedUiModel;
import app.ui.media.model.MediaSlimUiModel;
import app.ui.media.model.RatingChange;
import app.ui.media.model.StandardSlimUiModel;
import app.ui.media.model.StandardSpotlightUiModel;
import app.ui.media.model.VfcAssetRatingChangeUiModel;
import app.ui.media.model.VfcItemTypes;
import app.ui.media.model.VfcUiModel;
import app.vfc.click.simple.PackageSettings;
import app.vfc.click.simple.StrapSettings;
import app.vfc.click.simple.VfcPackageUiModel;
import app.time.RelativeTime;
import unnamed.MediaPackageActionHandler;
import unnamed.PackageShareLambda;
import unnamed.PackageShareActionHandler;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class SectionsObserver
implements androidx.lifecycle.Observer<Object>
{
  /**
   * Receives the mapped package list and the load state, builds some of the card models, and is
   * handed to the click and share handlers created for each card.
   */
  public final VfcSubSectionViewModel viewModel;
  /**
   * Used for relative time text, string resources, the default media models and the handlers that
   * need it.
   */
  public final Context context;

  public SectionsObserver(VfcSubSectionViewModel viewModel, Context context)
  {
    this.viewModel = viewModel;
    this.context = context;
  }

  /**
   * The value is cast to AsyncState without a check, so any other object fails with a
   * ClassCastException, while a null value passes the cast and matches neither branch.
   */
  @Override
  public final void onChanged(Object value)
  {
    VfcSubSectionViewModel viewModel = this.viewModel;
    Context context = this.context;
    AsyncState state = (AsyncState) value;
    if (state instanceof AsyncState.Success)
    {
      // A success whose value is null falls through without touching the items or the load state.
      VfcSectionData sectionData = (VfcSectionData) state.getValue();
      if (sectionData != null)
      {
        // This is written only once the whole list is built, so its observers never see a partial
        // list.
        androidx.lifecycle.MediatorLiveData items = viewModel.getMutableSectionItems();
        List<VfcPackageData> packages = sectionData.getPackages();
        // Exactly one model is added per package, so the result has the same length and order as
        // the packages list.
        ArrayList<VfcPackageUiModel> packageModels = new ArrayList<>(packages.size());
        // Gives packageData's position so that neighbours can be read from getPackages(); it
        // advances once, at the end of each pass.
        int index = 0;
        for (VfcPackageData packageData : packages)
        {
          int nextIndex = index + 1;
          List itemModels = null;
          // The index only goes negative after int overflow; throwIndexOverflow throws, so the
          // throw after it is never reached.
          if (index < 0)
          {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          // Built once per package; what its invoke returns becomes the strap's callback below.
          PackageUiMapper strapHandlerProvider = new PackageUiMapper(viewModel, packageData);
          // The layout flags are read from this indexed copy, while packageData supplies the id
          // and the items.
          VfcPackageData current = sectionData.getPackages().get(index);

          // A media package counts as single unless it holds other than exactly one item
          boolean singleMedia;
          // Null data also counts as single here; an empty or multi-item media package does not,
          // and every non-media package does.
          if (current.getType() == PackageType.Media)
          {
            List<ItemData> currentItems = current.getData();
            singleMedia = !(currentItems != null && currentItems.size() != 1);
          }
          else
          {
            singleMedia = true;
          }

          // The strap shows only when enabled and titled
          Boolean strapEnabled = current.getStrapEnabled();
          boolean strapVisible;
          // Comparing with Boolean.TRUE treats a null strapEnabled as off instead of failing on
          // unboxing.
          if (java.util.Objects.equals(strapEnabled, Boolean.TRUE))
          {
            String title = current.getTitle();
            // A title made only of whitespace also hides the strap.
            strapVisible = title != null && !StringsKt.isBlank(title);
          }
          else
          {
            strapVisible = false;
          }

          // Joins the previous package unless a strap, a grouped type or a grouped predecessor separates them
          boolean grouped;
          // The first package is never grouped, and since showDivider also needs a non-zero index,
          // it never gets a divider.
          if (index != 0)
          {
            if (!strapVisible)
            {
              // A visible strap or a current type found in VfcItemTypes sets grouped directly;
              // otherwise the previous package's type decides.
              List groupedTypes = VfcItemTypes.INSTANCE.getTypes();
              if (!groupedTypes.contains(sectionData.getPackages().get(index).getType()))
              {
                VfcPackageData previous = CollectionsKt.getOrNull(sectionData.getPackages(), index - 1);
                // getOrNull guards index - 1, and a null previous passes null to contains.
                // Example: at index 3, with no visible strap, a current type outside the list and
                // a previous type inside it, grouped is true and no divider is shown.
                grouped = groupedTypes.contains(previous == null ? null : previous.getType());
              }
              else
              {
                grouped = true;
              }
            }
            else
            {
              grouped = true;
            }
          }
          else
          {
            grouped = false;
          }
          // A divider appears only from the second package on, and only when none of the grouping
          // conditions held.
          boolean showDivider = index != 0 && !grouped;
          // The bounds test runs first and short-circuits, so get(nextIndex) is never reached on
          // the last package. Only the next package's strapEnabled flag counts here, with no title
          // check as strapVisible has. Example: with three packages, index 2 closes its group just
          // by being last.
          boolean closesGroup = index >= sectionData.getPackages().size() - 1
              || java.util.Objects.equals(sectionData.getPackages().get(nextIndex).getStrapEnabled(), Boolean.TRUE)
              || VfcItemTypes.INSTANCE.getTypes().contains(sectionData.getPackages().get(nextIndex).getType());

          // True when no earlier package has its strap enabled, or for trending packages
          boolean firstStrap;
          // At index 0 the range below is empty, so the result is true on either branch.
          if (index != 0 || current.getType() == PackageType.PromoImage)
          {
            // Every earlier package from 0 up to index - 1 is checked, stopping at the first one
            // whose strapEnabled is TRUE, so the work grows with the index.
            List previousIndices = CollectionsKt.toList(RangesKt.until(0, index));
            boolean noPreviousStrap = true;
            if (!previousIndices.isEmpty())
            {
              Iterator iterator = previousIndices.iterator();
              while (iterator.hasNext())
              {
                int previousIndex = ((Number) iterator.next()).intValue();
                if (java.util.Objects.equals(sectionData.getPackages().get(previousIndex).getStrapEnabled(), Boolean.TRUE))
                {
                  noPreviousStrap = false;
                  break;
                }
              }
            }
            // Example: if package 1 has its strap enabled, package 4 gets false unless it is
            // Trending.
            firstStrap = noPreviousStrap || current.getType() == PackageType.Trending;
          }
          else
          {
            firstStrap = true;
          }

          // The four flags go in by position, so their order must match the constructor; the last
          // argument is always false here.
          PackageSettings settings = new PackageSettings(singleMedia, grouped, showDivider, closesGroup, false);
          // The title is passed even when strapVisible is false, and the callback is what
          // PackageUiMapper returns for this package, cast to a no-argument function.
          StrapSettings strap = new StrapSettings(strapVisible, current.getTitle(), Boolean.valueOf(firstStrap),
              (kotlin.jvm.functions.Function0) strapHandlerProvider.invoke(sectionData.getPackages().get(index)));
          Pair pair = new Pair<>(settings, strap);
          PackageSettings packageSettings = (PackageSettings) pair.getFirst();
          StrapSettings strapSettings = (StrapSettings) pair.getSecond();
          String id = packageData.getId();
          List<ItemData> packageItems = packageData.getData();
          // Null data skips item mapping entirely and leaves itemModels null.
          if (packageItems != null)
          {
            ArrayList<VfcUiModel> uiModels = new ArrayList<>(packageItems.size());
            // This is the item's position within its own package and drives the split between full
            // and slim cards.
            int itemIndex = 0;
            for (ItemData item : packageItems)
            {
              int nextItemIndex = itemIndex + 1;
              if (itemIndex < 0)
              {
                CollectionsKt.throwIndexOverflow();
                throw null;
              }
              boolean slimCardsEnabled = packageData.getSlimCardsEnabled();
              // Example: with slim cards enabled and fullCards 2, items 0 and 1 stay full and
              // items 2 onward are slim; with fullCards null every item is slim; with slim cards
              // disabled none are. Only case 1 reads this flag.
              Integer fullCards = packageData.getFullCards();
              // Items past the full-card count are shown as slim cards
              boolean slim = slimCardsEnabled && (fullCards == null || itemIndex >= fullCards.intValue());
              PackageType packageType = packageData.getType();
              String title = packageData.getTitle();
              VfcUiModel uiModel;
              // Branches on the enum constant's declaration position, so reordering the
              // PackageType constants changes which branch each type takes, and a position past 12
              // throws NoWhenBranchMatchedException. In every branch an item of the wrong class
              // yields null, which is dropped later.
              switch (packageType.ordinal())
              {
                case 0:
                {
                  VfcImageData image;
                  if (item instanceof VfcImageData)
                  {
                    image = (VfcImageData) item;
                  }
                  else
                  {
                    image = null;
                  }
                  if (image == null)
                  {
                    uiModel = null;
                    break;
                  }
                  // The default image model is rebuilt with every field kept except the click
                  // handler, which becomes an ImageClickAction on the view model.
                  ImageUiModel imageModel = image.toImageItem();
                  uiModel = imageModel.copy(imageModel.getUuid(), imageModel.getTitle(), imageModel.getImageUrl(), imageModel.getType(),
                      imageModel.isTrending(), imageModel.isSaved(), imageModel.isRead(), new ImageClickAction(viewModel, image), imageModel.getSaveClickHandler(),
                      imageModel.getShareClickHandler());
                  break;
                }
                case 1:
                {
                  if (item instanceof VfcStandardData)
                  {
                    // Slim items are built here with a relative publication time; full items come
                    // from the view model with no package and the flag false.
                    if (slim)
                    {
                      VfcStandardData standard = (VfcStandardData) item;
                      String uuid = standard.getUuid();
                      String headline = standard.getTitle();
                      Long publishedAt = standard.getPublicationDateTime();
                      // A missing publication time leaves the time text null instead of formatting
                      // a zero time.
                      String time = publishedAt == null ? null
                          : RelativeTime.INSTANCE.formatRelativeTime(publishedAt.longValue(), context, false);
                      boolean read = standard.isRead();
                      ShareClickLambda shareHandler = new ShareClickLambda(standard, context);
                      CardType cardType = CardType.StandardSlim;
                      StandardSlimUiModelLambda clickHandler = new StandardSlimUiModelLambda(viewModel, standard);
                      StandardSlimUiModelLambdaWithContext menuHandler = new StandardSlimUiModelLambdaWithContext(viewModel, standard, context);
                      // The third field is always null for slim standard cards.
                      uiModel = new StandardSlimUiModel(uuid, headline, null, time, cardType,
                          false, false, read, clickHandler, menuHandler, shareHandler);
                      break;
                    }
                    uiModel = viewModel.createStandardItem((VfcStandardData) item,
                        context, null, false);
                    break;
                  }
                  uiModel = null;
                  break;
                }
                case 2:
                {
                  VfcStandardData standard;
                  if (item instanceof VfcStandardData)
                  {
                    standard = (VfcStandardData) item;
                  }
                  else
                  {
                    standard = null;
                  }
                  if (standard == null)
                  {
                    uiModel = null;
                    break;
                  }
                  String uuid = standard.getUuid();
                  context.getString(R.string.txt_spotlight);
                  String headline = standard.getTitle();
                  Long publishedAt = standard.getPublicationDateTime();
                  String time = publishedAt == null ? null
                      : RelativeTime.INSTANCE.formatRelativeTime(publishedAt.longValue(), context, false);
                  // Saved comes only from whether a saved time is present.
                  boolean saved = standard.getSavedDateTime() != null;
                  boolean read = standard.isRead();
                  CardType cardType = CardType.StandardSpotlight;
                  // The package title wins, and the spotlight string is used only when it is null;
                  // because title is declared inside the item loop, this fallback is applied again
                  // for each item.
                  if (title == null)
                  {
                    title = context.getString(R.string.txt_spotlight);
                  }
                  StandardSpotlightUiModelLambda clickHandler = new StandardSpotlightUiModelLambda(viewModel, standard);
                  // The two share handlers differ only by their first argument, 0 or 1.
                  PackageShareActionHandler firstAction = new PackageShareActionHandler(0, viewModel, standard, context);
                  PackageShareActionHandler secondAction = new PackageShareActionHandler(1, viewModel, standard, context);
                  uiModel = new StandardSpotlightUiModel(uuid, title, headline, time, cardType,
                      false, saved, read, clickHandler, firstAction, secondAction);
                  break;
                }
                case 3:
                {
                  VfcRatingsData rating;
                  if (item instanceof VfcRatingsData)
                  {
                    rating = (VfcRatingsData) item;
                  }
                  else
                  {
                    rating = null;
                  }
                  if (rating == null)
                  {
                    uiModel = null;
                    break;
                  }
                  String uuid = rating.getUuid();
                  String symbol = rating.getSymbol();
                  String name = rating.getName();
                  RatingChange ratingSuggestion = rating.getRatingSuggestion();
                  String description = rating.getClIconUrl();
                  // An empty icon URL becomes null, so the model gets either a non-empty URL or
                  // null.
                  String shownDescription = description == null || description.length() == 0 ? null
                      : rating.getClIconUrl();
                  CardType cardType = CardType.AssetRatingChange;
                  RatingsUiModelLambda clickHandler = new RatingsUiModelLambda(viewModel, rating);
                  // Ratings cards carry only a click handler; the three flags are false and the
                  // two other handlers are null.
                  uiModel = new VfcAssetRatingChangeUiModel(uuid, symbol, name, ratingSuggestion, shownDescription,
                      cardType, false, false, false, clickHandler, null, null);
                  break;
                }
                case 4:
                {
                  if (item instanceof VfcStandardData)
                  {
                    // Same builder as the full standard card in case 1, but with the last flag
                    // true.
                    uiModel = viewModel.createStandardItem((VfcStandardData) item,
                        context, null, true);
                    break;
                  }
                  uiModel = null;
                  break;
                }
                case 5:
                {
                  VfcMediaData media;
                  if (item instanceof VfcMediaData)
                  {
                    media = (VfcMediaData) item;
                  }
                  else
                  {
                    media = null;
                  }
                  if (media == null)
                  {
                    uiModel = null;
                    break;
                  }
                  // Field values come from the default featured model, and only the three action
                  // handlers are replaced.
                  MediaFeaturedUiModel defaults = media.toVfcFeaturedMediaUiModelDefault(context);
                  // Only the first handler, tagged 0, gets the package; the handlers tagged 1 and
                  // 2 get the context.
                  MediaPackageActionHandler firstAction = new MediaPackageActionHandler(0, viewModel, media,
                      packageData);
                  MediaPackageActionHandler secondAction = new MediaPackageActionHandler(1, viewModel, media, context);
                  MediaPackageActionHandler thirdAction = new MediaPackageActionHandler(2, viewModel, media, context);
                  String uuid = defaults.getUuid();
                  String mediaTitle = defaults.getTitle();
                  String sourceText = defaults.getSourceText();
                  ReportCardDivision division = defaults.getSourceType();
                  String displayDate = defaults.getDisplayDate();
                  String thumbnailUrl = defaults.getThumbnailUrl();
                  String duration = defaults.getDuration();
                  boolean video = defaults.isVideo();
                  CardType cardType = defaults.getType();
                  boolean trending = defaults.isTrending();
                  boolean saved = defaults.isSaved();
                  boolean playing = defaults.isPlaying();
                  boolean read = defaults.isRead();
                  uiModel = new MediaFeaturedUiModel(uuid, mediaTitle, sourceText, division, displayDate, thumbnailUrl,
                      duration, video, cardType, trending, saved, playing, read,
                      firstAction, secondAction, thirdAction);
                  break;
                }
                case 6:
                {
                  VfcLinkData link;
                  if (item instanceof VfcLinkData)
                  {
                    link = (VfcLinkData) item;
                  }
                  else
                  {
                    link = null;
                  }
                  if (link == null)
                  {
                    uiModel = null;
                    break;
                  }
                  LinkUiModel linkModel = link.toLinkItem();
                  uiModel = linkModel.copy(linkModel.getUuid(), linkModel.getTitle(), linkModel.getType(), linkModel.isTrending(),
                      linkModel.isSaved(), linkModel.isRead(), new LinkClickAction(viewModel, link), linkModel.getSaveClickHandler(),
                      linkModel.getShareClickHandler());
                  break;
                }
                case 7:
                {
                  VfcStandardData standard;
                  if (item instanceof VfcStandardData)
                  {
                    standard = (VfcStandardData) item;
                  }
                  else
                  {
                    standard = null;
                  }
                  // This package type takes either a standard item, built with its package
                  // attached, or a media item shown as a slim media card; anything else yields
                  // null.
                  if (standard == null)
                  {
                    VfcMediaData media;
                    if (item instanceof VfcMediaData)
                    {
                      media = (VfcMediaData) item;
                    }
                    else
                    {
                      media = null;
                    }
                    if (media == null)
                    {
                      uiModel = null;
                      break;
                    }
                    MediaSlimUiModel slimModel = media.toVfcSlimMediaUiModelDefault(context);
                    // The default slim media model is copied with three PackageShareLambda
                    // handlers tagged 0 to 2, the first bound to the package and the other two to
                    // the context.
                    uiModel = slimModel.copy(slimModel.getUuid(), slimModel.getTitle(), slimModel.getSourceText(), slimModel.getSourceType(),
                        slimModel.getDisplayDate(), slimModel.getRawTime(), slimModel.getThumbnailUrl(),
                        slimModel.getDuration(), slimModel.isVideo(), slimModel.getType(), slimModel.isTrending(), slimModel.isSaved(), slimModel.isPlaying(),
                        slimModel.isRead(), new PackageShareLambda(0, viewModel, media, packageData),
                        new PackageShareLambda(1, viewModel, media, context),
                        new PackageShareLambda(2, viewModel, media, context));
                    break;
                  }
                  uiModel = viewModel.createStandardItem(standard, context,
                      packageData, false);
                  break;
                }
                case 8:
                {
                  CommentaryData commentary;
                  if (item instanceof CommentaryData)
                  {
                    commentary = (CommentaryData) item;
                  }
                  else
                  {
                    commentary = null;
                  }
                  if (commentary == null)
                  {
                    uiModel = null;
                    break;
                  }
                  // Cases 8 and 9 map commentary in the same way.
                  uiModel = viewModel.toVfcStandardUiModel(commentary, context);
                  break;
                }
                case 9:
                {
                  CommentaryData commentary;
                  if (item instanceof CommentaryData)
                  {
                    commentary = (CommentaryData) item;
                  }
                  else
                  {
                    commentary = null;
                  }
                  if (commentary == null)
                  {
                    uiModel = null;
                    break;
                  }
                  uiModel = viewModel.toVfcStandardUiModel(commentary, context);
                  break;
                }
                // These package types produce no cards, so their packages end up with an empty
                // item list.
                case 10:
                case 11:
                case 12:
                  uiModel = null;
                  break;
                default:
                  throw new NoWhenBranchMatchedException();
              }
              // Every item adds exactly one entry, null included, before filterNotNull runs on the list.
              uiModels.add(uiModel);
              itemIndex = nextItemIndex;
            }
            // Nulls from unsupported or mismatched items are dropped here, so a package's item
            // list can be shorter than its data, or empty.
            itemModels = CollectionsKt.filterNotNull(uiModels);
          }
          // A package whose data is null still yields a package model, with an empty list as its items.
          if (itemModels == null)
          {
            itemModels = CollectionsKt.emptyList();
          }
          // A model is added even when itemModels is empty, so the package keeps its place and its
          // strap.
          packageModels.add(new VfcPackageUiModel(id, packageSettings, strapSettings, itemModels));
          index = nextIndex;
        }
        // The whole list is replaced in one call rather than merged with the previous one.
        items.setValue(packageModels);
        // Completed is set after the items, so an observer reacting to Completed already finds the
        // new list in place.
        viewModel.getLoadState().setValue(LoadState.Completed);
      }
    }
    else if (state instanceof AsyncState.Failure)
    {
      // A failure leaves the previously published section items as they were.
      viewModel.getLoadState().setValue(LoadState.Error);
    }
  }
}
