package app.content.repository;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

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

/**
 * Data access for content pieces, authors, channels and the two join tables that link pieces to
 * authors and to channels. Statement holders for fixed SQL are built once in the constructor and
 * reused by every call. Queries whose SQL depends on how many arguments there are, such as IN
 * lists, are built per call.
 */
public final class FeedSection extends ContentDao {
   public final k0.x.k database;
   public final k0.x.e<ContentDbPiece> insertPieceIgnore;
   public final k0.x.e<ContentDbPiece> insertPieceReplace;
   public final k0.x.e<CommentaryAuthor> insertAuthorIgnore;
   public final k0.x.e<Channel> insertChannelReplace;
   public final k0.x.e<Channel> insertChannelIgnore;
   public final k0.x.e<ContentPieceAuthorJoin> insertPieceAuthorJoin;
   public final k0.x.e<ContentPieceChannelJoin> insertPieceChannelJoin;
   public final k0.x.v updateHtmlBody;
   public final k0.x.v updateSavedDateTime;
   public final k0.x.v clearSavedDateTime;
   public final k0.x.v updateReadDateTime;
   public final k0.x.v updateIsNew;
   public final k0.x.v markAllAsRead;
   public final k0.x.v deleteUnsavedOlderThanStatement;
   public final k0.x.v deleteOlderThanStatement;

