/*
 * Runs one of 30 unrelated zero-argument actions (cases 0 to 28 plus a default), chosen by the
 * kind fixed at construction, and casts target to whatever type that branch expects. Both
 * implemented interfaces reach the code through a(), so a target of the wrong type for its kind
 * fails with ClassCastException only when a() runs. The largest branch decodes an image stream in
 * two passes, applies EXIF orientation and scaling, and wraps the result in a drawable. Other
 * branches upload an avatar, post a gacha form and parse the result cards, trigger throttled
 * refreshes, read state values, drain pending change notifications, or send a pending intent.
 * Every throwable leaves a() unchanged through sneakyThrow.
 */
package app.background;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ViewParent;

import app.core.CheckException;
import app.core.CsrfForm;
import app.core.ErrorKind;
import app.core.ForumClient;
import app.core.HtmlParsers;
import app.core.Networking;
import app.model.GachaAction;
import app.model.GachaResult;
import app.model.GachaTitle;
import app.shared.EdgeToEdgeStyle;
import app.shared.SharedUtils;
import app.ui3.SuccessState;
import app.ui3.VerificationViewModel;
import app.ui6.ListViewModel;
import app.ui6.LoadMoreViewModel;
import app.ui6.TopicsViewModel;
import app.ui6.UpdateViewModel2;

import app.ui2.q1_2;

import h7.i0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import m0.m1_2;
import m0.u0_2;

/**
 * Holds a branch selector and its argument, so a single class can stand in for many small
 * callbacks; instances keep no other state, and repeated calls to a() re-run the branch.
 */
