// Stand-in for the operators' SMS-subscription platforms ("MOBI" and "IDEAMART"), a carrier-billing
// service that is not rebuilt here. A small loopback HTTP server: a PIN request gets a reference
// and "sends" a PIN (kept for pinSentTo, printed as the SMS), and a registration with that PIN is
// answered as unpaid, never subscribed, unless a test itself calls setPaid(true).
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OperatorPlatform {
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> pinByReference = new ConcurrentHashMap<>();
    private final Map<String, String> pinBySubscriber = new ConcurrentHashMap<>();
    private volatile boolean paid;

    public OperatorPlatform() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** For tests only: the subscriber's account can pay the charge. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** The PIN last sent by SMS to a subscriber such as "tel:94771234567". */
    public String pinSentTo(String subscriberId) {
        return pinBySubscriber.get(subscriberId);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = path.matches("/(MOBI|IDEAMART)/otp/(request|verify)") ? 200 : 404;
        String reply = "{\"statusCode\":\"E1312\",\"statusDetail\":\"Request is invalid\"}";
        if (status == 200) {
            try {
                reply = answer(path, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).toString();
            } catch (JSONException e) {
                status = 400;
            }
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, JSONObject request) throws JSONException {
        JSONObject reply = new JSONObject();
        // Only applicationId is checked; the operator platforms also require the app's password
        // and reject a wrong one, which this stub never does.
        if (request.optString("applicationId").isEmpty()) {
            return reply.put("statusCode", "E1312").put("statusDetail", "Request is invalid");
        }
        if (path.endsWith("/request")) {
            String subscriber = request.getString("subscriberId");
            String reference = UUID.randomUUID().toString();
            String pin = String.format("%06d", random.nextInt(1000000));
            pinByReference.put(reference, pin);
            pinBySubscriber.put(subscriber, pin);
            System.out.println("[operator platform] SMS to " + subscriber + ": your PIN is " + pin);
            return reply.put("statusCode", "S1000").put("statusDetail", "Success").put("referenceNo", reference);
        }
        if (!request.optString("otp").equals(pinByReference.get(request.optString("referenceNo")))) {
            return reply.put("statusCode", "E1850").put("statusDetail", "Invalid PIN");
        }
        if (paid) {
            return reply.put("statusCode", "S1000").put("statusDetail", "Success").put("subscriptionStatus", "REGISTERED");
        }
        return reply.put("statusCode", "E1351").put("statusDetail", "Insufficient balance").put("subscriptionStatus", "UNREGISTERED");
    }
}
