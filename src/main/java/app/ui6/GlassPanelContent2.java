/*
 * Draws the content of a glass panel for a ClockFunctions account in one of three layouts, chosen
 * by the constructor id, with text colours taken from an AndroidContext. Id 0 builds a row with a
 * size-42 avatar, a weighted column holding title and subtitle, and a trailing single-character
 * mark. Id 1 builds a compact row with a size-26 avatar and one title line. Any other id stacks a
 * size-32 avatar, the title and the subtitle without a row. Each layout runs only when composer.O
 * accepts the changed bits; otherwise composer.R() is called.
 */
package app.ui6;

import app.model.HashStringUtils;
import app.shared.SharedUtils;
import avatar.AvatarView;
import textselection.AndroidContext;

public final class GlassPanelContent2 implements j6.f_2 {
   public final int $r8$classId;
   public final ClockFunctions $account;
   public final AndroidContext $styles;

   public GlassPanelContent2(ClockFunctions account, AndroidContext styles, int i) {

      $r8$classId = i;
      this.$account = account;
      this.$styles = styles;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      switch ($r8$classId) {
         case 0: {
            f0.w_2 scope = (f0.w_2) p1;
            d1.t_2 composer = (d1.t_2) p2;
            int changed = (Integer) p3;
            k6.j_2.e(scope, "$this$GlassPanel");
            // The second test is false only when bit 16 is set and bit 1 is clear. For example,
            // changed 16 goes to composer.R(), while changed 0 or 17 renders.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               r1.g_2 centerVertically = r1.c_2.n;
               f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, centerVertically, composer, 48);
               // The key hash is captured from composer.T before the row node is emitted, then
               // handed to the node through d1.u_2.t with r2.f_2.f.
               int rowKeyHash = Long.hashCode(composer.T);
               d1.s1_2 rowLocals = composer.l();
               r1.q_2 rowModifier = r1.a_2.c(composer, r1.n_2.a);
               r2.g_2.b_3.getClass();
               r2.y_2 nodeFactory = r2.f_2.b;
               composer.b0();
               // composer.S picks between creating a node with nodeFactory and calling
               // composer.l0(). The same nodeFactory is reused for the column below.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               // The r2.f_2 setters are applied in a fixed sequence: policy, locals, key hash
               // followed by r2.f_2.g, then modifier. The column repeats this sequence with the
               // setters saved here.
               r2.e_2 setMeasurePolicy = r2.f_2.e;
               d1.u_2.B(composer, setMeasurePolicy, rowPolicy);
               r2.e_2 setLocals = r2.f_2.d;
               d1.u_2.B(composer, setLocals, rowLocals);
               Integer boxedKeyHash = rowKeyHash;
               r2.e_2 setKeyHash = r2.f_2.f;
               d1.u_2.t(composer, boxedKeyHash, setKeyHash);
               r2.d_2 applyKeyHash = r2.f_2.g;
               d1.u_2.x(composer, applyKeyHash);
               r2.e_2 setModifier = r2.f_2.c;
               d1.u_2.B(composer, setModifier, rowModifier);
               ClockFunctions account = $account;
               String icon = account.icon;
               // The same 14 is passed to the avatar call and used again as the gap after it.
               float spacing = 14;
               AvatarView.Avatar(icon, null, 42, 0L, spacing, composer, 24960, 10);
               f0.c_2.c(composer, f0.c_2.B(spacing));
               // A weight passed to f0.p0_2 must be above zero. The constant 1.0 meets this, so
               // g0.a_2.a is not reached.
               if (!(1.0F > 0.0)) {
                  g0.a_2.a("invalid weight; must be greater than zero");
               }
               // This weight becomes the column's modifier through r1.a_2.c, with true as its
               // second argument.
               f0.p0_2 weight = new f0.p0_2(1.0F, true);
               f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               d1.s1_2 columnLocals = composer.l();
               r1.q_2 columnModifier = r1.a_2.c(composer, weight);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
               d1.u_2.B(composer, setLocals, columnLocals);
               // The column's key hash goes through HashStringUtils.setCompositeKeyHash with the
               // saved setters, in place of the separate t and x calls used for the row.
               HashStringUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               d1.u_2.B(composer, setModifier, columnModifier);
               String title = account.title;
               d1.d3_2 typography = z0.o0_2.a;
               c3.o0_2 titleStyle = ((z0.n0_2) composer.j(typography)).h;
               AndroidContext styles = $styles;
               z0.m0_2.b(title, null, styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               SharedUtils.verticalSpacer(3, composer, 6);
               String subtitle = account.subtitle;
               c3.o0_2 subtitleStyle = ((z0.n0_2) composer.j(typography)).l;
               // The subtitle call passes 2 and 1 where the title passes 0 and 0, along with
               // different trailing masks. The same pattern appears for the one-line title in id 1
               // and the subtitle in the last case.
               z0.m0_2.b(subtitle, null, styles.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
               // Each p(true) matches one of the two b0() calls: this one closes the column, and
               // the one after the mark closes the row.
               composer.p(true);
               c3.o0_2 chevronStyle = ((z0.n0_2) composer.j(typography)).h;
               z0.m0_2.b("\u203a", null, styles.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 131066);
               composer.p(true);
            } else {
               composer.R();
            }
            return v5.x_2.a;
         }
         case 1: {
            f0.w_2 scope = (f0.w_2) p1;
            d1.t_2 composer = (d1.t_2) p2;
            int changed = (Integer) p3;
            k6.j_2.e(scope, "$this$GlassPanel");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               r1.g_2 centerVertically = r1.c_2.n;
               f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               d1.s1_2 rowLocals = composer.l();
               r1.q_2 rowModifier = r1.a_2.c(composer, r1.n_2.a);
               r2.g_2.b_3.getClass();
               r2.y_2 nodeFactory = r2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               // Id 1 applies the same five node properties inline, reading the r2.f_2 fields
               // directly instead of through locals.
               d1.u_2.B(composer, r2.f_2.e, rowPolicy);
               d1.u_2.B(composer, r2.f_2.d, rowLocals);
               d1.u_2.t(composer, rowKeyHash, r2.f_2.f);
               d1.u_2.x(composer, r2.f_2.g);
               d1.u_2.B(composer, r2.f_2.c, rowModifier);
               ClockFunctions account = $account;
               AvatarView.Avatar(account.icon, null, 26, 0L, 9, composer, 24960, 10);
               f0.c_2.c(composer, f0.c_2.B(10));
               String title = account.title;
               // The title style is derived from typography style k through c3.o0_2.a, with
               // g3.k_2.g as the only non-default argument shown.
               c3.o0_2 titleStyle = c3.o0_2.a(((z0.n0_2) composer.j(z0.o0_2.a)).k, 0L, 0L, g3.k_2.g, null, 0L, 0L, null,
                     16777211);
               z0.m0_2.b(title, null, $styles.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
               // Only one p(true) is needed here, because id 1 emits only the row and no column.
               composer.p(true);
            } else {
               composer.R();
            }
            return v5.x_2.a;
         }
         default: {
            f0.w_2 scope = (f0.w_2) p1;
            d1.t_2 composer = (d1.t_2) p2;
            int changed = (Integer) p3;
            k6.j_2.e(scope, "$this$GlassPanel");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ClockFunctions account = $account;
               // No row or column node is emitted in this case, so avatar, spacers and texts go
               // straight into the panel scope and no p(true) follows.
               AvatarView.Avatar(account.icon, null, 32, 0L, 0.0F, composer, 384, 26);
               SharedUtils.verticalSpacer(10, composer, 6);
               String title = account.title;
               d1.d3_2 typography = z0.o0_2.a;
               c3.o0_2 titleStyle = ((z0.n0_2) composer.j(typography)).i;
               AndroidContext styles = $styles;
               z0.m0_2.b(title, null, styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               SharedUtils.verticalSpacer(2, composer, 6);
               String subtitle = account.subtitle;
               c3.o0_2 subtitleStyle = ((z0.n0_2) composer.j(typography)).o;
               z0.m0_2.b(subtitle, null, styles.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            } else {
               composer.R();
            }
            return v5.x_2.a;
         }
      }
   }
}
