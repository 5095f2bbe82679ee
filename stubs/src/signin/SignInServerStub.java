/*
 * A stand-in for the sign-in service (the token and open-API hosts), not the service itself. It
 * serves the tests and the example on 127.0.0.1:443 for the eight host names in stubs/hosts, with
 * the certificate in stubs/signin-stub.p12. The JVM that runs it needs
 *   -Djdk.net.hosts.file=stubs/hosts -Djavax.net.ssl.trustStore=stubs/signin-stub.p12
 *   -Djavax.net.ssl.trustStorePassword=signin-stub -Djavax.net.ssl.trustStoreType=PKCS12
 * Bodies: {"success":true,"data":{...}} or {"success":false,"data":{"error":...,"msg":...}}.
 */
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SignInServerStub {

    /** What a user granted at sign-in: the scopes, and who the user is. */
    private record Grant(List<String> scopes, String openid, String unionid) {}

    private record Token(String kid, String accessToken, String macKey, String clientId, Grant grant) {}

    private static final Pattern MAC_FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private volatile String lastHost;
    private HttpsServer server;

    public void start() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/oauth2/v1/token", this::token);
        server.createContext("/account/profile/v1", exchange -> profile(exchange, true));
        server.createContext("/account/basic-info/v1", exchange -> profile(exchange, false));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Stands in for the user's consent: a one-time code for a new user who granted [scopes]. */
    public String issueCode(String... scopes) {
        String code = randomId();
        // Each code here gets fresh random openid and unionid values, so two sign-ins never share
        // them, whereas the real service gives the same ids each time one user signs in to one
        // app.
        codes.put(code, new Grant(List.of(scopes), randomId(), randomId()));
        return code;
    }

    /** The host name (Host header) of the last request received. */
    public String lastHost() {
        return lastHost;
    }

    private void token(HttpExchange exchange) throws IOException {
        lastHost = host(exchange);
        Map<String, String> form = decodeForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String clientId = form.getOrDefault("client_id", "");
        Grant grant;
        switch (form.getOrDefault("grant_type", "")) {
            case "authorization_code" -> {
                String code = form.getOrDefault("code", "");
                if (code.isEmpty()) {
                    fail(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "invalid_request", "code is empty");
                    return;
                }
                grant = codes.remove(code);
            }
            case "refresh_token" -> {
                Token old = tokens.get(form.getOrDefault("token", ""));
                grant = old != null && old.clientId().equals(clientId) && tokens.remove(old.kid(), old) ? old.grant() : null;
            }
            default -> {
                fail(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "unsupported_grant_type", "grant_type is not supported");
                return;
            }
        }
        if (grant == null) {
            fail(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "invalid_grant", "unknown code or token");
            return;
        }
        Token token = new Token(randomId(), randomId(), randomId(), clientId, grant);
        tokens.put(token.kid(), token);
        ok(exchange, "{\"kid\":\"" + token.kid() + "\",\"access_token\":\"" + token.accessToken()
                + "\",\"token_type\":\"mac\",\"mac_key\":\"" + token.macKey()
                + "\",\"mac_algorithm\":\"hmac-sha-1\",\"scope\":[" + quoted(grant.scopes()) + "]}");
    }

    private void profile(HttpExchange exchange, boolean full) throws IOException {
        lastHost = host(exchange);
        Map<String, String> mac = new HashMap<>();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Matcher field = MAC_FIELD.matcher(authorization == null || !authorization.startsWith("MAC ") ? "" : authorization);
        while (field.find()) {
            mac.put(field.group(1), field.group(2));
        }
        Token token = tokens.get(mac.getOrDefault("id", ""));
        if (token == null) {
            fail(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, "invalid_token", "unknown token");
            return;
        }
        String normalized = mac.get("ts") + "\n" + mac.get("nonce") + "\n" + exchange.getRequestMethod() + "\n"
                + exchange.getRequestURI() + "\n" + lastHost + "\n" + exchange.getLocalAddress().getPort() + "\n\n";
        if (!MessageDigest.isEqual(hmacSha1(token.macKey(), normalized), mac.getOrDefault("mac", "").getBytes(StandardCharsets.UTF_8))) {
            fail(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, "invalid_token", "bad MAC");
        } else if (!token.clientId().equals(decodeForm(exchange.getRequestURI().getRawQuery()).get("client_id"))) {
            fail(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, "invalid_client", "client_id does not match the token");
        } else if (full && !token.grant().scopes().contains("public_profile")) {
            fail(exchange, HttpURLConnection.HTTP_FORBIDDEN, "insufficient_scope", "public_profile was not granted");
        } else {
            Grant user = token.grant();
            // Every full profile here carries the same fixed name, whereas the real service
            // returns the name of the account the token belongs to.
            ok(exchange, "{\"openid\":\"" + user.openid() + "\",\"unionid\":\"" + user.unionid() + "\""
                    + (full ? ",\"name\":\"Stand-in user\"" : "") + "}");
        }
    }

    private static String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
    }

    private static byte[] hmacSha1(String key, String text) {
        try {
            Mac hmac = Mac.getInstance("HmacSHA1");
            hmac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encode(hmac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> decodeForm(String text) {
        Map<String, String> form = new HashMap<>();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String quoted(List<String> values) {
        return values.isEmpty() ? "" : "\"" + String.join("\",\"", values) + "\"";
    }

    private String randomId() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static void ok(HttpExchange exchange, String data) throws IOException {
        send(exchange, HttpURLConnection.HTTP_OK, "{\"success\":true,\"data\":" + data + "}");
    }

    private static void fail(HttpExchange exchange, int status, String error, String msg) throws IOException {
        send(exchange, status, "{\"success\":false,\"data\":{\"error\":\"" + error + "\",\"msg\":\"" + msg + "\"}}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
