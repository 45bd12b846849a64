// Host side: the SMTP server that crash-log mail goes to in the tests and the start command. GreenMail (Maven
// Central) on a free port of 127.0.0.1, with the account the app signs in with; start() points the app's
// settings robot.smtp.host and robot.smtp.port at it.
package standin.services;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public final class MailServer {
    public static final String USER = "crashlog@mail.example";
    public static final String PASSWORD = "YOUR_APP_PASSWORD";

    private MailServer() {}

    public static GreenMail start() {
        GreenMail mail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        mail.start();
        mail.setUser(USER, USER, PASSWORD);
        System.setProperty("robot.smtp.host", "127.0.0.1");
        System.setProperty("robot.smtp.port", String.valueOf(mail.getSmtp().getPort()));
        return mail;
    }
}