public final class TaskDispatcher implements j6.a_2, app.functions.Function0 {
    /**
     * Branch selector for a(); 0 to 28 pick a numbered case, and any other value falls to the
     * default branch, which casts target to s0.k_2.
     */
    public final int kind;
    /**
     * Argument of the selected branch, cast to a different type per kind; it may be a view model,
     * a byte array, a context or a decoder.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Switches on kind and returns the branch result. Branches that only cause an effect return
     * the shared v5.x_2.a value, and a few return null on purpose (cases 1, 20 and 22, and 8, 15,
     * 16 and 28 when target is null).
     */
    @Override
    public final Object a() {
        // The single try around the whole switch lets branches throw checked exceptions, such as
        // the one stored in safeSource.e, without declaring them.
        try {
            switch (kind) {
                case 0:
                    return (k5.i_2) ((a5.n_2) target).u.getValue();
                case 1:
                    // Any result of type x6.i_2 is turned into null so that the cast to b0.i1_2
                    // succeeds and the caller gets null in its place.
                    Object state = x6.g_2.h((kotlinx.coroutines.channels.ReceiveChannel) target);
                    if (state instanceof x6.i_2) {
                        state = null;
                    }
                    return (b0.i1_2) state;
                case 2:
                    // Thresholds the current value: at 1.0 or above the result is 1.0, and
                    // anything lower, for example 0.5, gives 0.3.
                    return Float.valueOf(((Number) ((b1.g_2) target).a.a.d()).floatValue() >= 1.0f ? 1.0f : 0.3f);
                case 3: {
                    // Image decode: a bounds-only pass, an optional EXIF read, then option setup
                    // and a full decode of the same buffered stream, with flip and rotation
                    // applied to the bitmap afterwards.
                    b5.f_2 decoder = (b5.f_2) target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    k5.m_2 requestOptions = decoder.b;
                    b5.o_2 source = decoder.a;
                    y7.j_2 rawSource = source.m();
                    // safeSource keeps the exception its reads met in field e; after each
                    // BitmapFactory pass the code checks e and throws it, because BitmapFactory
                    // does not propagate stream errors itself.
                    b5.c_2 safeSource = new b5.c_2(rawSource);
                    y7.b0_2 buffered = w5.o_2.i(safeSource);
                    // First pass only reads the image bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    y7.b0_2 boundsPeek = w5.o_2.i(new y7.z_2(buffered));
                    // With inJustDecodeBounds set, BitmapFactory allocates no pixels and only
                    // fills outWidth, outHeight, outMimeType and outConfig, which the steps below
                    // read.
                    BitmapFactory.decodeStream(new y7.g_2(boundsPeek, 1), null, options);
                    Exception boundsError = safeSource.e;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be cleared before the final decode, or that decode would also return no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    b5.k_2 exifPolicy = decoder.d;
                    // Policy ordinal 0 skips EXIF, 1 reads it only for MIME types in b5.m_2.a, 2
                    // always reads it, and any other ordinal throws a8.a_2.
                    int policyOrdinal = exifPolicy.ordinal();
                    b5.i_2 exifData;
                    readExif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new a8.a_2();
                                }
                            } else if (outMimeType == null || !b5.m_2.a.contains(outMimeType)) {
                                exifData = b5.i_2.c;
                                break readExif;
                            }
                            // EXIF is parsed from another peek, so buffered still starts at the
                            // first byte for the final decode.
                            y7.b0_2 exifPeek = w5.o_2.i(new y7.z_2(buffered));
                            y7.g_2 exifStream = new y7.g_2(exifPeek, 1);
                            b5.j_2 exifInput = new b5.j_2(exifStream);
                            k4.g_2 exif = new k4.g_2(exifInput);
                            // A missing Orientation tag or a non-numeric value counts as 1, the
                            // EXIF value for normal orientation.
                            k4.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; 1, 3, 6 and 8
                            // are pure rotations.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            k4.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps EXIF orientation to clockwise degrees: 3 and 4 give 180, 5 and
                            // 8 give 270, 6 and 7 give 90, and anything else gives 0. For example,
                            // orientation 7 yields flipped true with 90 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new b5.i_2(rotation, flipped);
                        } else {
                            exifData = b5.i_2.c;
                        }
                    }
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    // Surfaces any error met while reading the EXIF block before further work is
                    // done.
                    Exception exifError = safeSource.e;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    // ColorSpace exists only from API 26, so a requested color space is applied
                    // only there.
                    if (sdk >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            b5.b_2.s(options, colorSpace);
                        }
                    }
                    boolean premultiplied = requestOptions.h;
                    Context context = requestOptions.a;
                    l5.g_2 size = requestOptions.d;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = requestOptions.b_3;
                    // When the bitmap will be flipped or rotated, a null config, or one for which
                    // b8.b_2.A is true, is replaced by ARGB_8888 before decoding.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || b8.b_2.A(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With option g set, JPEG output drops from ARGB_8888 to RGB_565, halving
                    // memory from 4 to 2 bytes per pixel; JPEG has no alpha channel to lose.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && k6.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // If the bounds pass reported RGBA_F16, the decode keeps F16 unless HARDWARE
                    // was requested, so wide-gamut sources keep their precision.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    m6.a_2 metadata = source.i();
                    // For b5.p_2 metadata with size equal to l5.g_2.c, BitmapFactory's own density
                    // scaling is used: a source density c of 160 and a device of 480 dpi scale the
                    // image three times.
                    if (metadata instanceof b5.p_2 && k6.j_2.a(size, l5.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((b5.p_2) metadata).c;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // A zero or negative bound from the header leaves sampling and scaling
                        // off.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap when the image is rotated by a quarter turn.
                                int srcWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                // The target size is the source size when size equals l5.g_2.c;
                                // otherwise o5.e_2.d derives each side from size and scale.
                                l5.f_2 scale = requestOptions.e;
                                l5.g_2 originalSize = l5.g_2.c;
                                int dstWidth;
                                if (k6.j_2.a(size, originalSize)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = o5.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (k6.j_2.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = o5.e_2.d(size.b, scale);
                                }
                                // Sample factors are powers of two. For 4000x3000 into 1000x1000,
                                // 4000/1000 = 4 stays 4 and 3000/1000 = 3 becomes 2; scale ordinal
                                // 0 takes the smaller, 2, and ordinal 1 the larger, 4.
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new a8.a_2();
                                    }
                                    sampleSize = Math.max(widthFactor, heightFactor);
                                } else {
                                    sampleSize = Math.min(widthFactor, heightFactor);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The ratios compare target size to sampled size. In the example
                                // with sample 2, width gives 1000/2000 = 0.5 and height gives
                                // 1000/1500 = 0.667; ordinal 0 takes the max, 0.667, so the image
                                // still covers the target.
                                double widthRatio = dstWidth / (srcWidth / sample);
                                double heightRatio = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new a8.a_2();
                                    }
                                    // With ordinal 1 and sample 4, the ratios are 1000/1000 = 1.0
                                    // and 1000/750 = 1.333; the min, 1.0, means no extra scaling.
                                    multiplier = Math.min(widthRatio, heightRatio);
                                } else {
                                    multiplier = Math.max(widthRatio, heightRatio);
                                }
                                // Option f forbids upscaling past the sampled size.
                                if (requestOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is pinned to Integer.MAX_VALUE and the other is MAX_VALUE times
                                // or divided by the multiplier. The large values keep the ratio
                                // precise: for 0.667, inDensity is MAX_VALUE and inTargetDensity
                                // is m6.a_2.r0(MAX_VALUE * 0.667).
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = m6.a_2.r0(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = m6.a_2.r0(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads buffered itself rather than a peek, which
                        // consumes it. On failure b8.b_2.i receives the stream and the error
                        // before the error is rethrown; on success the stream is closed just
                        // below.
                        bitmap = BitmapFactory.decodeStream(new y7.g_2(buffered, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            b8.b_2.i(buffered, decodeError);
                        }
                    }
                    buffered.close();
                    Exception decodeSourceError = safeSource.e;
                    if (decodeSourceError != null) {
                        throw decodeSourceError;
                    }
                    // A null bitmap with no stored stream error means the bytes were read but not
                    // recognised as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap density to the device dpi makes the drawable draw at one
                    // image pixel per screen pixel.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // Flip and rotation pivot on the bitmap centre, and the mapped bounds are
                        // then shifted back to the origin. A 400x300 bitmap turned 90 degrees
                        // about (200, 150) maps to left 50 and top -50, so it is translated by
                        // (-50, 50).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap the output width and height; a bitmap whose getConfig
                        // returns null is redrawn as ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, b5.l_2.a);
                        // The untransformed bitmap is recycled once it is drawn, so only the
                        // transformed copy reaches the drawable.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports whether the image was sampled down or density-scaled, so it is not
                    // at full source resolution.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new b5.h_2(drawable, sampled);
                }
                case 4:
                    // Avatar upload: reads the profile page, finds the upload form, posts a
                    // multipart body carrying the form's CSRF token and the JPEG bytes, then
                    // returns the profile parsed again. A missing form throws a CheckException of
                    // kind PARSE.
                    byte[] avatarBytes = (byte[]) target;
                    CsrfForm form = HtmlParsers.findAvatarUploadForm(ForumClient.fetchProfilePage());
                    if (form == null) {
                        throw new CheckException("找不到头像上传入口，可能是版面改版了", ErrorKind.PARSE);
                    }
                    a2.b_2 builder = new a2.b_2(10);
                    builder.v(l7.u_2.h);
                    builder.d("_csrf", form.csrfToken);
                    builder.d("avatar_upload_action", "upload");
                    // If the media type fails to parse, mediaType stays null and the part is built
                    // without a content type.
                    l7.s_2 mediaType = null;
                    try {
                        mediaType = SharedUtils.parseMediaType("image/jpeg");
                    } catch (IllegalArgumentException ignored) {
                    }
                    int byteCount = avatarBytes.length;
                    // Range check on offset 0 and the full length; with byteCount taken from the
                    // same array it can only fail if the array were shorter than itself, which
                    // cannot happen.
                    m7.b_2.c(avatarBytes.length, 0, byteCount);
                    l7.t_2 part = b8.b_2.o("avatar", "avatar.jpg", new l7.z_2(mediaType, byteCount, avatarBytes));
                    ((ArrayList) builder.f).add(part);
                    l7.u_2 body = builder.e();
                    // The profile is re-read only after requireSuccess returns for the upload
                    // response.
                    ForumClient.requireSuccess(Networking.post(form.action, body, true), "上传头像失败");
                    // The returned profile comes from a fresh GET of the profile page, not from
                    // the upload response.
                    return ForumClient.parseProfile(Networking.get("https://linux.sb/profile", false), "上传头像失败");
                case 5:
                    // Gacha draw: posts the action's fields as a form, throws any error the page
                    // reports, then collects titles from single-result cards and from ten-pull
                    // grid items.
                    GachaAction gachaAction = (GachaAction) target;
                    ArrayList names = new ArrayList();
                    ArrayList values = new ArrayList();
                    for (Map.Entry entry : gachaAction.fields.entrySet()) {
                        String fieldName = (String) entry.getKey();
                        String fieldValue = (String) entry.getValue();
                        // Each name and value is encoded by l7.b_2.e against the listed set of
                        // characters before it is posted.
                        names.add(l7.b_2.e(0, 0, 91, fieldName, " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                        values.add(l7.b_2.e(0, 0, 91, fieldValue, " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                    }
                    String html = Networking.postForm(gachaAction.action, new l7.m_2(names, values));
                    CheckException pageError = HtmlParsers.checkPageError(html);
                    if (pageError != null) {
                        throw pageError;
                    }
                    org.jsoup.nodes.Element document = SharedUtils.parseHtml(html, "https://linux.sb");
                    org.jsoup.select.Elements cards = document.select(".gacha-result-card");
                    ArrayList singleResults = new ArrayList();
                    for (Object cardObj : cards) {
                        org.jsoup.nodes.Element card = (org.jsoup.nodes.Element) cardObj;
                        String cardName = HtmlParsers.selectText(card, ".gacha-result-name");
                        GachaTitle gachaTitle = null;
                        // Cards for which s6.h_2.j0 is true of the name yield no title and are
                        // dropped; only single cards carry a description, and grid items pass
                        // null.
                        if (!s6.h_2.j0(cardName)) {
                            gachaTitle = new GachaTitle(cardName, null, HtmlParsers.selectText(card, ".gacha-result-rarity"), HtmlParsers.selectText(card, ".gacha-result-icon"), HtmlParsers.selectText(card, ".gacha-result-desc"), HtmlParsers.selectText(card, ".gacha-result-quantity"), 450);
                        }
                        if (gachaTitle != null) {
                            singleResults.add(gachaTitle);
                        }
                    }
                    org.jsoup.select.Elements pullItems = document.select(".gacha-pull-10-grid .gacha-pull-10-item");
                    ArrayList pullResults = new ArrayList();
                    for (Object itemObj : pullItems) {
                        org.jsoup.nodes.Element item = (org.jsoup.nodes.Element) itemObj;
                        String itemName = HtmlParsers.selectText(item, ".gacha-pull-10-name");
                        GachaTitle pullTitle = null;
                        if (!s6.h_2.j0(itemName)) {
                            pullTitle = new GachaTitle(itemName, null, HtmlParsers.selectText(item, ".gacha-pull-10-rarity"), HtmlParsers.selectText(item, ".gacha-pull-10-icon"), null, HtmlParsers.selectText(item, ".gacha-pull-10-quantity"), 466);
                        }
                        if (pullTitle != null) {
                            pullResults.add(pullTitle);
                        }
                    }
                    ArrayList merged = w5.n_2.S(singleResults, pullResults);
                    // Titles are deduplicated on name + serial + meta; the first occurrence wins
                    // and the original order is kept, so a title shown both as a card and as a
                    // grid item appears once.
                    HashSet seen = new HashSet();
                    ArrayList unique = new ArrayList();
                    for (Object resultObj : merged) {
                        GachaTitle result = (GachaTitle) resultObj;
                        if (seen.add(result.name + result.serial + result.meta)) {
                            unique.add(resultObj);
                        }
                    }
                    // The message is the text of the first element matching any of these error,
                    // toast, alert or flash selectors.
                    String message = HtmlParsers.selectText(document, ".form-error-panel p, .toast, .alert, .flash-message");
                    // Success is false only when no title was found and the page has a
                    // .form-error-panel; an empty result without that panel still counts as
                    // success.
                    return new GachaResult(message, unique, !unique.isEmpty() || document.selectFirst(".form-error-panel") == null);
                case 6:
                    VerificationViewModel verificationViewModel = (VerificationViewModel) target;
                    // sendCode runs only when the cooldown grants a permit; otherwise the call
                    // does nothing.
                    if (verificationViewModel.cooldown.tryAcquire()) {
                        verificationViewModel.sendCode();
                    }
                    return v5.x_2.a;
                case 7:
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) target;
                    return descriptor.hashCode();
                case 8:
                    return (y1.n0_2) target;
                case 9:
                    // The result of toTlsVersion is discarded; the branch only has its side
                    // effect.
                    EdgeToEdgeStyle.toTlsVersion((Context) target, "https://github.com/example-dev/CaltaLix/releases");
                    return v5.x_2.a;
                case 10:
                    UpdateViewModel2 updateViewModel2 = (UpdateViewModel2) target;
                    d1.n1_2 totalState = updateViewModel2.totalBytes;
                    // Download fraction clamped to 0..1; a total of zero or less gives 0 instead
                    // of dividing. 512 of 2048 bytes gives 0.25.
                    return ((Number) totalState.getValue()).longValue() > 0 ? b8.b_2.k(((float) ((Number) updateViewModel2.progress.getValue()).longValue()) / ((float) ((Number) totalState.getValue()).longValue()), 0.0f, 1.0f) : 0.0f;
                case 11:
                    LoadMoreViewModel loadMoreViewModel = (LoadMoreViewModel) target;
                    // tryAcquire runs first and is not undone when the state is not SuccessState,
                    // so a permit can be used up without a refresh.
                    if (loadMoreViewModel.events.tryAcquire() && (loadMoreViewModel.state.getValue() instanceof SuccessState)) {
                        loadMoreViewModel.refresh(false);
                    }
                    return v5.x_2.a;
                case 12:
                    TopicsViewModel topicsViewModel = (TopicsViewModel) target;
                    // Same gating as case 11: the retry permit is taken first, then the load is
                    // re-requested with the current request id and tab.
                    if (topicsViewModel.retryTracker.tryAcquire() && (topicsViewModel.getResultState() instanceof SuccessState)) {
                        topicsViewModel.requestLoad(topicsViewModel.currentRequestId, topicsViewModel.getSelectedTab(), true);
                    }
                    return v5.x_2.a;
                case 13:
                    m.k_2 launcher = (m.k_2) target;
                    p.d_2 imageType = p.d_2.a;
                    p.c_2 defaultType = p.c_2.a;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33 || sdkInt >= 30 && d4.q0_2.n() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    p.b_2 defaultOption = p.b_2.a;
                    if (sdkInt >= 33 || sdkInt >= 30 && d4.q0_2.n() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    o.g_2 request = new o.g_2();
                    request.a = defaultType;
                    if (sdkInt >= 33 || sdkInt >= 30 && d4.q0_2.n() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // This assignment replaces defaultType, so the launched request carries
                    // p.d_2.a and p.b_2.a.
                    request.a = imageType;
                    request.b = defaultOption;
                    launcher.W(request);
                    return v5.x_2.a;
                case 14:
                    ((ListViewModel) target).queryText.setValue("");
                    return v5.x_2.a;
                case 15:
                    return (x1.c_2) target;
                case 16:
                    return (c3.g_2) target;
                case 17:
                    return ((u0_2) target).d();
                case 18:
                    final q1_2 holder = (q1_2) target;
                    return new m1_2(holder, 0.0f);
                case 19:
                    final long packed = ((o3.k_2) target).a();
                    return new o3.j_2(packed);
                case 20:
                    m3.b_2 positionHolder = (m3.b_2) target;
                    d1.n1_2 offsetState = positionHolder.f;
                    // No position is produced when the stored offset equals the fixed sentinel
                    // value or when x1.e_2.e holds for it; otherwise d maps the offset.
                    if (((x1.e_2) offsetState.getValue()).a == 9205357640488583168L || x1.e_2.e(((x1.e_2) offsetState.getValue()).a)) {
                        return null;
                    }
                    return positionHolder.d.b(((x1.e_2) offsetState.getValue()).a);
                case 21:
                    final o1.b_2 saveable = (o1.b_2) target;
                    o1.j_2 saver = saveable.d;
                    Object savedValue = saveable.g;
                    // The saver is called only with an initialised value; a null value throws
                    // instead.
                    if (savedValue != null) {
                        return saver.d(saveable, savedValue);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 22:
                    b0.p1_2 registry = ((o1.i_2) target).f;
                    // Returns null when there is no registry or when it wrote nothing, so an empty
                    // bundle is never returned.
                    if (registry == null) {
                        return null;
                    }
                    Bundle bundle = b8.b_2.g(new kotlin.Pair[0]);
                    registry.y(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 23:
                    p1.u_2 observer = (p1.u_2) target;
                    // Drains pending change sets under the observer's lock; flag c stops a nested
                    // call from draining at the same time, and the loop repeats while observer.b()
                    // returns true.
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    f1.e_2 scopeVector = observer.f;
                                    Object[] scopes = scopeVector.d;
                                    int scopeCount = scopeVector.f;
                                    for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                        p1.t_2 scope = (p1.t_2) scopes[scopeIndex];
                                        u.g0_2 changedSet = scope.g;
                                        j6.c_2 onChanged = scope.a;
                                        Object[] elements = changedSet.b;
                                        long[] metadata = changedSet.a;
                                        // Each metadata long holds eight one-byte slot controls,
                                        // and a control below 128 marks an occupied slot whose
                                        // element is passed to onChanged. lastGroup is length - 2,
                                        // so a metadata array of length 2 scans only group 0.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups whose slots are all empty or deleted are skipped.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Earlier groups scan all 8 slots. For the last
                                                    // group, group - lastGroup is 0, ~0 shifted right by
                                                    // 31 gives 1, and only 7 slots are read, after which
                                                    // the loop ends.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & word) < 128) {
                                                            onChanged.h(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // The set is cleared after every element has been
                                        // reported, so each change is delivered once per drain.
                                        changedSet.b();
                                    }
                                } finally {
                                    // Reset in finally so that a callback which throws does not
                                    // block later drains.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return v5.x_2.a;
                case 24:
                    ((q5.g_2) target).Q0();
                    return v5.x_2.a;
                case 25:
                    return ((t0.d_2) target).x0();
                case 26:
                    ((p0.g_2) target).close();
                    return v5.x_2.a;
                case 27:
                    // From API 34 the intent is sent with a bundle that d3.a_2.g builds from basic
                    // activity options; earlier versions use plain send().
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // A canceled intent is only logged, on every API level.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(d3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException sendError) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + sendError);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException sendError) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + sendError);
                        }
                    }
                    return v5.x_2.a;
                case 28:
                    return (ViewParent) target;
                default:
                    // Default branch: s0.h_2.b(node) when node.q is true, otherwise the fixed
                    // p0.c_2.b.
                    r1.p_2 node = (s0.k_2) target;
                    return node.q ? s0.h_2.b(node) : p0.c_2.b;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves a() as it was thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
