/*
 * Implements the content DAO on a Room database. Pieces, authors, channels and the two join tables
 * are written through insertion adapters or held update and delete statements, each inside a
 * transaction. They are read back either once through suspend calls or as LiveData that the
 * invalidation tracker re-runs when a listed table changes. Piece reads walk their cursor twice:
 * the first pass collects piece ids into two maps, loadAuthorsInto and loadChannelsInto fill those
 * maps from the join tables, and the second pass builds one ContentPieceWithAuthorsAndChannels per
 * row. Several overrides only run the inherited logic inside withTransaction.
 */
package app.content.repository;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.content.db.model.ContentPieceAuthorJoin;
import app.content.db.model.ContentPieceChannelJoin;
import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.home.controls.CsvUtilsKt;

import com.gs.mobile.gsnow.data.content.model.Channel;
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;
import com.gs.mobile.gsnow.data.content.model.ContentBody;
import com.gs.mobile.gsnow.data.content.model.ContentDbPiece;
import com.gs.mobile.gsnow.data.content.model.ContentEntitlements;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Data access for content pieces, authors, channels and the two join tables that link pieces to
 * authors and to channels. Statement holders for fixed SQL are built once in the constructor and
 * reused by every call. Queries whose SQL depends on how many arguments there are, such as IN
 * lists, are built per call.
 */
public final class ContentPieceDaoImpl extends ContentDao {
   /**
    * The one database behind every adapter, held statement and query in this class. Writes open
    * and end their transactions on it, and one-shot reads pass it to CoroutinesRoom.execute and
    * DBUtil.query. The LiveData reads take their invalidation tracker from it, so every method
    * sees the same connection pool and the same change notifications.
    */
   public final RoomDatabase database;
   /**
    * Serves insertPieces. Its bind and the one in insertPieceReplace fill the same sixteen slots,
    * and only the conflict clause in their SQL differs. A stored piece therefore either keeps all
    * its columns (this adapter) or has all of them overwritten (the next one).
    */
   public final EntityInsertionAdapter<ContentDbPiece> insertPieceIgnore;
   /**
    * Serves replacePieces. A replacing insert writes every column, so _savedDateTime,
    * _readDateTime and isNew on a stored row become whatever the passed ContentDbPiece holds,
    * including null or false.
    */
   public final EntityInsertionAdapter<ContentDbPiece> insertPieceReplace;
   /**
    * Serves insertAuthors and is the only author writer in this class. Re-inserting an author
    * never changes the isFollowing stored for it, and getFollowedPieces filters on that stored
    * flag.
    */
   public final EntityInsertionAdapter<CommentaryAuthor> insertAuthorIgnore;
   /**
    * Serves replaceChannels. This is the one path here that can change the following or restricted
    * value of a channel that is already stored.
    */
   public final EntityInsertionAdapter<Channel> insertChannelReplace;
   /**
    * Serves insertChannels. An existing channel row keeps every column, following included.
    */
   public final EntityInsertionAdapter<Channel> insertChannelIgnore;
   /**
    * Both join adapters write exactly two text columns. They serve insertPiecesAuthors and
    * insertPiecesChannels, one pair per call.
    */
   public final EntityInsertionAdapter<ContentPieceAuthorJoin> insertPieceAuthorJoin;
   public final EntityInsertionAdapter<ContentPieceChannelJoin> insertPieceChannelJoin;
   /**
    * Held statements for single-purpose updates. Each method acquires its statement, binds
    * arguments, runs it inside a transaction and then releases it, so the compiled SQL is reused
    * across calls instead of being prepared every time.
    */
   public final SharedSQLiteStatement updateHtmlBody;
   /**
    * Bound by updateLastSeen. Setting _savedDateTime puts a piece into getSavedPieces and keeps
    * deleteUnsavedPiecesOlderThan from removing it.
    */
   public final SharedSQLiteStatement updateSavedDateTime;
   /**
    * Bound by deletePiece with only an id. The new value, NULL, is written into the SQL text.
    */
   public final SharedSQLiteStatement clearSavedDateTime;
   /**
    * Bound by countPieces, which writes either a time or NULL and returns how many rows changed.
    */
   public final SharedSQLiteStatement updateReadDateTime;
   /**
    * Bound by setFollowing for a single piece. markAllAsRead, two fields down, clears the flag on
    * every piece at once.
    */
   public final SharedSQLiteStatement updateIsNew;
   public final SharedSQLiteStatement markAllAsRead;
   /**
    * The two age-based deletes. Both compare createdTime with a bound cutoff. The first also
    * requires _savedDateTime to be NULL, while the second removes saved pieces too.
    */
   public final SharedSQLiteStatement deleteUnsavedOlderThanStatement;
   public final SharedSQLiteStatement deleteOlderThanStatement;

