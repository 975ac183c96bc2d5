/*
 * Part of the stand-in for the app's REST backend (see Server): data/all, the phase level, the
 * fitness test, the training weeks, coach and quick workouts and their completion.
 *
 * How answers are computed: the fitness test scores each result against its reference and sets the
 * phase level whose minimum score was reached. Limitation values cap the level (max_phase_level).
 * A week has the level's number of training days, each with one coach workout of the level's phase,
 * taken in turn from the content; exercises that the user's limitation values or body pains rule
 * out are replaced by their alternative or left out, and round values grow with the level within
 * its phase and the difficulty. After a finished week the average effort rating moves the
 * difficulty (and with it the level) up (rated 1-3) or down (rated 7-8). A quick workout repeats a
 * round of its phase's template until it fills the time asked for. Every coach workout, warm-up,
 * cool-down, round and exercise made gets ids of its own, as the app stores them by id.
 */
package backend;

import backend.Server.Call;
import backend.Server.Failure;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Coach {

    static final class Week {
        int id;
        int number;
        boolean canceled;
        boolean finished;
        final List<Day> days = new ArrayList<>();
    }

    static final class Day {
        int id;
        int number;
        boolean canceled;
        boolean finished;
        final List<Slot> workouts = new ArrayList<>();
    }

    /** A coach workout planned on a day (the app's TrainingWorkout). */
    static final class Slot {
        int id;
        int order;
        boolean canceled;
        boolean finished;
        int coachWorkoutId;
    }

    private static final int PAUSE = 24;

    private final Server server;
    private final Accounts accounts;
    private final Content content;

    Coach(Server server) {
        this.server = server;
        this.accounts = server.accounts;
        this.content = server.content;
    }

    private static ObjectNode object() {
        return Content.JSON.createObjectNode();
    }

    /** Everything the app stores after signing in (Model/Mapping/Data). */
    Object all(Call call) {
        Account account = accounts.authorize(call, call.id("id"));
        ObjectNode data = object();
        data.set("exercise_groups", content.exerciseGroups());
        data.set("exercises", content.exercises());
        data.set("exercise_types", content.exerciseTypes());
        data.set("body_pains", accounts.bodyPains(account));
        data.set("limitations", accounts.limitations(account));
        data.set("training_week", account.weeks.isEmpty() ? NullNode.getInstance() : week(account, latest(account)));
        ArrayNode workouts = data.putArray("users_coach_workouts");
        account.workouts.forEach(workouts::add);
        data.set("tutorials", accounts.tutorials(account));
        data.putArray("finished_exercises");
        data.set("phase_level", account.phaseRowId == 0 ? NullNode.getInstance() : phaseLevel(account));
        data.set("information_sections", content.informationSections());
        return data;
    }

    // Phase level

    Object phaseLevel(Call call) {
        return phaseLevel(accounts.authorize(call, call.id("id")));
    }

    private ObjectNode phaseLevel(Account account) {
        ensurePhaseLevel(account);
        ObjectNode phaseLevel = object();
        phaseLevel.put("id", account.phaseRowId);
        phaseLevel.put("user_id", account.id);
        phaseLevel.put("phase_level_id", level(account));
        phaseLevel.put("phase_level_difficulty", account.difficulty);
        return phaseLevel;
    }

    /** Users who start without the fitness test start at the first level. */
    private void ensurePhaseLevel(Account account) {
        if (account.phaseRowId == 0) {
            account.phaseRowId = server.next("users_phase_levels");
            account.phaseLevelId = 1;
            account.difficulty = 0;
        }
    }

    /** The level the user trains at: the reached level, capped by the limitation values. */
    private int level(Account account) {
        int level = account.phaseLevelId;
        for (ObjectNode row : account.limitations) {
            level = Math.min(level, content.maxPhaseLevel(row.get("limitation_value_id").asInt()));
        }
        return level;
    }

    private Set<Integer> limitationValues(Account account) {
        Set<Integer> values = new HashSet<>();
        account.limitations.forEach(row -> values.add(row.get("limitation_value_id").asInt()));
        return values;
    }

    private Set<Integer> activeBodyPains(Account account) {
        Set<Integer> bodyPains = new HashSet<>();
        for (ObjectNode row : account.bodyPains) {
            if (row.get("active").asBoolean()) {
                bodyPains.add(row.get("body_pain_id").asInt());
            }
        }
        return bodyPains;
    }

    // Fitness test

    Object fitnessTest(Call call) {
        accounts.authorize(call);
        return content.fitnessTest();
    }

    Object completeFitnessTest(Call call) {
        Account account = accounts.authorize(call, call.id("id"));
        JsonNode test = call.json().path("fitness_test");
        if (!test.isObject()) {
            throw new Failure(400, "The fitness test is missing.");
        }
        ensurePhaseLevel(account);
        if (!Server.bool(test.get("canceled"))) {
            double sum = 0;
            int scored = 0;
            for (JsonNode result : test.path("users_fitness_test_exercises")) {
                int reference = content.reference(Server.integer(result.get("fitness_test_exercise_id")));
                String value = Server.text(result.get("value"));
                if (reference > 0 && value != null && value.trim().matches("\\d+")) {
                    sum += Math.min(1.5, Integer.parseInt(value.trim()) / (double) reference);
                    scored++;
                }
            }
            changeLevel(account, content.levelForScore(scored == 0 ? 0 : sum / scored), 0);
            account.user.put("complete_fitness_test", true);
        }
        ObjectNode data = object();
        data.set("phase_level", phaseLevel(account));
        return data;
    }

    // Weeks

    private Week latest(Account account) {
        return account.weeks.get(account.weeks.size() - 1);
    }

    /**
     * A new week; partially: the current unfinished week again, its finished workouts kept and the
     * others made anew (for changed limitations, body pains or level).
     */
    Object refreshWeek(Call call, boolean partially) {
        Account account = accounts.authorize(call, call.id("id"));
        ensurePhaseLevel(account);
        Week last = account.weeks.isEmpty() ? null : latest(account);

        if (partially && last != null && !last.finished) {
            last.canceled = false;
            for (Day day : last.days) {
                day.canceled = false;
                for (int i = 0; i < day.workouts.size(); i++) {
                    if (!day.workouts.get(i).finished) {
                        day.workouts.set(i, slot(account, last.number, last.days.size(), day.number - 1, i + 1));
                    }
                }
            }
            return week(account, last);
        }

        if (last != null && last.finished) {
            progress(account, last);
        } else if (last != null) {
            last.canceled = true;
            last.days.forEach(day -> day.canceled = true);
        }
        Week week = new Week();
        week.id = server.next("users_training_weeks");
        week.number = last == null ? 1 : last.finished ? last.number + 1 : last.number;
        int days = content.days(level(account));
        for (int d = 0; d < days; d++) {
            Day day = new Day();
            day.id = server.next("users_training_days");
            day.number = d + 1;
            day.workouts.add(slot(account, week.number, days, d, 1));
            week.days.add(day);
        }
        account.weeks.add(week);
        return week(account, week);
    }

    private Slot slot(Account account, int weekNumber, int days, int day, int order) {
        List<JsonNode> templates = content.coachWorkouts(content.phase(level(account)));
        JsonNode template = templates.get(((weekNumber - 1) * days + day) % templates.size());
        List<JsonNode> rounds = new ArrayList<>();
        template.get("rounds").forEach(rounds::add);
        Slot slot = new Slot();
        slot.id = server.next("users_training_workouts");
        slot.order = order;
        slot.coachWorkoutId = coachWorkout(account, template, rounds).get("id").asInt();
        return slot;
    }

    /** Moves the difficulty by the average effort the user rated the week's workouts. */
    private void progress(Account account, Week week) {
        Set<Integer> coachWorkouts = new HashSet<>();
        week.days.forEach(day -> day.workouts.forEach(slot -> coachWorkouts.add(slot.coachWorkoutId)));
        double sum = 0;
        int rated = 0;
        for (ObjectNode workout : account.workouts) {
            if (workout.get("finished").asBoolean() && workout.get("rating").asInt() > 0
                    && coachWorkouts.contains(workout.get("coach_workout_id").asInt())) {
                sum += workout.get("rating").asInt();
                rated++;
            }
        }
        if (rated == 0) {
            return;
        }
        double effort = sum / rated;
        int step = effort <= 3 ? 1 : effort >= 7 ? -1 : 0;
        // Levels and difficulties as one scale: 3 difficulties per level. The reached level moves;
        // limitation values may still cap the level trained at.
        int position = (account.phaseLevelId - 1) * 3 + account.difficulty + step;
        position = Math.max(0, Math.min(content.highestLevel() * 3 - 1, position));
        changeLevel(account, position / 3 + 1, position % 3);
    }

    /** A changed level or difficulty is a new phase level row: the app keeps the rows and reads the newest. */
    private void changeLevel(Account account, int levelId, int difficulty) {
        if (levelId != account.phaseLevelId || difficulty != account.difficulty) {
            account.phaseRowId = server.next("users_phase_levels");
        }
        account.phaseLevelId = levelId;
        account.difficulty = difficulty;
    }

    private ObjectNode week(Account account, Week week) {
        ObjectNode served = object();
        served.put("id", week.id);
        served.put("canceled", week.canceled);
        served.put("finished", week.finished);
        served.put("number", week.number);
        ArrayNode days = served.putArray("training_days");
        for (Day day : week.days) {
            ObjectNode servedDay = days.addObject();
            servedDay.put("id", day.id);
            servedDay.put("canceled", day.canceled);
            servedDay.put("finished", day.finished);
            servedDay.put("invalid", false);
            servedDay.put("number", day.number);
            servedDay.put("users_training_week_id", week.id);
            ArrayNode workouts = servedDay.putArray("coach_workouts");
            for (Slot slot : day.workouts) {
                // The coach workout, with the planned workout itself under "_joinData".
                ObjectNode workout = account.coachWorkouts.get(slot.coachWorkoutId).deepCopy();
                ObjectNode join = workout.putObject("_joinData");
                join.put("id", slot.id);
                join.put("canceled", slot.canceled);
                join.put("finished", slot.finished);
                join.put("invalid", false);
                join.put("order_number", slot.order);
                join.put("training_day_id", day.id);
                join.put("coach_workout_id", slot.coachWorkoutId);
                workouts.add(workout);
            }
        }
        return served;
    }

    /** Takes the flags the app sets on the week, its days and workouts (TrainingWeek.getMap). */
    Object updateTrainingWeek(Call call) {
        Account account = accounts.authorize(call);
        JsonNode sent = call.json().path("trainings_week");
        Week week = null;
        for (Week candidate : account.weeks) {
            if (candidate.id == Server.integer(sent.get("id"))) {
                week = candidate;
            }
        }
        if (week == null) {
            throw new Failure(404, "Unknown training week " + Server.text(sent.get("id")));
        }
        week.canceled = Server.bool(sent.get("canceled"));
        week.finished = Server.bool(sent.get("finished"));
        for (JsonNode sentDay : sent.path("training_days")) {
            for (Day day : week.days) {
                if (day.id == Server.integer(sentDay.get("id"))) {
                    day.canceled = Server.bool(sentDay.get("canceled"));
                    day.finished = Server.bool(sentDay.get("finished"));
                    for (JsonNode sentWorkout : sentDay.path("coach_workouts")) {
                        for (Slot slot : day.workouts) {
                            if (slot.id == Server.integer(sentWorkout.get("id"))) {
                                slot.canceled = Server.bool(sentWorkout.get("canceled"));
                                slot.finished = Server.bool(sentWorkout.get("finished"));
                            }
                        }
                    }
                }
            }
        }
        return week(account, week);
    }

    // Coach workouts

    /** Makes a coach workout of a template's warm-up, these rounds and its cool-down for the user. */
    private ObjectNode coachWorkout(Account account, JsonNode template, List<JsonNode> rounds) {
        Set<Integer> values = limitationValues(account);
        Set<Integer> bodyPains = activeBodyPains(account);
        int level = level(account);
        int growth = content.stepInPhase(level) + account.difficulty;

        ObjectNode workout = object();
        int id = server.next("coach_workouts");
        workout.put("id", id);

        ObjectNode warmUp = block(content.warmUp(template.get("warm_up").asInt()), "coach_warm_ups", id,
                "coach_warm_up_exercises", "coach_warm_up_id", values, bodyPains);
        ObjectNode coolDown = block(content.coolDown(template.get("cool_down").asInt()), "coach_cool_downs", id,
                "coach_cool_down_exercises", "coach_cool_down_id", values, bodyPains);
        workout.put("coach_warm_up_id", warmUp.get("id").asInt());
        workout.put("coach_cool_down_id", coolDown.get("id").asInt());

        ArrayNode servedRounds = Content.JSON.createArrayNode();
        int seconds = 0;
        for (JsonNode round : rounds) {
            ObjectNode servedRound = object();
            servedRound.put("id", server.next("coach_workout_rounds"));
            servedRound.put("order_number", servedRounds.size() + 1);
            servedRound.put("coach_workout_id", id);
            ArrayNode exercises = servedRound.putArray("coach_exercises");
            seconds += exercises(round, growth, values, bodyPains, exercises, "coach_exercises",
                    "coach_workout_round_id", servedRound.get("id").asInt());
            if (exercises.size() > 0) {
                servedRounds.add(servedRound);
            }
        }
        // Durations in milliseconds on the wire (MillisecondsDeserializer), whole minutes in the app.
        int minutes = Math.max(1, Math.round(seconds / 60f));
        workout.put("min_duration", minutes * 60000L);
        workout.put("max_duration", Math.max(minutes, (int) Math.ceil(seconds * 1.25 / 60)) * 60000L);
        workout.set("coach_warm_up", warmUp);
        workout.set("coach_cool_down", coolDown);
        workout.set("coach_workout_rounds", servedRounds);
        account.coachWorkouts.put(id, workout);
        return workout;
    }

    /** A warm-up or cool-down; its exercises are listed (and numbered) under listKey. */
    private ObjectNode block(JsonNode entries, String table, int workoutId, String listKey, String parentKey,
                             Set<Integer> values, Set<Integer> bodyPains) {
        ObjectNode block = object();
        block.put("id", server.next(table));
        block.put("order_number", 1);
        block.put("coach_workout_id", workoutId);
        ArrayNode exercises = block.putArray(listKey);
        int seconds = exercises(entries, 0, values, bodyPains, exercises, listKey, parentKey, block.get("id").asInt());
        block.put("duration", Math.max(1, Math.round(seconds / 60f)) * 60000L);
        return block;
    }

    /**
     * The entries [exercise id, value, repetition type] the user can do, as {exercise id, value,
     * repetition type, seconds}, with their values grown by the given steps.
     */
    private List<int[]> entries(JsonNode entries, int growth, Set<Integer> values, Set<Integer> bodyPains) {
        List<int[]> result = new ArrayList<>();
        for (JsonNode entry : entries) {
            int exerciseId = content.suitable(entry.get(0).asInt(), values, bodyPains);
            if (exerciseId == 0) {
                continue;
            }
            int type = entry.get(2).asInt();
            int value = Integer.parseInt(entry.get(1).asText());
            if (exerciseId != PAUSE && type == 1) {
                value += 2 * growth;
            } else if (exerciseId != PAUSE && type == 2) {
                value += 5 * growth;
            }
            // Seconds by repetition type: Number, Time, Amrap, AmrapTime, SlowMo.
            int seconds = type == 1 ? 4 * value : type == 3 ? 60 : type == 5 ? 8 * value : value;
            result.add(new int[]{exerciseId, value, type, seconds});
        }
        return result;
    }

    private static int seconds(List<int[]> entries) {
        return entries.stream().mapToInt(entry -> entry[3]).sum();
    }

    /** Adds the entries to the list as exercises of the parent and returns how many seconds they take. */
    private int exercises(JsonNode entries, int growth, Set<Integer> values, Set<Integer> bodyPains,
                          ArrayNode list, String table, String parentKey, int parentId) {
        List<int[]> usable = entries(entries, growth, values, bodyPains);
        for (int[] entry : usable) {
            ObjectNode exercise = list.addObject();
            exercise.put("id", server.next(table));
            exercise.put("exercise_id", entry[0]);
            exercise.put("order_number", list.size());
            exercise.put("value", String.valueOf(entry[1]));
            exercise.put("repetition_type", entry[2]);
            exercise.put(parentKey, parentId);
        }
        return seconds(usable);
    }

    private ObjectNode workout(Account account, int id) {
        for (ObjectNode workout : account.workouts) {
            if (workout.get("id").asInt() == id) {
                return workout;
            }
        }
        throw new Failure(404, "Unknown workout " + id);
    }

    Object coachWorkout(Call call) {
        Account account = accounts.authorize(call, call.id("id"));
        ObjectNode workout = workout(account, call.id("usersCoachWorkoutId"));
        ObjectNode coachWorkout = account.coachWorkouts.get(workout.get("coach_workout_id").asInt());
        if (coachWorkout == null) {
            throw new Failure(404, "Unknown coach workout " + workout.get("coach_workout_id").asInt());
        }
        return coachWorkout;
    }

    /** Keeps a done or canceled workout; a finished one gets the next quote and finishes its planned workout. */
    Object completeCoachWorkout(Call call) {
        Account account = accounts.authorize(call, call.id("id"));
        JsonNode sent = call.json().path("users_coach_workout");
        int coachWorkoutId = Server.integer(sent.get("coach_workout_id"));
        if (!account.coachWorkouts.containsKey(coachWorkoutId)) {
            throw new Failure(404, "Unknown coach workout " + coachWorkoutId);
        }
        ObjectNode workout = object();
        workout.put("id", server.next("users_coach_workouts"));
        workout.put("user_id", account.id);
        workout.put("coach_workout_id", coachWorkoutId);
        take(workout, sent);
        if (workout.get("finished").asBoolean()) {
            int finished = 0;
            for (ObjectNode done : account.workouts) {
                finished += done.get("finished").asBoolean() ? 1 : 0;
            }
            ObjectNode quote = content.quote(finished, call.param("language"));
            workout.put("quote_id", quote.get("id").asInt());
            workout.set("quote", quote);
            for (Week week : account.weeks) {
                week.days.forEach(day -> day.workouts.forEach(slot -> {
                    if (slot.coachWorkoutId == coachWorkoutId) {
                        slot.finished = true;
                        slot.canceled = false;
                    }
                }));
            }
        } else {
            workout.put("quote_id", 0);
            workout.putNull("quote");
        }
        account.workouts.add(workout);
        return workout;
    }

    Object updateCoachWorkout(Call call) {
        Account account = accounts.authorize(call);
        JsonNode sent = call.json().path("users_coach_workout");
        ObjectNode workout = workout(account, Server.integer(sent.get("id")));
        take(workout, sent);
        return workout;
    }

    /** The fields of a users coach workout as the app sends them (UserWorkout/UserCoachWorkout.getMap). */
    private static void take(ObjectNode workout, JsonNode sent) {
        for (String key : new String[]{"canceled", "rating", "total_time", "preview_exercise"}) {
            workout.put(key, Server.integer(sent.get(key)));
        }
        for (String key : new String[]{"finished", "favorite", "sound", "shared", "deleted"}) {
            workout.put(key, Server.bool(sent.get(key)));
        }
        for (String key : new String[]{"start_time", "end_time"}) {
            workout.put(key, Server.text(sent.get(key)));
        }
    }

    // Quick workouts

    Object quickWorkout(Call call) {
        Account account = accounts.authorize(call, call.id("id"));
        int time = call.id("time");
        if (time < 1 || time > 120) {
            throw new Failure(400, "A quick workout takes 1 to 120 minutes.");
        }
        ensurePhaseLevel(account);
        List<JsonNode> templates = content.quickWorkouts(content.phase(level(account)));
        JsonNode template = templates.get(account.quickWorkouts.size() % templates.size());

        // As many rounds as fit the time after the warm-up and the cool-down, at least one.
        Set<Integer> values = limitationValues(account);
        Set<Integer> bodyPains = activeBodyPains(account);
        int growth = content.stepInPhase(level(account)) + account.difficulty;
        int rest = time * 60 - seconds(entries(content.warmUp(template.get("warm_up").asInt()), 0, values, bodyPains))
                - seconds(entries(content.coolDown(template.get("cool_down").asInt()), 0, values, bodyPains));
        int round = Math.max(1, seconds(entries(template.get("round"), growth, values, bodyPains)));
        int count = (int) Math.max(1, Math.round(rest / (double) round));

        ObjectNode quickWorkout = object();
        quickWorkout.put("id", server.next("users_quick_workouts"));
        quickWorkout.put("canceled", false);
        quickWorkout.put("finished", false);
        quickWorkout.put("time", time);
        quickWorkout.set("coach_workout",
                coachWorkout(account, template, Collections.nCopies(count, template.get("round"))));
        account.quickWorkouts.put(quickWorkout.get("id").asInt(), quickWorkout);
        return quickWorkout;
    }

    Object completeQuickWorkout(Call call) {
        Account account = accounts.authorize(call, call.id("id"));
        JsonNode sent = call.json().path("quick_workout");
        ObjectNode quickWorkout = account.quickWorkouts.get(Server.integer(sent.get("id")));
        if (quickWorkout == null) {
            throw new Failure(404, "Unknown quick workout " + Server.text(sent.get("id")));
        }
        quickWorkout.put("canceled", Server.bool(sent.get("canceled")));
        quickWorkout.put("finished", Server.bool(sent.get("finished")));
        return quickWorkout;
    }
}
