/*
 * Maps DownloadEntity objects onto rows of the requests table through three adapters built once in
 * the constructor, all tied to the same database handle. Each adapter returns its SQL from b() and
 * fills the placeholders from one entity in d(), so the order of binds must follow the column
 * order in the SQL text. Insert and update bind the same twenty values, and update adds the id
 * once more for its WHERE clause. Delete binds only the id. Headers, extras and status go through
 * a shared Converters instance before binding.
 */
package app.download.db;

import java.util.concurrent.atomic.AtomicBoolean;

import k0.x.k;

public final class RequestDaoImpl implements RequestDao {
   public final k database;
   public final k0.x.e insertionAdapter;
   public final k0.x.d deletionAdapter;
   public final k0.x.d updateAdapter;
   /**
    * One Converters instance serves both the insert and update adapters through
    * RequestDaoImpl.this. It turns headers and extras into strings and status into a number.
    */
   public final Converters converters = new Converters();

   public RequestDaoImpl(k database) {
      this.database = database;
      this.insertionAdapter = new k0.x.e(database) {
         @Override
         public String b() {
            // Twenty columns match twenty placeholders. Under OR ABORT, SQLite stops this
            // statement on a constraint conflict and undoes its changes instead of replacing the
            // row.
            return "INSERT OR ABORT INTO `requests`(`_id`,`_namespace`,`_url`,`_file`,`_group`,`_priority`,`_headers`,`_written_bytes`,`_total_bytes`,`_status`,`_error`,`_network_type`,`_created`,`_tag`,`_enqueue_action`,`_identifier`,`_download_on_enqueue`,`_extras`,`_auto_retry_max_attempts`,`_auto_retry_attempts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Binds every column of the entity in table order
         @Override
         public void d(k0.a0.a.f.f statement, Object item) {
            DownloadEntity entity = (DownloadEntity)item;
            long value = entity.getId();
            // SQLite bind positions start at 1, so position n is the nth column named in the
            // INSERT list. Adding a column means changing the SQL and these indexes together.
            statement.h.bindLong(1, value);
            // Namespace, url, file and tag are the only values checked for null here. A null one
            // is stored as SQL NULL, and the rest are bound directly.
            if (entity.getNamespace() == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, entity.getNamespace());
            }

            if (entity.getUrl() == null) {
               statement.h.bindNull(3);
            } else {
               statement.h.bindString(3, entity.getUrl());
            }

            if (entity.getFile() == null) {
               statement.h.bindNull(4);
            } else {
               statement.h.bindString(4, entity.getFile());
            }

            value = (long)entity.getGroup();
            statement.h.bindLong(5, value);
            // Priority, error, network type and enqueue action are stored by their getValue()
            // numbers. Changing those numbers changes how rows already saved are read.
            value = entity.getPriority().getValue();
            statement.h.bindLong(6, value);
            // The headers string is bound with no null check, so fromHeaders must hand back a
            // string for every entity. The same holds for fromExtras at position 18.
            String text = RequestDaoImpl.this.converters.fromHeaders(entity.getHeaders());
            statement.h.bindString(7, text);
            value = entity.getWrittenBytes();
            statement.h.bindLong(8, value);
            value = entity.getTotalBytes();
            statement.h.bindLong(9, value);
            // Status is the one enum-like value that goes through the converter instead of
            // getValue().
            value = RequestDaoImpl.this.converters.fromStatus(entity.getStatus());
            statement.h.bindLong(10, value);
            value = entity.getError().getValue();
            statement.h.bindLong(11, value);
            value = entity.getNetworkType().getValue();
            statement.h.bindLong(12, value);
            value = entity.getCreated();
            statement.h.bindLong(13, value);
            if (entity.getTag() == null) {
               statement.h.bindNull(14);
            } else {
               statement.h.bindString(14, entity.getTag());
            }

            value = entity.getEnqueueAction().getValue();
            statement.h.bindLong(15, value);
            value = entity.getIdentifier();
            statement.h.bindLong(16, value);
            // The boolean is stored as an integer: true becomes 1 and false becomes 0.
            value = (long)(entity.getDownloadOnEnqueue() ? 1 : 0);
            statement.h.bindLong(17, value);
            text = RequestDaoImpl.this.converters.fromExtras(entity.getExtras());
            statement.h.bindString(18, text);
            // The retry counts are ints widened to long, because only bindLong is used for
            // numbers.
            value = (long)entity.getAutoRetryMaxAttempts();
            statement.h.bindLong(19, value);
            value = (long)entity.getAutoRetryAttempts();
            statement.h.bindLong(20, value);
         }
      };
      this.deletionAdapter = new k0.x.d(database) {
         @Override
         public String b() {
            // Only the id decides which row is removed. Every other field of the passed entity is
            // ignored.
            return "DELETE FROM `requests` WHERE `_id` = ?";
         }

         @Override
         public void d(k0.a0.a.f.f statement, Object item) {
            long value = ((DownloadEntity)item).getId();
            // Position 1 is the only placeholder in the DELETE statement.
            statement.h.bindLong(1, value);
         }
      };
      this.updateAdapter = new k0.x.d(database) {
         @Override
         public String b() {
            // There are twenty SET placeholders plus one in the WHERE clause, 21 in all. Under OR
            // REPLACE, SQLite deletes any other row that would break a uniqueness constraint
            // instead of failing the update.
            return "UPDATE OR REPLACE `requests` SET `_id` = ?,`_namespace` = ?,`_url` = ?,`_file` = ?,`_group` = ?,`_priority` = ?,`_headers` = ?,`_written_bytes` = ?,`_total_bytes` = ?,`_status` = ?,`_error` = ?,`_network_type` = ?,`_created` = ?,`_tag` = ?,`_enqueue_action` = ?,`_identifier` = ?,`_download_on_enqueue` = ?,`_extras` = ?,`_auto_retry_max_attempts` = ?,`_auto_retry_attempts` = ? WHERE `_id` = ?";
         }

         // Binds every column in table order, then the id for the WHERE clause
         @Override
         public void d(k0.a0.a.f.f statement, Object item) {
            DownloadEntity entity = (DownloadEntity)item;
            long value = entity.getId();
            statement.h.bindLong(1, value);
            if (entity.getNamespace() == null) {
               statement.h.bindNull(2);
            } else {
               statement.h.bindString(2, entity.getNamespace());
            }

            if (entity.getUrl() == null) {
               statement.h.bindNull(3);
            } else {
               statement.h.bindString(3, entity.getUrl());
            }

            if (entity.getFile() == null) {
               statement.h.bindNull(4);
            } else {
               statement.h.bindString(4, entity.getFile());
            }

            value = (long)entity.getGroup();
            statement.h.bindLong(5, value);
            value = entity.getPriority().getValue();
            statement.h.bindLong(6, value);
            String text = RequestDaoImpl.this.converters.fromHeaders(entity.getHeaders());
            statement.h.bindString(7, text);
            value = entity.getWrittenBytes();
            statement.h.bindLong(8, value);
            value = entity.getTotalBytes();
            statement.h.bindLong(9, value);
            value = RequestDaoImpl.this.converters.fromStatus(entity.getStatus());
            statement.h.bindLong(10, value);
            value = entity.getError().getValue();
            statement.h.bindLong(11, value);
            value = entity.getNetworkType().getValue();
            statement.h.bindLong(12, value);
            value = entity.getCreated();
            statement.h.bindLong(13, value);
            if (entity.getTag() == null) {
               statement.h.bindNull(14);
            } else {
               statement.h.bindString(14, entity.getTag());
            }

            value = entity.getEnqueueAction().getValue();
            statement.h.bindLong(15, value);
            value = entity.getIdentifier();
            statement.h.bindLong(16, value);
            value = (long)(entity.getDownloadOnEnqueue() ? 1 : 0);
            statement.h.bindLong(17, value);
            text = RequestDaoImpl.this.converters.fromExtras(entity.getExtras());
            statement.h.bindString(18, text);
            value = (long)entity.getAutoRetryMaxAttempts();
            statement.h.bindLong(19, value);
            value = (long)entity.getAutoRetryAttempts();
            statement.h.bindLong(20, value);
            // The same id fills the SET value at position 1 and the WHERE value here, so an
            // updated row keeps its key. For example, an entity with id 7 binds 7 at both
            // positions and rewrites row 7 only.
            value = entity.getId();
            statement.h.bindLong(21, value);
         }
      };
      new AtomicBoolean(false);
   }
}
