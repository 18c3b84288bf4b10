package com.adventnet.me.opmanager.webclient.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Small helpers shared by the report actions.
 */
public class OpManagerWebClientUtil {

    private static final OpManagerWebClientUtil INSTANCE = new OpManagerWebClientUtil();

    public static OpManagerWebClientUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Puts the user's skin into the request attribute selectedskin: the one kept in the session,
     * else the context parameter defaultSkin.
     */
    public void initializeParams(HttpServletRequest request) {
        HttpSession session = request.getSession();
        Object skin = session.getAttribute("selectedskin"); // No I18N
        if (skin == null) {
            skin = session.getServletContext().getInitParameter("defaultSkin"); // No I18N
        }
        request.setAttribute("selectedskin", skin); // No I18N
    }

    /**
     * The current date and time in a form that is safe in a file name, for example
     * 2010-03-05_14-30-00-123.
     */
    public String getDateString() {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS").format(new Date()); // No I18N
    }

    /**
     * Replaces every occurrence of pattern literally: "$" and braces in it have no special meaning.
     */
    public String replaceAll(String source, String pattern, String replacement) {
        return source.replace(pattern, replacement);
    }

    /**
     * The position of value in list, or -1 when it is absent.
     */
    public static int indexOf(String[] list, String value) {
        for (int i = 0; i < list.length; i++) {
            if (list[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }
}
