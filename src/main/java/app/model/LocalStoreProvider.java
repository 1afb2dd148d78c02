/*
 * Lazily creates a single PrefsStore and keeps it in PrefsStore.instance; get is a second entry
 * point to the same lookup.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class LocalStoreProvider extends PrefsStoreCompanion {
   public final PrefsStore getLocalStore(Context context) {
      PrefsStore store = PrefsStore.instance;
      // The unsynchronized read lets later calls skip the lock. The second read inside the lock
      // stops two threads that both saw null from each creating a store.
      if (store == null) {
         PrefsStore created;
         synchronized(this) {
            created = PrefsStore.instance;
            if (created == null) {
               // The application context is used so the store does not keep the caller's context
               // alive; mode 0 is the private mode.
               SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("caltalix_local", 0);
               Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
               created = new PrefsStore(prefs);
               PrefsStore.instance = created;
            }
         }

         return created;
      }

      return store;
   }

   /** The shared store, as MainActivity asks for it (getLocalStore). */
   public final PrefsStore get(Context context) {
      return getLocalStore(context);
   }
}
