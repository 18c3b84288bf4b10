/*
 * Starts the web application from src/main/webapp in embedded Jetty once per JVM, over an H2
 * in-memory database, and gives test classes helpers to run SQL and fetch pages. startServer is
 * synchronized and returns early once server is set, so any number of subclasses can call it. It
 * sets the system properties, runs the schema, builds the context with a class loader that exposes
 * the class path, and adds a forward filter that records the request's url attribute in reloadUrl.
 * sql, get and getBytes depend on startServer having run first, for the schema and the port. dayAt
 * and justNow give local timestamps for test rows.
 */
package com.adventnet.me.opmanager.webclient.reports;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Calendar;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

/**
 * Runs the web application in an embedded Jetty on a free port, over an H2 database in memory.
 */
public abstract class WebAppTestBase {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
     * without it, each connection that sql closes would drop the tables and rows.
     */
    static final String DB_URL = "jdbc:h2:mem:reports;DB_CLOSE_DELAY=-1";
    /**
     * Resolved against the working directory, so tests must run from the project root.
     */
    static final File WEB_ROOT = new File("src/main/webapp").getAbsoluteFile();

    /** The url attribute that the last report request handed to its page, for reloading it. */
    static volatile String reloadUrl;

    private static Server server;
    private static int port;

    @BeforeClass
    public static synchronized void startServer() throws Exception {
        if (server != null) {
            return;
        }
        // Set before the server starts; NmsUtil reads aim.root into AIM_ROOT when its class loads,
        // so a later change would not be seen.
        System.setProperty("reports.db.url", DB_URL);
        System.setProperty("aim.root", WEB_ROOT.getPath());
        // The tables must exist before any insert or request.
        sql("RUNSCRIPT FROM 'classpath:/schema.sql'");
        // Port 0 lets the system pick a free port, which is read back after start.
        server = new Server(0);
        WebAppContext context = new WebAppContext(WEB_ROOT.getPath(), "/");
        // As the Maven plugin does: the tag libraries of these class path jars go to the JSP engine.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/(struts|standard)-[^/]*\\.jar$");
        // TagLibConfiguration is among these so JSP tag libraries are found.
        String[] configurations = new String[] {"WebInfConfiguration", "WebXmlConfiguration",
            "MetaInfConfiguration", "FragmentConfiguration", "JettyWebXmlConfiguration", "TagLibConfiguration"};
        for (int i = 0; i < configurations.length; i++) {
            configurations[i] = "org.eclipse.jetty.webapp." + configurations[i];
        }
        context.setConfigurationClasses(configurations);
        // Jetty and the JSP engine read the class path from URLClassLoaders only: this one shows
        // it and leaves every class to its parent.
        String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[paths.length];
        for (int i = 0; i < paths.length; i++) {
            urls[i] = new File(paths[i]).toURI().toURL();
        }
        // The loader becomes the thread's context loader before the context starts.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(urls, WebAppTestBase.class.getClassLoader()));
        // Registered only for FORWARD dispatches, so it sees the request when an action forwards
        // to its page.
        context.addFilter(new FilterHolder(new Filter() {
            public void init(FilterConfig config) {
            }

            public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                    throws IOException, ServletException {
                // Overwritten on every forward, and null when the request has no url attribute.
                reloadUrl = (String) request.getAttribute("url");
                chain.doFilter(request, response);
            }

            public void destroy() {
            }
        }), "/*", EnumSet.of(DispatcherType.FORWARD));
        server.setHandler(context);
        server.start();
        // Only valid after start, when the system has assigned the port.
        port = server.getConnectors()[0].getLocalPort();
    }

    static void sql(String... statements) throws Exception {
        // Each call opens its own connection and closes it in finally, even when a statement
        // fails; statements run in order and the first failure stops the rest.
        Connection con = DriverManager.getConnection(DB_URL);
        try {
            Statement st = con.createStatement();
            for (String statement : statements) {
                st.execute(statement);
            }
        } finally {
            con.close();
        }
    }

    static byte[] getBytes(String path) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // For status 400 and above the error stream is read, so an error page's body reaches
        // assertion messages.
        InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }

    static String get(String path) throws Exception {
        // Decoded as UTF-8 for string checks; PDF and image bytes go through getBytes instead.
        return new String(getBytes(path), StandardCharsets.UTF_8);
    }

    /** Epoch milliseconds of today's midnight plus the given days and hours. */
    static long dayAt(int days, int hours) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Days are added before hours in the default time zone, so dayAt(-1, 12) is yesterday at
        // noon.
        c.add(Calendar.DATE, days);
        c.add(Calendar.HOUR_OF_DAY, hours);
        return c.getTimeInMillis();
    }

    /** A moment just before now, inside today. */
    static long justNow() {
        // One second back keeps samples in the past, and the max with midnight keeps them within
        // today when a test runs in the first second after midnight.
        return Math.max(dayAt(0, 0), System.currentTimeMillis() - 1000);
    }
}
