// Host side: the content and APK update server of the tests and the start command, over a content tree
// (stubs/data/update): Apache FtpServer (Maven Central) serves the tree's listing to the app's account, and
// the JDK's HTTP server serves <base>/resource/.. and <base>/update/.. from the tree's folder of one location.
// start() points the app's settings robot.ftp.host, robot.ftp.port and robot.update.url at them.
package standin.services;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public final class UpdateServer {
    public static final String ROOT = System.getProperty("robot.update.root", "stubs/data/update");
    private final FtpServer ftp;
    private final HttpServer http;

    private UpdateServer(FtpServer ftp, HttpServer http) {
        this.ftp = ftp;
        this.http = http;
    }

    /** Serves the tree under ROOT: FTP to user/password, HTTP under /project_01/ from ROOT/locId. */
    public static UpdateServer start(String user, String password, String locId) throws Exception {
        File root = new File(ROOT).getCanonicalFile();
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
        data.setPassiveExternalAddress("127.0.0.1");
        listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
        serverFactory.addListener("default", listener.createListener());
        BaseUser account = new BaseUser();
        account.setName(user);
        account.setPassword(password);
        account.setHomeDirectory(root.getPath());
        account.setAuthorities(List.<Authority>of(new WritePermission()));
        serverFactory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        serverFactory.getUserManager().save(account);
        FtpServer ftp = serverFactory.createServer();
        ftp.start();
        int ftpPort = serverFactory.getListener("default").getPort();

        File location = new File(root, locId);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/project_01/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/project_01/".length());
            File file = new File(location, path).getCanonicalFile();
            boolean served = file.isFile() && file.getPath().startsWith(location.getCanonicalPath() + File.separator);
            byte[] body = served ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(served ? 200 : 404, served ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();

        System.setProperty("robot.ftp.host", "127.0.0.1");
        System.setProperty("robot.ftp.port", String.valueOf(ftpPort));
        System.setProperty("robot.update.url", "http://127.0.0.1:" + http.getAddress().getPort() + "/project_01/");
        return new UpdateServer(ftp, http);
    }

    public void stop() {
        ftp.stop();
        http.stop(0);
    }
}
