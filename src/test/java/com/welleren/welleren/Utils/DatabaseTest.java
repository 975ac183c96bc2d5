package com.welleren.welleren.Utils;

import android.app.Application;
import android.os.Looper;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welleren.welleren.Dao.ExercisesDaoRealmImpl;
import com.welleren.welleren.Dao.LimitationsDaoRealmImpl;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Model.Mapping.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The database is built as GET data/all builds it: inside an open write, the models' Jackson
 * constructors save themselves on the main thread while the response is parsed on another thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {
    private static final String DATA_ALL = "{"
            + "\"exercise_groups\":[{\"id\":1,\"language_alias\":\"group_core\",\"exercises\":[{\"id\":11,\"language_alias\":\"plank\","
            + "\"looping\":false,\"name\":\"Plank\",\"alternative_exercise_id\":0,\"exercise_types\":[{\"id\":3,\"language_alias\":\"type_core\"}],"
            + "\"exercise_audio_snippets\":[{\"id\":21,\"exercise_id\":11,\"order_number\":1,\"audio_snippet\":{\"id\":31,\"name\":\"breathe\"}}]}]}],"
            + "\"exercises\":[{\"id\":11,\"language_alias\":\"plank\",\"looping\":false,\"name\":\"Plank\",\"alternative_exercise_id\":0,"
            + "\"exercise_types\":[{\"id\":3,\"language_alias\":\"type_core\"}],\"exercise_audio_snippets\":[]}],"
            + "\"limitations\":[{\"id\":5,\"limitation_id\":2,\"limitation_value_id\":8,\"limitation\":{\"id\":2,\"language_alias\":\"limitation_back\","
            + "\"order_number\":1,\"name\":\"Back\",\"limitation_infos\":[{\"id\":4,\"language_alias\":\"info_back\",\"highlighted\":true}],"
            + "\"limitation_values\":[{\"id\":8,\"language_alias\":\"value_strong\",\"name\":\"Strong\",\"order_number\":2,\"limitation_id\":2,"
            + "\"exclude_fitnesstest\":true,\"training_not_allowed\":false},{\"id\":7,\"language_alias\":\"value_none\",\"name\":\"None\","
            + "\"order_number\":1,\"limitation_id\":2,\"exclude_fitnesstest\":false,\"training_not_allowed\":false}],"
            + "\"limitation_videos\":[{\"id\":9,\"language_alias\":\"video_back\",\"name\":\"Back video\",\"active\":true,\"order_number\":1,"
            + "\"information\":{\"id\":12,\"language_alias\":\"info_video\",\"name\":\"Info\"}},{\"id\":10,\"language_alias\":\"video_old\","
            + "\"name\":\"Old video\",\"active\":false,\"order_number\":2,\"information\":null}]}}]"
            + "}";

    private final Database<?> database = new Database<>();

    @Before
    public void setUp() {
        database.create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void committedOpenWriteIsReadBackThroughTheDaos() throws Exception {
        database.beginOpenWrite();
        receiveDataAll();
        database.commitOpenWrite();

        List<Limitation> limitations = new LimitationsDaoRealmImpl().get();
        assertEquals(1, limitations.size());
        Limitation limitation = limitations.get(0);
        assertEquals("Back", limitation.getName());
        // The join's values list, in order number order, and the active value among them.
        List<LimitationValue> values = limitation.getValues();
        assertEquals(2, values.size());
        assertEquals(7, values.get(0).getId());
        assertEquals(8, limitation.getActiveValue().getId());
        assertEquals("Back video", limitation.getVideos().get(0).getName());
        assertEquals(1, limitation.getVideos().size());
        // The join's backlink finds the limitation that links to it.
        assertEquals(5, limitation.realmGet$backingLimitationJoin().getLimitation().getId());

        List<Exercise> exercises = new ExercisesDaoRealmImpl().get();
        assertEquals(1, exercises.size());
        Exercise exercise = exercises.get(0);
        assertEquals("Plank", exercise.getName());
        assertEquals(1, exercise.getTypes().size());
        // The group, found through the backlink of its exercises list.
        assertEquals(11, exercise.getExerciseGroup().getExercises().get(0).getId());
    }

    @Test
    public void cancelledOpenWriteLeavesTheDaosEmpty() throws Exception {
        database.beginOpenWrite();
        receiveDataAll();
        database.cancelOpenWrite();

        assertFalse(new LimitationsDaoRealmImpl().exist());
        assertTrue(new LimitationsDaoRealmImpl().get().isEmpty());
        assertFalse(new ExercisesDaoRealmImpl().exist());
    }

    // Parses the response off the main thread, as Retrofit does, then runs what the models posted.
    private static void receiveDataAll() throws Exception {
        final ObjectMapper mapper = new ObjectMapper()
                .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.ANY)
                .setVisibility(PropertyAccessor.CREATOR, JsonAutoDetect.Visibility.ANY)
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
        final Exception[] failure = new Exception[1];
        Thread parser = new Thread(() -> {
            try {
                mapper.readValue(DATA_ALL, Data.class);
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        parser.start();
        parser.join();
        if (failure[0] != null) {
            throw failure[0];
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
