/*
 * Groups small stateless static helpers: building strings, simple integer scaling, wrapping a
 * value in a holder, logging, and reading a binder interface from a Parcel. The class has no
 * fields, so no method depends on another or on call order. Several methods write into a
 * caller-supplied StringBuilder and return its whole content, including text that was already in
 * it. readInterface also takes ownership of the Parcel passed to it and recycles it.
 */
package app.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.core.Logger;
import app.quiz.core.model.Holder;

import app.services.remote.binder.dynamic.RemoteService;

import org.xmlpull.v1.XmlPullParser;

/**
 * Centralised helpers for string concatenation and exception conversion.
 */
public class StringUtils
{
    // ---------------------------------------------------------------------
    // Value holders
    // ---------------------------------------------------------------------

    public static Holder.Box<String> createValueHolder(String value)
    {
        // Creates a new holder on every call, so callers never share one.
        Holder.Box<String> holder = new Holder.Box<>();
        holder.value = value;
        return holder;
    }

    // ---------------------------------------------------------------------
    // Integer arithmetic helpers
    // ---------------------------------------------------------------------

    public static int scaleOffset(int value, int from, int to, int offset)
    {
        // Integer division truncates toward zero. For example, scaleOffset(25, 5, 4, 1) gives (20)
        // / 4 + 1 = 6. A zero in to throws ArithmeticException.
        return (value - from) / to + offset;
    }

    /**
     * The product is computed before the division, so value * from can overflow int before it is
     * divided.
     */
    public static int scaleProduct(int value, int from, int to, int offset)
    {
        // For example, scaleProduct(10, 3, 4, 2) gives 30 / 4 + 2 = 7 + 2 = 9. A zero in to throws
        // ArithmeticException.
        return value * from / to + offset;
    }

    // ---------------------------------------------------------------------
    // Concatenation into a presized StringBuilder
    // ---------------------------------------------------------------------

    public static String formatPair(int capacity, String a, String b)
    {
        // Capacity is only a starting size and the builder grows past it if needed. A negative
        // capacity throws, and a null argument is appended as the text "null".
        return new StringBuilder(capacity)
                .append(a)
                .append(b)
                .toString();
    }

    public static String formatTriple(int capacity, String a, String b, String c)
    {
        return new StringBuilder(capacity)
                .append(a)
                .append(b)
                .append(c)
                .toString();
    }

    public static String formatQuad(int capacity, String a, String b, String c, String d)
    {
        return new StringBuilder(capacity)
                .append(a)
                .append(b)
                .append(c)
                .append(d)
                .toString();
    }

    /**
     * The int is appended in decimal after the prefix. For example, ("id", 7) gives "id7".
     */
    public static String formatWithInt(int capacity, String prefix, int value)
    {
        return new StringBuilder(capacity)
                .append(prefix)
                .append(value)
                .toString();
    }

    public static String formatMixedFive(
            int capacity,
            String a,
            int b,
            String c,
            int d)
    {
        // Strings and ints alternate in argument order. For example, ("a", 1, "b", 2) gives
        // "a1b2".
        return new StringBuilder(capacity)
                .append(a)
                .append(b)
                .append(c)
                .append(d)
                .toString();
    }

    // ---------------------------------------------------------------------
    // Plain concatenation
    // ---------------------------------------------------------------------

    public static String concatStrings(String a, String b)
    {
        return a + b;
    }

    public static String concatThree(String a, String b, String c)
    {
        return a + b + c;
    }

    /**
     * The builder is modified in place, so the caller's builder keeps a and b afterwards.
     */
    public static String appendTwo(StringBuilder sb, String a, String b)
    {
        sb.append(a);
        sb.append(b);
        // Returns everything in the builder, not just a and b.
        return sb.toString();
    }

    // ---------------------------------------------------------------------
    // Concatenation with objects
    // ---------------------------------------------------------------------

    public static String concatWithUri(String left, Uri uri)
    {
        // The Uri is turned into text with its toString; a null Uri becomes "null".
        return left + uri;
    }

    public static String concatWithFragment(String left, Fragment fragment, String right)
    {
        return left + fragment + right;
    }

    public static void logFragment(StringBuilder builder, Fragment fragment, String tag)
    {
        // Whatever the builder already held comes before the fragment's text, and the builder
        // keeps the fragment's text after the call.
        builder.append(fragment);
        // Logs at debug level under the caller's tag.
        Log.d(tag, builder.toString());
    }

    // ---------------------------------------------------------------------
    // RemoteException
    // ---------------------------------------------------------------------

    public static RemoteException logAndCreateRemoteException(String message, Throwable throwable)
    {
        // The message and throwable go only to the log.
        Logger.logError(message, throwable);
        // The returned exception has no message or cause, and the caller has to throw it.
        return new RemoteException();
    }

    // ---------------------------------------------------------------------
    // StringBuilder append helpers
    // ---------------------------------------------------------------------

    public static String appendViewDescription(RecyclerView view, StringBuilder sb)
    {
        // The description is built as one string first, then appended after any text already in
        // the builder.
        sb.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager()
                + ", context:" + view.getContext());
        return sb.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String tail)
    {
        // Appends the parser's current position text, which XmlPullParser provides for error
        // messages.
        sb.append(parser.getPositionDescription());
        sb.append(tail);
        return sb.toString();
    }

    public static String concatWithInt(String prefix, int value)
    {
        return prefix + value;
    }

    // ---------------------------------------------------------------------
    // StringBuilder factories
    // ---------------------------------------------------------------------

    public static StringBuilder newBuilderWithParts(int capacity, String a, String b, String c, String d)
    {
        return new StringBuilder(capacity)
                .append(a)
                .append(b)
                .append(c)
                .append(d);
    }

    public static StringBuilder newBuilderFrom(String value)
    {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilderFromPair(String a, String b)
    {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * String.valueOf turns null into "null", so lengthPlus(null, 1) is 5. lengthPlus("abc", 2) is
     * 5 as well.
     */
    public static int lengthPlus(String value, int offset)
    {
        return String.valueOf(value).length() + offset;
    }

    // ---------------------------------------------------------------------
    // Parcel helpers
    // ---------------------------------------------------------------------

    public static RemoteService readInterface(Parcel parcel)
    {
        // Reads the next strong binder from the parcel's current position, so the caller must have
        // positioned the parcel correctly beforehand.
        RemoteService service =
                RemoteService.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not read from or recycle it again after
        // this returns.
        parcel.recycle();
        return service;
    }

}
