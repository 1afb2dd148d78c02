/*
 * Collects static helpers: hash fold steps used by the model classes' hashCode methods,
 * StringBuilder shortcuts, null-parameter exceptions, closing resources, and a two-call
 * configuration step through d1.u_2. Many methods are aliases that forward unchanged to one
 * implementation, so a change to that implementation reaches every alias.
 */
package app.model;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashStringUtils {
    /**
     * Each hash step adds the value's hash to the running hash and multiplies by the multiplier.
     * For example, hashInt(5, 0, 31) = (5 + 0) * 31 = 155.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * hashLong takes the value last, unlike hashFloat, hashInt and hashInt-style callers that pass
     * it first, so arguments must be swapped when moving between them.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * value must be non-null, since its hashCode is called.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Calls o2.a_2.c with the message, then returns a new a8.a_2 without throwing it. The message
     * is not attached to the returned object.
     */
    public static a8.a_2 newNullCheckException(String message) {
        o2.a_2.c(message);
        return new a8.a_2();
    }

    /**
     * Example: joinWithInts(3, 7, "p", ":") gives "p3:7".
     */
    public static String joinWithInts(int first, int second, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    public static String concatWithInt(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String concatWithIntAndString(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatWithLong(long value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * The element's text is passed to k6.j_2.d with the message before s6.h_2.y0 produces the
     * result.
     */
    public static String readTrimmed(org.jsoup.nodes.Element element, String message) {
        String text = element.text();
        k6.j_2.d(text, message);
        return s6.h_2.y0(text).toString();
    }

    public static String concat(String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        return sb.toString();
    }

    /** concat3 under the name the block-author action uses. */
    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat3(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * Returns the whole builder contents, including anything already in it, and the builder keeps
     * the appended characters.
     */
    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** appendTwo under the name the picked file's toString uses. */
    public static String finish(StringBuilder sb, String first, String second) {
        return appendTwo(sb, first, second);
    }

    /** hashString under the name the picked file's hashCode uses. */
    public static int hashStep(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static String appendTwo(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * elements is only passed to k6.j_2.d. The returned list is always new and empty and holds
     * none of them.
     */
    public static ArrayList newEmptyList(org.jsoup.select.Elements elements, String message) {
        k6.j_2.d(elements, message);
        return new ArrayList();
    }

    /**
     * Zero means the checked value was missing. k6.j_2.i receives the exception and the k6.j_2
     * class name before it is thrown.
     */
    public static void throwNpeIfZero(int value) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            k6.j_2.i(nullPointerException, k6.j_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Each of the five values goes to j2.c_2.a, in argument order.
     */
    public static void touchAll(int first, int second, int third, int fourth, int fifth) {
        j2.c_2.a(first);
        j2.c_2.a(second);
        j2.c_2.a(third);
        j2.c_2.a(fourth);
        j2.c_2.a(fifth);
    }

    /**
     * The key goes only to the first call. d1.u_2.t runs before d1.u_2.x.
     */
    public static void configureTwice(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        d1.u_2.t(first, key, firstValue);
        d1.u_2.x(second, secondValue);
    }

    /** configureTwice under the name the tab bar uses. */
    public static void updateKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        configureTwice(key, first, firstValue, second, secondValue);
    }

    /** configureTwice under the name the lottery card and the topic rows use. */
    public static void applyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        configureTwice(key, first, firstValue, second, secondValue);
    }

    /**
     * On zero, the stack is scanned to the first k6.j_2 frame and past all consecutive ones. The
     * next frame's class and method are named, giving for example "Parameter specified as non-null
     * is null: method a.B.c, parameter name". The current stack must contain a k6.j_2 frame,
     * otherwise the scan runs past the end of the array.
     */
    public static void throwParamNull(int value, String parameterName) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = k6.j_2.class.getName();
            int index = 0;
            while (!stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            StringBuilder sb = new StringBuilder("Parameter specified as non-null is null: method ");
            NullPointerException nullPointerException = new NullPointerException(appendTwo(sb, stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter ", parameterName));
            k6.j_2.i(nullPointerException, k6.j_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * holder.h().m() always runs before the new value is set through u.
     */
    public static void resetAndSet(a2.b_2 holder, long value) {
        holder.h().m();
        holder.u(value);
    }

    /**
     * A non-null argument is closed with close(), and any exception from close propagates. A null
     * argument matches none of the type checks and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        boolean notInterrupted = true;
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    while (!isTerminated) {
                        try {
                            isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (notInterrupted) {
                                executorService.shutdownNow();
                                notInterrupted = false;
                            }
                        }
                    }
                    if (!notInterrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        boolean isTypedArray = autoCloseable instanceof TypedArray;
        if (isTypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        boolean isRetriever = autoCloseable instanceof MediaMetadataRetriever;
        if (isRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        boolean isMediaDrm = autoCloseable instanceof MediaDrm;
        if (isMediaDrm) {
            ((MediaDrm) autoCloseable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Any non-null value throws ClassCastException. Null returns normally.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Unlike appendTwo, this appends in place and returns nothing.
     */
    public static void appendFour(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    // The names the model and task classes use for the helpers above.

    public static int d(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /**
     * The long overload keeps hashLong's argument order, with the value last.
     */
    public static int c(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static String concatTwo(String first, String second) {
        return concat(first, second);
    }

    public static String concatThree(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String m(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concatInt(int value, String prefix) {
        return concatWithInt(value, prefix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return concatWithIntAndString(value, prefix, suffix);
    }

    /** The same two steps as configureTwice, under the names other callers use for it. */
    public static void applyKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        configureTwice(key, first, firstValue, second, secondValue);
    }

    public static void applyHashAndFlag(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        configureTwice(key, first, firstValue, second, secondValue);
    }

    public static void setCompositeKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        configureTwice(key, first, firstValue, second, secondValue);
    }

    public static void setKeyHash(int key, d1.t_2 first, r2.e_2 firstValue, d1.t_2 second, r2.d_2 secondValue) {
        configureTwice(key, first, firstValue, second, secondValue);
    }

    public static String join(String first, String second) {
        return concat(first, second);
    }
}
