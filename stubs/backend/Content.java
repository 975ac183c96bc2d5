/*
 * Part of the stand-in for the app's REST backend (see Server): the content data set made for the
 * server (content.json beside this file) and the answers built from it in the JSON shapes the app's
 * models read (Model/Database), plus the media as small placeholder files: silent MP3 frames for
 * the sounds archive (exercises_<id>.mp3, audio_snippets_<id>.mp3, unpacked flat into the app's sound
 * folder) and a bare MP4 header for each video.
 *
 * content.json beyond the app's own fields: exercises name their exercise "types" and audio
 * "snippets" by id and what rules them out ("avoid_values": limitation value ids, "avoid_body_pains":
 * body pain ids); a limitation names its "default_value_id", a value its "max_phase_level", a video
 * its "information_id"; phase levels have a "phase", the fitness test "min_score" and training
 * "days" a week; a fitness test exercise has the "reference" result that scores 1.0. Warm-ups,
 * cool-downs and workout rounds are lists of [exercise id, value, repetition type]; coach workouts
 * and quick workouts name the phases they are for. "pages" holds the legal pages the app's web
 * views open (privacy, terms-of-use): a title and a text per language.
 */
package backend;

import backend.Server.Failure;
import backend.Server.Reply;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Content {
    static final ObjectMapper JSON = new ObjectMapper();

    private final JsonNode data;
    private final Map<Integer, JsonNode> exercises = new LinkedHashMap<>();
    private final Map<Integer, ObjectNode> servedExercises = new LinkedHashMap<>();
    private final Map<Integer, JsonNode> informations = new LinkedHashMap<>();
    private final Map<Integer, JsonNode> limitations = new LinkedHashMap<>();
    private final Map<Integer, JsonNode> values = new LinkedHashMap<>();
    private final Map<Integer, JsonNode> bodyPains = new LinkedHashMap<>();

    Content() {
        try (InputStream in = Content.class.getResourceAsStream("content.json")) {
            data = JSON.readTree(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<Integer, JsonNode> types = index(data.get("exercise_types"));
        Map<Integer, JsonNode> snippets = index(data.get("audio_snippets"));
        int snippetRow = 0;
        for (JsonNode exercise : data.get("exercises")) {
            int id = exercise.get("id").asInt();
            exercises.put(id, exercise);
            ObjectNode served = copy(exercise, "id", "language_alias", "looping", "name", "alternative_exercise_id");
            ArrayNode servedTypes = served.putArray("exercise_types");
            exercise.get("types").forEach(type -> servedTypes.add(types.get(type.asInt())));
            ArrayNode servedSnippets = served.putArray("exercise_audio_snippets");
            int order = 0;
            for (JsonNode snippet : exercise.get("snippets")) {
                ObjectNode row = servedSnippets.addObject();
                row.put("id", ++snippetRow);
                row.put("exercise_id", id);
                row.put("order_number", ++order);
                row.set("audio_snippet", snippets.get(snippet.asInt()));
            }
            servedExercises.put(id, served);
        }
        for (JsonNode section : data.get("information_sections")) {
            informations.putAll(index(section.get("informations")));
        }
        for (JsonNode limitation : data.get("limitations")) {
            limitations.put(limitation.get("id").asInt(), limitation);
            values.putAll(index(limitation.get("limitation_values")));
        }
        bodyPains.putAll(index(data.get("body_pains")));
    }

    private static Map<Integer, JsonNode> index(JsonNode list) {
        Map<Integer, JsonNode> index = new LinkedHashMap<>();
        list.forEach(node -> index.put(node.get("id").asInt(), node));
        return index;
    }

    private static ObjectNode copy(JsonNode node, String... keys) {
        ObjectNode copy = JSON.createObjectNode();
        for (String key : keys) {
            copy.set(key, node.get(key));
        }
        return copy;
    }

    private static List<Integer> ids(JsonNode list) {
        List<Integer> ids = new ArrayList<>();
        list.forEach(node -> ids.add(node.has("id") ? node.get("id").asInt() : node.asInt()));
        return ids;
    }

    // The catalogue, as data/all serves it

    ArrayNode exercises() {
        ArrayNode list = JSON.createArrayNode();
        servedExercises.values().forEach(list::add);
        return list;
    }

    ArrayNode exerciseGroups() {
        ArrayNode list = JSON.createArrayNode();
        for (JsonNode group : data.get("exercise_groups")) {
            ObjectNode served = copy(group, "id", "language_alias");
            ArrayNode members = served.putArray("exercises");
            group.get("exercises").forEach(id -> members.add(servedExercises.get(id.asInt())));
            list.add(served);
        }
        return list;
    }

    JsonNode exerciseTypes() {
        return data.get("exercise_types");
    }

    JsonNode informationSections() {
        return data.get("information_sections");
    }

    /** A limitation with its infos, values and videos (LimitationJoin). */
    ObjectNode limitation(int id) {
        JsonNode limitation = limitations.get(id);
        ObjectNode served = copy(limitation, "id", "language_alias", "order_number", "name", "limitation_infos");
        ArrayNode servedValues = served.putArray("limitation_values");
        for (JsonNode value : limitation.get("limitation_values")) {
            ObjectNode row = copy(value, "id", "language_alias", "name", "order_number", "exclude_fitnesstest", "training_not_allowed");
            row.put("limitation_id", id);
            servedValues.add(row);
        }
        ArrayNode videos = served.putArray("limitation_videos");
        for (JsonNode video : limitation.get("limitation_videos")) {
            ObjectNode row = copy(video, "id", "language_alias", "name", "active", "order_number");
            row.set("information", informations.get(video.get("information_id").asInt()));
            videos.add(row);
        }
        return served;
    }

    List<Integer> limitationIds() {
        return new ArrayList<>(limitations.keySet());
    }

    int defaultValue(int limitationId) {
        return limitations.get(limitationId).get("default_value_id").asInt();
    }

    boolean isValueOf(int limitationId, int valueId) {
        return ids(limitations.get(limitationId).get("limitation_values")).contains(valueId);
    }

    /** The highest phase level a limitation value allows. */
    int maxPhaseLevel(int valueId) {
        return values.get(valueId).path("max_phase_level").asInt(Integer.MAX_VALUE);
    }

    /** A body pain (BodyPainJoin). */
    ObjectNode bodyPain(int id) {
        return copy(bodyPains.get(id), "id", "language_alias");
    }

    List<Integer> bodyPainIds() {
        return new ArrayList<>(bodyPains.keySet());
    }

    String bodyPainName(int id) {
        return bodyPains.get(id).get("name").asText();
    }

    List<Integer> tutorialIds() {
        return ids(data.get("tutorials"));
    }

    /** The n-th quote (counting on from the last), in the language asked for or else English. */
    ObjectNode quote(int n, String language) {
        JsonNode quote = data.get("quotes").get(Math.floorMod(n, data.get("quotes").size()));
        ObjectNode served = copy(quote, "id", "author");
        JsonNode texts = quote.get("quote");
        served.put("quote", texts.has(language) ? texts.get(language).asText() : texts.get("en").asText());
        return served;
    }

    // Phase levels and workouts

    private JsonNode phaseLevel(int id) {
        for (JsonNode level : data.get("phase_levels")) {
            if (level.get("id").asInt() == id) {
                return level;
            }
        }
        throw new Failure(500, "Unknown phase level " + id);
    }

    int phase(int levelId) {
        return phaseLevel(levelId).get("phase").asInt();
    }

    int days(int levelId) {
        return phaseLevel(levelId).get("days").asInt();
    }

    int highestLevel() {
        return data.get("phase_levels").size();
    }

    /** How far a level is into its phase: 0 for the first level of the phase. */
    int stepInPhase(int levelId) {
        int step = 0;
        for (int id = levelId - 1; id >= 1 && phase(id) == phase(levelId); id--) {
            step++;
        }
        return step;
    }

    /** The highest level whose minimum score the fitness test reached. */
    int levelForScore(double score) {
        int level = 1;
        for (JsonNode candidate : data.get("phase_levels")) {
            if (score >= candidate.get("min_score").asDouble()) {
                level = candidate.get("id").asInt();
            }
        }
        return level;
    }

    ObjectNode fitnessTest() {
        JsonNode test = data.get("fitness_test");
        ObjectNode served = copy(test, "id");
        ArrayNode list = served.putArray("fitness_test_exercises");
        for (JsonNode exercise : test.get("fitness_test_exercises")) {
            list.add(copy(exercise, "id", "exercise_id", "order_number", "value", "repetition_type"));
        }
        return served;
    }

    /** The result of a fitness test exercise that scores 1.0, or 0 when it is not scored. */
    int reference(int fitnessTestExerciseId) {
        for (JsonNode exercise : data.get("fitness_test").get("fitness_test_exercises")) {
            if (exercise.get("id").asInt() == fitnessTestExerciseId) {
                return exercise.path("reference").asInt(0);
            }
        }
        return 0;
    }

    JsonNode warmUp(int index) {
        return data.get("warm_ups").get(index);
    }

    JsonNode coolDown(int index) {
        return data.get("cool_downs").get(index);
    }

    List<JsonNode> coachWorkouts(int phase) {
        return forPhase(data.get("coach_workouts"), phase);
    }

    List<JsonNode> quickWorkouts(int phase) {
        return forPhase(data.get("quick_workouts"), phase);
    }

    private static List<JsonNode> forPhase(JsonNode templates, int phase) {
        List<JsonNode> matching = new ArrayList<>();
        for (JsonNode template : templates) {
            if (ids(template.get("phases")).contains(phase)) {
                matching.add(template);
            }
        }
        return matching;
    }

    /**
     * The exercise to do in place of this one for these limitation values and body pains: itself,
     * its alternative, or 0 when both are ruled out.
     */
    int suitable(int exerciseId, Set<Integer> values, Set<Integer> bodyPains) {
        for (int candidate = exerciseId, tries = 0; candidate != 0 && tries < 2; tries++) {
            JsonNode exercise = exercises.get(candidate);
            if (ids(exercise.path("avoid_values")).stream().noneMatch(values::contains)
                    && ids(exercise.path("avoid_body_pains")).stream().noneMatch(bodyPains::contains)) {
                return candidate;
            }
            candidate = exercise.get("alternative_exercise_id").asInt();
        }
        return 0;
    }

    /** A legal page as an HTML document, in the language asked for or else English. */
    Reply page(String name, String language) {
        JsonNode texts = data.get("pages").get(name);
        JsonNode page = texts.has(language) ? texts.get(language) : texts.get("en");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page.get("title").asText()
                + "</title></head><body><h1>" + page.get("title").asText() + "</h1><p>" + page.get("text").asText()
                + "</p></body></html>";
        return new Reply(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    // Media placeholders

    Reply exerciseVideo(int id, String language) {
        if (!exercises.containsKey(id)) {
            throw new Failure(404, "Unknown exercise " + id);
        }
        return new Reply(mp4("exercises_" + id + " " + language), "video/mp4");
    }

    Reply informationVideo(int id, String language) {
        if (!informations.containsKey(id)) {
            throw new Failure(404, "Unknown information " + id);
        }
        return new Reply(mp4("informations_" + id + " " + language), "video/mp4");
    }

    /** Every sound the workouts play, as the app unpacks them into its sound folder. */
    Reply sounds() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            byte[] silence = silence();
            for (int id : exercises.keySet()) {
                zip.putNextEntry(new ZipEntry("exercises_" + id + ".mp3"));
                zip.write(silence);
            }
            for (int id : index(data.get("audio_snippets")).keySet()) {
                zip.putNextEntry(new ZipEntry("audio_snippets_" + id + ".mp3"));
                zip.write(silence);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Reply(bytes.toByteArray(), "application/zip");
    }

    /** Half a second of silent MPEG-1 Layer III frames (32 kbit/s, 44.1 kHz, mono). */
    private static byte[] silence() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < 19; i++) {
            byte[] frame = new byte[104];
            frame[0] = (byte) 0xFF;
            frame[1] = (byte) 0xFB;
            frame[2] = (byte) 0x10;
            frame[3] = (byte) 0xC0;
            out.write(frame, 0, frame.length);
        }
        return out.toByteArray();
    }

    /** An MP4 file type box followed by a free box naming the video. */
    private static byte[] mp4(String label) {
        byte[] name = label.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(24 + 8 + name.length)
                .putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200)
                .put("isommp41".getBytes(StandardCharsets.US_ASCII))
                .putInt(8 + name.length).put("free".getBytes(StandardCharsets.US_ASCII)).put(name)
                .array();
    }
}
