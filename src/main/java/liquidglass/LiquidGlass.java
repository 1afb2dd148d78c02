/*
 * Builds the glass look for composed UI from a shared GlassTheme. Backdrop holds a packed size,
 * lays three tinted blobs out relative to it as a GlassScene, wraps the scene in a BlobPainter,
 * pairs that painter with a layer source, and hands scene, painter, pair and layer source to its
 * content through the four d3_2 locals. liquidGlass turns a GlassLevel into a gradient fill with a
 * top shade and an optional rim, then picks one of three drawing paths from the theme flag,
 * trackCursor and supportsBlur; two of those paths look up Backdrop's locals through $composer.j.
 * paintRoom draws a scene's blobs, pressScale animates scale and dim while pressed, and the last
 * four methods forward to these with loosely typed arguments.
 */
package liquidglass;

import android.os.Build;

import app.ui2.ArgBinding;
import app.ui2.LambdaArgs;
import app.ui2.TextFieldCallback;

import app.background.TaskDispatcher;
import app.draw.BrushBinding;
import app.fetch.SiteFetcher;
import app.interaction.PressEffect;
import app.ui4.ScopeBlock;

import app.feed.c1_2;
import app.feed.c3_2;
import app.feed.d3_2;
import app.feed.s1_2;
import app.feed.t_2;
import app.feed.u_2;
import app.feed.w1_2;
import app.feed.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import p2.p0_2;

import r1.q_2;

import r2.y_2;

import theme.GlassTheme;
import textselection.SelectionColors;

import w5.v_2;

import y1.a0_2;
import y1.i0_2;
import y1.n0_2;
import y1.s_2;
import y1.z_2;

public abstract class LiquidGlass {
   /**
    * Fixed at class load: when the theme is enabled and trackCursor is true, liquidGlass takes the
    * backdrop path on API 31 or later and the cursor overlay path below it.
    */
   public static final boolean supportsBlur = Build.VERSION.SDK_INT >= 31;
   /**
    * Keys for the values Backdrop provides to its content: lowDefaults gets the GlassScene,
    * pageDefaults the BlobPainter, ambientDefaults the r5.a_2 pair and highDefaults the r5.c_2
    * layer source.
    */
   public static final d3_2 lowDefaults = new d3_2(new SiteFetcher(15));
   public static final d3_2 pageDefaults = new d3_2(new SiteFetcher(16));
   public static final d3_2 ambientDefaults = new d3_2(new SiteFetcher(16));
   public static final d3_2 highDefaults = new d3_2(new SiteFetcher(17));

