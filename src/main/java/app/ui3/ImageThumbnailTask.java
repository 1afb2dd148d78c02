/*
 * Holds seven coroutine bodies in one SuspendLambda, chosen by the final variant field, with
 * captured and target carrying each body's two inputs. invoke, or create followed by
 * invokeSuspend, copies the instance into a fresh one bound to the completion, and invokeSuspend
 * then runs the chosen body. run executes variant 3 directly on the calling thread. Variants 0, 1,
 * 2 and 4 act on reminders, input text or a selection and return Unit. Variant 3 returns thumbnail
 * bytes, 5 swaps the job held in a JobSlot, and the last runs a blocking call in the scope's
 * context.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import app.feed.MutableIntState;
import app.feed.MutableState;
import app.model.PrefsStore;
import app.notifications.NotificationScheduler;
import app.ui6.AccountViewModel;
import app.ui6.FeedViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import support.async.ActiveJob;
import support.async.BlockingWaiter;
import kotlinx.coroutines.Job;
import support.async.Launcher;
import support.async.LayoutScope;
import support.blocking.BlockingCall;
import support.collections.CollectionUtils;
import kotlin.Result.Failure;
import kotlin.Pair;
import support.core.ResultUtils;
import support.core.UnitValue;
import kotlin.coroutines.Continuation;
import support.coroutines.CoroutineContextRef;
import support.functions.BinaryAction;
import support.functions.Collector;
import support.io.Closeables;
import support.state.JobSlot;
import support.state.SlotTask;
import support.suspend.SuspendLambda;
import support.text.StringUtils;

/**
 * Suspend lambda bodies, chosen by {@link #variant}.
 *
 * Variant 3 loads an image into a 200×200 JPEG byte array:
 *   1. probe dimensions without decoding pixels
 *   2. compute inSampleSize, decode a smaller bitmap
 * Then apply the EXIF orientation, crop to square, scale to 200×200 and
 * JPEG encode at q=90.
 *
 * Throws IOException on unreadable / undecodable files.
 */
public final class ImageThumbnailTask extends SuspendLambda implements BinaryAction, j6.e_2 {
  /**
   * Selects the body in invoke, create and invokeSuspend: 0 reminders, 1 and 4 text submission, 2
   * default selection, 3 thumbnail, 5 job slot, and any other value the blocking call.
   */
  public final int variant;
  /**
   * Second input, fixed at construction: the Context, Collector, MutableIntState, JobSlot or
   * BlockingCall, depending on variant.
   */
  public final Object captured;
  /**
   * First input: the PrefsStore, view model, OptionList, Uri or coroutine scope; it is non-final
   * because create assigns it after construction for variants 5 and 6.
   */
  public Object target;

  /**
   * Builds variant 3 with the context as captured and the Uri as target; create reuses this
   * constructor to copy a variant-3 instance.
   */
  public ImageThumbnailTask(Context context, Uri uri, Continuation continuation) {
    super(2, continuation);
    variant = 3;
    captured = context;
    target = uri;
  }

  /** Variant 3 for a plain call (UriBytesLoader): run() reads and crops the picked image on the calling thread. */
  public ImageThumbnailTask(Context context, Uri uri) {
    this(context, uri, null);
  }