   /**
    * Every statement holder gets the same database. Each b() returns fixed SQL text, and each d()
    * binds one entity into the matching placeholders.
    */
   public FeedSection(k0.x.k database) {
      this.database = database;
      this.insertPieceIgnore = new k0.x.e<ContentDbPiece>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, ContentDbPiece piece) {
            // Argument positions 1 to 16 follow the column order in b() exactly: id, version,
            // name, createdById, createdTime, lastUpdatedTime, channels, _savedDateTime,
            // _readDateTime, isNew, the four entitlement lists, content_body and content_htmlBody.
            // Adding or moving a column means changing both this method and the SQL text together.
            if(piece.getId() == null) {
               statement.h.bindNull(1);
            } else {
               String id = piece.getId();
               statement.h.bindString(1, id);
            }

            if(piece.getVersion() == null) {
               statement.h.bindNull(2);
            } else {
               String version = piece.getVersion();
               statement.h.bindString(2, version);
            }

            if(piece.getName() == null) {
               statement.h.bindNull(3);
            } else {
               String name = piece.getName();
               statement.h.bindString(3, name);
            }

            if(piece.getCreatedById() == null) {
               statement.h.bindNull(4);
            } else {
               String createdById = piece.getCreatedById();
               statement.h.bindString(4, createdById);
            }

            // createdTime and lastUpdatedTime are primitive longs and are always bound as values,
            // never as NULL. The age-based deletes compare createdTime against their cutoff.
            long time = piece.getCreatedTime();
            statement.h.bindLong(5, time);
            time = piece.getLastUpdatedTime();
            statement.h.bindLong(6, time);
            // The channel list is stored as one text value produced by CsvUtilsKt.joinList.
            // Readers split it back with splitList, and getPiecesForChannel matches against this
            // joined text.
            String text = CsvUtilsKt.joinList(piece.getChannels());
            if(text == null) {
               statement.h.bindNull(7);
            } else {
               statement.h.bindString(7, text);
            }

            if(piece.getSavedDateTime() == null) {
               statement.h.bindNull(8);
            } else {
               // A null _savedDateTime is stored as NULL. The saved-piece listing and the
               // unsaved-only delete both key on that NULL.
               time = ((Long)piece.getSavedDateTime()).longValue();
               statement.h.bindLong(8, time);
            }

            if(piece.getReadDateTime() == null) {
               statement.h.bindNull(9);
            } else {
               // A null _readDateTime is stored as NULL. getAllPieces only returns rows where it
               // is set.
               time = ((Long)piece.getReadDateTime()).longValue();
               statement.h.bindLong(9, time);
            }

            // isNew is stored as 1 or 0. markAllAsRead and countUnseen look for 1, and the channel
            // and author listings look for 0.
            long isNew = (long)(piece.isNew() ? 1 : 0);
            statement.h.bindLong(10, isNew);
            // A null entitlements object writes NULL into all four entitlement columns. Readers
            // rebuild entitlements only when at least one of the four is non-null, so a null
            // object comes back as null.
            ContentEntitlements entitlements = piece.getEntitlements();
            if(entitlements != null) {
               text = CsvUtilsKt.joinList(entitlements.getView());
               if(text == null) {
                  statement.h.bindNull(11);
               } else {
                  statement.h.bindString(11, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getEdit());
               if(text == null) {
                  statement.h.bindNull(12);
               } else {
                  statement.h.bindString(12, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getDelete());
               if(text == null) {
                  statement.h.bindNull(13);
               } else {
                  statement.h.bindString(13, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getAdmin());
               if(text == null) {
                  statement.h.bindNull(14);
               } else {
                  statement.h.bindString(14, text);
               }
            } else {
               statement.h.bindNull(11);
               statement.h.bindNull(12);
               statement.h.bindNull(13);
               statement.h.bindNull(14);
            }

            // A null content writes NULL to both body columns. Readers create a ContentBody only
            // when at least one of the two is non-null, so a null content round-trips as null.
            ContentBody content = piece.getContent();
            if(content != null) {
               if(content.getBody() == null) {
                  statement.h.bindNull(15);
               } else {
                  text = content.getBody();
                  statement.h.bindString(15, text);
               }

               if(content.getHtmlBody() == null) {
                  statement.h.bindNull(16);
               } else {
                  text = content.getHtmlBody();
                  statement.h.bindString(16, text);
               }
            } else {
               statement.h.bindNull(15);
               statement.h.bindNull(16);
            }

         }

         @Override
         public String b() {
            // With OR IGNORE, a row that conflicts with a stored one on a uniqueness constraint is
            // dropped. The stored row keeps all its values, including the local _savedDateTime,
            // _readDateTime and isNew.
            return "INSERT OR IGNORE INTO `content_pieces` (`id`,`version`,`name`,`createdById`,`createdTime`,`lastUpdatedTime`,`channels`,`_savedDateTime`,`_readDateTime`,`isNew`,`entitlements_view`,`entitlements_edit`,`entitlements_delete`,`entitlements_admin`,`content_body`,`content_htmlBody`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Binds the same sixteen arguments in the same order as insertPieceIgnore. Only the conflict
      // clause in b() differs, and the two binders must stay in step.
      this.insertPieceReplace = new k0.x.e<ContentDbPiece>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, ContentDbPiece piece) {
            if(piece.getId() == null) {
               statement.h.bindNull(1);
            } else {
               String id = piece.getId();
               statement.h.bindString(1, id);
            }

            if(piece.getVersion() == null) {
               statement.h.bindNull(2);
            } else {
               String version = piece.getVersion();
               statement.h.bindString(2, version);
            }

            if(piece.getName() == null) {
               statement.h.bindNull(3);
            } else {
               String name = piece.getName();
               statement.h.bindString(3, name);
            }

            if(piece.getCreatedById() == null) {
               statement.h.bindNull(4);
            } else {
               String createdById = piece.getCreatedById();
               statement.h.bindString(4, createdById);
            }

            long time = piece.getCreatedTime();
            statement.h.bindLong(5, time);
            time = piece.getLastUpdatedTime();
            statement.h.bindLong(6, time);
            String text = CsvUtilsKt.joinList(piece.getChannels());
            if(text == null) {
               statement.h.bindNull(7);
            } else {
               statement.h.bindString(7, text);
            }

            if(piece.getSavedDateTime() == null) {
               statement.h.bindNull(8);
            } else {
               time = ((Long)piece.getSavedDateTime()).longValue();
               statement.h.bindLong(8, time);
            }

            if(piece.getReadDateTime() == null) {
               statement.h.bindNull(9);
            } else {
               time = ((Long)piece.getReadDateTime()).longValue();
               statement.h.bindLong(9, time);
            }

            long isNew = (long)(piece.isNew() ? 1 : 0);
            statement.h.bindLong(10, isNew);
            ContentEntitlements entitlements = piece.getEntitlements();
            if(entitlements != null) {
               text = CsvUtilsKt.joinList(entitlements.getView());
               if(text == null) {
                  statement.h.bindNull(11);
               } else {
                  statement.h.bindString(11, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getEdit());
               if(text == null) {
                  statement.h.bindNull(12);
               } else {
                  statement.h.bindString(12, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getDelete());
               if(text == null) {
                  statement.h.bindNull(13);
               } else {
                  statement.h.bindString(13, text);
               }

               text = CsvUtilsKt.joinList(entitlements.getAdmin());
               if(text == null) {
                  statement.h.bindNull(14);
               } else {
                  statement.h.bindString(14, text);
               }
            } else {
               statement.h.bindNull(11);
               statement.h.bindNull(12);
               statement.h.bindNull(13);
               statement.h.bindNull(14);
            }

            ContentBody content = piece.getContent();
            if(content != null) {
               if(content.getBody() == null) {
                  statement.h.bindNull(15);
               } else {
                  text = content.getBody();
                  statement.h.bindString(15, text);
               }

               if(content.getHtmlBody() == null) {
                  statement.h.bindNull(16);
               } else {
                  text = content.getHtmlBody();
                  statement.h.bindString(16, text);
               }
            } else {
               statement.h.bindNull(15);
               statement.h.bindNull(16);
            }

         }

         @Override
         public String b() {
            // With OR REPLACE, the stored row is removed on a uniqueness conflict and this one is
            // written in full. Local columns such as _savedDateTime, _readDateTime and isNew then
            // take whatever the passed piece holds.
            return "INSERT OR REPLACE INTO `content_pieces` (`id`,`version`,`name`,`createdById`,`createdTime`,`lastUpdatedTime`,`channels`,`_savedDateTime`,`_readDateTime`,`isNew`,`entitlements_view`,`entitlements_edit`,`entitlements_delete`,`entitlements_admin`,`content_body`,`content_htmlBody`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Positions 1 to 11 follow the column list in b(), where id is fifth rather than first. Both
      // flags are written as 1 or 0.
      this.insertAuthorIgnore = new k0.x.e<CommentaryAuthor>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, CommentaryAuthor author) {
            if(author.getName() == null) {
               statement.h.bindNull(1);
            } else {
               String name = author.getName();
               statement.h.bindString(1, name);
            }

            if(author.getFirstName() == null) {
               statement.h.bindNull(2);
            } else {
               String firstName = author.getFirstName();
               statement.h.bindString(2, firstName);
            }

            if(author.getLastName() == null) {
               statement.h.bindNull(3);
            } else {
               String lastName = author.getLastName();
               statement.h.bindString(3, lastName);
            }

            if(author.getEmail() == null) {
               statement.h.bindNull(4);
            } else {
               String email = author.getEmail();
               statement.h.bindString(4, email);
            }

            if(author.getId() == null) {
               statement.h.bindNull(5);
            } else {
               String id = author.getId();
               statement.h.bindString(5, id);
            }

            if(author.getGirId() == null) {
               statement.h.bindNull(6);
            } else {
               String girId = author.getGirId();
               statement.h.bindString(6, girId);
            }

            if(author.getDivision() == null) {
               statement.h.bindNull(7);
            } else {
               String division = author.getDivision();
               statement.h.bindString(7, division);
            }

            if(author.getCoveragePhone() == null) {
               statement.h.bindNull(8);
            } else {
               String coveragePhone = author.getCoveragePhone();
               statement.h.bindString(8, coveragePhone);
            }

            if(author.getTitle() == null) {
               statement.h.bindNull(9);
            } else {
               String title = author.getTitle();
               statement.h.bindString(9, title);
            }

            long flag = (long)(author.isFollowable() ? 1 : 0);
            statement.h.bindLong(10, flag);
            flag = (long)(author.isFollowing() ? 1 : 0);
            statement.h.bindLong(11, flag);
         }

         @Override
         public String b() {
            // There is no replacing author insert in this class. An author already stored keeps
            // its stored isFollowing and other fields when insertAuthors sees it again.
            return "INSERT OR IGNORE INTO `authors` (`name`,`firstName`,`lastName`,`email`,`id`,`girId`,`division`,`coveragePhone`,`title`,`isFollowable`,`isFollowing`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Binds identically to insertChannelIgnore; only the conflict clause differs. With REPLACE,
      // the stored following and restricted values are taken from the passed channel.
      this.insertChannelReplace = new k0.x.e<Channel>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, Channel channel) {
            if(channel.getName() == null) {
               statement.h.bindNull(1);
            } else {
               String name = channel.getName();
               statement.h.bindString(1, name);
            }

            if(channel.getAuthoringDivision() == null) {
               statement.h.bindNull(2);
            } else {
               String authoringDivision = channel.getAuthoringDivision();
               statement.h.bindString(2, authoringDivision);
            }

            long following = (long)(channel.getFollowing() ? 1 : 0);
            statement.h.bindLong(3, following);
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
               statement.h.bindNull(4);
            } else {
               long restrictedValue = restricted.intValue();
               statement.h.bindLong(4, restrictedValue);
            }

            if(channel.getCategory() == null) {
               statement.h.bindNull(5);
            } else {
               String category = channel.getCategory();
               statement.h.bindString(5, category);
            }

         }

         @Override
         public String b() {
            return "INSERT OR REPLACE INTO `channels` (`name`,`authoringDivision`,`following`,`restricted`,`category`) VALUES (?,?,?,?,?)";
         }
      };
      this.insertChannelIgnore = new k0.x.e<Channel>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, Channel channel) {
            if(channel.getName() == null) {
               statement.h.bindNull(1);
            } else {
               String name = channel.getName();
               statement.h.bindString(1, name);
            }

            if(channel.getAuthoringDivision() == null) {
               statement.h.bindNull(2);
            } else {
               String authoringDivision = channel.getAuthoringDivision();
               statement.h.bindString(2, authoringDivision);
            }

            long following = (long)(channel.getFollowing() ? 1 : 0);
            statement.h.bindLong(3, following);
            Integer restricted;
            if(channel.getRestricted() == null) {
               restricted = null;
            } else {
               restricted = channel.getRestricted().booleanValue() ? 1 : 0;
            }

            if(restricted == null) {
               statement.h.bindNull(4);
            } else {
               long restrictedValue = restricted.intValue();
               statement.h.bindLong(4, restrictedValue);
            }

            if(channel.getCategory() == null) {
               statement.h.bindNull(5);
            } else {
               String category = channel.getCategory();
               statement.h.bindString(5, category);
            }

         }

         @Override
         public String b() {
            // With IGNORE, an existing channel row keeps its stored following flag, which the feed
            // listings filter on.
            return "INSERT OR IGNORE INTO `channels` (`name`,`authoringDivision`,`following`,`restricted`,`category`) VALUES (?,?,?,?,?)";
         }
      };
      // Both join inserts use OR REPLACE, so writing the same pair a second time does not make the
      // call fail.
      this.insertPieceAuthorJoin = new k0.x.e<ContentPieceAuthorJoin>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, ContentPieceAuthorJoin join) {
            // contentPieceId is bound first. loadAuthorsInto and the author filter in
            // getUnseenPieces look pieces up by this value.
            String value = join.contentPieceId;
            if(value == null) {
               statement.h.bindNull(1);
            } else {
               statement.h.bindString(1, value);
            }

            value = join.authorId;
            if(value == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, value);
            }

         }

         @Override
         public String b() {
            return "INSERT OR REPLACE INTO `content_piece_author_join` (`contentPieceId`,`authorId`) VALUES (?,?)";
         }
      };
      this.insertPieceChannelJoin = new k0.x.e<ContentPieceChannelJoin>(database) {
         @Override
         public void d(k0.a0.a.f.f statement, ContentPieceChannelJoin join) {
            String value = join.contentPieceId;
            if(value == null) {
               statement.h.bindNull(1);
            } else {
               statement.h.bindString(1, value);
            }

            // channelName is bound second. It is matched against channels.name when channels are
            // loaded and when pieces are filtered by followed channels.
            value = join.channelName;
            if(value == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, value);
            }

         }

         @Override
         public String b() {
            return "INSERT OR REPLACE INTO `content_piece_channel_join` (`contentPieceId`,`channelName`) VALUES (?,?)";
         }
      };
      this.updateHtmlBody = new k0.x.v(database) {
         @Override
         public String b() {
            // A row changes only when its id matches and its current content_htmlBody equals the
            // literal in the WHERE clause. A row whose content_htmlBody is NULL is not matched,
            // because a comparison with NULL is never true. A body holding other text is left as
            // it is.
            return "UPDATE content_pieces SET content_htmlBody = ? WHERE id =? AND content_htmlBody = \"\"";
         }
      };
      this.updateSavedDateTime = new k0.x.v(database) {
         @Override
         public String b() {
            return "UPDATE content_pieces SET _savedDateTime = ? WHERE id=?";
         }
      };
      this.clearSavedDateTime = new k0.x.v(database) {
         @Override
         public String b() {
            return "UPDATE content_pieces SET _savedDateTime = NULL WHERE id=?";
         }
      };
      this.updateReadDateTime = new k0.x.v(database) {
         @Override
         public String b() {
            return "UPDATE content_pieces SET _readDateTime=? WHERE id=?";
         }
      };
      this.updateIsNew = new k0.x.v(database) {
         @Override
         public String b() {
            return "UPDATE content_pieces SET isNew=? WHERE id=?";
         }
      };
      this.markAllAsRead = new k0.x.v(database) {
         @Override
         public String b() {
            // Only rows with isNew exactly 1 are rewritten to 0. The inserts only ever write 0 or
            // 1, so afterwards every row written by this class reads as not new.
            return "UPDATE content_pieces SET isNew=0 WHERE isNew=1";
         }
      };
      new AtomicBoolean(false);
      new AtomicBoolean(false);
      this.deleteUnsavedOlderThanStatement = new k0.x.v(database) {
         @Override
         public String b() {
            // The comparison is strict: with a cutoff of 1,000, a piece created at 999 is deleted
            // and one created at 1,000 stays. Rows with any _savedDateTime set are kept, whatever
            // their age.
            return "DELETE FROM content_pieces WHERE createdTime<? AND _savedDateTime IS NULL";
         }
      };
      this.deleteOlderThanStatement = new k0.x.v(database) {
         @Override
         public String b() {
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
   public Object insertChannels(final List<Channel> channels, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            // The batch call sits between c() and m(), and h() is in finally. Once c() has
            // returned, h() runs on every path, while m() is reached only when the batch call
            // returns normally.
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertChannelIgnore.e(channels);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Writes the channels through the replacing insert, so the passed values overwrite stored
    * channel rows that conflict with them.
    */
   @Override
   public Object replaceChannels(final List<Channel> channels, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertChannelReplace.e(channels);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Writes the authors through the ignoring insert. Authors already stored keep their values.
    */
   @Override
   public Object insertAuthors(final List<CommentaryAuthor> authors, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertAuthorIgnore.e(authors);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Writes one content_piece_author_join row linking join.contentPieceId to join.authorId.
    */
   @Override
   public Object insertPieceRow(final ContentPieceAuthorJoin join, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertPieceAuthorJoin.f(join);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Writes one content_piece_channel_join row linking join.contentPieceId to join.channelName.
    */
   @Override
   public Object insertAuthorRow(final ContentPieceChannelJoin join, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertPieceChannelJoin.f(join);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Sets _savedDateTime of the piece with this id to dateTime. Arguments are bound before c() is
    * called, so a failure while binding happens outside the c()/h() pair.
    */
   @Override
   public Object updateLastSeen(final String id, final long dateTime, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.updateSavedDateTime.a();
            statement.h.bindLong(1, dateTime);
            if(id == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, id);
            }

            FeedSection.this.database.c();
            try {
               statement.d();
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
               k0.x.v shared = FeedSection.this.updateSavedDateTime;
               if(statement == shared.c_4) {
                  shared.a_5.set(false);
               }
            }
         }
      }, continuation);
   }

   /**
    * Inserts pieces through OR IGNORE, so stored pieces that conflict keep their local fields.
    */
   @Override
   public Object insertPieces(final List<ContentDbPiece> pieces, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertPieceIgnore.e(pieces);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Inserts pieces through OR REPLACE, so stored pieces that conflict are overwritten in full,
    * local fields included.
    */
   @Override
   public Object replacePieces(final List<ContentDbPiece> pieces, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            FeedSection.this.database.c();
            try {
               FeedSection.this.insertPieceReplace.e(pieces);
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Sets isNew of the piece with this id: true writes 1 and false writes 0. Only rows holding 0
    * show up in the channel and author listings.
    */
   @Override
   public Object setFollowing(final String id, final boolean isNew, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.updateIsNew.a();
            long flag = (long)(isNew ? 1 : 0);
            statement.h.bindLong(1, flag);
            if(id == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, id);
            }

            FeedSection.this.database.c();
            try {
               statement.d();
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
               k0.x.v shared = FeedSection.this.updateIsNew;
               if(statement == shared.c_4) {
                  shared.a_5.set(false);
               }
            }
         }
      }, continuation);
   }

   /**
    * Sets _readDateTime of the piece with this id and returns what statement.d() yields. A null
    * readDateTime takes the bindNull branch and writes NULL, which removes the piece from
    * getAllPieces.
    */
   @Override
   public Object countPieces(final String id, final Long readDateTime, o.w.d<? super Integer> continuation) {
      return k0.x.b.a(this.database, true, new Callable<Integer>() {
         @Override
         public Integer call() {
            k0.a0.a.f.f statement = FeedSection.this.updateReadDateTime.a();
            if(readDateTime == null) {
               statement.h.bindNull(1);
            } else {
               long time = readDateTime;
               statement.h.bindLong(1, time);
            }

            if(id == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, id);
            }

            FeedSection.this.database.c();

            Integer updated;
            try {
               updated = statement.d();
               FeedSection.this.database.m();
            } catch (Throwable error) {
               FeedSection.this.database.h();
               FeedSection.this.updateReadDateTime.c(statement);
               throw error;
            }

            FeedSection.this.database.h();
            k0.x.v shared = FeedSection.this.updateReadDateTime;
            if(statement == shared.c_4) {
               shared.a_5.set(false);
            }

            return updated;
         }
      }, continuation);
   }

   /**
    * Sets _savedDateTime of the piece with this id to NULL; the row itself stays. Afterwards it no
    * longer appears in getFollowedPieces, and the unsaved-only delete can remove it once it is old
    * enough.
    */
   @Override
   public Object deleteAuthor(final String id, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.clearSavedDateTime.a();
            if(id == null) {
               statement.h.bindNull(1);
            } else {
               statement.h.bindString(1, id);
            }

            FeedSection.this.database.c();

            o.s result;
            try {
               statement.d();
               FeedSection.this.database.m();
               result = o.s.a;
            } catch (Throwable error) {
               FeedSection.this.database.h();
               FeedSection.this.clearSavedDateTime.c(statement);
               throw error;
            }

            FeedSection.this.database.h();
            k0.x.v shared = FeedSection.this.clearSavedDateTime;
            if(statement == shared.c_4) {
               shared.a_5.set(false);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Writes htmlBody into the piece only under the condition in updateHtmlBody's SQL. A stored
    * body that does not equal that literal is kept.
    */
   @Override
   public Object updateTitle(final String id, final String htmlBody, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.updateHtmlBody.a();
            // A null htmlBody writes NULL. After that, the row no longer matches the WHERE clause,
            // so later calls leave it alone.
            if(htmlBody == null) {
               statement.h.bindNull(1);
            } else {
               statement.h.bindString(1, htmlBody);
            }

            if(id == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, id);
            }

            FeedSection.this.database.c();

            o.s result;
            try {
               statement.d();
               FeedSection.this.database.m();
               result = o.s.a;
            } catch (Throwable error) {
               FeedSection.this.database.h();
               FeedSection.this.updateHtmlBody.c(statement);
               throw error;
            }

            FeedSection.this.database.h();
            k0.x.v shared = FeedSection.this.updateHtmlBody;
            if(statement == shared.c_4) {
               shared.a_5.set(false);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Runs UpdateReadStateBlock with this DAO, id and seen inside k0.v.a.k. The last constructor
    * argument is passed as null.
    */
   @Override
   public Object countSeenPieces(final String id, final boolean seen, o.w.d<? super Integer> continuation) {
      return k0.v.a.k(this.database, new o.z.b.l() {
         @Override
         public Object o(Object transactionContinuation) {
            o.w.d inner = (o.w.d) transactionContinuation;
            FeedSection dao = FeedSection.this;
            // dao is FeedSection.this, which is never null, so this check never throws.
            Objects.requireNonNull(dao);
            return o.a.a.a.y0.m.k1.c_2.t1(q0.a.m0_2.b_4, new UpdateReadStateBlock(dao, id, seen, null), inner);
         }
      }, continuation);
   }

   /**
    * Rewrites isNew from 1 to 0 on every row that holds 1.
    */
   @Override
   public Object processNewPieces(o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.markAllAsRead.a();
            FeedSection.this.database.c();

            o.s result;
            try {
               statement.d();
               FeedSection.this.database.m();
               result = o.s.a;
            } catch (Throwable error) {
               FeedSection.this.database.h();
               FeedSection.this.markAllAsRead.c(statement);
               throw error;
            }

            FeedSection.this.database.h();
            k0.x.v shared = FeedSection.this.markAllAsRead;
            if(statement == shared.c_4) {
               shared.a_5.set(false);
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Appends to each list in authorsByPiece the authors linked to that piece id through
    * content_piece_author_join. Lists are filled in place; no keys are added or removed.
    */
   public final void loadAuthorsInto(k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece) {
      Set<String> keys = authorsByPiece.keySet();
      // An empty map returns before any SQL is built, so the IN list is never issued with zero
      // arguments.
      if(keys.isEmpty()) {
         return;
      }

      // Maps with more than 999 keys are loaded in batches of 999.
      if(authorsByPiece.n > 999) {
         // Worked example: 2,500 keys give three recursive calls, with 999, 999 and 502 keys. A
         // recursive call sees at most 999 keys, so it takes the query path below instead of
         // splitting again.
         k0.f.a<String, ArrayList<CommentaryAuthor>> batch = new k0.f.a<>(999);
         int mapSize = authorsByPiece.n;
         int index = 0;
         int count = 0;
         // Walks the map's positions 0 to n-1 by index and copies each entry into the current
         // batch.
         while(index < mapSize) {
            batch.put(authorsByPiece.i(index), authorsByPiece.m(index));
            index++;
            // A batch is handed off as soon as it holds exactly 999 entries, and a fresh one is
            // started. No single query therefore carries more than 999 bound keys.
            if(++count == 999) {
               this.loadAuthorsInto(batch);
               batch = new k0.f.a<>(999);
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

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `authors`.`name` AS `name`,`authors`.`firstName` AS `firstName`,`authors`.`lastName` AS `lastName`,`authors`.`email` AS `email`,`authors`.`id` AS `id`,`authors`.`girId` AS `girId`,`authors`.`division` AS `division`,`authors`.`coveragePhone` AS `coveragePhone`,`authors`.`title` AS `title`,`authors`.`isFollowable` AS `isFollowable`,`authors`.`isFollowing` AS `isFollowing`,_junction.`contentPieceId` FROM `content_piece_author_join` AS _junction INNER JOIN `authors` ON (_junction.`authorId` = `authors`.`id`) WHERE _junction.`contentPieceId` IN (");
      int size = keys.size();
      k0.x.z.c_2.a(builder, size);
      // The statement is sized for one argument per key, and the loop below binds indices 1
      // through size in key-set order. The placeholder text appended by the call just before must
      // carry the same count.
      k0.x.s query = k0.x.s.e(builder.append(")").toString(), size + 0);
      Iterator<String> iterator = keys.iterator();
      int argIndex = 1;
      while(iterator.hasNext()) {
         String key = iterator.next();
         // A null key is bound through g instead of h. It still occupies its own slot, so the
         // indices of the keys after it stay aligned.
         if(key == null) {
            query.g(argIndex);
         } else {
            query.h(argIndex, key);
         }
         argIndex++;
      }

      Cursor cursor = k0.x.z.b.c(this.database, query, false, null);
      try {
         int nameIndex = k0.v.a.g(cursor, "name");
         int firstNameIndex = k0.v.a.g(cursor, "firstName");
         int lastNameIndex = k0.v.a.g(cursor, "lastName");
         int emailIndex = k0.v.a.g(cursor, "email");
         int idIndex = k0.v.a.g(cursor, "id");
         int girIdIndex = k0.v.a.g(cursor, "girId");
         int divisionIndex = k0.v.a.g(cursor, "division");
         int coveragePhoneIndex = k0.v.a.g(cursor, "coveragePhone");
         int titleIndex = k0.v.a.g(cursor, "title");
         int isFollowableIndex = k0.v.a.g(cursor, "isFollowable");
         int isFollowingIndex = k0.v.a.g(cursor, "isFollowing");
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
               authors.add(new CommentaryAuthor(name, firstName, lastName, email, id, girId, division, coveragePhone, title, isFollowable, isFollowing));
            }
         }
      } finally {
         cursor.close();
      }
   }

   /**
    * Appends to each list in channelsByPiece the channels linked to that piece id through
    * content_piece_channel_join, with channel rows matched by name. Lists are filled in place.
    */
   public final void loadChannelsInto(k0.f.a<String, ArrayList<Channel>> channelsByPiece) {
      Set<String> keys = channelsByPiece.keySet();
      if(keys.isEmpty()) {
         return;
      }

      // Maps with more than 999 keys are loaded in batches of 999.
      if(channelsByPiece.n > 999) {
         // Same batching as for authors. For example, 1,200 keys give batches of 999 and 201.
         k0.f.a<String, ArrayList<Channel>> batch = new k0.f.a<>(999);
         int mapSize = channelsByPiece.n;
         int index = 0;
         int count = 0;
         while(index < mapSize) {
            batch.put(channelsByPiece.i(index), channelsByPiece.m(index));
            index++;
            if(++count == 999) {
               this.loadChannelsInto(batch);
               batch = new k0.f.a<>(999);
               count = 0;
            }
         }

         if(count > 0) {
            this.loadChannelsInto(batch);
         }
         return;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `channels`.`name` AS `name`,`channels`.`authoringDivision` AS `authoringDivision`,`channels`.`following` AS `following`,`channels`.`restricted` AS `restricted`,`channels`.`category` AS `category`,_junction.`contentPieceId` FROM `content_piece_channel_join` AS _junction INNER JOIN `channels` ON (_junction.`channelName` = `channels`.`name`) WHERE _junction.`contentPieceId` IN (");
      int size = keys.size();
      k0.x.z.c_2.a(builder, size);
      // One argument per key, bound from 1 in key-set order. The count must match the placeholders
      // appended just before.
      k0.x.s query = k0.x.s.e(builder.append(")").toString(), size + 0);
      Iterator<String> iterator = keys.iterator();
      int argIndex = 1;
      while(iterator.hasNext()) {
         String key = iterator.next();
         if(key == null) {
            query.g(argIndex);
         } else {
            query.h(argIndex, key);
         }
         argIndex++;
      }

      Cursor cursor = k0.x.z.b.c(this.database, query, false, null);
      try {
         int nameIndex = k0.v.a.g(cursor, "name");
         int authoringDivisionIndex = k0.v.a.g(cursor, "authoringDivision");
         int followingIndex = k0.v.a.g(cursor, "following");
         int restrictedIndex = k0.v.a.g(cursor, "restricted");
         int categoryIndex = k0.v.a.g(cursor, "category");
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
   public Object countAuthorPieces(String id, o.w.d<? super Integer> continuation) {
      final k0.x.s statement = k0.x.s.e("SELECT COUNT(*) FROM content_pieces WHERE id=?", 1);
      if(id == null) {
         statement.g(1);
      } else {
         statement.h(1, id);
      }

      return k0.x.b.a(this.database, false, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, false, null);
            try {
               // A null result only arises when the cursor has no first row or the count is NULL.
               return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            } finally {
               cursor.close();
               // statement.i() runs in finally after the cursor is closed, on every path, because
               // this statement is built per call and used once.
               statement.i();
            }
         }
      }, continuation);
   }

   /**
    * Deletes every piece created strictly before timestamp, saved or not.
    */
   @Override
   public Object deletePiecesOlderThan(final long timestamp, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.deleteOlderThanStatement.a();
            // The cutoff is bound into the held statement on each call, replacing the previous
            // value.
            statement.h.bindLong(1, timestamp);
            FeedSection.this.database.c();
            try {
               statement.d();
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
               k0.x.v shared = FeedSection.this.deleteOlderThanStatement;
               if(statement == shared.c_4) {
                  shared.a_5.set(false);
               }
            }
         }
      }, continuation);
   }

   /**
    * Runs the superclass unfollowAuthors inside k0.v.a.k. The call goes through FeedSection.super
    * rather than this, so it reaches the inherited body instead of re-entering this override.
    */
   @Override
   public Object unfollowAuthors(final List<String> ids, o.w.d<? super o.s> continuation) {
      return k0.v.a.k(this.database, new o.z.b.l() {
         @Override
         public Object o(Object transactionContinuation) {
            o.w.d inner = (o.w.d) transactionContinuation;
            return FeedSection.super.unfollowAuthors(ids, inner);
         }
      }, continuation);
   }

   /**
    * Deletes content_pieces rows whose id is in ids; author rows are not touched. One argument per
    * id is bound from 1 in list order.
    */
   @Override
   public Object deleteAuthors(final List<String> ids, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            StringBuilder builder = new StringBuilder("DELETE FROM content_pieces WHERE id in (");
            k0.x.z.c_2.a(builder, ids.size());
            String sql = builder.append(")").toString();
            k0.a0.a.f.f statement = FeedSection.this.database.e(sql);
            // Indices start at 1 and advance once per id, null ids included, so each id keeps its
            // own slot.
            int argIndex = 1;
            for(String id : ids) {
               if(id == null) {
                  statement.h.bindNull(argIndex);
               } else {
                  statement.h.bindString(argIndex, id);
               }
               argIndex++;
            }

            FeedSection.this.database.c();
            try {
               statement.d();
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
            }
         }
      }, continuation);
   }

   /**
    * Runs the superclass deleteOldPieces inside k0.v.a.k. Going through super keeps the call from
    * re-entering this override.
    */
   @Override
   public Object deleteOldPieces(final long timestamp, final boolean keepSaved, o.w.d<? super o.s> continuation) {
      return k0.v.a.k(this.database, new o.z.b.l() {
         @Override
         public Object o(Object transactionContinuation) {
            o.w.d inner = (o.w.d) transactionContinuation;
            return FeedSection.super.deleteOldPieces(timestamp, keepSaved, inner);
         }
      }, continuation);
   }

   /**
    * Uses deleteUnsavedOlderThanStatement. Only pieces created strictly before timestamp with a
    * NULL _savedDateTime are deleted; saved pieces are kept.
    */
   @Override
   public Object deleteSavedPiecesOlderThan(final long timestamp, o.w.d<? super o.s> continuation) {
      return k0.x.b.a(this.database, true, new Callable<o.s>() {
         @Override
         public o.s call() {
            k0.a0.a.f.f statement = FeedSection.this.deleteUnsavedOlderThanStatement.a();
            // Same as the other age-based delete: the cutoff is rebound on each call and compared
            // strictly.
            statement.h.bindLong(1, timestamp);
            FeedSection.this.database.c();
            try {
               statement.d();
               FeedSection.this.database.m();
               return o.s.a;
            } finally {
               FeedSection.this.database.h();
               k0.x.v shared = FeedSection.this.deleteUnsavedOlderThanStatement;
               if(statement == shared.c_4) {
                  shared.a_5.set(false);
               }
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
      final k0.x.s statement = k0.x.s.e("SELECT * FROM channels", 0);
      return this.database.e.b(new String[]{"channels"}, false, new Callable<List<Channel>>() {
         @Override
         public List<Channel> call() {
            Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, false, null);

            ArrayList<Channel> result;
            try {
               int nameIndex = k0.v.a.h(cursor, "name");
               int authoringDivisionIndex = k0.v.a.h(cursor, "authoringDivision");
               int followingIndex = k0.v.a.h(cursor, "following");
               int restrictedIndex = k0.v.a.h(cursor, "restricted");
               int categoryIndex = k0.v.a.h(cursor, "category");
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
                  result.add(new Channel(name, authoringDivision, following, restricted, category));
               }
            } finally {
               cursor.close();
            }

            return result;
         }

         // finalize() is the object's garbage-collection hook. call() leaves the statement as it
         // is, so its bound arguments stay in place for any later call(). statement.i() waits
         // until the callable itself is collected.
         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * LiveData of channels whose category equals the argument. The argument is bound once here and
    * stays bound for every later call().
    */
   @Override
   public LiveData<List<Channel>> getChannelsByCategory(String category) {
      final k0.x.s statement = k0.x.s.e("SELECT * FROM channels WHERE category=?", 1);
      if(category == null) {
         statement.g(1);
      } else {
         statement.h(1, category);
      }

      return this.database.e.b(new String[]{"channels"}, false, new Callable<List<Channel>>() {
         @Override
         public List<Channel> call() {
            Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, false, null);

            ArrayList<Channel> result;
            try {
               int nameIndex = k0.v.a.h(cursor, "name");
               int authoringDivisionIndex = k0.v.a.h(cursor, "authoringDivision");
               int followingIndex = k0.v.a.h(cursor, "following");
               int restrictedIndex = k0.v.a.h(cursor, "restricted");
               int categoryIndex = k0.v.a.h(cursor, "category");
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
            statement.i();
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
      final k0.x.s statement = k0.x.s.e("SELECT * FROM content_pieces INNER JOIN content_piece_author_join ON content_pieces.id=content_piece_author_join.contentPieceId WHERE content_piece_author_join.authorId=? ORDER BY createdTime DESC LIMIT ?", 2);
      statement.h(1, authorId);
      statement.f(2, limit);
      // The array names every table the callable reads. content_pieces and the author join are
      // read directly; both join tables, authors and channels are read through loadAuthorsInto and
      // loadChannelsInto.
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            // Both passes and both relation loads run between c() and h(). m() is reached only
            // after the whole result has been built.
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  // Both maps start empty and are keyed by piece id. The load methods fill their
                  // values in place.
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * LiveData count of rows with isNew=1. COUNT(id) skips rows whose id is NULL.
    */
   @Override
   public LiveData<Integer> countUnseen() {
      final k0.x.s statement = k0.x.s.e("SELECT COUNT(id) from content_pieces WHERE isNew=1", 0);
      return this.database.e.b(new String[]{"content_pieces"}, false, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, false, null);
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
            statement.i();
         }
      });
   }

   /**
    * Returns the id of the piece with the greatest createdTime, or null on an empty table. When
    * several pieces share that time, the SQL does not define which one comes back.
    */
   @Override
   public Object getLatestPieceId(o.w.d<? super String> continuation) {
      final k0.x.s statement = k0.x.s.e("SELECT id FROM content_pieces ORDER BY createdTime DESC LIMIT 1", 0);
      return k0.x.b.a(this.database, true, new Callable<String>() {
         @Override
         public String call() {
            FeedSection.this.database.c();
            String id;
            try {
               // id stays null when the cursor has no row.
               id = null;
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, false, null);
               try {
                  if(cursor.moveToFirst()) {
                     id = cursor.getString(0);
                  }
                  FeedSection.this.database.m();
               } finally {
                  cursor.close();
                  statement.i();
               }
            } finally {
               FeedSection.this.database.h();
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
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getAllPieces() {
      final k0.x.s statement = k0.x.s.e("SELECT * FROM content_pieces WHERE _readDateTime IS NOT NULL", 0);
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * Runs the superclass insertChannelsUnused inside k0.v.a.k. Going through super avoids
    * re-entering this override.
    */
   @Override
   public Object insertChannelsUnused(final List<Channel> channels, o.w.d<? super o.s> continuation) {
      return k0.v.a.k(this.database, new o.z.b.l() {
         @Override
         public Object o(Object transactionContinuation) {
            o.w.d inner = (o.w.d) transactionContinuation;
            return FeedSection.super.insertChannelsUnused(channels, inner);
         }
      }, continuation);
   }

   /**
    * Runs the superclass savePieces with pieces and count inside k0.v.a.k. The call goes through
    * super for the same reason as the other wrappers.
    */
   @Override
   public Object savePieces(final List<ContentDbPiece> pieces, final int count, o.w.d<? super o.s> continuation) {
      return k0.v.a.k(this.database, new o.z.b.l() {
         @Override
         public Object o(Object transactionContinuation) {
            o.w.d inner = (o.w.d) transactionContinuation;
            return FeedSection.super.savePieces(pieces, count, inner);
         }
      }, continuation);
   }

   /**
    * Authors linked to pieceId through content_piece_author_join, read by column name. The list is
    * empty when no author is linked.
    */
   @Override
   public Object getCommentaryAuthors(String pieceId, o.w.d<? super List<CommentaryAuthor>> continuation) {
      final k0.x.s statement = k0.x.s.e("SELECT * FROM authors INNER JOIN content_piece_author_join ON authors.id=content_piece_author_join.authorId WHERE content_piece_author_join.contentPieceId=?", 1);
      if(pieceId == null) {
         statement.g(1);
      } else {
         statement.h(1, pieceId);
      }

      return k0.x.b.a(this.database, true, new Callable<List<CommentaryAuthor>>() {
         @Override
         public List<CommentaryAuthor> call() {
            FeedSection.this.database.c();
            ArrayList<CommentaryAuthor> result;
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, false, null);
               try {
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int firstNameIndex = k0.v.a.h(cursor, "firstName");
                  int lastNameIndex = k0.v.a.h(cursor, "lastName");
                  int emailIndex = k0.v.a.h(cursor, "email");
                  int idIndex = k0.v.a.h(cursor, "id");
                  int girIdIndex = k0.v.a.h(cursor, "girId");
                  int divisionIndex = k0.v.a.h(cursor, "division");
                  int coveragePhoneIndex = k0.v.a.h(cursor, "coveragePhone");
                  int titleIndex = k0.v.a.h(cursor, "title");
                  int isFollowableIndex = k0.v.a.h(cursor, "isFollowable");
                  int isFollowingIndex = k0.v.a.h(cursor, "isFollowing");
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
                  FeedSection.this.database.m();
               } finally {
                  cursor.close();
                  statement.i();
               }
            } finally {
               FeedSection.this.database.h();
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
      final k0.x.s statement = k0.x.s.e("SELECT * FROM content_pieces WHERE id=?", 1);
      statement.h(1, id);
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<ContentPieceWithAuthorsAndChannels>() {
         @Override
         public ContentPieceWithAuthorsAndChannels call() {
            FeedSection.this.database.c();
            ContentPieceWithAuthorsAndChannels result;
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result = null;
                  }
                  FeedSection.this.database.m();
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
            return result;
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * One-shot form of getPieceLive. A null id is bound through g, and statement.i() runs in
    * finally after the single read.
    */
   @Override
   public Object getPiece(String id, o.w.d<? super ContentPieceWithAuthorsAndChannels> continuation) {
      final k0.x.s statement = k0.x.s.e("SELECT * FROM content_pieces WHERE id=?", 1);
      if(id == null) {
         statement.g(1);
      } else {
         statement.h(1, id);
      }

      return k0.x.b.a(this.database, true, new Callable<ContentPieceWithAuthorsAndChannels>() {
         @Override
         public ContentPieceWithAuthorsAndChannels call() {
            FeedSection.this.database.c();
            ContentPieceWithAuthorsAndChannels result;
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                  FeedSection.this.database.m();
               } finally {
                  cursor.close();
                  statement.i();
               }
            } finally {
               FeedSection.this.database.h();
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
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT ");
      builder.append("*");
      builder.append(" FROM content_pieces WHERE id in (");
      int size = ids.size();
      k0.x.z.c_2.a(builder, size);
      // The statement is sized for one argument per id, matching the placeholders appended just
      // before.
      final k0.x.s statement = k0.x.s.e(builder.append(")").toString(), size + 0);
      int argIndex = 1;
      for(String id : ids) {
         if(id == null) {
            statement.g(argIndex);
         } else {
            statement.h(argIndex, id);
         }
         argIndex++;
      }

      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, false, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
            ArrayList<ContentPieceWithAuthorsAndChannels> result;
            try {
               int idIndex = k0.v.a.h(cursor, "id");
               int versionIndex = k0.v.a.h(cursor, "version");
               int nameIndex = k0.v.a.h(cursor, "name");
               int createdByIdIndex = k0.v.a.h(cursor, "createdById");
               int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
               int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
               int channelsIndex = k0.v.a.h(cursor, "channels");
               int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
               int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
               int isNewIndex = k0.v.a.h(cursor, "isNew");
               int viewIndex = k0.v.a.h(cursor, "entitlements_view");
               int editIndex = k0.v.a.h(cursor, "entitlements_edit");
               int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
               int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
               int bodyIndex = k0.v.a.h(cursor, "content_body");
               int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
               k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
               k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
               FeedSection.this.loadAuthorsInto(authorsByPiece);
               FeedSection.this.loadChannelsInto(channelsByPiece);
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
            return result;
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * Pieces with isNew=0 that belong to at least one channel of the given category whose following
    * is 1, newest first. Author rows take no part in the filter.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPiecesForAuthor(String category) {
      final k0.x.s statement = k0.x.s.e("SELECT * from content_pieces\nWHERE isNew=0\nAND id IN\n(SELECT contentPieceId FROM channels \nINNER JOIN content_piece_channel_join \nON channels.name=content_piece_channel_join.channelName\nWHERE category=? AND following=1)\nORDER BY createdTime DESC", 1);
      if(category == null) {
         statement.g(1);
      } else {
         statement.h(1, category);
      }

      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * Pieces whose stored channels text contains the argument anywhere, newest first. This is a
    * substring test on the text built by joinList, not a comparison with whole list entries.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getPiecesForChannel(String channel) {
      final k0.x.s statement = k0.x.s.e("SELECT * FROM content_pieces WHERE channels LIKE '%' || ?  || '%' ORDER BY createdTime DESC", 1);
      statement.h(1, channel);
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * Pieces with isNew=0 linked to at least one channel whose following is 1, newest first.
    * _savedDateTime takes no part in the filter.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getSavedPieces() {
      final k0.x.s statement = k0.x.s.e("SELECT * from content_pieces\nWHERE isNew=0\nAND id IN\n(SELECT contentPieceId FROM channels \nINNER JOIN content_piece_channel_join \nON channels.name=content_piece_channel_join.channelName\nWHERE following=1)\nORDER BY createdTime DESC", 0);
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * Pieces with isNew=0 that are linked both to a followed channel and to an author with
    * isFollowing=1, newest first. A piece with no linked author never appears.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getUnseenPieces() {
      final k0.x.s statement = k0.x.s.e("SELECT * from content_pieces\nWHERE isNew=0\nAND id IN\n(SELECT contentPieceId FROM channels \nINNER JOIN content_piece_channel_join \nON channels.name=content_piece_channel_join.channelName\nWHERE following=1)\nAND id IN\n(SELECT contentPieceId FROM authors \nINNER JOIN content_piece_author_join \nON authors.id=content_piece_author_join.authorId\nWHERE isFollowing=1)\nORDER BY createdTime DESC", 0);
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }

   /**
    * Pieces with _savedDateTime set, newest createdTime first. A piece whose saved time has been
    * cleared drops out of the list.
    */
   @Override
   public LiveData<List<ContentPieceWithAuthorsAndChannels>> getFollowedPieces() {
      final k0.x.s statement = k0.x.s.e("SELECT * from content_pieces WHERE _savedDateTime IS NOT NULL ORDER BY createdTime DESC", 0);
      return this.database.e.b(new String[]{"content_piece_author_join", "authors", "content_piece_channel_join", "channels", "content_pieces"}, true, new Callable<List<ContentPieceWithAuthorsAndChannels>>() {
         @Override
         public List<ContentPieceWithAuthorsAndChannels> call() {
            FeedSection.this.database.c();
            try {
               Cursor cursor = k0.x.z.b.c(FeedSection.this.database, statement, true, null);
               try {
                  int idIndex = k0.v.a.h(cursor, "id");
                  int versionIndex = k0.v.a.h(cursor, "version");
                  int nameIndex = k0.v.a.h(cursor, "name");
                  int createdByIdIndex = k0.v.a.h(cursor, "createdById");
                  int createdTimeIndex = k0.v.a.h(cursor, "createdTime");
                  int lastUpdatedTimeIndex = k0.v.a.h(cursor, "lastUpdatedTime");
                  int channelsIndex = k0.v.a.h(cursor, "channels");
                  int savedDateTimeIndex = k0.v.a.h(cursor, "_savedDateTime");
                  int readDateTimeIndex = k0.v.a.h(cursor, "_readDateTime");
                  int isNewIndex = k0.v.a.h(cursor, "isNew");
                  int viewIndex = k0.v.a.h(cursor, "entitlements_view");
                  int editIndex = k0.v.a.h(cursor, "entitlements_edit");
                  int deleteIndex = k0.v.a.h(cursor, "entitlements_delete");
                  int adminIndex = k0.v.a.h(cursor, "entitlements_admin");
                  int bodyIndex = k0.v.a.h(cursor, "content_body");
                  int htmlBodyIndex = k0.v.a.h(cursor, "content_htmlBody");
                  k0.f.a<String, ArrayList<CommentaryAuthor>> authorsByPiece = new k0.f.a<>();
                  k0.f.a<String, ArrayList<Channel>> channelsByPiece = new k0.f.a<>();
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
                  FeedSection.this.loadAuthorsInto(authorsByPiece);
                  FeedSection.this.loadChannelsInto(channelsByPiece);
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
                     result.add(new ContentPieceWithAuthorsAndChannels(piece, authors, channels));
                  }
                  FeedSection.this.database.m();
                  return result;
               } finally {
                  cursor.close();
               }
            } finally {
               FeedSection.this.database.h();
            }
         }

         @Override
         public void finalize() {
            statement.i();
         }
      });
   }
}
