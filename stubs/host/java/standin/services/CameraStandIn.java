// Host side: a stand-in for the robot's ONVIF IP camera (a device), on a free port of 127.0.0.1. It answers
// the ONVIF SOAP requests the app sends (GetServices, GetProfiles, GetStreamUri, GetSnapshotUri) with the
// profiles it is given, and serves a JPEG snapshot (stubs/data/camera/snapshot.jpg by default) to Basic
// auth. start() points the app's setting robot.camera.host at it.
package standin.services;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Each POST to /onvif/ is answered by the first of four operation names its body contains, using
 * the encodings last passed to show(), which may change while the server runs.
 */
public final class CameraStandIn {
    private final HttpServer http;
    private volatile File snapshot;
    private volatile String[] encodings;

    private CameraStandIn(HttpServer http) {
        this.http = http;
    }

    /** What the camera shows: its snapshot, and the video encoding of each profile in order (e.g. "JPEG", "H264"). */
    public void show(File snapshot, String... encodings) {
        this.snapshot = snapshot;
        this.encodings = encodings;
    }

    public static CameraStandIn start(String user, String password, File snapshot, String... encodings) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        CameraStandIn camera = new CameraStandIn(http);
        camera.show(snapshot, encodings);
        String host = "127.0.0.1:" + http.getAddress().getPort();
        String media = "http://" + host + "/onvif/media_service";
        http.createContext("/onvif/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            StringBuilder body = new StringBuilder();
            if (request.contains("GetServices")) {
                body.append("<tds:GetServicesResponse><tds:Service><tds:Namespace>http://www.onvif.org/ver10/media/wsdl</tds:Namespace><tds:XAddr>")
                    .append(media).append("</tds:XAddr></tds:Service></tds:GetServicesResponse>");
            } else if (request.contains("GetProfiles")) {
                body.append("<trt:GetProfilesResponse>");
                String[] profiles = camera.encodings;
                for (int i = 0; i < profiles.length; i++) {
                    body.append("<trt:Profiles token=\"profile_").append(i).append("\"><tt:Name>Profile ").append(i)
                        .append("</tt:Name><tt:VideoEncoderConfiguration token=\"encoder_").append(i).append("\"><tt:Encoding>")
                        .append(profiles[i]).append("</tt:Encoding></tt:VideoEncoderConfiguration></trt:Profiles>");
                }
                body.append("</trt:GetProfilesResponse>");
            } else if (request.contains("GetStreamUri")) {
                // Unlike a real camera, this URI names RTSP on this HTTP server's own port, where
                // nothing answers RTSP.
                body.append("<trt:GetStreamUriResponse><trt:MediaUri><tt:Uri>rtsp://").append(host)
                    .append("/stream</tt:Uri></trt:MediaUri></trt:GetStreamUriResponse>");
            } else if (request.contains("GetSnapshotUri")) {
                body.append("<trt:GetSnapshotUriResponse><trt:MediaUri><tt:Uri>http://").append(host)
                    .append("/snapshot.jpg</tt:Uri></trt:MediaUri></trt:GetSnapshotUriResponse>");
            }
            String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\""
                + " xmlns:tds=\"http://www.onvif.org/ver10/device/wsdl\" xmlns:trt=\"http://www.onvif.org/ver10/media/wsdl\""
                + " xmlns:tt=\"http://www.onvif.org/ver10/schema\"><s:Body>" + body + "</s:Body></s:Envelope>";
            // A request naming none of the four operations gets status 400 with an empty SOAP
            // body, not the SOAP Fault a device would send.
            send(exchange, body.length() > 0 ? 200 : 400, "application/soap+xml", envelope.getBytes(StandardCharsets.UTF_8));
        });
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        http.createContext("/snapshot.jpg", exchange -> {
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"camera\"");
                send(exchange, 401, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "image/jpeg", Files.readAllBytes(camera.snapshot.toPath()));
            }
        });
        http.start();
        System.setProperty("robot.camera.host", host);
        return camera;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        http.stop(0);
    }
}