  /** Runs the body at once and returns its result (variant 3: the JPEG bytes); it does not suspend. */
  public final Object run() {
    // Unit is passed as the resume value, so the body's throwOnFailure check has nothing to
    // rethrow.
    return invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    Continuation continuation = (Continuation) completion;
    // Each case runs its body once on a bound copy made by create; cases 0, 1, 2 and 4 discard the
    // body's value and return Unit, while 3, 5 and default return it, which is how variant 3
    // yields the byte array and 5 a Boolean.
    switch (variant) {
      case 0:
        {
          ImageThumbnailTask task = (ImageThumbnailTask) create(scope, continuation);
          kotlin.Unit unit = UnitValue.INSTANCE;
          task.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          ImageThumbnailTask task = (ImageThumbnailTask) create(scope, continuation);
          kotlin.Unit unit = UnitValue.INSTANCE;
          task.invokeSuspend(unit);
          return unit;
        }
      case 2:
        {
          ImageThumbnailTask task = (ImageThumbnailTask) create(scope, continuation);
          kotlin.Unit unit = UnitValue.INSTANCE;
          task.invokeSuspend(unit);
          return unit;
        }
      case 3:
        return ((ImageThumbnailTask) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
      case 4:
        {
          ImageThumbnailTask task = (ImageThumbnailTask) create(scope, continuation);
          kotlin.Unit unit = UnitValue.INSTANCE;
          task.invokeSuspend(unit);
          return unit;
        }
      case 5:
        return ((ImageThumbnailTask) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
      default:
        return ((ImageThumbnailTask) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Copies the inputs for a new completion; for variants 5 and above the create argument becomes
    // target, which invokeSuspend later reads as the CoroutineScope.
    switch (variant) {
      case 0:
        return new ImageThumbnailTask(target, captured, completion, 0);
      case 1:
        return new ImageThumbnailTask(target, captured, completion, 1);
      case 2:
        return new ImageThumbnailTask(target, captured, completion, 2);
      case 3:
        return new ImageThumbnailTask((Context) captured, (Uri) target, completion);
      case 4:
        return new ImageThumbnailTask(target, captured, completion, 4);
      case 5:
        {
          ImageThumbnailTask task = new ImageThumbnailTask(captured, completion, 5);
          task.target = value;
          return task;
        }
      default:
        {
          ImageThumbnailTask task = new ImageThumbnailTask(captured, completion, 6);
          task.target = value;
          return task;
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Any Throwable from a body, a checked IOException included, leaves through sneakyThrow
    // unchanged.
    try {
      switch (variant) {
        case 0:
          {
            ResultUtils.throwOnFailure(result);
            PrefsStore store = (PrefsStore) target;
            // Expired reminders are pruned before getReminders is read, so only the remaining ones
            // reach the scheduler.
            PrefsStore.pruneExpiredReminders(store);
            NotificationScheduler.schedule((Context) captured, store.getReminders());
            return UnitValue.INSTANCE;
          }
        case 1:
          {
            ResultUtils.throwOnFailure(result);
            MutableState text = ((AccountViewModel) target).inputText;
            String str = (String) text.getValue();
            // Blank input is neither submitted nor cleared; otherwise the text goes to the
            // collector first and the field is emptied afterwards.
            if (!StringUtils.isBlank(str)) {
              ((Collector) captured).invoke(str);
              text.setValue("");
            }
            return UnitValue.INSTANCE;
          }
        case 2:
          {
            ResultUtils.throwOnFailure(result);
            MutableIntState selection = (MutableIntState) captured;
            // Only a selection of 0 or less is replaced, with the first int of the first option
            // pair, or with 0 when there are no options, so a positive choice is kept.
            if (((Number) selection.getValue()).intValue() <= 0) {
              Pair first = (Pair) CollectionUtils.firstOrNull((List) ((OptionList) target).options);
              selection.setValue(first != null ? ((Number) first.getFirst()).intValue() : 0);
            }
            return UnitValue.INSTANCE;
          }
        case 3:
          {
            ResultUtils.throwOnFailure(result);
            Context context = (Context) captured;
            Uri uri = (Uri) target;
            // The Uri is opened three times, for the bounds probe, the decode and the EXIF read,
            // because each pass consumes its own stream.
            ContentResolver cli = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Pass 1: probe dimensions without decoding pixels
            bounds.inJustDecodeBounds = true;
            InputStream ins = cli.openInputStream(uri);
            if (ins != null) {
              try {
                BitmapFactory.decodeStream(ins, null, bounds);
              } catch (Throwable e) {
                // On failure the stream is closed while the original error is kept and rethrown;
                // on success it is closed just below.
                Closeables.closeFinally(ins, e);
                throw e;
              }
              ins.close();
              int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
              // A probe that could not read the image leaves a zero or negative size, which is
              // reported as an IOException.
              if (shortSide <= 0) throw new IOException("这张图片无法解码");
              // Largest power of two that keeps the short side at 200px or more
              int inSampleSize = 1;
              while (shortSide / (inSampleSize * 2) >= 200) inSampleSize *= 2;
              // The loop above doubles the sample size while one more halving still keeps the
              // short side at 200 or more: a short side of 1000 stops at 4 because 1000/8 = 125,
              // decoding to about 250 px, while 300 stays at 1.
              BitmapFactory.Options decode = new BitmapFactory.Options();
              decode.inSampleSize = inSampleSize;
              InputStream ins2 = cli.openInputStream(uri);
              if (ins2 != null) {
                Bitmap bitmap;
                try {
                  bitmap = BitmapFactory.decodeStream(ins2, null, decode);
                } catch (Throwable e) {
                  Closeables.closeFinally(ins2, e);
                  throw e;
                }
                ins2.close();
                if (bitmap != null) {
                  // EXIF orientation; any failure counts as "normal" (1)
                  Object orientationResult;
                  // Any exception from opening or parsing EXIF is caught and kept as a Failure
                  // instead of failing the thumbnail, and a null stream counts as orientation 1.
                  try {
                    int orientation;
                    InputStream ins3 = cli.openInputStream(uri);
                    if (ins3 == null) {
                      orientation = 1;
                    } else {
                      try {
                        orientation = new ExifInterface(ins3).getAttributeInt("Orientation", 1);
                      } catch (Throwable e) {
                        Closeables.closeFinally(ins3, e);
                        throw e;
                      }
                      ins3.close();
                    }
                    orientationResult = orientation;
                  } catch (Throwable e) {
                    orientationResult = ResultUtils.createFailure(e);
                  }
                  Integer fallback = 1;
                  int orientation = ((Number) (orientationResult instanceof Failure ? fallback : orientationResult)).intValue();
                  Matrix matrix = new Matrix();
                  // 2 and 4 mirror horizontally and vertically, while 3, 6 and 8 rotate by 180, 90
                  // and 270 degrees; each builds a new filtered bitmap from the whole image, and
                  // any other value keeps the bitmap as decoded.
                  if (orientation == 2) {
                    matrix.postScale(-1.0f, 1.0f);
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap = createBitmap;
                  } else if (orientation == 3) {
                    matrix.postRotate(180.0f);
                    Bitmap createBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap = createBitmap2;
                  } else if (orientation == 4) {
                    matrix.postScale(1.0f, -1.0f);
                    Bitmap createBitmap3 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap = createBitmap3;
                  } else if (orientation == 6) {
                    matrix.postRotate(90.0f);
                    Bitmap createBitmap4 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap = createBitmap4;
                  } else if (orientation == 8) {
                    matrix.postRotate(270.0f);
                    Bitmap createBitmap5 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap = createBitmap5;
                  }
                  // Crop to square around the center
                  int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                  // Takes the centred square of the shorter side: a 400×250 bitmap gives side 250
                  // at offset (75, 0).
                  Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
                  // Scaling is skipped only when the square is already 200 px, so the output is
                  // always 200×200.
                  if (side != 200) {
                    cropped = Bitmap.createScaledBitmap(cropped, 200, 200, true);
                  }
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  cropped.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                  byte[] bytes = bos.toByteArray();
                  return bytes;
                }
              }
              // Reached when the second stream or the decoded bitmap is null; the line after it
              // covers a null first stream.
              throw new IOException("读不到这张图片");
            }
            throw new IOException("读不到这张图片");
          }
        case 4:
          {
            ResultUtils.throwOnFailure(result);
            MutableState text = ((FeedViewModel) target).inputText;
            String str = (String) text.getValue();
            if (!StringUtils.isBlank(str)) {
              ((Collector) captured).invoke(str);
              text.setValue("");
            }
            return UnitValue.INSTANCE;
          }
        case 5:
          {
            ResultUtils.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) target;
            JobSlot slot = (JobSlot) captured;
            // The old job is taken out and the slot emptied before the launch, and the old job is
            // handed to the SlotTask together with the slot.
            Job previous = (Job) slot.current.getAndSet(null);
            AtomicReference current = slot.current;
            Job launched = Launcher.launch(coroutineScope, null, new SlotTask(previous, slot, null, 1), 3);
            while (true) {
              boolean stored;
              // Stores the new job only if the slot is still empty and returns true; if another
              // job is already there the result is false, and a failed compare that then sees null
              // retries.
              if (current.compareAndSet(null, launched)) {
                stored = true;
              } else {
                if (current.get() == null) {
                  continue;
                }
                stored = false;
              }
              return stored;
            }
          }
        default:
          {
            ResultUtils.throwOnFailure(result);
            kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) target).getCoroutineContext();
            BlockingCall call = (BlockingCall) captured;
            // Runs the blocking call; an interrupt becomes a cancellation
            try {
              if (false) {
                throw (InterruptedException) null;
              }
              // The waiter is registered with the scope's context, and its cancel handle kept,
              // before its state is read.
              BlockingWaiter waiter = new BlockingWaiter();
              waiter.cancelHandle = Launcher.startBlocking(Launcher.contextOf(coroutineContext), true, waiter);
              AtomicIntegerFieldUpdater updater = BlockingWaiter.stateUpdater;
              while (true) {
                int state = updater.get(waiter);
                // A state of 0, 2 or 3 lets the call run; any other state goes to invalidState.
                if (state != 0) {
                  if (state != 2 && state != 3) {
                    BlockingWaiter.invalidState(state);
                    throw null;
                  }
                } else if (!updater.compareAndSet(waiter, state, 0)) {
                  continue;
                }
                // The waiter is disposed whether the call returns or throws.
                try {
                  return call.call();
                } finally {
                  waiter.dispose();
                }
              }
            } catch (InterruptedException interruptedException) {
              // An interrupt during the call surfaces as a CancellationException whose cause is
              // the InterruptedException.
              throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                  .initCause(interruptedException);
            }
          }
      }
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unwrapped, even though invokeSuspend declares no checked
      // exceptions.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * create uses this for variants 0, 1, 2 and 4, which take both inputs at construction.
   */
  public ImageThumbnailTask(Object target, Object captured, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.target = target;
    this.captured = captured;
  }

  /**
   * create uses this for variants 5 and 6; target stays null until create assigns it.
   */
  public ImageThumbnailTask(Object captured, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.captured = captured;
  }

  /**
   * The unchecked cast lets a checked exception escape a method that does not declare it; the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