   /**
    * Every statement holder gets the same database. Each b() returns fixed SQL text, and each d()
    * binds one entity into the matching placeholders.
    */
   public ContentPieceDaoImpl(RoomDatabase database) {
      // Assigned before any adapter is built. The adapters receive the database as a constructor
      // argument, and every later method reaches it through this field.
      this.database = database;
      // Room's insertion adapter compiles the text from createQuery when it first needs the
      // statement. For each entity it then calls bind and executes the insert, reusing one
      // compiled statement across a whole list.
      this.insertPieceIgnore = new EntityInsertionAdapter<ContentDbPiece>(database) {
         // Runs once per piece on the shared statement. Each of the sixteen slots gets either a
         // value or an explicit NULL on every call, so nothing bound for an earlier piece in the
         // same list carries over into this one.
         @Override
         public void bind(SupportSQLiteStatement statement, ContentDbPiece piece) {
            // Argument positions 1 to 16 follow the column order in b() exactly: id, version,
            // name, createdById, createdTime, lastUpdatedTime, channels, _savedDateTime,
            // _readDateTime, isNew, the four entitlement lists, content_body and content_htmlBody.
            // Adding or moving a column means changing both this method and the SQL text together.
            if(piece.getId() == null) {
               // Every text field follows one pattern: a null getter result binds NULL, and
               // anything else binds the string. The getter is called once for the check and again
               // for the value.
               statement.bindNull(1);
            } else {
               String id = piece.getId();
               statement.bindString(1, id);
            }

            if(piece.getVersion() == null) {
               statement.bindNull(2);
            } else {
               String version = piece.getVersion();
               // version is stored as plain text and read back with getString. No query in this
               // class compares or orders by it.
               statement.bindString(2, version);
            }

            if(piece.getName() == null) {
               statement.bindNull(3);
            } else {
               String name = piece.getName();
               statement.bindString(3, name);
            }

            if(piece.getCreatedById() == null) {
               statement.bindNull(4);
            } else {
               String createdById = piece.getCreatedById();
               // createdById is stored as given. The author lists attached to a piece on read come
               // from content_piece_author_join, not from this column.
               statement.bindString(4, createdById);
            }

            // createdTime and lastUpdatedTime are primitive longs and are always bound as values,
            // never as NULL. The age-based deletes compare createdTime against their cutoff.
            long time = piece.getCreatedTime();
            statement.bindLong(5, time);
            // The long local is reused for each time column. Each value is bound before the local
            // is overwritten, so slot 5 keeps createdTime and slot 6 receives lastUpdatedTime.
            time = piece.getLastUpdatedTime();
            statement.bindLong(6, time);
            // The channel list is stored as one text value produced by CsvUtilsKt.joinList.
            // Readers split it back with splitList, and getPiecesForChannel matches against this
            // joined text.
            String text = CsvUtilsKt.joinList(piece.getChannels());
            // joinList may yield null, and that case stores NULL. A NULL channels text never
            // passes the LIKE test in getPiecesForChannel, because LIKE applied to NULL gives
            // NULL. Such a piece is therefore absent from every per-channel listing, even if its
            // join rows link it to channels.
            if(text == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, text);
            }

            if(piece.getSavedDateTime() == null) {
               statement.bindNull(8);
            } else {
               // A null _savedDateTime is stored as NULL. The saved-piece listing and the
               // unsaved-only delete both key on that NULL.
               time = ((Long)piece.getSavedDateTime()).longValue();
               statement.bindLong(8, time);
            }

            if(piece.getReadDateTime() == null) {
               statement.bindNull(9);
            } else {
               // A null _readDateTime is stored as NULL. getPieces() only returns rows where it
               // is set.
               time = ((Long)piece.getReadDateTime()).longValue();
               statement.bindLong(9, time);
            }

            // isNew is stored as 1 or 0. markAllAsRead and countUnseen look for 1, and the channel
            // and author listings look for 0.
            long isNew = (long)(piece.isNew() ? 1 : 0);
            statement.bindLong(10, isNew);
            // A null entitlements object writes NULL into all four entitlement columns. Readers
            // rebuild entitlements only when at least one of the four is non-null, so a null
            // object comes back as null.
            ContentEntitlements entitlements = piece.getEntitlements();
            if(entitlements != null) {
               // Each of the four lists is joined on its own. Worked example: entitlements with a
               // view list and a null edit list store joined text in entitlements_view and NULL in
               // entitlements_edit. On read an entitlements object is still rebuilt, because one
               // of the four columns is non-null.
               text = CsvUtilsKt.joinList(entitlements.getView());
               if(text == null) {
                  statement.bindNull(11);
               } else {
                  statement.bindString(11, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getEdit());
               if(text == null) {
                  statement.bindNull(12);
               } else {
                  statement.bindString(12, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getDelete());
               if(text == null) {
                  statement.bindNull(13);
               } else {
                  statement.bindString(13, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getAdmin());
               if(text == null) {
                  statement.bindNull(14);
               } else {
                  statement.bindString(14, text);
               }
            } else {
               // All four slots are set in this branch too, so a piece without entitlements leaves
               // nothing in columns 11 to 14 from a piece bound earlier on the same statement.
               statement.bindNull(11);
               statement.bindNull(12);
               statement.bindNull(13);
               statement.bindNull(14);
            }

            // A null content writes NULL to both body columns. Readers create a ContentBody only
            // when at least one of the two is non-null, so a null content round-trips as null.
            ContentBody content = piece.getContent();
            // The two body columns are bound independently. Worked example: content whose body is
            // text and whose htmlBody is null stores that text in content_body and NULL in
            // content_htmlBody. On read, the body column alone is enough to rebuild a ContentBody,
            // which then has a null htmlBody.
            if(content != null) {
               if(content.getBody() == null) {
                  statement.bindNull(15);
               } else {
                  text = content.getBody();
                  statement.bindString(15, text);
               }

               if(content.getHtmlBody() == null) {
                  statement.bindNull(16);
               } else {
                  text = content.getHtmlBody();
                  statement.bindString(16, text);
               }
            } else {
               statement.bindNull(15);
               statement.bindNull(16);
            }

         }

         @Override
         public String createQuery() {
            // With OR IGNORE, a row that conflicts with a stored one on a uniqueness constraint is
            // dropped. The stored row keeps all its values, including the local _savedDateTime,
            // _readDateTime and isNew.
            return "INSERT OR IGNORE INTO `content_pieces` (`id`,`version`,`name`,`createdById`,`createdTime`,`lastUpdatedTime`,`channels`,`_savedDateTime`,`_readDateTime`,`isNew`,`entitlements_view`,`entitlements_edit`,`entitlements_delete`,`entitlements_admin`,`content_body`,`content_htmlBody`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Binds the same sixteen arguments in the same order as insertPieceIgnore. Only the conflict
      // clause in b() differs, and the two binders must stay in step.
      this.insertPieceReplace = new EntityInsertionAdapter<ContentDbPiece>(database) {
         // Same sixteen slots as insertPieceIgnore's bind, in the same order. See the notes there
         // for how each column is encoded.
         @Override
         public void bind(SupportSQLiteStatement statement, ContentDbPiece piece) {
            if(piece.getId() == null) {
               statement.bindNull(1);
            } else {
               String id = piece.getId();
               statement.bindString(1, id);
            }

            if(piece.getVersion() == null) {
               statement.bindNull(2);
            } else {
               String version = piece.getVersion();
               statement.bindString(2, version);
            }

            if(piece.getName() == null) {
               statement.bindNull(3);
            } else {
               String name = piece.getName();
               statement.bindString(3, name);
            }

            if(piece.getCreatedById() == null) {
               statement.bindNull(4);
            } else {
               String createdById = piece.getCreatedById();
               statement.bindString(4, createdById);
            }

            long time = piece.getCreatedTime();
            statement.bindLong(5, time);
            time = piece.getLastUpdatedTime();
            statement.bindLong(6, time);
            String text = CsvUtilsKt.joinList(piece.getChannels());
            if(text == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, text);
            }

            // Worked example: replacing a stored, saved piece with one whose getSavedDateTime() is
            // null binds NULL here. After replacePieces, the piece leaves getSavedPieces and
            // becomes eligible for deleteUnsavedPiecesOlderThan.
            if(piece.getSavedDateTime() == null) {
               statement.bindNull(8);
            } else {
               time = ((Long)piece.getSavedDateTime()).longValue();
               statement.bindLong(8, time);
            }

            // The same holds for the read time. A null here clears _readDateTime on the replaced
            // row, and the piece drops out of getPieces().
            if(piece.getReadDateTime() == null) {
               statement.bindNull(9);
            } else {
               time = ((Long)piece.getReadDateTime()).longValue();
               statement.bindLong(9, time);
            }

            // isNew uses the same 1-or-0 encoding as the ignoring inserter. A replace with isNew
            // false makes the piece eligible at once for the isNew=0 feeds. A replace with true
            // adds it to countUnseen until markAllAsRead runs.
            long isNew = (long)(piece.isNew() ? 1 : 0);
            statement.bindLong(10, isNew);
            // A replace with null entitlements stores NULL in all four entitlement columns, so any
            // entitlements held by the stored row are gone after the call.
            ContentEntitlements entitlements = piece.getEntitlements();
            if(entitlements != null) {
               text = CsvUtilsKt.joinList(entitlements.getView());
               if(text == null) {
                  statement.bindNull(11);
               } else {
                  statement.bindString(11, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getEdit());
               if(text == null) {
                  statement.bindNull(12);
               } else {
                  statement.bindString(12, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getDelete());
               if(text == null) {
                  statement.bindNull(13);
               } else {
                  statement.bindString(13, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getAdmin());
               if(text == null) {
                  statement.bindNull(14);
               } else {
                  statement.bindString(14, text);
               }
            } else {
               statement.bindNull(11);
               statement.bindNull(12);
               statement.bindNull(13);
               statement.bindNull(14);
            }

            // A replace with null content likewise stores NULL in both body columns, whatever
            // bodies the stored row held before.
            ContentBody content = piece.getContent();
            if(content != null) {
               if(content.getBody() == null) {
                  statement.bindNull(15);
               } else {
                  text = content.getBody();
                  statement.bindString(15, text);
               }

               if(content.getHtmlBody() == null) {
                  statement.bindNull(16);
               } else {
                  text = content.getHtmlBody();
                  statement.bindString(16, text);
               }
            } else {
               statement.bindNull(15);
               statement.bindNull(16);
            }

         }

         @Override
         public String createQuery() {
            // With OR REPLACE, the stored row is removed on a uniqueness conflict and this one is
            // written in full. Local columns such as _savedDateTime, _readDateTime and isNew then
            // take whatever the passed piece holds.
            return "INSERT OR REPLACE INTO `content_pieces` (`id`,`version`,`name`,`createdById`,`createdTime`,`lastUpdatedTime`,`channels`,`_savedDateTime`,`_readDateTime`,`isNew`,`entitlements_view`,`entitlements_edit`,`entitlements_delete`,`entitlements_admin`,`content_body`,`content_htmlBody`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Positions 1 to 11 follow the column list in b(), where id is fifth rather than first. Both
      // flags are written as 1 or 0.
      this.insertAuthorIgnore = new EntityInsertionAdapter<CommentaryAuthor>(database) {
         // Called once per author on the shared statement. All eleven slots are filled on each
         // call, so no value from the previous author in the list remains.
         @Override
         public void bind(SupportSQLiteStatement statement, CommentaryAuthor author) {
            if(author.getName() == null) {
               statement.bindNull(1);
            } else {
               String name = author.getName();
               statement.bindString(1, name);
            }

            if(author.getFirstName() == null) {
               statement.bindNull(2);
            } else {
               String firstName = author.getFirstName();
               statement.bindString(2, firstName);
            }

            if(author.getLastName() == null) {
               statement.bindNull(3);
            } else {
               String lastName = author.getLastName();
               statement.bindString(3, lastName);
            }

            if(author.getEmail() == null) {
               statement.bindNull(4);
            } else {
               String email = author.getEmail();
               statement.bindString(4, email);
            }

            // id is what content_piece_author_join.authorId is matched against in loadAuthorsInto,
            // in getCommentaryAuthors and in the author filter of getFollowedPieces. An author
            // stored with a NULL id never joins, since NULL equals nothing in SQL.
            if(author.getId() == null) {
               statement.bindNull(5);
            } else {
               String id = author.getId();
               statement.bindString(5, id);
            }

            if(author.getGirId() == null) {
               statement.bindNull(6);
            } else {
               String girId = author.getGirId();
               statement.bindString(6, girId);
            }

            if(author.getDivision() == null) {
               statement.bindNull(7);
            } else {
               String division = author.getDivision();
               statement.bindString(7, division);
            }

            if(author.getCoveragePhone() == null) {
               statement.bindNull(8);
            } else {
               String coveragePhone = author.getCoveragePhone();
               statement.bindString(8, coveragePhone);
            }

            if(author.getTitle() == null) {
               statement.bindNull(9);
            } else {
               String title = author.getTitle();
               statement.bindString(9, title);
            }

            // Read back as getInt(...) != 0, so a stored 1 returns true and a stored 0 returns
            // false. getFollowedPieces selects only authors whose isFollowing is exactly 1.
            long flag = (long)(author.isFollowable() ? 1 : 0);
            statement.bindLong(10, flag);
            flag = (long)(author.isFollowing() ? 1 : 0);
            statement.bindLong(11, flag);
         }

         @Override
         public String createQuery() {
            // There is no replacing author insert in this class. An author already stored keeps
            // its stored isFollowing and other fields when insertAuthors sees it again.
            return "INSERT OR IGNORE INTO `authors` (`name`,`firstName`,`lastName`,`email`,`id`,`girId`,`division`,`coveragePhone`,`title`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Binds identically to insertChannelIgnore; only the conflict clause differs. With REPLACE,
      // the stored following and restricted values are taken from the passed channel.
      this.insertChannelReplace = new EntityInsertionAdapter<Channel>(database) {
         // Five slots per channel, bound the same way by insertChannelIgnore. A column added to
         // channels needs the same change in both bind bodies and both SQL texts.
         @Override
         public void bind(SupportSQLiteStatement statement, Channel channel) {
            if(channel.getName() == null) {
               statement.bindNull(1);
            } else {
               String name = channel.getName();
               statement.bindString(1, name);
            }

            if(channel.getAuthoringDivision() == null) {
               statement.bindNull(2);
            } else {
               String authoringDivision = channel.getAuthoringDivision();
               statement.bindString(2, authoringDivision);
            }

            // following is a primitive boolean, so it is always written as 1 or 0, never NULL.
            // getUnseenPieces, getFollowedPieces and getPiecesForAuthor only take channels holding
            // 1. Writing false here through replaceChannels therefore removes that channel's
            // pieces from those feeds.
            long following = (long)(channel.getFollowing() ? 1 : 0);
            statement.bindLong(3, following);
            // restricted is stored in three states: null is written as NULL, true as 1 and false
            // as 0. Readers turn NULL back into null rather than false, so the difference between
            // unset and false survives a round trip.
            Integer restricted;
            if(channel.getRestricted() == null) {
               restricted = null;
            } else {
               restricted = channel.getRestricted().booleanValue() ? 1 : 0;
            }

            if(restricted == null) {
               statement.bindNull(4);
            } else {
               long restrictedValue = restricted.intValue();
               statement.bindLong(4, restrictedValue);
            }

            // category is compared with '=' by getChannelsByCategory and getPiecesForAuthor. A
            // channel stored with a NULL category matches neither, even when those methods are
            // given null, because NULL = NULL is not true in SQL.
            if(channel.getCategory() == null) {
               statement.bindNull(5);
            } else {
               String category = channel.getCategory();
               statement.bindString(5, category);
            }

         }

         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `channels` (`name`,`authoringDivision`,`following`,`restricted`,`category`) VALUES (?,?,?,?,?)";
         }
      };
      // Serves insertChannels. Its bind body repeats insertChannelReplace's line for line, and the
      // two must change together.
      this.insertChannelIgnore = new EntityInsertionAdapter<Channel>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, Channel channel) {
            if(channel.getName() == null) {
               statement.bindNull(1);
            } else {
               String name = channel.getName();
               statement.bindString(1, name);
            }

            if(channel.getAuthoringDivision() == null) {
               statement.bindNull(2);
            } else {
               String authoringDivision = channel.getAuthoringDivision();
               statement.bindString(2, authoringDivision);
            }

            long following = (long)(channel.getFollowing() ? 1 : 0);
            statement.bindLong(3, following);
            Integer restricted;
            if(channel.getRestricted() == null) {
               restricted = null;
            } else {
               restricted = channel.getRestricted().booleanValue() ? 1 : 0;
            }

            if(restricted == null) {
               statement.bindNull(4);
            } else {
               long restrictedValue = restricted.intValue();
               statement.bindLong(4, restrictedValue);
            }

            if(channel.getCategory() == null) {
               statement.bindNull(5);
            } else {
               String category = channel.getCategory();
               statement.bindString(5, category);
            }

         }

         @Override
         public String createQuery() {
            // With IGNORE, an existing channel row keeps its stored following flag, which the feed
            // listings filter on.
            return "INSERT OR IGNORE INTO `channels` (`name`,`authoringDivision`,`following`,`restricted`,`category`) VALUES (?,?,?,?,?)";
         }
      };
      // Both join inserts use OR REPLACE, so writing the same pair a second time does not make the
      // call fail.
      this.insertPieceAuthorJoin = new EntityInsertionAdapter<ContentPieceAuthorJoin>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, ContentPieceAuthorJoin join) {
            // contentPieceId is bound first. loadAuthorsInto and the author filter in
            // getFollowedPieces look pieces up by this value.
            String value = join.getContentPieceId();
            // A null contentPieceId stores NULL. Such a row never matches an id comparison or an
            // IN list, so it links its author to no piece.
            if(value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            // authorId is matched against authors.id. The INNER JOIN in loadAuthorsInto drops a
            // join row whose author was never stored, so the piece simply shows fewer authors
            // rather than an empty placeholder.
            value = join.getAuthorId();
            if(value == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value);
            }

         }

         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `content_piece_author_join` (`contentPieceId`,`authorId`) VALUES (?,?)";
         }
      };
      // Mirrors the author join: contentPieceId goes in slot 1 and channelName in slot 2.
      this.insertPieceChannelJoin = new EntityInsertionAdapter<ContentPieceChannelJoin>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, ContentPieceChannelJoin join) {
            // contentPieceId links back to content_pieces.id. The feed queries use it through id
            // IN (SELECT contentPieceId ...), and loadChannelsInto filters on it with its IN list.
            String value = join.getContentPieceId();
            if(value == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value);
            }

            // channelName is bound second. It is matched against channels.name when channels are
            // loaded and when pieces are filtered by followed channels.
            value = join.getChannelName();
            if(value == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value);
            }

         }

         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `content_piece_channel_join` (`contentPieceId`,`channelName`) VALUES (?,?)";
         }
      };
      // Used only by updateTitle. The WHERE clause compares content_htmlBody with a fixed value
      // written into the SQL rather than bound, so only the new body and the id are bound.
      this.updateHtmlBody = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // A row changes only when its id matches and its current content_htmlBody equals the
            // literal in the WHERE clause. A row whose content_htmlBody is NULL is not matched,
            // because a comparison with NULL is never true. A body holding other text is left as
            // it is.
            return "UPDATE content_pieces SET content_htmlBody = ? WHERE id =? AND content_htmlBody = \"\"";
         }
      };
      this.updateSavedDateTime = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "UPDATE content_pieces SET _savedDateTime = ? WHERE id=?";
         }
      };
      this.clearSavedDateTime = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "UPDATE content_pieces SET _savedDateTime = NULL WHERE id=?";
         }
      };
      this.updateReadDateTime = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "UPDATE content_pieces SET _readDateTime=? WHERE id=?";
         }
      };
      this.updateIsNew = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "UPDATE content_pieces SET isNew=? WHERE id=?";
         }
      };
      this.markAllAsRead = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Only rows with isNew exactly 1 are rewritten to 0. The inserts only ever write 0 or
            // 1, so afterwards every row written by this class reads as not new.
            return "UPDATE content_pieces SET isNew=0 WHERE isNew=1";
         }
      };
      new AtomicBoolean(false);
      new AtomicBoolean(false);
      this.deleteUnsavedOlderThanStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // The comparison is strict: with a cutoff of 1,000, a piece created at 999 is deleted
            // and one created at 1,000 stays. Rows with any _savedDateTime set are kept, whatever
            // their age.
            return "DELETE FROM content_pieces WHERE createdTime<? AND _savedDateTime IS NULL";
         }
      };
      this.deleteOlderThanStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Same strict comparison as the unsaved-only delete, but saved rows are deleted as
            // well.
            return "DELETE FROM content_pieces WHERE createdTime<?";
         }
      };
   }

   /**
    * Writes the channels through the ignoring insert, so channels already stored keep their
    * values.
    */
   @Override
   public Object insertChannels(final List<Channel> channels, Continuation<? super Unit> continuation) {
      // With true, CoroutinesRoom.execute suspends the caller and runs the callable on the
      // database's transaction dispatcher. The begin and end calls inside are what group the
      // writes into one transaction.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The batch call sits between c() and m(), and h() is in finally. Once c() has
            // returned, h() runs on every path, while m() is reached only when the batch call
            // returns normally.
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // insert(List) writes the channels one by one through a single compiled statement.
               // If any insert throws, setTransactionSuccessful is skipped and endTransaction
               // rolls back every channel of this call, so a list is stored whole or not at all.
               ContentPieceDaoImpl.this.insertChannelIgnore.insert(channels);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Writes the channels through the replacing insert, so the passed values overwrite stored
    * channel rows that conflict with them.
    */
   @Override
   public Object replaceChannels(final List<Channel> channels, Continuation<? super Unit> continuation) {
      // Same transaction pattern as insertChannels; only the adapter differs.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // Worked example: a stored channel with following 1, passed here with following
               // false, is rewritten with 0. Its pieces leave getUnseenPieces and
               // getFollowedPieces on the next tracker run.
               ContentPieceDaoImpl.this.insertChannelReplace.insert(channels);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Writes the authors through the ignoring insert. Authors already stored keep their values.
    */
   @Override
   public Object insertAuthors(final List<CommentaryAuthor> authors, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // An ignored conflict is not an error, so the transaction still commits. Only
               // authors that were not already stored are added.
               ContentPieceDaoImpl.this.insertAuthorIgnore.insert(authors);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Writes one content_piece_author_join row linking join.contentPieceId to join.authorId.
    */
   @Override
   public Object insertPiecesAuthors(final ContentPieceAuthorJoin join, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // insert(entity) writes one row. Linking one piece to three authors takes three
               // calls, each committing on its own, so a failure on the third call leaves the
               // first two links in place.
               ContentPieceDaoImpl.this.insertPieceAuthorJoin.insert(join);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Writes one content_piece_channel_join row linking join.contentPieceId to join.channelName.
    */
   @Override
   public Object insertPiecesChannels(final ContentPieceChannelJoin join, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // Same single-row write as insertPiecesAuthors, for the channel join.
               ContentPieceDaoImpl.this.insertPieceChannelJoin.insert(join);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Sets _savedDateTime of the piece with this id to dateTime. Arguments are bound before c() is
    * called, so a failure while binding happens outside the c()/h() pair.
    */
   @Override
   public Object updateLastSeen(final String id, final long dateTime, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // acquire() hands out the held statement, or a separately compiled one while the held
            // one is in use. The release in the finally block gives it back.
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.updateSavedDateTime.acquire();
            statement.bindLong(1, dateTime);
            if(id == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, id);
            }

            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // The count of changed rows is discarded. An id that matches no row changes
               // nothing, and the call still returns normally.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               // Both steps run in finally. A failed update still ends the transaction, rolling it
               // back, and returns the statement before the error propagates.
               ContentPieceDaoImpl.this.database.endTransaction();
               SharedSQLiteStatement shared = ContentPieceDaoImpl.this.updateSavedDateTime;
               shared.release(statement);
            }
         }
      }, continuation);
   }

   /**
    * Inserts pieces through OR IGNORE, so stored pieces that conflict keep their local fields.
    */
   @Override
   public Object insertPieces(final List<ContentDbPiece> pieces, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               ContentPieceDaoImpl.this.insertPieceIgnore.insert(pieces);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Inserts pieces through OR REPLACE, so stored pieces that conflict are overwritten in full,
    * local fields included.
    */
   @Override
   public Object replacePieces(final List<ContentDbPiece> pieces, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               ContentPieceDaoImpl.this.insertPieceReplace.insert(pieces);
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Sets isNew of the piece with this id: true writes 1 and false writes 0. Only rows holding 0
    * show up in the channel and author listings.
    */
   @Override
   public Object setFollowing(final String id, final boolean isNew, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.updateIsNew.acquire();
            // Worked example: setFollowing(id, false) on a piece holding 1 binds 0. countUnseen
            // drops by one, and the piece can now appear in the isNew=0 feeds.
            long flag = (long)(isNew ? 1 : 0);
            statement.bindLong(1, flag);
            if(id == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, id);
            }

            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // Only isNew changes. The piece's other columns, its saved and read times included,
               // stay as stored.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
               SharedSQLiteStatement shared = ContentPieceDaoImpl.this.updateIsNew;
               shared.release(statement);
            }
         }
      }, continuation);
   }

   /**
    * Sets _readDateTime of the piece with this id and returns what statement.executeUpdateDelete() yields. A null
    * readDateTime takes the bindNull branch and writes NULL, which removes the piece from
    * getPieces().
    */
   @Override
   public Object countPieces(final String id, final Long readDateTime, Continuation<? super Integer> continuation) {
      // The Integer that call() returns becomes the result of this suspend function once the
      // callable finishes on the transaction dispatcher.
      return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
         @Override
         public Integer call() {
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.updateReadDateTime.acquire();
            if(readDateTime == null) {
               statement.bindNull(1);
            } else {
               // Unboxing happens only in this branch, after the null check, so a null
               // readDateTime cannot throw here.
               long time = readDateTime;
               statement.bindLong(1, time);
            }

            if(id == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, id);
            }

            ContentPieceDaoImpl.this.database.beginTransaction();

            Integer updated;
            try {
               updated = statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
            } catch (Throwable error) {
               ContentPieceDaoImpl.this.database.endTransaction();
               ContentPieceDaoImpl.this.updateReadDateTime.release(statement);
               throw error;
            }

            // The success path ends the transaction and releases the statement here instead of in
            // a finally block, which is why the catch above repeats both steps.
            ContentPieceDaoImpl.this.database.endTransaction();
            SharedSQLiteStatement shared = ContentPieceDaoImpl.this.updateReadDateTime;
            shared.release(statement);

            // Worked example: an id held by one row returns 1 and an unknown id returns 0. A null
            // id binds NULL, matches no row, and also returns 0.
            return updated;
         }
      }, continuation);
   }

   /**
    * Sets _savedDateTime of the piece with this id to NULL; the row itself stays. Afterwards it no
    * longer appears in getSavedPieces, and the unsaved-only delete can remove it once it is old
    * enough.
    */
   @Override
   public Object deletePiece(final String id, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.clearSavedDateTime.acquire();
            if(id == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, id);
            }

            ContentPieceDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               // Only _savedDateTime changes. The row, its join rows and its other columns stay,
               // so the piece still appears in listings that ignore the saved time, such as
               // getUnseenPieces.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } catch (Throwable error) {
               ContentPieceDaoImpl.this.database.endTransaction();
               ContentPieceDaoImpl.this.clearSavedDateTime.release(statement);
               throw error;
            }

            ContentPieceDaoImpl.this.database.endTransaction();
            SharedSQLiteStatement shared = ContentPieceDaoImpl.this.clearSavedDateTime;
            shared.release(statement);

            return result;
         }
      }, continuation);
   }

   /**
    * Writes htmlBody into the piece only under the condition in updateHtmlBody's SQL. A stored
    * body that does not equal that literal is kept.
    */
   @Override
   public Object updateTitle(final String id, final String htmlBody, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.updateHtmlBody.acquire();
            // A null htmlBody writes NULL. After that, the row no longer matches the WHERE clause,
            // so later calls leave it alone.
            if(htmlBody == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, htmlBody);
            }

            if(id == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, id);
            }

            ContentPieceDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               // A row that fails the WHERE condition is left unchanged. The call raises no error
               // and completes normally either way.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } catch (Throwable error) {
               ContentPieceDaoImpl.this.database.endTransaction();
               ContentPieceDaoImpl.this.updateHtmlBody.release(statement);
               throw error;
            }

            ContentPieceDaoImpl.this.database.endTransaction();
            SharedSQLiteStatement shared = ContentPieceDaoImpl.this.updateHtmlBody;
            shared.release(statement);

            return result;
         }
      }, continuation);
   }

   /**
    * Runs UpdateReadStateBlock with this DAO, id and seen on the IO dispatcher, inside a Room
    * transaction (withTransaction).
    */
   @Override
   public Object countSeenPieces(final String id, final boolean seen, Continuation<? super Integer> continuation) {
      // withTransaction suspends until the block finishes and commits only if the block returns
      // without throwing. Whatever the block produces becomes this method's result.
      return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Integer>, Object>() {
         @Override
         public Object invoke(Continuation<? super Integer> inner) {
            ContentPieceDaoImpl dao = ContentPieceDaoImpl.this;
            // dao is ContentPieceDaoImpl.this, which is never null, so this check never throws.
            Objects.requireNonNull(dao);
            return BuildersKt.withContext(Dispatchers.getIO(), new UpdateReadStateBlock(dao, id, seen), inner);
         }
      }, continuation);
   }

   /**
    * Rewrites isNew from 1 to 0 on every row that holds 1.
    */
   @Override
   public Object processNewContentPiecesInDb(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // markAllAsRead has no placeholders, so nothing is bound before the update runs.
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.markAllAsRead.acquire();
            ContentPieceDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               // Worked example: rows holding isNew 1, 0 and 1 give two changed rows. Afterwards
               // all three hold 0, and countUnseen's LiveData reports 0 once the tracker sees the
               // content_pieces change.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } catch (Throwable error) {
               ContentPieceDaoImpl.this.database.endTransaction();
               ContentPieceDaoImpl.this.markAllAsRead.release(statement);
               throw error;
            }

            ContentPieceDaoImpl.this.database.endTransaction();
            SharedSQLiteStatement shared = ContentPieceDaoImpl.this.markAllAsRead;
            shared.release(statement);

            return result;
         }
      }, continuation);
   }

   /**
    * Appends to each list in authorsByPiece the authors linked to that piece id through
    * content_piece_author_join. Lists are filled in place; no keys are added or removed.
    */
   public final void loadAuthorsInto(ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece) {
      // keySet is a view of the map, so the emptiness check and the binding loop below both see
      // the map's current keys.
      Set<String> keys = authorsByPiece.keySet();
      // An empty map returns before any SQL is built, so the IN list is never issued with zero
      // arguments.
      if(keys.isEmpty()) {
         return;
      }

      // Maps with more than 999 keys are loaded in batches of 999.
      if(authorsByPiece.size() > 999) {
         // Worked example: 2,500 keys give three recursive calls, with 999, 999 and 502 keys. A
         // recursive call sees at most 999 keys, so it takes the query path below instead of
         // splitting again.
         ArrayMap<String, ArrayList<CommentaryAuthor>> batch = new ArrayMap<>(999);
         int mapSize = authorsByPiece.size();
         int index = 0;
         int count = 0;
         // Walks the map's positions 0 to n-1 by index and copies each entry into the current
         // batch.
         while(index < mapSize) {
            // The batch receives the caller's list objects, not copies. Authors appended by the
            // recursive call therefore land in the caller's own lists, and nothing has to be
            // copied back.
            batch.put(authorsByPiece.keyAt(index), authorsByPiece.valueAt(index));
            index++;
            // A batch is handed off as soon as it holds exactly 999 entries, and a fresh one is
            // started. No single query therefore carries more than 999 bound keys.
            if(++count == 999) {
               this.loadAuthorsInto(batch);
               // The next batch starts in a fresh map rather than by clearing the old one, so the
               // batch just passed on is left as it was.
               batch = new ArrayMap<>(999);
               count = 0;
            }
         }

         // Handles the remainder. With exactly 1,998 keys the loop ends with count at 0 and no
         // extra call is made. With 2,000 keys this last call carries 2.
         if(count > 0) {
            this.loadAuthorsInto(batch);
         }
         return;
      }

      // Selects eleven author columns plus the junction's contentPieceId. It joins authors on id
      // and filters the junction by an IN list with one placeholder per key in this batch.
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `authors`.`name` AS `name`,`authors`.`firstName` AS `firstName`,`authors`.`lastName` AS `lastName`,`authors`.`email` AS `email`,`authors`.`id` AS `id`,`authors`.`girId` AS `girId`,`authors`.`division` AS `division`,`authors`.`coveragePhone` AS `coveragePhone`,`authors`.`title` AS `title`,`authors`.`isFollowable` AS `isFollowable`,`authors`.`isFollowing` AS `isFollowing`,_junction.`contentPieceId` FROM `content_piece_author_join` AS _junction INNER JOIN `authors` ON (_junction.`authorId` = `authors`.`id`) WHERE _junction.`contentPieceId` IN (");
      int size = keys.size();
      StringUtil.appendPlaceholders(builder, size);
      // The statement is sized for one argument per key, and the loop below binds indices 1
      // through size in key-set order. The placeholder text appended by the call just before must
      // carry the same count.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 0);
      Iterator<String> iterator = keys.iterator();
      int argIndex = 1;
      while(iterator.hasNext()) {
         String key = iterator.next();
         // A null key is bound through g instead of h. It still occupies its own slot, so the
         // indices of the keys after it stay aligned.
         if(key == null) {
            query.bindNull(argIndex);
         } else {
            query.bindString(argIndex, key);
         }
         argIndex++;
      }

      // Runs on the calling thread. The callers in this class invoke it between their two cursor
      // passes, while their own cursor is still open and, where they began one, inside their
      // transaction.
      Cursor cursor = DBUtil.query(this.database, query, false, null);
      try {
         // Column indices are looked up by alias once per query, outside the row loop.
         // getColumnIndex returns -1 for a missing name instead of throwing.
         int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
         int firstNameIndex = CursorUtil.getColumnIndex(cursor, "firstName");
         int lastNameIndex = CursorUtil.getColumnIndex(cursor, "lastName");
         int emailIndex = CursorUtil.getColumnIndex(cursor, "email");
         int idIndex = CursorUtil.getColumnIndex(cursor, "id");
         int girIdIndex = CursorUtil.getColumnIndex(cursor, "girId");
         int divisionIndex = CursorUtil.getColumnIndex(cursor, "division");
         int coveragePhoneIndex = CursorUtil.getColumnIndex(cursor, "coveragePhone");
         int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
         int isFollowableIndex = CursorUtil.getColumnIndex(cursor, "isFollowable");
         int isFollowingIndex = CursorUtil.getColumnIndex(cursor, "isFollowing");
         // Worked example: an author linked to pieces p1 and p2 in the same batch comes back on
         // two rows. It is added as two separate CommentaryAuthor objects, one in each piece's
         // list.
         while(cursor.moveToNext()) {
            // The junction's contentPieceId is the twelfth selected column, at index 11, right
            // after the eleven author columns. It is read by position, not by name, so adding,
            // removing or reordering an author column in the SELECT text moves it, and this index
            // has to move with it. A row whose piece id has no list in the map is passed over.
            ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(11));
            if(authors != null) {
               // When a column index is -1, text fields come out null and the two flags come out
               // false, instead of being read from the cursor.
               String name = nameIndex == -1 ? null : cursor.getString(nameIndex);
               String firstName = firstNameIndex == -1 ? null : cursor.getString(firstNameIndex);
               String lastName = lastNameIndex == -1 ? null : cursor.getString(lastNameIndex);
               String email = emailIndex == -1 ? null : cursor.getString(emailIndex);
               String id = idIndex == -1 ? null : cursor.getString(idIndex);
               String girId = girIdIndex == -1 ? null : cursor.getString(girIdIndex);
               String division = divisionIndex == -1 ? null : cursor.getString(divisionIndex);
               String coveragePhone = coveragePhoneIndex == -1 ? null : cursor.getString(coveragePhoneIndex);
               String title = titleIndex == -1 ? null : cursor.getString(titleIndex);
               boolean isFollowable = isFollowableIndex == -1 ? false : cursor.getInt(isFollowableIndex) != 0;
               boolean isFollowing = isFollowingIndex == -1 ? false : cursor.getInt(isFollowingIndex) != 0;
               // Authors are appended in the order the join returns them. The SQL has no ORDER BY,
               // so that order is not fixed.
               authors.add(new CommentaryAuthor(name, firstName, lastName, email, id, girId, division, coveragePhone, title, isFollowable, isFollowing));
            }
         }
      } finally {
         // Closed in finally, so an exception while reading a row still frees the cursor.
         cursor.close();
      }
   }

   /**
    * Appends to each list in channelsByPiece the channels linked to that piece id through
    * content_piece_channel_join, with channel rows matched by name. Lists are filled in place.
    */
   public final void loadChannelsInto(ArrayMap<String, ArrayList<Channel>> channelsByPiece) {
      // Same shape as loadAuthorsInto, but join rows are matched to channels by name rather than
      // to authors by id.
      Set<String> keys = channelsByPiece.keySet();
      if(keys.isEmpty()) {
         return;
      }

      // Maps with more than 999 keys are loaded in batches of 999.
      if(channelsByPiece.size() > 999) {
         // Same batching as for authors. For example, 1,200 keys give batches of 999 and 201.
         ArrayMap<String, ArrayList<Channel>> batch = new ArrayMap<>(999);
         int mapSize = channelsByPiece.size();
         int index = 0;
         int count = 0;
         while(index < mapSize) {
            // Entries are copied by reference, so the channel lists that each recursive call fills
            // are the caller's own lists.
            batch.put(channelsByPiece.keyAt(index), channelsByPiece.valueAt(index));
            index++;
            if(++count == 999) {
               this.loadChannelsInto(batch);
               batch = new ArrayMap<>(999);
               count = 0;
            }
         }

         if(count > 0) {
            this.loadChannelsInto(batch);
         }
         return;
      }

      StringBuilder builder = new StringBuilder();
      // Five channel columns plus the junction's contentPieceId. The INNER JOIN drops any join row
      // whose channelName has no channels row, so that name is missing from the piece's channel
      // list.
      builder.append("SELECT `channels`.`name` AS `name`,`channels`.`authoringDivision` AS `authoringDivision`,`channels`.`following` AS `following`,`channels`.`restricted` AS `restricted`,`channels`.`category` AS `category`,_junction.`contentPieceId` FROM `content_piece_channel_join` AS _junction INNER JOIN `channels` ON (_junction.`channelName` = `channels`.`name`) WHERE _junction.`contentPieceId` IN (");
      int size = keys.size();
      StringUtil.appendPlaceholders(builder, size);
      // One argument per key, bound from 1 in key-set order. The count must match the placeholders
      // appended just before.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 0);
      Iterator<String> iterator = keys.iterator();
      int argIndex = 1;
      while(iterator.hasNext()) {
         String key = iterator.next();
         if(key == null) {
            query.bindNull(argIndex);
         } else {
            query.bindString(argIndex, key);
         }
         argIndex++;
      }

      Cursor cursor = DBUtil.query(this.database, query, false, null);
      try {
         int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
         int authoringDivisionIndex = CursorUtil.getColumnIndex(cursor, "authoringDivision");
         int followingIndex = CursorUtil.getColumnIndex(cursor, "following");
         int restrictedIndex = CursorUtil.getColumnIndex(cursor, "restricted");
         int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
         // A channel linked to several pieces in the batch comes back once per link. Each link
         // becomes a separate Channel object in that piece's list.
         while(cursor.moveToNext()) {
            // The junction's contentPieceId is read by position at index 5, right after the five
            // channel columns name, authoringDivision, following, restricted and category. Any
            // change to the selected channel columns shifts it, and this index must follow. A row
            // for an id with no list in the map is passed over.
            ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(5));
            if(channels != null) {
               String name = nameIndex == -1 ? null : cursor.getString(nameIndex);
               String authoringDivision = authoringDivisionIndex == -1 ? null : cursor.getString(authoringDivisionIndex);
               boolean following = followingIndex == -1 ? false : cursor.getInt(followingIndex) != 0;
               Boolean restricted;
               if(restrictedIndex == -1) {
                  restricted = null;
               } else {
                  Integer restrictedValue;
                  // The NULL test comes first because an int result alone cannot carry NULL.
                  // Reading with getInt first would turn an unset restricted into 0.
                  if(cursor.isNull(restrictedIndex)) {
                     restrictedValue = null;
                  } else {
                     restrictedValue = cursor.getInt(restrictedIndex);
                  }
                  // restricted keeps three states when read back: a missing column or a NULL gives
                  // null, 0 gives false, and any other value gives true.
                  restricted = restrictedValue == null ? null : Boolean.valueOf(restrictedValue.intValue() != 0);
               }
               String category = categoryIndex == -1 ? null : cursor.getString(categoryIndex);
               // Channels are appended in the order the join yields them. There is no ORDER BY, so
               // that order is not fixed.
               channels.add(new Channel(name, authoringDivision, following, restricted, category));
            }
         }
      } finally {
         cursor.close();
      }
   }

   /**
    * Counts rows of content_pieces whose id equals the argument. COUNT(*) always yields one row,
    * so an id that is not stored gives 0.
    */
   @Override
   public Object countAuthorPieces(String id, Continuation<? super Integer> continuation) {
      // Acquired and bound on the calling thread before execute. The callable only runs the query.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM content_pieces WHERE id=?", 1);
      if(id == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, id);
      }

      // With false, the callable runs on the query dispatcher rather than the transaction one, and
      // the count is a plain read with no transaction of its own.
      return CoroutinesRoom.execute(this.database, false, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, false, null);
            try {
               // A null result only arises when the cursor has no first row or the count is NULL.
               return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            } finally {
               cursor.close();
               // statement.release() runs in finally after the cursor is closed, on every path, because
               // this statement is built per call and used once.
               statement.release();
            }
         }
      }, continuation);
   }

   /**
    * Deletes every piece created strictly before timestamp, saved or not.
    */
   @Override
   public Object deletePiecesOlderThan(final long timestamp, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.deleteOlderThanStatement.acquire();
            // The cutoff is bound into the held statement on each call, replacing the previous
            // value.
            statement.bindLong(1, timestamp);
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // Worked example: pieces created at 500, 999 and 1,000 with a timestamp of 1,000.
               // The first two are removed whether or not they were saved, and the third stays.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
               SharedSQLiteStatement shared = ContentPieceDaoImpl.this.deleteOlderThanStatement;
               shared.release(statement);
            }
         }
      }, continuation);
   }

   /**
    * Runs the superclass unfollowAuthors inside a Room transaction (withTransaction). The call goes through ContentPieceDaoImpl.super
    * rather than this, so it reaches the inherited body instead of re-entering this override.
    */
   @Override
   public Object unfollowAuthors(final List<String> ids, Continuation<? super Unit> continuation) {
      return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
         @Override
         public Object invoke(Continuation<? super Unit> inner) {
            // The continuation passed on is the one withTransaction supplies. The inherited body
            // therefore suspends inside the open transaction, and its writes commit or roll back
            // together.
            return ContentPieceDaoImpl.super.unfollowAuthors(ids, inner);
         }
      }, continuation);
   }

   /**
    * Deletes content_pieces rows whose id is in ids; author rows are not touched. One argument per
    * id is bound from 1 in list order.
    */
   @Override
   public Object deleteAuthors(final List<String> ids, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The SQL is rebuilt on each call because the placeholder count follows ids.size().
            // Worked example: ids [a, b, c] give DELETE FROM content_pieces WHERE id in (?,?,?),
            // with a, b and c bound to slots 1 to 3.
            StringBuilder builder = new StringBuilder("DELETE FROM content_pieces WHERE id in (");
            StringUtil.appendPlaceholders(builder, ids.size());
            String sql = builder.append(")").toString();
            // Compiled directly on the database rather than taken from a held statement, since its
            // text changes with each list size.
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.database.compileStatement(sql);
            // Indices start at 1 and advance once per id, null ids included, so each id keeps its
            // own slot.
            int argIndex = 1;
            for(String id : ids) {
               if(id == null) {
                  statement.bindNull(argIndex);
               } else {
                  statement.bindString(argIndex, id);
               }
               argIndex++;
            }

            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // Only content_pieces rows are named in the SQL. Author rows and join rows are
               // outside this statement.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   /**
    * Runs the superclass deleteContentPiecesOlderThan inside a Room transaction (withTransaction). Going through super keeps the call from
    * re-entering this override.
    */
   @Override
   public Object deleteContentPiecesOlderThan(final long timestamp, final boolean keepSaved, Continuation<? super Unit> continuation) {
      return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
         @Override
         public Object invoke(Continuation<? super Unit> inner) {
            // timestamp and keepSaved reach the inherited body unchanged, together with the
            // continuation from withTransaction, so everything it writes shares one transaction.
            return ContentPieceDaoImpl.super.deleteContentPiecesOlderThan(timestamp, keepSaved, inner);
         }
      }, continuation);
   }

   /**
    * Uses deleteUnsavedOlderThanStatement. Only pieces created strictly before timestamp with a
    * NULL _savedDateTime are deleted; saved pieces are kept.
    */
   @Override
   public Object deleteUnsavedPiecesOlderThan(final long timestamp, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = ContentPieceDaoImpl.this.deleteUnsavedOlderThanStatement.acquire();
            // Same as the other age-based delete: the cutoff is rebound on each call and compared
            // strictly.
            statement.bindLong(1, timestamp);
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // Worked example: with a timestamp of 1,000, an unsaved piece created at 900 is
               // removed and a saved piece created at 900 stays. Any piece created at 1,000 or
               // later also stays.
               statement.executeUpdateDelete();
               ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
               SharedSQLiteStatement shared = ContentPieceDaoImpl.this.deleteUnsavedOlderThanStatement;
               shared.release(statement);
            }
         }
      }, continuation);
   }

   /**
    * LiveData of all channel rows. The table array names only channels, the single table this
    * query reads.
    */
   @Override
   public LiveData<List<Channel>> getChannels() {
      // Acquired once per LiveData and kept for its whole life. It has no arguments, so every
      // re-run executes the same SQL.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM channels", 0);
      // The tracker re-runs call() when the channels table is invalidated while the LiveData has
      // active observers. With false, call() runs on the query executor, and it opens no
      // transaction of its own.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"channels"}, false, new Callable<List<Channel>>() {
         @Override
         public List<Channel> call() {
            Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, false, null);

            ArrayList<Channel> result;
            try {
               // getColumnIndexOrThrow fails the read if a column is missing. loadChannelsInto
               // instead falls back to null or false.
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int authoringDivisionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authoringDivision");
               int followingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "following");
               int restrictedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "restricted");
               int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
               // The capacity is the row count, so the list does not grow while it is filled.
               result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String name = cursor.getString(nameIndex);
                  String authoringDivision = cursor.getString(authoringDivisionIndex);
                  boolean following = cursor.getInt(followingIndex) != 0;

                  Integer restrictedValue;
                  if(cursor.isNull(restrictedIndex)) {
                     restrictedValue = null;
                  } else {
                     restrictedValue = cursor.getInt(restrictedIndex);
                  }

                  Boolean restricted;
                  if(restrictedValue == null) {
                     restricted = null;
                  } else {
                     // restricted keeps three states on read: NULL gives null, 0 gives false, and
                     // any other value gives true.
                     restricted = restrictedValue.intValue() != 0;
                  }

                  String category = cursor.getString(categoryIndex);
                  // One Channel per row, in the order the query yields. There is no ORDER BY, so
                  // that order is not fixed.
                  result.add(new Channel(name, authoringDivision, following, restricted, category));
               }
            } finally {
               cursor.close();
            }

            return result;
         }

         // finalize() is the object's garbage-collection hook. call() leaves the statement as it
         // is, so its bound arguments stay in place for any later call(). statement.release() waits
         // until the callable itself is collected.
         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * LiveData of channels whose category equals the argument. The argument is bound once here and
    * stays bound for every later call().
    */
   @Override
   public LiveData<List<Channel>> getChannelsByCategory(String category) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM channels WHERE category=?", 1);
      // A null category binds NULL. category=NULL is never true in SQL, so such a LiveData always
      // yields an empty list.
      if(category == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, category);
      }

      // Only channels is listed. Channel writes make this LiveData re-run, while piece and join
      // writes do not.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"channels"}, false, new Callable<List<Channel>>() {
         @Override
         public List<Channel> call() {
            Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, false, null);

            ArrayList<Channel> result;
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int authoringDivisionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authoringDivision");
               int followingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "following");
               int restrictedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "restricted");
               int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
               result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String name = cursor.getString(nameIndex);
                  String authoringDivision = cursor.getString(authoringDivisionIndex);
                  boolean following = cursor.getInt(followingIndex) != 0;

                  Integer restrictedValue;
                  if(cursor.isNull(restrictedIndex)) {
                     restrictedValue = null;
                  } else {
                     restrictedValue = cursor.getInt(restrictedIndex);
                  }

                  Boolean restricted;
                  if(restrictedValue == null) {
                     restricted = null;
                  } else {
                     restricted = restrictedValue.intValue() != 0;
                  }

                  // Named channelCategory so it does not shadow the method's category argument.
                  String channelCategory = cursor.getString(categoryIndex);
                  result.add(new Channel(name, authoringDivision, following, restricted, channelCategory));
               }
            } finally {
               cursor.close();
            }

            return result;
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Pieces linked to authorId through content_piece_author_join, newest createdTime first, at
    * most limit rows. The result keeps that order because the second pass walks the cursor in row
    * order.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPieces(String authorId, int limit) {
      // The INNER JOIN adds the junction's contentPieceId and authorId columns to each row. call()
      // reads piece columns by name, so those extra columns are ignored.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM content_pieces INNER JOIN content_piece_author_join ON content_pieces.id=content_piece_author_join.contentPieceId WHERE content_piece_author_join.authorId=? ORDER BY createdTime DESC LIMIT ?", 2);
      statement.bindString(1, authorId);
      // Worked example: with a limit of 20 and 35 pieces linked to the author, the 20 with the
      // largest createdTime come back, newest first.
      statement.bindLong(2, limit);
      // The array names every table the callable reads. content_pieces and the author join are
      // read directly; both join tables, authors and channels are read through loadAuthorsInto and
      // loadChannelsInto.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            // Both passes and both relation loads run between c() and h(). m() is reached only
            // after the whole result has been built.
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               // The true flag lets Room return an in-memory copy of the result when the cursor
               // would otherwise span more than one window. The rewind and second pass below then
               // read every row.
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  // Indices come from getColumnIndexOrThrow, so a missing piece column fails the
                  // whole read instead of producing partly filled pieces.
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  // Both maps start empty and are keyed by piece id. The load methods fill their
                  // values in place.
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  // Worked example: if the join returns p1, p2, p1, the maps get two keys, p1 and
                  // p2. The result below gets three entries, and both p1 entries share the same
                  // author and channel lists.
                  while(cursor.moveToNext()) {
                     // Each distinct piece id gets exactly one list, even when the cursor returns
                     // that id on several rows. A null id becomes a null key and is still sent to
                     // the load methods.
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     // The id is read a second time for the channel map, so each map gets its own
                     // key and its own list.
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  // The first pass left the cursor past its last row. Rewinding to -1 makes the
                  // next moveToNext() land on the first row again. Without it the second pass
                  // would add nothing, and the result would be empty even when rows matched.
                  cursor.moveToPosition(-1);
                  // Relations are loaded between the two passes. This way every list in
                  // authorsByPiece and channelsByPiece is already filled when the second pass
                  // hands it to a ContentPieceWithAuthorsAndChannels, and the built objects hold
                  // these same list instances.
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  // Sized from the row count. Each row yields exactly one entry, including a row
                  // whose piece is null.
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     // A row whose piece columns are all null maps to no piece.
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        // Entitlements are rebuilt when any one of the four columns is non-null.
                        // In that case all four go through splitList, including the ones that are
                        // NULL.
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        // A ContentBody is created when either body column is non-null. The other
                        // field is then set from a NULL column.
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        // A piece object is built only when at least one piece column is non-null.
                        // Its fields are filled straight from the row, and the channels column is
                        // split back into a list.
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        // Saved and read times are boxed, so NULL comes back as null rather than
                        // 0. isNew is true for any non-zero value.
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        // Worked example: a stored isNew of 1 reads as true and 0 reads as false.
                        // Any other non-zero value would also read as true.
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     // The first pass put a non-null list under every id the cursor returns, so
                     // this lookup always finds one. The fallback only keeps the constructor from
                     // receiving null.
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // A row whose piece columns are all NULL still yields an entry, with a null
                     // piece and its two lists.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  // Marked successful only after every row is built, so the main query and both
                  // relation loads all run inside one transaction.
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * LiveData count of rows with isNew=1. COUNT(id) skips rows whose id is NULL.
    */
   @Override
   public LiveData<Integer> countUnseen() {
      // No arguments. The count is recomputed whenever content_pieces changes.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(id) from content_pieces WHERE isNew=1", 0);
      // Worked example: with three pieces holding isNew 1, setFollowing(id, false) on one of them
      // makes this LiveData report 2 on its next run.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_pieces"}, false, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, false, null);
            try {
               // COUNT always yields a row, so the null branch only covers a cursor with no first
               // row.
               return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            } finally {
               cursor.close();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Returns the id of the piece with the greatest createdTime, or null on an empty table. When
    * several pieces share that time, the SQL does not define which one comes back.
    */
   @Override
   public Object getLatestPieceId(Continuation<? super String> continuation) {
      // Acquired outside the callable and released inside it once the single read is done.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT id FROM content_pieces ORDER BY createdTime DESC LIMIT 1", 0);
      return CoroutinesRoom.execute(this.database, true, new Callable<String>() {
         @Override
         public String call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            String id;
            try {
               // id stays null when the cursor has no row.
               id = null;
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, false, null);
               try {
                  if(cursor.moveToFirst()) {
                     // Only the id column is selected. A stored NULL id also returns null, exactly
                     // as an empty table does.
                     id = cursor.getString(0);
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  statement.release();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
            return id;
         }
      }, continuation);
   }

   /**
    * Pieces whose _readDateTime is set. The SQL has no ORDER BY, so the list comes back in
    * whatever order the query yields.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPieces() {
      // No LIMIT either: every piece with a read time is returned. Clearing the time through
      // countPieces(id, null) removes the piece on the next run.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM content_pieces WHERE _readDateTime IS NOT NULL", 0);
      // All five tables are listed because relations are loaded for each piece. A change to
      // authors or channels re-runs the query, even though its filter only reads content_pieces.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  // First pass over the pieces that have a read time. Only ids are collected here;
                  // no piece objects are built yet.
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           // Worked example: a row with entitlements_view set and the other three
                           // entitlement columns NULL sends all four through splitList. The three
                           // NULL columns then hold whatever splitList returns for null.
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // Worked example: three read pieces give three entries in the cursor's row
                     // order, each with its own author and channel lists.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Runs the superclass saveChannels inside a Room transaction (withTransaction). Going through super avoids
    * re-entering this override.
    */
   @Override
   public Object saveChannels(final List<Channel> channels, Continuation<? super Unit> continuation) {
      // The inherited saveChannels runs with withTransaction's continuation, so a failure partway
      // through rolls back every write it made.
      return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
         @Override
         public Object invoke(Continuation<? super Unit> inner) {
            return ContentPieceDaoImpl.super.saveChannels(channels, inner);
         }
      }, continuation);
   }

   /**
    * Runs the superclass savePieces with pieces and count inside a Room transaction (withTransaction). The call goes through
    * super for the same reason as the other wrappers.
    */
   @Override
   public Object savePieces(final List<ContentDbPiece> pieces, final int count, Continuation<? super Unit> continuation) {
      return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
         @Override
         public Object invoke(Continuation<? super Unit> inner) {
            // pieces and count reach the inherited body unchanged, and its writes commit or roll
            // back together.
            return ContentPieceDaoImpl.super.savePieces(pieces, count, inner);
         }
      }, continuation);
   }

   /**
    * Authors linked to pieceId through content_piece_author_join, read by column name. The list is
    * empty when no author is linked.
    */
   @Override
   public Object getCommentaryAuthors(String pieceId, Continuation<? super List<CommentaryAuthor>> continuation) {
      // SELECT * over the join also returns contentPieceId and authorId. The author columns are
      // found by name, so those extra columns are skipped.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM authors INNER JOIN content_piece_author_join ON authors.id=content_piece_author_join.authorId WHERE content_piece_author_join.contentPieceId=?", 1);
      if(pieceId == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, pieceId);
      }

      // Bound on the calling thread. The callable reads it once and releases it in finally, after
      // closing the cursor.
      return CoroutinesRoom.execute(this.database, true, new Callable<List<CommentaryAuthor>>() {
         @Override
         public List<CommentaryAuthor> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            ArrayList<CommentaryAuthor> result;
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, false, null);
               try {
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int firstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
                  int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                  int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int girIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "girId");
                  int divisionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "division");
                  int coveragePhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coveragePhone");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                  int isFollowableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFollowable");
                  int isFollowingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFollowing");
                  // Sized from the row count; one author is added per joined row.
                  result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     String name = cursor.getString(nameIndex);
                     String firstName = cursor.getString(firstNameIndex);
                     String lastName = cursor.getString(lastNameIndex);
                     String email = cursor.getString(emailIndex);
                     String id = cursor.getString(idIndex);
                     String girId = cursor.getString(girIdIndex);
                     String division = cursor.getString(divisionIndex);
                     String coveragePhone = cursor.getString(coveragePhoneIndex);
                     String title = cursor.getString(titleIndex);
                     boolean isFollowable = cursor.getInt(isFollowableIndex) != 0;
                     boolean isFollowing = cursor.getInt(isFollowingIndex) != 0;
                     result.add(new CommentaryAuthor(name, firstName, lastName, email, id, girId, division, coveragePhone, title, isFollowable, isFollowing));
                  }
                  // The transaction wraps only this one read. It commits once every author row has
                  // become an object.
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  statement.release();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
            return result;
         }
      }, continuation);
   }

   /**
    * LiveData of one piece with its authors and channels, or null when no row has this id.
    * Relations are loaded for every returned row, although only the first row is used.
    */
   @Override
   public LiveData<ContentPieceWithAuthorsAndChannels> getPieceLive(String id) {
      // The id is bound once, when the LiveData is created, so every re-run reads the same piece.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM content_pieces WHERE id=?", 1);
      statement.bindString(1, id);
      // Re-runs on changes to any of the five tables, so editing the piece's authors, channels or
      // join rows also pushes a new value.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<ContentPieceWithAuthorsAndChannels>() {
         @Override
         public ContentPieceWithAuthorsAndChannels call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            ContentPieceWithAuthorsAndChannels result;
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  // The query selects by id, so with one matching row each map gets a single key.
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  // Only the first row becomes the result. Any later rows are ignored.
                  if(cursor.moveToFirst()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // Even when every piece column is NULL, the result is a wrapper with a null
                     // piece rather than null.
                     result = new ContentPieceWithAuthorsAndChannels(piece, authors, channels);
                  } else {
                     // Worked example: after deletePiecesOlderThan removes the piece, the next run
                     // emits null, so observers must accept a null value.
                     result = null;
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
            return result;
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * One-shot form of getPieceLive. A null id is bound through g, and statement.release() runs in
    * finally after the single read.
    */
   @Override
   public Object getPieceOnce(String id, Continuation<? super ContentPieceWithAuthorsAndChannels> continuation) {
      // A null id is accepted here and binds NULL. It matches no row, so the call returns null.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM content_pieces WHERE id=?", 1);
      if(id == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, id);
      }

      return CoroutinesRoom.execute(this.database, true, new Callable<ContentPieceWithAuthorsAndChannels>() {
         @Override
         public ContentPieceWithAuthorsAndChannels call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            ContentPieceWithAuthorsAndChannels result;
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  if(cursor.moveToFirst()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     result = new ContentPieceWithAuthorsAndChannels(piece, authors, channels);
                  } else {
                     // No row with this id gives a null result rather than an empty wrapper.
                     result = null;
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  // Released once the single read is over; this statement is not used again after
                  // the call.
                  statement.release();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
            return result;
         }
      }, continuation);
   }

   /**
    * Pieces whose id is in ids, together with their authors and channels. One argument per id is
    * bound from 1 in list order. The SQL has no ORDER BY, so results need not follow the order of
    * ids, and a repeated id does not repeat a row.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPiecesByIds(List<String> ids) {
      // Built per call with one placeholder per id. Worked example: ids [x, y] give SELECT * FROM
      // content_pieces WHERE id in (?,?).
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT ");
      builder.append("*");
      builder.append(" FROM content_pieces WHERE id in (");
      int size = ids.size();
      StringUtil.appendPlaceholders(builder, size);
      // The statement is sized for one argument per id, matching the placeholders appended just
      // before.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), size + 0);
      int argIndex = 1;
      for(String id : ids) {
         // A null id binds NULL in its own slot. An IN test never matches on a NULL slot, so that
         // slot adds no row.
         if(id == null) {
            statement.bindNull(argIndex);
         } else {
            statement.bindString(argIndex, id);
         }
         argIndex++;
      }

      // With false, call() runs on the query executor and opens no transaction. The main query and
      // the two relation loads each run as separate reads.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, false, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            // The cursor stays open through both passes and the relation loads, and is closed in
            // finally.
            Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
            ArrayList<ContentPieceWithAuthorsAndChannels> result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
               int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
               int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
               int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
               int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
               int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
               int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
               int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
               int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
               int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
               int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
               int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
               int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
               ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
               ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
               while(cursor.moveToNext()) {
                  String authorsKey = cursor.getString(idIndex);
                  if(authorsByPiece.get(authorsKey) == null) {
                     authorsByPiece.put(authorsKey, new ArrayList<>());
                  }
                  String channelsKey = cursor.getString(idIndex);
                  if(channelsByPiece.get(channelsKey) == null) {
                     channelsByPiece.put(channelsKey, new ArrayList<>());
                  }
               }
               cursor.moveToPosition(-1);
               ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
               ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
               result = new ArrayList<>(cursor.getCount());
               while(cursor.moveToNext()) {
                  ContentDbPiece piece;
                  if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                     piece = null;
                  } else {
                     ContentEntitlements entitlements;
                     if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                        entitlements = null;
                     } else {
                        List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                        List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                        List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                        List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                        entitlements = new ContentEntitlements(view, edit, delete, admin);
                     }
                     ContentBody body;
                     if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        body = null;
                     } else {
                        body = new ContentBody();
                        body.setBody(cursor.getString(bodyIndex));
                        body.setHtmlBody(cursor.getString(htmlBodyIndex));
                     }
                     piece = new ContentDbPiece();
                     piece.setId(cursor.getString(idIndex));
                     piece.setVersion(cursor.getString(versionIndex));
                     piece.setName(cursor.getString(nameIndex));
                     piece.setCreatedById(cursor.getString(createdByIdIndex));
                     piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                     piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                     piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                     piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                     piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                     piece.setNew(cursor.getInt(isNewIndex) != 0);
                     piece.setEntitlements(entitlements);
                     piece.setContent(body);
                  }
                  ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                  if(authors == null) {
                     authors = new ArrayList<>();
                  }
                  ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                  if(channels == null) {
                     channels = new ArrayList<>();
                  }
                  result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
               }
            } finally {
               cursor.close();
            }
            // Returned after the cursor is closed; the built objects hold no cursor state.
            return result;
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Pieces with isNew=0 that belong to at least one channel of the given category whose following
    * is 1, newest first. Author rows take no part in the filter.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPiecesForAuthor(String category) {
      // The subquery yields contentPieceId for channels in the given category with following 1. IN
      // keeps each piece once, even when several such channels link to it.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * from content_pieces\nWHERE isNew=0\nAND id IN\n(SELECT contentPieceId FROM channels \nINNER JOIN content_piece_channel_join \nON channels.name=content_piece_channel_join.channelName\nWHERE category=? AND following=1)\nORDER BY createdTime DESC", 1);
      // A null category binds NULL, which never equals a stored category, so the list comes back
      // empty.
      if(category == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, category);
      }

      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // Worked example: a piece linked to two followed channels in the category
                     // still yields one entry. Its channel list holds both of them plus any other
                     // channel it is linked to, since relations are loaded without the category
                     // filter.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Pieces whose stored channels text contains the argument anywhere, newest first. This is a
    * substring test on the text built by joinList, not a comparison with whole list entries.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPiecesForChannel(String channel) {
      // Worked example: the argument Rates becomes the pattern %Rates%, which also matches
      // channels text such as Rates Europe. SQLite's LIKE ignores ASCII case by default, and a %
      // or _ inside the argument acts as a wildcard.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM content_pieces WHERE channels LIKE '%' || ?  || '%' ORDER BY createdTime DESC", 1);
      statement.bindString(1, channel);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // The channel list comes from the join tables, not from the channels text
                     // matched above. A piece can pass the LIKE test and still list different
                     // channels, or none.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Pieces with isNew=0 linked to at least one channel whose following is 1, newest first.
    * _savedDateTime takes no part in the filter.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getUnseenPieces() {
      // Fixed SQL with no arguments. The LiveData re-runs it when following flags, join rows or
      // pieces change.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * from content_pieces\nWHERE isNew=0\nAND id IN\n(SELECT contentPieceId FROM channels \nINNER JOIN content_piece_channel_join \nON channels.name=content_piece_channel_join.channelName\nWHERE following=1)\nORDER BY createdTime DESC", 0);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // Each entry's channel list holds every channel linked to the piece, followed
                     // or not. The following=1 test only decides which pieces are returned.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Pieces with isNew=0 that are linked both to a followed channel and to an author with
    * isFollowing=1, newest first. A piece with no linked author never appears.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getFollowedPieces() {
      // Two IN subqueries joined by AND, so a piece must pass both tests. Worked example: a piece
      // in a followed channel whose only author has isFollowing 0 is left out, and so is a piece
      // with a followed author but no followed channel.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * from content_pieces\nWHERE isNew=0\nAND id IN\n(SELECT contentPieceId FROM channels \nINNER JOIN content_piece_channel_join \nON channels.name=content_piece_channel_join.channelName\nWHERE following=1)\nAND id IN\n(SELECT contentPieceId FROM authors \nINNER JOIN content_piece_author_join \nON authors.id=content_piece_author_join.authorId\nWHERE isFollowing=1)\nORDER BY createdTime DESC", 0);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // Likewise, the author list holds every linked author, whether or not its
                     // isFollowing is 1.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }

   /**
    * Pieces with _savedDateTime set, newest createdTime first. A piece whose saved time has been
    * cleared drops out of the list.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getSavedPieces() {
      // Sorted by createdTime, not by _savedDateTime. A piece saved recently but created long ago
      // therefore sorts near the end.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * from content_pieces WHERE _savedDateTime IS NOT NULL ORDER BY createdTime DESC", 0);
      return this.database.getInvalidationTracker().createLiveData(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            ContentPieceDaoImpl.this.database.beginTransaction();
            try {
               Cursor cursor = DBUtil.query(ContentPieceDaoImpl.this.database, statement, true, null);
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int createdByIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdById");
                  int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTime");
                  int lastUpdatedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdatedTime");
                  int channelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channels");
                  int savedDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_savedDateTime");
                  int readDateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "_readDateTime");
                  int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                  int viewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_view");
                  int editIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_edit");
                  int deleteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_delete");
                  int adminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entitlements_admin");
                  int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_body");
                  int htmlBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_htmlBody");
                  ArrayMap<String, ArrayList<CommentaryAuthor>> authorsByPiece = new ArrayMap<>();
                  ArrayMap<String, ArrayList<Channel>> channelsByPiece = new ArrayMap<>();
                  while(cursor.moveToNext()) {
                     String authorsKey = cursor.getString(idIndex);
                     if(authorsByPiece.get(authorsKey) == null) {
                        authorsByPiece.put(authorsKey, new ArrayList<>());
                     }
                     String channelsKey = cursor.getString(idIndex);
                     if(channelsByPiece.get(channelsKey) == null) {
                        channelsByPiece.put(channelsKey, new ArrayList<>());
                     }
                  }
                  cursor.moveToPosition(-1);
                  ContentPieceDaoImpl.this.loadAuthorsInto(authorsByPiece);
                  ContentPieceDaoImpl.this.loadChannelsInto(channelsByPiece);
                  ArrayList<ContentPieceWithAuthorsAndChannels> result = new ArrayList<>(cursor.getCount());
                  while(cursor.moveToNext()) {
                     ContentDbPiece piece;
                     if(cursor.isNull(idIndex) && cursor.isNull(versionIndex) && cursor.isNull(nameIndex) && cursor.isNull(createdByIdIndex) && cursor.isNull(createdTimeIndex) && cursor.isNull(lastUpdatedTimeIndex) && cursor.isNull(channelsIndex) && cursor.isNull(savedDateTimeIndex) && cursor.isNull(readDateTimeIndex) && cursor.isNull(isNewIndex) && cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex) && cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                        piece = null;
                     } else {
                        ContentEntitlements entitlements;
                        if(cursor.isNull(viewIndex) && cursor.isNull(editIndex) && cursor.isNull(deleteIndex) && cursor.isNull(adminIndex)) {
                           entitlements = null;
                        } else {
                           List<String> view = CsvUtilsKt.splitList(cursor.getString(viewIndex));
                           List<String> edit = CsvUtilsKt.splitList(cursor.getString(editIndex));
                           List<String> delete = CsvUtilsKt.splitList(cursor.getString(deleteIndex));
                           List<String> admin = CsvUtilsKt.splitList(cursor.getString(adminIndex));
                           entitlements = new ContentEntitlements(view, edit, delete, admin);
                        }
                        ContentBody body;
                        if(cursor.isNull(bodyIndex) && cursor.isNull(htmlBodyIndex)) {
                           body = null;
                        } else {
                           body = new ContentBody();
                           body.setBody(cursor.getString(bodyIndex));
                           body.setHtmlBody(cursor.getString(htmlBodyIndex));
                        }
                        piece = new ContentDbPiece();
                        piece.setId(cursor.getString(idIndex));
                        piece.setVersion(cursor.getString(versionIndex));
                        piece.setName(cursor.getString(nameIndex));
                        piece.setCreatedById(cursor.getString(createdByIdIndex));
                        piece.setCreatedTime(cursor.getLong(createdTimeIndex));
                        piece.setLastUpdatedTime(cursor.getLong(lastUpdatedTimeIndex));
                        piece.setChannels(CsvUtilsKt.splitList(cursor.getString(channelsIndex)));
                        piece.setSavedDateTime(cursor.isNull(savedDateTimeIndex) ? null : Long.valueOf(cursor.getLong(savedDateTimeIndex)));
                        piece.setReadDateTime(cursor.isNull(readDateTimeIndex) ? null : Long.valueOf(cursor.getLong(readDateTimeIndex)));
                        piece.setNew(cursor.getInt(isNewIndex) != 0);
                        piece.setEntitlements(entitlements);
                        piece.setContent(body);
                     }
                     ArrayList<CommentaryAuthor> authors = authorsByPiece.get(cursor.getString(idIndex));
                     if(authors == null) {
                        authors = new ArrayList<>();
                     }
                     ArrayList<Channel> channels = channelsByPiece.get(cursor.getString(idIndex));
                     if(channels == null) {
                        channels = new ArrayList<>();
                     }
                     // Saved pieces are returned whatever their isNew value, unlike the
                     // followed-channel feeds, which require isNew=0.
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  ContentPieceDaoImpl.this.database.setTransactionSuccessful();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               ContentPieceDaoImpl.this.database.endTransaction();
            }
         }

         @Override
         public void finalize() {
            statement.release();
         }
      });
   }
}
