/*
 * Formats a number to two decimals with a dot, whatever the locale; for example, 2.5 gives "2.50".
 */
package nl.brabetor.app.helper;

import java.util.Locale;

public class Utility {

    public static String formatToTwoDecimals(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
