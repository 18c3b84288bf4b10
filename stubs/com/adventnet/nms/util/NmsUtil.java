/*
 * Stand-in for the platform library's NmsUtil, which no package registry serves. It holds only
 * the members this project calls: the install root and the lookup of display texts.
 */
package com.adventnet.nms.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NmsUtil {

    /** The install root, from the system property aim.root (default "."). */
    public static String AIM_ROOT = System.getProperty("aim.root", ".");

    /**
     * Returns the text for key from the resource bundle ApplicationResources, the same bundle the
     * pages use, or the key itself when the bundle has no such key.
     */
    public static String GetString(String key) {
        try {
            return ResourceBundle.getBundle("ApplicationResources").getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
