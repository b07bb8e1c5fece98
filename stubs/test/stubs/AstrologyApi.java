// Stand-in for the astrology web API (a paid outside server that cannot be had here): a small
// loopback HTTP server that computes its replies from the posted birth data by handing the
// astronomy on to Debian's swetest (Lahiri sidereal longitudes, Moshier ephemeris, whole-sign
// houses). Like the real one it asks for HTTP basic credentials (any user id and key) with a 401
// challenge. horo_chart/D1 answers the twelve houses from the ascendant with their planets;
// astro_details/ answers the Moon's nakshatra. A malformed request gets 400.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

public class AstrologyApi {
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
            "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] NAKSHATRAS = {"Ashwini", "Bharni", "Krittika", "Rohini", "Mrigshira", "Ardra",
            "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttra Phalguni", "Hast", "Chitra", "Swati",
            "Vishakha", "Anuradha", "Jyeshtha", "Mool", "Purva Shadha", "Uttra Shadha", "Shravan", "Dhanishtha",
            "Shatbhisha", "Purva Bhadrapad", "Uttra Bhadrapad", "Revati"};
    private static final String[] PLANETS = {"Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu"};

    private final HttpServer server;

    public AstrologyApi() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    /** The address that the app's "astrology.api.url" setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Basic ")) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"astrology\"");
            status = 401;
            reply = "{\"status\":false,\"msg\":\"Unauthorized\"}";
        } else {
            try {
                Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String path = exchange.getRequestURI().getPath();
                if (path.endsWith("/horo_chart/D1")) {
                    reply = chart(positions(form)).toString();
                } else if (path.endsWith("/astro_details/")) {
                    double moon = positions(form).get("Moon");
                    // Only the Naksahtra key is answered, whereas the public API's astro_details
                    // reply also carries fields such as the ascendant, varna and nadi.
                    reply = new JSONObject().put("Naksahtra", NAKSHATRAS[(int) (moon / (360.0 / 27))]).toString();
                } else {
                    status = 404;
                    reply = "{\"status\":false,\"msg\":\"Not found\"}";
                }
            } catch (Exception e) {
                status = 400;
                reply = "{\"status\":false,\"msg\":\"Bad request\"}";
            }
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** Sidereal longitudes of the nine planets and the ascendant, by swetest, for the posted local time. */
    private static Map<String, Double> positions(Map<String, String> form) throws IOException, InterruptedException {
        double zone = Double.parseDouble(form.get("tzone"));
        LocalDateTime ut = LocalDateTime.of(Integer.parseInt(form.get("year")), Integer.parseInt(form.get("month")),
                Integer.parseInt(form.get("day")), Integer.parseInt(form.get("hour")), Integer.parseInt(form.get("min")))
                .minusMinutes(Math.round(zone * 60));
        double lat = Double.parseDouble(form.get("lat"));
        double lon = Double.parseDouble(form.get("lon"));
        Process swetest = new ProcessBuilder("swetest", "-b" + ut.getDayOfMonth() + "." + ut.getMonthValue() + "." + ut.getYear(),
                String.format("-ut%02d:%02d", ut.getHour(), ut.getMinute()), "-sid1", "-emos", "-fPl", "-p0123456m",
                "-house" + lon + "," + lat + ",W", "-head").redirectErrorStream(true).start();
        Map<String, Double> at = new HashMap<>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(swetest.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = out.readLine()) != null; ) {
                String[] cols = line.trim().split("\\s{2,}");
                if (cols.length == 2 && cols[1].matches("-?[0-9.]+")) {
                    at.put(cols[0].equals("mean Node") ? "Rahu" : cols[0], Double.parseDouble(cols[1]));
                }
            }
        }
        if (swetest.waitFor() != 0 || !at.containsKey("Ascendant") || !at.containsKey("Rahu")) {
            throw new IOException("swetest gave no positions");
        }
        at.put("Ketu", (at.get("Rahu") + 180) % 360);
        return at;
    }

    /** Whole-sign houses from the ascendant's sign, each with the planets that stand in it. */
    private static JSONArray chart(Map<String, Double> at) throws Exception {
        int ascendant = (int) (at.get("Ascendant") / 30);
        JSONArray houses = new JSONArray();
        for (int house = 0; house < 12; house++) {
            int sign = (ascendant + house) % 12;
            JSONArray planets = new JSONArray();
            for (String planet : PLANETS) {
                if ((int) (at.get(planet) / 30) == sign) {
                    planets.put(planet);
                }
            }
            houses.put(new JSONObject().put("sign", sign + 1).put("sign_name", SIGNS[sign]).put("planet", planets));
        }
        return houses;
    }
}
