// Stand-in for Play Core's logger: messages go to the "PlayCore" log tag with the logger's prefix.
package logging;

import android.util.Log;

import java.util.Locale;

public final class PlayLogger {

    private static final String TAG = "PlayCore";

    /** Put in front of every message of this logger. */
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = prefix;
    }

    /** Logs at info level, when the tag allows it. */
    public void log(String message, Object... args) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, format(prefix, message, args));
        }
    }

    /** The message with its arguments filled in, after the prefix. */
    public static String format(String prefix, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return prefix + " : " + text;
    }
}
