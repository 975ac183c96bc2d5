/*
 * Part of the stand-in for the app's REST backend (see Server): what the server stores of one user.
 * The user, the user's rows and the finished workouts are kept in the JSON form they are served in.
 */
package backend;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Account {
    final int id;
    byte[] salt;
    byte[] hash;
    /** The device the user signed in with last; requests from another device get error 499. */
    String uuid;
    /** Served by users/{id}; "email" in it is the sign-in address. */
    final ObjectNode user = Content.JSON.createObjectNode();
    byte[] picture;
    int pictureVersion;
    String resetToken;
    long resetUntil;

    /** {id, tutorial_id, finished, modified} */
    final List<ObjectNode> tutorials = new ArrayList<>();
    /** {id, limitation_id, limitation_value_id} */
    final List<ObjectNode> limitations = new ArrayList<>();
    /** {id, body_pain_id, active, name} */
    final List<ObjectNode> bodyPains = new ArrayList<>();

    /** The user's phase level row; 0 until the fitness test or the first week makes it. */
    int phaseRowId;
    int phaseLevelId;
    int difficulty;

    final List<Coach.Week> weeks = new ArrayList<>();
    /** Every coach workout made for this user (weeks and quick workouts), by id. */
    final Map<Integer, ObjectNode> coachWorkouts = new LinkedHashMap<>();
    final Map<Integer, ObjectNode> quickWorkouts = new LinkedHashMap<>();
    /** The users coach workouts (finished or canceled), as served. */
    final List<ObjectNode> workouts = new ArrayList<>();

    Account(int id) {
        this.id = id;
    }

    String email() {
        return user.path("email").asText();
    }
}