   /**
    * Builds the scene, painter and backdrop objects and provides them to content; when $composer.O
    * returns false the body is skipped, only R() runs, and the passed modifier is kept for the
    * restart block.
    */
   public static final void Backdrop(q_2 modifier, l1.d_2 content, t_2 $composer, int $changed) {
      $composer.Z(1837453562);
      // OR-ing in 6 forces bits 1 and 2 on, so ($dirty & 0x13) always keeps bit 1 and equals 18
      // only if bit 4 is set and bit 0 is clear; e.g. $changed 0 gives $dirty 6, masked 2, so the
      // second argument to O is true.
      int $dirty = $changed | 6;
      q_2 restartModifier;
      if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         GlassTheme ctx = (GlassTheme) $composer.j(SelectionColors.textShape);
         Object sizeValue = $composer.L();
         d1.h_2 empty = d1.o_2.a;
         // The size holder is created once with 0L, so the first scene built sees width 0 and gets
         // no blobs.
         if (sizeValue == empty) {
            sizeValue = u_2.v(new o3.l_2(0L));
            $composer.i0(sizeValue);
         }

         c1_2 size$delegate = (c1_2) sizeValue;
         // The scene is rebuilt only when the e check on the packed size or the f check on the
         // theme fires, or when nothing has been stored yet.
         boolean sceneChanged = $composer.e(((o3.l_2) size$delegate.getValue()).a) | $composer.f(ctx);
         Object sceneValue = $composer.L();
         if (sceneChanged || sceneValue == empty) {
            long packedSize = ((o3.l_2) size$delegate.getValue()).a;
            // The packed long holds width in the upper 32 bits and height in the lower 32; height
            // is only extracted after width is known to be non-zero.
            int width = (int) (packedSize >> 32);
            int height;
            // A zero width, a zero height or a disabled theme all fall to the else branch, which
            // keeps the tint but gives an empty blob list.
            if (width != 0 && (height = (int) (packedSize & 0xffffffffL)) != 0 && ctx.enabled) {
               float widthPx = width;
               float heightPx = height;
               Blob[] blobs = new Blob[3];
               long tint = ctx.tint;
               // Each center packs the raw float bits of x into the upper half and y into the
               // lower half; for a 1000 by 2000 size the centers are (860, -80), (-120, 680) and
               // (420, 2040), with first constructor arguments 1050, 1000 and 950.
               long firstX = Float.floatToRawIntBits(0.86F * widthPx);
               int firstY = Float.floatToRawIntBits(-0.04F * heightPx);
               long firstColor = ctx.blobColor1;
               // The 0xffffffffL mask is needed because an int with its sign bit set, such as the
               // bits of -0.04 * height, would sign-extend and overwrite the x half.
               Blob first = new Blob(widthPx * 1.05F, firstX << 32 | firstY & 0xffffffffL, firstColor);
               long secondX = Float.floatToRawIntBits(-0.12F * widthPx);
               int secondY = Float.floatToRawIntBits(0.34F * heightPx);
               long secondColor = ctx.blobColor2;
               Blob secondBlob = new Blob(widthPx * 1.0F, secondX << 32 | secondY & 0xffffffffL, secondColor);
               // Same packing written inline; the cast to long before the shift matters, since
               // shifting an int by 32 would leave it unchanged.
               long thirdCenter = (long) Float.floatToRawIntBits(0.42F * widthPx) << 32
                     | Float.floatToRawIntBits(1.02F * heightPx) & 0xffffffffL;
               long thirdColor = ctx.blobColor3;
               Blob third = new Blob(widthPx * 0.95F, thirdCenter, thirdColor);
               blobs[0] = first;
               blobs[1] = secondBlob;
               blobs[2] = third;
               List list = w5.o_2.o(blobs);
               // Both branches carry the theme tint, so the tint does not depend on whether a size
               // is known.
               sceneValue = new GlassScene(tint, list);
            } else {
               long tint = ctx.tint;
               kotlin.collections.EmptyList noBlobs = v_2.d;
               sceneValue = new GlassScene(tint, noBlobs);
            }

            $composer.i0(sceneValue);
         }

         GlassScene scene = (GlassScene) sceneValue;
         c1_2 sceneState = u_2.z(scene, $composer);
         boolean stateChanged = $composer.f(sceneState);
         Object painterValue = $composer.L();
         if (stateChanged || painterValue == empty) {
            // BlobPainter is built around the sceneState object returned by u_2.z, not around the
            // scene itself, and is rebuilt only when the f check on sceneState fires.
            painterValue = new BlobPainter(sceneState);
            $composer.i0(painterValue);
         }

         BlobPainter painter = (BlobPainter) painterValue;
         b2.e_2 layer = a0_2.a($composer);
         boolean layerChanged = $composer.f(layer);
         p1.m_2 onDraw = r5.e_2.a;
         boolean sourceChanged = layerChanged | $composer.f(onDraw);
         Object sourceValue = $composer.L();
         if (sourceChanged || sourceValue == empty) {
            // Layer source pairing the object from a0_2.a with the r5.e_2.a callback; rebuilt when
            // the f check on either fires.
            sourceValue = new r5.c_2(layer, onDraw);
            $composer.i0(sourceValue);
         }

         r5.c_2 second = (r5.c_2) sourceValue;
         Intrinsics.checkNotNullParameter(painter, "backdrop1");
         Intrinsics.checkNotNullParameter(second, "backdrop2");
         boolean pairChanged = $composer.f(painter) | $composer.f(second);
         Object pairValue = $composer.L();
         if (pairChanged || pairValue == empty) {
            // The pair combines painter and layer source and is rebuilt when either of them
            // changes, after both pass the non-null checks above.
            pairValue = new r5.a_2(painter, second);
            $composer.i0(pairValue);
         }

         r5.a_2 pair = (r5.a_2) pairValue;
         // The background is filled with the theme tint whether or not blobs exist.
         q_2 background = z.n_2.d(f0.c_2.e, ctx.tint, z_2.b);
         Object sizeCallback = $composer.L();
         if (sizeCallback == empty) {
            // Created once around size$delegate and attached to the background modifier; apart
            // from the scene rebuild reads above, it is the only use of the size holder here.
            sizeCallback = new TextFieldCallback(size$delegate, 1);
            $composer.i0(sizeCallback);
         }

         q_2 sized = p2.a0_2.l(background, (j6.c_2) sizeCallback);
         boolean sceneInstanceChanged = $composer.h(scene);
         Object drawValue = $composer.L();
         if (sceneInstanceChanged || drawValue == empty) {
            // The drawing lambda captures the scene instance and is rebuilt when the h check on
            // that scene fires.
            drawValue = new ArgBinding(11, scene);
            $composer.i0(drawValue);
         }

         q_2 drawn = v1.g_2.d(sized, (j6.c_2) drawValue);
         p0_2 policy = f0.n_2.d(r1.c_2.d, false);
         int keyHash = Long.hashCode($composer.T);
         s1_2 localMap = $composer.l();
         q_2 materialized = r1.a_2.c($composer, drawn);
         y_2 factory = r2.f_2.b;
         // Between b0 and the closing p(true), k(factory) runs when $composer.S is true and l0
         // otherwise; the five u_2 calls then apply policy, local map, key hash, r2.f_2.g and the
         // materialized modifier in this order.
         $composer.b0();
         if ($composer.S) {
            $composer.k(factory);
         } else {
            $composer.l0();
         }

         u_2.B($composer, r2.f_2.e, policy);
         u_2.B($composer, r2.f_2.d, localMap);
         u_2.t($composer, keyHash, r2.f_2.f);
         u_2.x($composer, r2.f_2.g);
         u_2.B($composer, r2.f_2.c, materialized);
         // Content runs with the four locals bound to Backdrop's objects; LocalBackdrop is
         // highDefaults, so inside content it carries the r5.c_2 layer source.
         u_2.b(new w1_2[]{lowDefaults.a(scene), pageDefaults.a(painter), ambientDefaults.a(pair), highDefaults.a(second)},
               l1.e_2.c(1171682112, new ClickLambda(content), $composer), $composer, 56);
         $composer.p(true);
         // After a full run the restart block gets r1.n_2.a; after a skipped run it gets the
         // modifier that was passed in.
         restartModifier = r1.n_2.a;
      } else {
         $composer.R();
         restartModifier = modifier;
      }

