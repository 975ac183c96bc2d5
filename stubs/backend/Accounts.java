/*
 * Part of the stand-in for the app's REST backend (see Server): users, passwords, tokens and the
 * device check, the user's profile, picture, tutorials, limitations and body pains, and the
 * subscription paths, which always answer unpaid (no receipt is ever accepted, no plus date given).
 */
package backend;

import backend.Server.Call;
import backend.Server.Failure;
import backend.Server.Reply;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Accounts {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] TEXTS = {"firstname", "lastname"};
    private static final String[] DATES = {"birthday", "birth"};
    private static final String[] NUMBERS = {"postnatal_exercise_class", "total_births", "birth_type"};
    private static final String[] FLAGS = {"analytics", "newsletter", "recommendation", "complete_signup",
            "workout_reminder", "next_exercise_on_tap", "other_audio", "exercise_audio", "snippet_audio",
            "coach_update_notifications"};

    private final Server server;
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    /** Mail sent, by lower-case address: the last message only. */
    final Map<String, String> mails = new HashMap<>();

    Accounts(Server server) {
        this.server = server;
    }

    /** The signed-in account of a request: a known token from the device signed in last. */
    Account authorize(Call call) {
        Account account = accounts.get(tokens.get(strip(call.header("bearer-authorization"), "bearer ")));
        if (account == null) {
            throw new Failure(401, "Please sign in again.");
        }
        if (!account.uuid.equals(strip(call.header("uuid-authorization"), "uuid "))) {
            throw new Failure(499, "This account was signed in on another device.");
        }
        return account;
    }

    /** As authorize, for a path naming the user's own id. */
    Account authorize(Call call, int id) {
        Account account = authorize(call);
        if (account.id != id) {
            throw new Failure(403, "Access denied.");
        }
        return account;
    }

    private static String strip(String value, String prefix) {
        return value != null && value.regionMatches(true, 0, prefix, 0, prefix.length())
                ? value.substring(prefix.length()).trim() : null;
    }

    // Signing in

    Object register(Call call) {
        JsonNode body = call.json();
        String email = checkEmail(Server.text(body.get("email")));
        String password = checkPassword(Server.text(body.get("password")));
        if (find(email) != null) {
            throw new Failure(409, "This email address is already registered.");
        }
        Account account = new Account(server.next("users"));
        setPassword(account, password);
        account.uuid = device(body);

        ObjectNode user = account.user;
        user.put("id", account.id);
        user.put("firstname", body.path("firstname").asText("").trim());
        user.put("lastname", body.path("lastname").asText("").trim());
        user.put("email", email);
        user.put("created", Server.dateTime(new Date()));
        user.putNull("birth");
        user.putNull("birthday");
        for (String key : NUMBERS) {
            user.put(key, 0);
        }
        for (String key : FLAGS) {
            user.put(key, key.equals("analytics") || key.equals("next_exercise_on_tap"));
        }
        user.putNull("photo");
        user.put("complete_fitness_test", false);
        user.putNull("plus_subscription_date");

        // A row per tutorial, limitation (answer "not provided") and body pain of the content.
        Content content = server.content;
        for (int tutorialId : content.tutorialIds()) {
            ObjectNode row = Content.JSON.createObjectNode();
            row.put("id", server.next("users_tutorials"));
            row.put("tutorial_id", tutorialId);
            row.put("finished", false);
            row.put("modified", Server.dateTime(new Date()));
            account.tutorials.add(row);
        }
        for (int limitationId : content.limitationIds()) {
            ObjectNode row = Content.JSON.createObjectNode();
            row.put("id", server.next("users_limitations"));
            row.put("limitation_id", limitationId);
            row.put("limitation_value_id", content.defaultValue(limitationId));
            account.limitations.add(row);
        }
        for (int bodyPainId : content.bodyPainIds()) {
            ObjectNode row = Content.JSON.createObjectNode();
            row.put("id", server.next("users_body_pains"));
            row.put("body_pain_id", bodyPainId);
            row.put("active", false);
            row.put("name", content.bodyPainName(bodyPainId));
            account.bodyPains.add(row);
        }
        accounts.put(account.id, account);
        return authentication(account);
    }

    Object token(Call call) {
        JsonNode body = call.json();
        Account account = find(Server.text(body.get("email")));
        if (account == null || !passwordMatches(account, String.valueOf(Server.text(body.get("password"))))) {
            throw new Failure(401, "The email address or the password is wrong.");
        }
        // Signing in moves the account to this device; the others get error 499 from now on.
        account.uuid = device(body);
        return authentication(account);
    }

    Object refreshToken(Call call) {
        Account account = authorize(call, call.id("id"));
        tokens.remove(strip(call.header("bearer-authorization"), "bearer "));
        return authentication(account);
    }

    private ObjectNode authentication(Account account) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, account.id);
        ObjectNode authentication = Content.JSON.createObjectNode();
        authentication.put("token", token);
        authentication.put("id", account.id);
        return authentication;
    }

    private static String device(JsonNode body) {
        String uuid = Server.text(body.get("uuid"));
        if (uuid == null || uuid.isEmpty()) {
            throw new Failure(400, "The device is unknown.");
        }
        return uuid;
    }

    private Account find(String email) {
        for (Account account : accounts.values()) {
            if (account.email().equalsIgnoreCase(String.valueOf(email).trim())) {
                return account;
            }
        }
        return null;
    }

    // Passwords

    private static String checkEmail(String email) {
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(400, "Please enter a valid email address.");
        }
        return email.trim();
    }

    private static String checkPassword(String password) {
        if (password == null || password.length() < 8) {
            throw new Failure(400, "The password needs at least 8 characters.");
        }
        return password;
    }

    private static void setPassword(Account account, String password) {
        account.salt = new byte[16];
        RANDOM.nextBytes(account.salt);
        account.hash = hash(password, account.salt);
    }

    private static boolean passwordMatches(Account account, String password) {
        return MessageDigest.isEqual(account.hash, hash(password, account.salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Account checked(Call call, Account account) {
        if (!passwordMatches(account, String.valueOf(Server.text(call.json().get("password"))))) {
            throw new Failure(401, "The password is wrong.");
        }
        return account;
    }

    Object newEmail(Call call) {
        Account account = checked(call, authorize(call, call.id("id")));
        String email = checkEmail(Server.text(call.json().get("newEmail")));
        Account owner = find(email);
        if (owner != null && owner != account) {
            throw new Failure(409, "This email address is already registered.");
        }
        account.user.put("email", email);
        return account.user;
    }

    Object newPassword(Call call) {
        Account account = checked(call, authorize(call, call.id("id")));
        setPassword(account, checkPassword(Server.text(call.json().get("newPassword"))));
        return Content.JSON.createObjectNode();
    }

    /** Makes a reset token for a day and mails the link; here the mail is printed and kept. */
    Object forgotPassword(Call call) {
        Account account = find(Server.text(call.json().get("email")));
        if (account == null) {
            throw new Failure(404, "There is no account with this email address.");
        }
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        account.resetToken = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        account.resetUntil = System.currentTimeMillis() + 24 * 3600 * 1000L;
        String link = "users/reset-password/" + account.id + "?token=" + account.resetToken;
        mails.put(account.email().toLowerCase(), link);
        System.out.println("Mail to " + account.email() + ": reset your password at " + link);
        ObjectNode data = Content.JSON.createObjectNode();
        data.put("email", account.email());
        return data;
    }

    Object resetPassword(Call call) {
        Account account = accounts.get(call.id("id"));
        String token = call.query.get("token");
        if (account == null || account.resetToken == null || !account.resetToken.equals(token)
                || System.currentTimeMillis() > account.resetUntil) {
            throw new Failure(403, "This link is no longer valid.");
        }
        setPassword(account, checkPassword(Server.text(call.json().get("password"))));
        account.resetToken = null;
        // Every device signs in again with the new password.
        tokens.values().removeIf(id -> id == account.id);
        return Content.JSON.createObjectNode();
    }

    // The user

    Object user(Call call) {
        return authorize(call, call.id("id")).user;
    }

    /** Takes the fields the app sends (User.getMap: every value a string); email and photo have their own paths. */
    Object updateUser(Call call) {
        Account account = authorize(call, call.id("id"));
        JsonNode body = call.json();
        ObjectNode user = account.user;
        for (String key : TEXTS) {
            if (body.hasNonNull(key)) {
                user.put(key, body.get(key).asText());
            }
        }
        for (String key : DATES) {
            if (body.has(key)) {
                user.put(key, date(Server.text(body.get(key))));
            }
        }
        for (String key : NUMBERS) {
            if (body.has(key)) {
                user.put(key, Server.integer(body.get(key)));
            }
        }
        for (String key : FLAGS) {
            if (body.has(key)) {
                user.put(key, Server.bool(body.get(key)));
            }
        }
        if (body.has("complete_fitnesstest")) {
            user.put("complete_fitness_test", Server.bool(body.get("complete_fitnesstest")));
        }
        return user;
    }

    private static String date(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        try {
            return format.format(format.parse(value));
        } catch (ParseException e) {
            throw new Failure(400, "Not a date: " + value);
        }
    }

    Object uploadPicture(Call call) {
        Account account = authorize(call, call.id("id"));
        byte[] picture = call.part("photo");
        if (picture == null || picture.length == 0) {
            throw new Failure(400, "The picture is missing.");
        }
        account.picture = picture;
        account.pictureVersion++;
        // A new name for every upload, so the app's picture cache does not show the old one.
        account.user.put("photo", "users_" + account.id + "_" + account.pictureVersion + ".jpg");
        return account.user;
    }

    Object picture(Call call) {
        Account account = authorize(call, call.id("id"));
        if (account.picture == null) {
            throw new Failure(404, "There is no picture.");
        }
        return new Reply(account.picture, "image/jpeg");
    }

    // The user's rows

    ArrayNode tutorials(Account account) {
        ArrayNode rows = Content.JSON.createArrayNode();
        account.tutorials.forEach(rows::add);
        return rows;
    }

    ArrayNode limitations(Account account) {
        ArrayNode rows = Content.JSON.createArrayNode();
        for (ObjectNode row : account.limitations) {
            ObjectNode served = row.deepCopy();
            served.set("limitation", server.content.limitation(row.get("limitation_id").asInt()));
            rows.add(served);
        }
        return rows;
    }

    ArrayNode bodyPains(Account account) {
        ArrayNode rows = Content.JSON.createArrayNode();
        for (ObjectNode row : account.bodyPains) {
            ObjectNode served = row.deepCopy();
            served.remove("body_pain_id");
            served.set("body_pain", server.content.bodyPain(row.get("body_pain_id").asInt()));
            rows.add(served);
        }
        return rows;
    }

    private static ObjectNode row(List<ObjectNode> rows, JsonNode sent) {
        int id = Server.integer(sent.get("id"));
        for (ObjectNode row : rows) {
            if (row.get("id").asInt() == id) {
                return row;
            }
        }
        throw new Failure(404, "Unknown row " + id);
    }

    // The three updates answer an object: the app reads them as a status Response, whose data is a map.

    Object updateLimitations(Call call) {
        Account account = authorize(call, call.id("id"));
        for (JsonNode sent : call.json().path("limitations")) {
            ObjectNode row = row(account.limitations, sent);
            int value = Server.integer(sent.get("limitation_value_id"));
            if (!server.content.isValueOf(row.get("limitation_id").asInt(), value)) {
                throw new Failure(400, "Unknown value " + value);
            }
            row.put("limitation_value_id", value);
        }
        ObjectNode data = Content.JSON.createObjectNode();
        data.set("limitations", limitations(account));
        return data;
    }

    Object updateBodyPains(Call call) {
        Account account = authorize(call, call.id("id"));
        for (JsonNode sent : call.json().path("body_pains")) {
            row(account.bodyPains, sent).put("active", Server.bool(sent.get("active")));
        }
        ObjectNode data = Content.JSON.createObjectNode();
        data.set("body_pains", bodyPains(account));
        return data;
    }

    Object updateTutorials(Call call) {
        Account account = authorize(call, call.id("id"));
        for (JsonNode sent : call.json().path("tutorials")) {
            ObjectNode row = row(account.tutorials, sent);
            boolean finished = Server.bool(sent.get("finished"));
            if (finished != row.get("finished").asBoolean()) {
                row.put("finished", finished);
                row.put("modified", Server.dateTime(new Date()));
            }
        }
        ObjectNode data = Content.JSON.createObjectNode();
        data.set("tutorials", tutorials(account));
        return data;
    }

    // Subscriptions: the server verifies no receipt, so all answer unpaid.

    Object membership(Call call) {
        authorize(call, call.id("id"));
        return null;
    }

    Object receipts(Call call) {
        authorize(call, call.id("id"));
        ArrayNode receipts = Content.JSON.createArrayNode();
        for (JsonNode subscription : call.json().path("subscriptions")) {
            ObjectNode receipt = receipts.addObject();
            receipt.put("state", 3);
            receipt.putNull("expiry_date");
            receipt.put("product_id", Server.text(subscription.get("product_id")));
        }
        return receipts;
    }

    /** The offer behind a product id: "…sub.dur_m3…" is a subscription of 3 months, "…article…" a one-off. */
    Object subscriptionInfo(Call call) {
        authorize(call);
        String identifier = String.valueOf(Server.text(call.json().get("identifier")));
        ObjectNode info = Content.JSON.createObjectNode();
        Matcher duration = Pattern.compile("\\.sub\\.dur_([wmy])(\\d+)\\.").matcher(identifier);
        if (duration.find()) {
            int amount = Integer.parseInt(duration.group(2));
            int weeks = amount * (duration.group(1).equals("w") ? 1 : duration.group(1).equals("m") ? 4 : 52);
            info.put("description", "All access, renewed every " + amount + " "
                    + (duration.group(1).equals("w") ? "week" : duration.group(1).equals("m") ? "month" : "year")
                    + (amount > 1 ? "s" : ""));
            info.putNull("trial");
            info.put("duration", weeks);
            info.put("is_autorenew", true);
        } else if (identifier.contains(".article.")) {
            info.put("description", "All access, paid once");
            info.putNull("trial");
            info.putNull("duration");
            info.put("is_autorenew", false);
        } else {
            throw new Failure(404, "Unknown product " + identifier);
        }
        info.putNull("discount");
        return info;
    }
}
