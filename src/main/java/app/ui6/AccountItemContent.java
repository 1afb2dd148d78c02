/*
 * Renders one entry of an indexed list of posts. From the index it looks up the Post, puts a
 * spacer before every entry after the first, and then shows either a folded thread or a full
 * ReleaseCard. A post is folded when $providers holds a BlockRule for its id and $linkedKeys does
 * not contain that id. The handler objects for each post are taken from composer.L() and rebuilt
 * only when their inputs report a change.
 */
package app.ui6;

import app.model.BlockRule;
import app.model.Post;
import app.shared.SharedUtils;
import java.util.List;
import java.util.Map;
import textselection.Dimens;

public final class AccountItemContent implements j6.g_2 {
   public final List<Post> $items;
   public final p1.r_2 $linkedKeys;
   public final Map<String, BlockRule> $providers;
   public final FeedViewModel $viewModel;
   public final j6.c_2 $onLink;
   public final j6.c_2 $onUnlink;
   public final j6.c_2 $onSelect;
   public final boolean $canUnlink;

   /**
    * Argument order differs from field order: the map comes second and the key list third, and the
    * three c_2 callbacks are spread around the flag and the view model.
    */
   public AccountItemContent(List<Post> list, Map<String, BlockRule> map, p1.r_2 itemList, j6.c_2 collectorS, j6.c_2 collectorS2, boolean z, FeedViewModel feedViewModel, j6.c_2 collectorS3) {
      this.$items = list;
      this.$providers = map;
      this.$linkedKeys = itemList;
      this.$onLink = collectorS;
      this.$onUnlink = collectorS2;
      this.$canUnlink = z;
      this.$viewModel = feedViewModel;
      this.$onSelect = collectorS3;
   }

   /** For the topic column, which holds the posts as the view model's state list and the callbacks under lower names. */
   public AccountItemContent(p1.r_2 list, Map map, p1.r_2 itemList, kotlin.jvm.functions.Function1 collectorS, kotlin.jvm.functions.Function1 collectorS2, boolean z, FeedViewModel feedViewModel, kotlin.jvm.functions.Function1 collectorS3) {
      // Casting the state list to List throws ClassCastException if that p1.r_2 is not a List at
      // runtime. Each Function1 is wrapped through AccountScreens.asF1 before the main constructor
      // runs.
      this((List) list, (Map<String, BlockRule>) map, itemList, AccountScreens.asF1(collectorS), AccountScreens.asF1(collectorS2), z, feedViewModel, AccountScreens.asF1(collectorS3));
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3) {
      h0.c_2 $this$ItemsIndexed = (h0.c_2) o;
      int index = ((Number) o1).intValue();
      d1.t_2 $composer = (d1.t_2) o2;
      int $changed = ((Number) o3).intValue();
      int $dirty;
      // When bits 6 of $changed are zero, composer.f decides between 4 and 2. For example,
      // $changed 0 with f false gives $dirty 2.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f($this$ItemsIndexed) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The same applies to bits 48 and the index, where composer.d picks 32 or 16. With $changed
      // 0 and d false, $dirty becomes 2 | 16 = 18.
      if (($changed & 48) == 0) {
         $dirty |= $composer.d(index) ? 32 : 16;
      }

      // The second test is false only when bits 2, 16 and 128 are set and bit 1 is clear, as in
      // 146. With $dirty 18 it is true and the body runs; otherwise composer.R() runs instead.
      if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
         // The index is used directly, so an index outside $items throws
         // IndexOutOfBoundsException.
         Post item = (Post)this.$items.get(index);
         $composer.X(-1732096335);
         // The first entry gets no spacer. Later entries get Dimens.spacing truncated to int, plus
         // 45.
         if (index > 0) {
            $composer.X(1468146080);
            SharedUtils.itemSpacer((int) Dimens.spacing + 45, $composer, 0, 0);
         } else {
            $composer.X(-1732068529);
         }

         $composer.p(false);
         // A missing id and a null map value both give null here, so the post renders in full.
         BlockRule block = (BlockRule)this.$providers.get(item.id);
         d1.h_2 empty = d1.o_2.a;
         // Whenever the post's id is in $linkedKeys, the post shows in full even if a rule exists
         // for it.
         if (block != null && !this.$linkedKeys.contains(item.id)) {
            $composer.X(-1731947102);
            String reason = block.value;
            boolean changed$iv = $composer.f(this.$linkedKeys) | $composer.h(item);
            p1.r_2 linkedKeys = this.$linkedKeys;
            Object it$iv = $composer.L();
            // A new DispatchTask is built and passed to composer.i0 only when f or h reports a
            // change in the key list or item, or when the slot holds the d1.o_2.a marker.
            // Otherwise the object returned by L() is reused.
            if (changed$iv || it$iv == empty) {
               it$iv = new DispatchTask(10, linkedKeys, item);
               $composer.i0(it$iv);
            }

            AccountScreens.renderFoldedThread(item, reason, (j6.a_2)it$iv, $composer, 0);
            $composer.p(false);
         } else {
            $composer.X(-1731545683);
            j6.a_2 onUnlinkClick = null;
            j6.a_2 onLinkClick;
            // With $canUnlink false, both per-post handlers stay null. With it true, they are
            // SelectedForumAction objects for this view model and post, of kinds 0 and 1.
            if (this.$canUnlink) {
               $composer.X(-1731329923);
               boolean changed$iv = $composer.h(this.$viewModel) | $composer.h(item);
               Object it$iv = $composer.L();
               if (changed$iv || it$iv == empty) {
                  it$iv = new SelectedForumAction(this.$viewModel, item, 0);
                  $composer.i0(it$iv);
               }

               onLinkClick = (j6.a_2)it$iv;
               $composer.p(false);
            } else {
               $composer.X(-1731305558);
               $composer.p(false);
               onLinkClick = null;
            }

            if (this.$canUnlink) {
               $composer.X(-1731247525);
               boolean changed$iv = $composer.h(this.$viewModel) | $composer.h(item);
               Object it$iv = $composer.L();
               if (changed$iv || it$iv == empty) {
                  it$iv = new SelectedForumAction(this.$viewModel, item, 1);
                  $composer.i0(it$iv);
               }

               onUnlinkClick = (j6.a_2)it$iv;
            } else {
               $composer.X(-1731221238);
            }

            // This p(false) closes the group for either branch of the second $canUnlink check, so
            // it sits after the if and not inside it.
            $composer.p(false);
            j6.c_2 onSelect = this.$onSelect;
            boolean changed$iv = $composer.f(onSelect) | $composer.h(item);
            Object it$iv = $composer.L();
            // The select handler pairs $onSelect with the post and is rebuilt when either of them
            // changes.
            if (changed$iv || it$iv == empty) {
               it$iv = new DispatchTask(11, onSelect, item);
               $composer.i0(it$iv);
            }

            // $onLink and $onUnlink pass through unchanged, next to the per-post handlers, which
            // may be null.
            AccountScreens.ReleaseCard(item, this.$onLink, this.$onUnlink, onLinkClick, onUnlinkClick, (j6.a_2)it$iv, $composer, 0);
            $composer.p(false);
         }

         $composer.p(false);
      } else {
         $composer.R();
      }

      return v5.x_2.a;
   }
}