      y1_2 scope = $composer.r();
      if (scope != null) {
         // The restart block is set only when a scope exists and is given the original $changed,
         // not $dirty.
         scope.d = new ScopeBlock(restartModifier, content, $changed, 1);
      }
   }

   /**
    * Liquid Glass recipe: tint gradient fill + optional rim border + top shade.
    */
   public static final q_2 liquidGlass(
         q_2 $this$liquidGlass,
         n0_2 shape,
         GlassLevel level,
         boolean trackCursor,
         boolean saturate,
         long sideWidthPx,
         t_2 $composer,
         int $changed,
         int $default) {
      // baseModifier stays the receiver unless saturate adds the rim around it.
      q_2 baseModifier = $this$liquidGlass;
      Intrinsics.checkNotNullParameter($this$liquidGlass, "$this$liquidGlass");
      Intrinsics.checkNotNullParameter(shape, "shape");
      $composer.X(-241407640);
      // $default bits fill in omitted arguments: 4 makes trackCursor true, 8 makes saturate true
      // and 16 sets sideWidthPx to s_2.f.
      trackCursor = ($default & 4) != 0 ? true : trackCursor;
      saturate = ($default & 8) != 0 ? true : saturate;
      if (($default & 16) != 0) {
         sideWidthPx = s_2.f;
      }

      // There is no layer parameter; the layer comes only from bit 32 of $default, AMBIENT when
      // set and PAGE otherwise.
      GlassLayer layer = ($default & 32) != 0 ? GlassLayer.AMBIENT : GlassLayer.PAGE;

      GlassTheme theme = (GlassTheme) $composer.j(SelectionColors.textShape);

      // Ordinal 0 (LOW) uses theme.baseColor, 1 (MEDIUM) mediumColor and 2 (HIGH) highColor; any
      // other ordinal throws NoWhenBranchMatchedException.
      int ordinal = level.ordinal();
      long sideColor;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
            sideColor = theme.highColor;
         } else {
            sideColor = theme.mediumColor;
         }
      } else {
         sideColor = theme.baseColor;
      }

      y1.d0_2 withGradient;
      if (theme.enabled) {
         // The top stop scales the s_2.d value of sideColor by 1.45 and caps it at 1; e.g. 0.5
         // becomes 0.725, while 0.8 would give 1.16 and is clamped to 1.
         float f = s_2.d(sideColor) * 1.45f;
         float topAlpha = f > 1.0f ? 1.0f : f;

         s_2[] colors = new s_2[3];
         colors[0] = new s_2(s_2.b(topAlpha, sideColor));
         colors[1] = new s_2(sideColor);
         // The bottom stop scales the same value by 0.72, e.g. 0.5 gives 0.36; the middle stop
         // keeps sideColor as is.
         colors[2] = new s_2(s_2.b(s_2.d(sideColor) * 0.72f, sideColor));
         withGradient = r4.i_2.l(w5.o_2.o(colors));
      } else {
         // Fallback: flat-color gradient
         withGradient = r4.i_2.l(w5.o_2.o(new s_2[]{
               new s_2(sideColor),
               new s_2(sideColor)}));
      }

      // Shade stops: theme.shadeColor at offset 0, then s_2.f at offset 0.16.
      kotlin.Pair[] stops = new kotlin.Pair[2];
      Float firstStop = 0.0F;
      stops[0] = new kotlin.Pair(firstStop, new s_2(theme.shadeColor));
      Float secondStop = 0.16F;
      stops[1] = new kotlin.Pair(secondStop, new s_2(s_2.f));
      kotlin.Pair[] stopsCopy = Arrays.copyOf(stops, 2);
      // Start is (0, 0) and end is (0, +infinity), each packed as raw float bits with x in the
      // upper half, so the two points differ only in y.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      // The copied pairs are split into parallel color and offset lists of equal length; index i
      // of each list comes from the same stop.
      int colorCount = stopsCopy.length;
      ArrayList shadeColors = new ArrayList<>(colorCount);
      for (int i = 0; i < colorCount; i++) {
         long color = ((s_2) stopsCopy[i].getSecond()).a;
         shadeColors.add(new s_2(color));
      }

      int offsetCount = stopsCopy.length;
      ArrayList shadeOffsets = new ArrayList<>(offsetCount);
      for (int i = 0; i < offsetCount; i++) {
         shadeOffsets.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
      }

      y1.d0_2 shadeGradient = new y1.d0_2(shadeColors, shadeOffsets, start, end);
      // With saturate the receiver gets a z.t_2 built from 1, the rim gradient and shape; without
      // it no rim is added.
      if (saturate) {
         s_2[] rimColors = new s_2[2];
         rimColors[0] = new s_2(theme.rimColorStart);
         rimColors[1] = new s_2(theme.rimColorEnd);
         y1.d0_2 rimGradient = r4.i_2.l(w5.o_2.o(rimColors));
         baseModifier = $this$liquidGlass.e(new z.t_2(1, rimGradient, shape));
      }

      boolean enabled = theme.enabled;
      d1.h_2 empty = d1.o_2.a;
      q_2 result;
      // Three paths: theme enabled and trackCursor true with supportsBlur false builds a
      // BlobOverlay, with supportsBlur true builds a backdrop surface through q5.c_2.a, and every
      // other case builds a BrushBinding fill.
      if (enabled && trackCursor) {
         $composer.X(-1998345062);
         $composer.p(false);

         if (!supportsBlur) {
            $composer.X(-1998301197);
            Object cursorValue = $composer.L();
            if (cursorValue == empty) {
               // Below API 31 the overlay tracks a cursor holder that is created once with 0L.
               cursorValue = u_2.v(new x1.b_2(0L));
               $composer.i0(cursorValue);
            }

            c1_2 cursor = (c1_2) cursorValue;
            // The scene comes from lowDefaults, which Backdrop binds to its GlassScene.
            GlassScene lowScene = (GlassScene) $composer.j(lowDefaults);

            Object positionCallback = $composer.L();
            if (positionCallback == empty) {
               positionCallback = new TextFieldCallback(cursor, 2);
               $composer.i0(positionCallback);
            }

            q_2 clipped = v1.g_2.b(p2.a0_2.k(baseModifier, (j6.c_2) positionCallback), shape);
            // sideWidthPx counts as changed when the XOR of ($changed & 0x70000) with 0x30000
            // exceeds 0x20000 and e fires, or when ($changed & 0x30000) equals 0x20000; e.g.
            // masked bits 0x10000 give XOR 0x20000, not above it, so neither clause holds.
            boolean overlayChanged = $composer.h(lowScene) | $composer.f(withGradient)
                  | ((0x70000 & $changed ^ 0x30000) > 131072 && $composer.e(sideWidthPx) || ($changed & 0x30000) == 131072)
                  | $composer.f(shadeGradient);
            Object overlay = $composer.L();
            if (overlayChanged || overlay == empty) {
               // The overlay captures the scene, both gradients, sideWidthPx and the cursor
               // holder, and is rebuilt when any of the first four changes.
               overlay = new BlobOverlay(lowScene, withGradient, sideWidthPx, shadeGradient, cursor);
               $composer.i0(overlay);
            }

            result = v1.g_2.d(clipped, (j6.c_2) overlay);
            $composer.p(false);
         } else {
            $composer.X(-1997802438);
            $composer.p(false);

            // AMBIENT (ordinal 0) looks up pageDefaults, which Backdrop binds to its BlobPainter,
            // and PAGE looks up ambientDefaults, bound to the painter and layer-source pair; both
            // results are cast to q5.a_2.
            int layerOrdinal = layer.ordinal();
            boolean alwaysTrue;
            q5.a_2 backdrop;
            if (layerOrdinal != 0) {
               alwaysTrue = true;
               if (layerOrdinal != 1) {
                  $composer.X(-64444465);
                  $composer.p(false);
                  throw new NoWhenBranchMatchedException();
               }
               $composer.X(-64440689);
               backdrop = (q5.a_2) $composer.j(ambientDefaults);
               $composer.p(false);
            } else {
               alwaysTrue = true;
               $composer.X(-64442417);
               backdrop = (q5.a_2) $composer.j(pageDefaults);
               $composer.p(false);
            }

            int shapeBits = $changed & 0x70 ^ 0x30;
            // With ($changed & 0x70) of 0x10 the XOR gives 0x20, not above 32, and ($changed &
            // 0x30) is not 32, so f is never called and a stored dispatcher is reused.
            int shapeChanged = shapeBits > 32 && $composer.f(shape) || ($changed & 0x30) == 32 ? 1 : 0;
            Object shapeValue = $composer.L();
            if (shapeChanged != 0 || shapeValue == empty) {
               shapeValue = new TaskDispatcher(8, shape);
               $composer.i0(shapeValue);
            }

            j6.a_2 shapeProvider = (j6.a_2) shapeValue;
            // level is compared by ordinal through d, using the 0x380 field in the same way.
            int levelChanged = ($changed & 0x380 ^ 0x180) > 256 && $composer.d(level.ordinal()) || ($changed & 0x180) == 256 ? 1 : 0;
            // The shape test is evaluated again here, so the effects lambda is rebuilt when either
            // shape or level changes.
            int effectsChanged = (shapeBits > 32 && $composer.f(shape) || ($changed & 0x30) == 32 ? 1 : 0) | levelChanged;
            Object effectsValue = $composer.L();
            if (effectsChanged != 0 || effectsValue == empty) {
               effectsValue = new LambdaArgs(11, level, shape);
               $composer.i0(effectsValue);
            }

            j6.c_2 effects = (j6.c_2) effectsValue;
            // The middle term is the same sideWidthPx test as in the overlay path, rewritten as a
            // ternary that yields alwaysTrue when the test passes.
            boolean surfaceChanged = $composer.f(withGradient)
                  | (((($changed & 0x70000 ^ 0x30000) <= 131072 || !$composer.e(sideWidthPx)) && ($changed & 0x30000) != 131072) ? false : alwaysTrue)
                  | $composer.f(shadeGradient);
            Object surfaceValue = $composer.L();
            if (surfaceChanged || surfaceValue == empty) {
               surfaceValue = new BlobDrawer(withGradient, sideWidthPx, shadeGradient);
               $composer.i0(surfaceValue);
            }

            j6.c_2 surface = (j6.c_2) surfaceValue;
            // The shape-clipped receiver is combined with the backdrop, the shape provider, the
            // level-dependent effects and the gradient surface.
            result = q5.c_2.a(v1.g_2.b(baseModifier, shape), backdrop, shapeProvider, effects, surface);
         }
      } else {
         $composer.X(-1998603571);
         // Fallback path: still clipped to shape, but painted with BrushBinding, which also takes
         // the theme, so the fill is rebuilt when the theme object changes too.
         q_2 clipped = v1.g_2.b(baseModifier, shape);

         boolean fillChanged = $composer.f(withGradient)
               | (($changed & 0x70000 ^ 0x30000) > 131072 && $composer.e(sideWidthPx) || ($changed & 0x30000) == 131072)
               | $composer.f(theme) | $composer.f(shadeGradient);
         Object fill = $composer.L();
         if (fillChanged || fill == empty) {
            fill = new BrushBinding(withGradient, sideWidthPx, theme, shadeGradient, 2);
            $composer.i0(fill);
         }

         result = v1.g_2.d(clipped, (j6.c_2) fill);
         $composer.p(false);
      }

      // Closes the group opened at the start; on every returning path each X call is matched by
      // one p(false), so a new branch must keep that pairing.
      $composer.p(false);
      return result;
   }

   /**
    * Draws the scene's blobs in list order, each with a two-stop brush from i0_2 placed at the
    * blob center combined with cursorPx and sized by blob.radius.
    */
   public static final void paintRoom(a2.f_2 $this$paintRoom, GlassScene scene, long cursorPx, float alpha) {
      Intrinsics.checkNotNullParameter($this$paintRoom, "$this$paintRoom");
      Intrinsics.checkNotNullParameter(scene, "scene");

      // An empty blob list, as Backdrop builds for a zero size or a disabled theme, draws nothing.
      for (Object entry : scene.blobs) {
         Blob blob = (Blob) entry;
         s_2[] colors = new s_2[2];
         long center = x1.b_2.d(blob.center, cursorPx);
         long color = blob.color;
         // The first stop scales the s_2.d value of the blob color by alpha, e.g. 0.6 at alpha 0.5
         // gives 0.3; the second stop is s_2.f.
         colors[0] = new s_2(s_2.b(s_2.d(color) * alpha, color));
         colors[1] = new s_2(s_2.f);
         List list = w5.o_2.o(colors);
         a2.f_2.O($this$paintRoom, new i0_2(list, center, blob.radius), 0L, 0L, 0.0F, null, 126);
      }
   }

   /**
    * Targets 0.98 for press-scale and 0.88 for press-dim while the pressed flag is true, and 1.0
    * for both otherwise, each animated with x.d_2.o(130, 6, null).
    */
   public static final q_2 pressScale(q_2 $this$pressScale, d0.k_2 interaction, t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$pressScale, "<this>");
      Intrinsics.checkNotNullParameter(interaction, "interaction");
      // Shifting $changed right by 3 lets the interaction test below use masks 0xe and 6.
      int $dirty = $changed >> 3;
      Object pressedValue = $composer.L();
      d1.h_2 empty = d1.o_2.a;
      if (pressedValue == empty) {
         // The pressed flag is created once and starts false, so both animations begin at 1.0.
         pressedValue = u_2.v(Boolean.FALSE);
         $composer.i0(pressedValue);
      }

      c1_2 pressed = (c1_2) pressedValue;
      // e.g. $changed of 0x20 gives $dirty 4, so ($dirty & 6) equals 4 and the interaction counts
      // as changed without calling f.
      int interactionChanged = ($dirty & 0xe ^ 6) > 4 && $composer.f(interaction) || ($dirty & 6) == 4 ? 1 : 0;
      Object effect = $composer.L();
      if (interactionChanged != 0 || effect == empty) {
         // PressEffect gets the interaction and the pressed holder and is passed to u_2.f keyed by
         // the interaction.
         effect = new PressEffect(interaction, pressed, null, 1);
         $composer.i0(effect);
      }

      u_2.f($composer, (j6.e_2) effect, interaction);
      c3_2 scale = x.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F, x.d_2.o(130, 6, null),
            "press-scale", $composer, 3120, 20);
      c3_2 dim = x.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F, x.d_2.o(130, 6, null),
            "press-dim", $composer, 3120, 20);
      boolean animChanged = $composer.f(scale) | $composer.f(dim);
      Object layerBlock = $composer.L();
      if (animChanged || layerBlock == empty) {
         // The layer block captures both animated values and is rebuilt when the f check on either
         // fires.
         layerBlock = new LambdaArgs(10, scale, dim);
         $composer.i0(layerBlock);
      }

      return z_2.m($this$pressScale, (j6.c_2) layerBlock);
   }

   // ------------------------------------------------------------------------------------------
   // The same composables and locals under the names the tab bar, the route host and the blob
   // painters use.

   /** The backdrop (the layer source) local that the route host draws behind its pages. */
   public static final d3_2 LocalBackdrop = highDefaults;

   /** Backdrop: the glass scene and backdrop around content. */
   public static final void LiquidGlassProvider(Object modifier, l1.d_2 content, d1.t_2 $composer, int $changed) {
      // A modifier that is not a q_2, including null, becomes r1.n_2.a; $composer is cast to t_2.
      Backdrop(modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a, content, (t_2) $composer, $changed);
   }

   /** liquidGlass: the glass surface modifier. */
   public static final q_2 glassSurface(Object modifier, Object shape, GlassLevel level, boolean trackCursor,
         boolean saturate, long sideWidthPx, d1.t_2 $composer, int $changed, int $default) {
      // shape is cast to n0_2 unchecked, so another type throws ClassCastException, and a null
      // shape fails the non-null check in liquidGlass.
      return liquidGlass(modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a, (n0_2) shape, level, trackCursor,
            saturate, sideWidthPx, (t_2) $composer, $changed, $default);
   }

   /** pressScale: the press effect modifier. */
   public static final q_2 pressEffect(Object modifier, d0.k_2 interaction, d1.t_2 $composer, int $changed) {
      // Same modifier fallback as above, then forwards to pressScale unchanged.
      return pressScale(modifier instanceof q_2 ? (q_2) modifier : r1.n_2.a, interaction, (t_2) $composer, $changed);
   }

   /** paintRoom: the scene's blobs. */
   public static final void paintBlobs(Object scope, GlassScene scene, long cursorPx, float alpha) {
      // scope must be an a2.f_2; any other type throws ClassCastException at the cast.
      paintRoom((a2.f_2) scope, scene, cursorPx, alpha);
   }
}
