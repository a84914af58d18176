package app.vfc.section;

import android.content.Context;

import app.activity.observers.AsyncState;
import app.stream.state.LoadState;
import app.vfc.cards.CardType;
import app.research.vfc.CommentaryData;
import app.research.vfc.ImageData;
import app.research.vfc.ItemData;
import app.research.vfc.LinkData;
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
import unnamed.FeaturedMediaActionHandler;
import unnamed.SlimMediaActionHandler;
import unnamed.SpotlightActionHandler;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Turns each loaded section into one VfcPackageUiModel per package, with item cards mapped by
 * package type, and moves the view model's load state to Completed or Error.
 */
public final class SectionsObserver
implements androidx.lifecycle.Observer<Object>
{
  public final VfcSubSectionViewModel viewModel;
  public final Context context;

  public SectionsObserver(VfcSubSectionViewModel viewModel, Context context)
  {
    this.viewModel = viewModel;
    this.context = context;
  }

  /**
   * Only Success and Failure states change anything; any other state is ignored. A Success with
   * null data leaves both items and load state untouched.
   */
  @Override
  public final void onChanged(Object value)
  {
    VfcSubSectionViewModel viewModel = this.viewModel;
    Context context = this.context;
    AsyncState state = (AsyncState) value;
    if (state instanceof AsyncState.Success)
    {
      VfcSectionData sectionData = (VfcSectionData) state.getValue();
      if (sectionData != null)
      {
        androidx.lifecycle.MediatorLiveData items = viewModel.getMutableSectionItems();
        List<VfcPackageData> packages = sectionData.packages;
        ArrayList<VfcPackageUiModel> packageModels = new ArrayList<>(packages.size());
        // Counts in step with the loop, so get(index) below returns the same package as
        // packageData.
        int index = 0;
        for (VfcPackageData packageData : packages)
        {
          int nextIndex = index + 1;
          List itemModels = null;
          // Can only be negative after int overflow; this branch never returns normally because it
          // ends in a throw.
          if (index < 0)
          {
            o.u.j.i0();
            throw null;
          }
          PackageUiMapper strapHandlerProvider = new PackageUiMapper(viewModel, packageData);
          VfcPackageData current = sectionData.packages.get(index);

          // A media package counts as single unless it holds other than exactly one item
          boolean singleMedia;
          // Non-media packages are always single. A media package with null data is single too;
          // only a non-null list whose size is not one clears the flag.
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
          // Only an explicit TRUE enables the strap; null and FALSE both hide it.
          if (java.util.Objects.equals(strapEnabled, Boolean.TRUE))
          {
            String title = current.getTitle();
            strapVisible = title != null && !o.e0.l.n(title);
          }
          else
          {
            strapVisible = false;
          }

          // Joins the previous package unless a strap, a grouped type or a grouped predecessor separates them
          boolean grouped;
          // The first package is never grouped. After that, grouped is true when this strap is
          // visible or this type is in VfcItemTypes.types. Otherwise the previous package's type,
          // or null if there is none, is checked against that list.
          if (index != 0)
          {
            if (!strapVisible)
            {
              List groupedTypes = VfcItemTypes.types;
              if (!groupedTypes.contains(sectionData.packages.get(index).getType()))
              {
                VfcPackageData previous = o.u.j.y(sectionData.packages, index - 1);
                grouped = o.u.j.f(groupedTypes, previous == null ? null : previous.getType());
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
          // The first package never gets a divider. Later ones get one only when they are not
          // grouped.
          boolean showDivider = index != 0 && !grouped;
          // The size check comes first and short-circuits, so get(nextIndex) is never reached for
          // the last package. The next package's strap counts when enabled, even if it has no
          // title.
          boolean closesGroup = index >= sectionData.packages.size() - 1
              || java.util.Objects.equals(sectionData.packages.get(nextIndex).getStrapEnabled(), Boolean.TRUE)
              || VfcItemTypes.types.contains(sectionData.packages.get(nextIndex).getType());

          // True when no earlier package has its strap enabled, or for trending packages
          boolean firstStrap;
          // Only an enabled strap on an earlier package counts here, whatever its title. Trending
          // packages stay true regardless of earlier straps.
          if (index != 0 || current.getType() == PackageType.PromoImage)
          {
            List previousIndices = o.u.j.l0(o.c0.d.e(0, index));
            boolean noPreviousStrap = true;
            if (!previousIndices.isEmpty())
            {
              Iterator iterator = previousIndices.iterator();
              while (iterator.hasNext())
              {
                int previousIndex = ((Number) iterator.next()).intValue();
                if (java.util.Objects.equals(sectionData.packages.get(previousIndex).getStrapEnabled(), Boolean.TRUE))
                {
                  noPreviousStrap = false;
                  break;
                }
              }
            }
            firstStrap = noPreviousStrap || current.getType() == PackageType.Trending;
          }
          else
          {
            firstStrap = true;
          }

          // The final flag is always false in this mapping.
          PackageSettings settings = new PackageSettings(singleMedia, grouped, showDivider, closesGroup, false);
          StrapSettings strap = new StrapSettings(strapVisible, current.getTitle(), Boolean.valueOf(firstStrap),
              (kotlin.jvm.functions.Function0) strapHandlerProvider.invoke(sectionData.packages.get(index)));
          o.k pair = new o.k<>(settings, strap);
          PackageSettings packageSettings = (PackageSettings) pair.a();
          StrapSettings strapSettings = (StrapSettings) pair.b();
          String id = packageData.getId();
          List<ItemData> packageItems = packageData.getData();
          if (packageItems != null)
          {
            ArrayList<VfcUiModel> uiModels = new ArrayList<>(packageItems.size());
            int itemIndex = 0;
            for (ItemData item : packageItems)
            {
              int nextItemIndex = itemIndex + 1;
              if (itemIndex < 0)
              {
                o.u.j.i0();
                throw null;
              }
              // Slim cards only change the output for the package type handled by case 1.
              boolean slimCardsEnabled = packageData.getSlimCardsEnabled();
              Integer fullCards = packageData.getFullCards();
              // Items past the full-card count are shown as slim cards
              boolean slim = slimCardsEnabled && (fullCards == null || itemIndex >= fullCards.intValue());
              PackageType packageType = packageData.getType();
              String title = packageData.getTitle();
              VfcUiModel uiModel;
              // Branches on the enum's declaration order, so reordering or inserting PackageType
              // constants changes which mapping each type gets.
              switch (packageType.ordinal())
              {
                case 0:
                {
                  ImageData image;
                  if (item instanceof ImageData)
                  {
                    image = (ImageData) item;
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
                  // Keeps the model from toUiModel and only attaches a click handler bound to this
                  // view model and image.
                  uiModel = ImageUiModel.copy$default(image.toUiModel(), null, null, null, null,
                      false, false, false, new ImageClickHandler(viewModel, image), null,
                      null, 895);
                  break;
                }
                case 1:
                {
                  // Items that are not standard data yield null rather than failing the whole
                  // package.
                  if (item instanceof VfcStandardData)
                  {
                    if (slim)
                    {
                      VfcStandardData standard = (VfcStandardData) item;
                      String uuid = standard.uuid;
                      String headline = standard.headline;
                      Long publishedAt = standard.publishedAt;
                      String time = publishedAt == null ? null
                          : RelativeTime.format$default(publishedAt.longValue(), context, false, 2);
                      boolean read = standard.isRead();
                      ShareClickLambda shareHandler = new ShareClickLambda(standard, context);
                      CardType cardType = CardType.StandardSlim;
                      StandardSlimClickHandler clickHandler = new StandardSlimClickHandler(viewModel, standard);
                      StandardSlimMenuHandler menuHandler = new StandardSlimMenuHandler(viewModel, standard, context);
                      uiModel = new StandardSlimUiModel(uuid, headline, null, time, cardType,
                          false, false, read, clickHandler, menuHandler, shareHandler);
                      break;
                    }
                    uiModel = VfcSubSectionViewModel.toStandardUiModel$default(viewModel, (VfcStandardData) item,
                        context, null, false, 6, null);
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
                  String uuid = standard.uuid;
                  context.getString(R.string.txt_spotlight);
                  String headline = standard.headline;
                  Long publishedAt = standard.publishedAt;
                  String time = publishedAt == null ? null
                      : RelativeTime.format$default(publishedAt.longValue(), context, false, 2);
                  boolean hasAttachment = standard.attachment != null;
                  boolean read = standard.isRead();
                  CardType cardType = CardType.StandardSpotlight;
                  // Falls back to the spotlight string only when the package title is null; an
                  // empty title is kept as is.
                  if (title == null)
                  {
                    title = context.getString(R.string.txt_spotlight);
                  }
                  SpotlightClickHandler clickHandler = new SpotlightClickHandler(viewModel, standard);
                  SpotlightActionHandler firstAction = new SpotlightActionHandler(0, viewModel, standard, context);
                  SpotlightActionHandler secondAction = new SpotlightActionHandler(1, viewModel, standard, context);
                  uiModel = new StandardSpotlightUiModel(uuid, title, headline, time, cardType,
                      false, hasAttachment, read, clickHandler, firstAction, secondAction);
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
                  String uuid = rating.uuid;
                  String symbol = rating.symbol;
                  String name = rating.name;
                  RatingChange ratingSuggestion = rating.ratingSuggestion;
                  String description = rating.description;
                  // An empty description is passed on as null, so the card never receives an empty
                  // string.
                  String shownDescription = description == null || description.length() == 0 ? null
                      : rating.description;
                  CardType cardType = CardType.AssetRatingChange;
                  RatingClickHandler clickHandler = new RatingClickHandler(viewModel, rating);
                  uiModel = new VfcAssetRatingChangeUiModel(uuid, symbol, name, ratingSuggestion, shownDescription,
                      cardType, false, false, false, clickHandler, null, null);
                  break;
                }
                case 4:
                {
                  // Differs from the full standard card in case 1 only by passing true.
                  if (item instanceof VfcStandardData)
                  {
                    uiModel = VfcSubSectionViewModel.toStandardUiModel$default(viewModel, (VfcStandardData) item,
                        context, null, true, 2, null);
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
                  // Rebuilds the featured model from the defaults, field by field, so that its
                  // three action handlers can be replaced. Action 0 gets the package and the
                  // others get the context.
                  MediaFeaturedUiModel defaults = media.toVfcFeaturedMediaUiModelDefault(context);
                  FeaturedMediaActionHandler firstAction = new FeaturedMediaActionHandler(0, viewModel, media,
                      packageData);
                  FeaturedMediaActionHandler secondAction = new FeaturedMediaActionHandler(1, viewModel, media, context);
                  FeaturedMediaActionHandler thirdAction = new FeaturedMediaActionHandler(2, viewModel, media, context);
                  String uuid = defaults.uuid;
                  String mediaTitle = defaults.title;
                  String summary = defaults.summary;
                  ReportCardDivision division = defaults.division;
                  String imageUrl = defaults.imageUrl;
                  String mediaUrl = defaults.mediaUrl;
                  String duration = defaults.duration;
                  boolean playable = defaults.playable;
                  CardType cardType = defaults.type;
                  boolean highlighted = defaults.highlighted;
                  boolean hasAttachment = defaults.hasAttachment;
                  boolean read = defaults.read;
                  boolean saved = defaults.saved;
                  uiModel = new MediaFeaturedUiModel(uuid, mediaTitle, summary, division, imageUrl, mediaUrl,
                      duration, playable, cardType, highlighted, hasAttachment, read, saved,
                      firstAction, secondAction, thirdAction);
                  break;
                }
                case 6:
                {
                  LinkData link;
                  if (item instanceof LinkData)
                  {
                    link = (LinkData) item;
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
                  uiModel = LinkUiModel.copy$default(link.toUiModel(), null, null, null, false,
                      false, false, new LinkClickHandler(viewModel, link), null, null,
                      447);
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
                  // Standard data is tried first. Media data is only tried when the item is not
                  // standard, and anything else yields null.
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
                    uiModel = MediaSlimUiModel.copy$default(media.toVfcSlimMediaUiModelDefault(context),
                        null, null, null, null, null, 0L, null,
                        null, false, null, false, false, false,
                        false, new SlimMediaActionHandler(0, viewModel, media, packageData),
                        new SlimMediaActionHandler(1, viewModel, media, context),
                        new SlimMediaActionHandler(2, viewModel, media, context), 16383);
                    break;
                  }
                  // Unlike case 1, passes the package through to the standard card.
                  uiModel = VfcSubSectionViewModel.toStandardUiModel$default(viewModel, standard, context,
                      packageData, false, 4, null);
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
                  uiModel = viewModel.toCommentaryUiModel(commentary, context);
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
                  uiModel = viewModel.toCommentaryUiModel(commentary, context);
                  break;
                }
                // These package types produce a null entry for every item.
                case 10:
                case 11:
                case 12:
                  uiModel = null;
                  break;
                default:
                  throw new o.i();
              }
              // Every item adds exactly one entry, null included, before o.u.j.s runs on the list.
              uiModels.add(uiModel);
              itemIndex = nextItemIndex;
            }
            itemModels = o.u.j.s(uiModels);
          }
          // A package whose data is null still yields a package model, with o.u.q.h as its items.
          if (itemModels == null)
          {
            itemModels = o.u.q.h;
          }
          packageModels.add(new VfcPackageUiModel(id, packageSettings, strapSettings, itemModels));
          index = nextIndex;
        }
        // Items are published before the Completed state, so observers of load state see the new
        // list already set.
        items.setValue(packageModels);
        viewModel.getLoadState().setValue(LoadState.Completed);
      }
    }
    else if (state instanceof AsyncState.Failure)
    {
      // Leaves the current items in place; only the load state changes.
      viewModel.getLoadState().setValue(LoadState.Error);
    }
  }
}
