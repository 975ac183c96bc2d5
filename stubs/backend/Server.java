/*
 * Stand-in for the app's REST backend (Global.Network.Base; the paths are in Service/*APIImpl.java),
 * which can't be had here. A small HTTP server on the loopback (the JDK's com.sun.net.httpserver)
 * that serves every path the services call, in the JSON shapes of the app's Jackson models, and the
 * legal pages its web views open (Global.Urls). It keeps
 * users, tokens, user data and finished workouts in memory (Account) and computes every answer from
 * them and from its content data set (Content, content.json). Subscriptions always answer unpaid.
 *
 * Envelope: a success is {"success":true,"data":...}; RestClient hands "data" to Jackson. A failure
 * has the HTTP status of its code and carries code and message both at the top (read by the calls
 * that are not unwrapped) and under "data" (read by the unwrapped calls and by downloads), which is
 * how RestClient parses it into an AppAPIError. Code 499 means the device's UUID is not the one the
 * user signed in with last (UUIDAuthentication asks for the password and signs in again).
 *
 * start(0) listens on a free port of 127.0.0.1; main starts it on the port given (default 8089).
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Server {

    /** A failed request: its code is also the HTTP status. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A non-JSON answer (pictures, videos, the sounds archive). */
    static final class Reply {
        final byte[] bytes;
        final String type;

        Reply(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Integer> ids = new HashMap<>();
    final Content content = new Content();
    final Accounts accounts = new Accounts(this);
    final Coach coach = new Coach(this);

    private Server(HttpServer http) {
        this.http = http;

        route("POST", "users/register", accounts::register);
        route("POST", "users/token", accounts::token);
        route("POST", "users/refresh-token/{id}", accounts::refreshToken);
        route("POST", "users/forgot-password", accounts::forgotPassword);
        route("POST", "users/reset-password/{id}", accounts::resetPassword);
        route("POST", "users/new-email/{id}", accounts::newEmail);
        route("POST", "users/new-password/{id}", accounts::newPassword);
        route("POST", "users/upload/picture/{id}", accounts::uploadPicture);
        route("GET", "users/picture/{id}", accounts::picture);
        route("GET", "users/subscription/{id}", accounts::membership);
        route("POST", "users/subscriptions/{id}", accounts::receipts);
        route("POST", "subscription/info", accounts::subscriptionInfo);
        route("GET", "users/phase-level/{id}", coach::phaseLevel);
        route("GET", "users/{id}", accounts::user);
        route("PUT", "users/{id}", accounts::updateUser);
        route("PUT", "users-limitations/{id}", accounts::updateLimitations);
        route("PUT", "users-body-pains/{id}", accounts::updateBodyPains);
        route("PUT", "users-tutorials/{id}", accounts::updateTutorials);

        route("GET", "data/all/{id}", coach::all);
        route("GET", "data/information/video/{id}/{language}", call -> {
            accounts.authorize(call);
            return content.informationVideo(call.id("id"), call.param("language"));
        });
        route("GET", "data/exercise/video/{id}/{language}", call -> {
            accounts.authorize(call);
            return content.exerciseVideo(call.id("id"), call.param("language"));
        });
        route("GET", "data/sounds/{language}", call -> {
            accounts.authorize(call);
            return content.sounds();
        });

        route("GET", "privacy/{language}", call -> content.page("privacy", call.param("language")));
        route("GET", "terms-of-use/{language}", call -> content.page("terms-of-use", call.param("language")));
        route("GET", "imprint/{language}", call -> content.page("imprint", call.param("language")));

        route("GET", "coach/fitnesstest", coach::fitnessTest);
        route("POST", "coach/fitnesstest/complete/{id}", coach::completeFitnessTest);
        route("GET", "coach/refreshweek/{id}", call -> coach.refreshWeek(call, false));
        route("GET", "coach/partially-refreshweek/{id}", call -> coach.refreshWeek(call, true));
        route("PUT", "coach/userstrainingsweek/update", coach::updateTrainingWeek);
        route("GET", "coach/coachworkout/{id}/{usersCoachWorkoutId}", coach::coachWorkout);
        route("POST", "coach/userscoachworkout/complete/{id}/{language}", coach::completeCoachWorkout);
        route("PUT", "coach/userscoachworkout/update", coach::updateCoachWorkout);
        route("GET", "coach/quickworkout/{id}/{time}", coach::quickWorkout);
        route("POST", "coach/quickworkout/complete/{id}", coach::completeQuickWorkout);

        http.createContext("/", this::exchange);
    }

    public static Server start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Server server = new Server(http);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Server listening on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last mail the server sent to this address (the reset link), or null. */
    public String mailTo(String email) {
        return accounts.mails.get(email.toLowerCase());
    }

    private void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** The next id of a table; ids start at 1 and only grow. */
    int next(String table) {
        return ids.merge(table, 1, Integer::sum);
    }

    private synchronized void exchange(HttpExchange exchange) throws IOException {
        int status = 200;
        Object result;
        try {
            result = dispatch(new Call(exchange));
        } catch (Failure failure) {
            status = failure.code;
            result = failure;
        } catch (RuntimeException exception) {
            status = 500;
            result = new Failure(500, "Internal server error: " + exception);
        }

        byte[] bytes;
        String type;
        if (result instanceof Reply) {
            bytes = ((Reply) result).bytes;
            type = ((Reply) result).type;
        } else {
            ObjectNode envelope = Content.JSON.createObjectNode();
            if (result instanceof Failure) {
                ObjectNode error = Content.JSON.createObjectNode();
                error.put("code", ((Failure) result).code);
                error.put("message", ((Failure) result).getMessage());
                envelope.put("success", false);
                envelope.setAll(error);
                envelope.set("data", error);
            } else {
                envelope.put("success", true);
                envelope.set("data", result == null ? NullNode.getInstance() : Content.JSON.valueToTree(result));
            }
            bytes = Content.JSON.writeValueAsBytes(envelope);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private Object dispatch(Call call) {
        for (Route route : routes) {
            if (route.method.equals(call.method) && call.matches(route.parts)) {
                return route.handler.handle(call);
            }
        }
        throw new Failure(404, "Unknown path " + call.method + " " + call.path);
    }

    /** One request: method, path parameters, query, headers and body. */
    static final class Call {
        final String method;
        final String path;
        final String[] segments;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final HttpExchange exchange;
        final byte[] body;
        private JsonNode json;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath();
            this.path = raw.replaceAll("^/+|/+$", "");
            this.segments = path.split("/");
            for (int i = 0; i < segments.length; i++) {
                segments[i] = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int at = pair.indexOf('=');
                    if (at > 0) {
                        query.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            this.body = exchange.getRequestBody().readAllBytes();
        }

        boolean matches(String[] parts) {
            if (parts.length != segments.length) {
                return false;
            }
            params.clear();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return false;
                }
            }
            return true;
        }

        String param(String name) {
            return params.get(name);
        }

        /** A numeric path parameter; anything else names nothing here. */
        int id(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw new Failure(404, "Unknown " + name + " " + params.get(name));
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonNode json() {
            if (json == null) {
                try {
                    json = body.length == 0 ? Content.JSON.createObjectNode() : Content.JSON.readTree(body);
                } catch (IOException e) {
                    throw new Failure(400, "Malformed request body");
                }
            }
            return json;
        }

        /** The bytes of one part of a multipart/form-data body, or null. */
        byte[] part(String name) {
            String type = header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) {
                return null;
            }
            String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
            // ISO-8859-1 maps every byte to one char and back, so binary parts survive the split.
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split > 0 && part.substring(0, split).contains("name=\"" + name + "\"")) {
                    String content = part.substring(split + 4);
                    if (content.endsWith("\r\n")) {
                        content = content.substring(0, content.length() - 2);
                    }
                    return content.getBytes(StandardCharsets.ISO_8859_1);
                }
            }
            return null;
        }
    }

    // Values as the app sends them: numbers and booleans mostly as strings ("12", "1"/"0").

    static int integer(JsonNode node) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return 0;
        }
        if (node.isNumber()) {
            return node.asInt();
        }
        try {
            String text = node.asText().trim();
            return text.isEmpty() ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Failure(400, "Not a number: " + node.asText());
        }
    }

    static boolean bool(JsonNode node) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return false;
        }
        if (node.isBoolean()) {
            return node.asBoolean();
        }
        if (node.isNumber()) {
            return node.asInt() != 0;
        }
        String text = node.asText().trim();
        return text.equals("1") || text.equalsIgnoreCase("true");
    }

    static String text(JsonNode node) {
        return node == null || node.isNull() || node.isMissingNode() ? null : node.asText();
    }

    /** A date-time as the app writes and reads it: yyyy-MM-dd HH:mm:ss in the default zone. */
    static String dateTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
