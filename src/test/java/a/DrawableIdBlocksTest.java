/*
 * Reads the int constants of DrawableIds and LeanbackDrawableIds through reflection and checks how
 * they are numbered. The ids helper turns a class into a map from name to value, assertRun checks
 * that one name prefix covers an unbroken range, and assertNoRepeat checks that values are unique.
 * Each test builds its maps afresh, so the tests share no state.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.a.DrawableIds;
import a.k.LeanbackDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the layout of the id blocks in both classes: each block runs one apart with no gap, no
 * value repeats in a class, and the notification ids are the only numbers the classes share.
 */
public class DrawableIdBlocksTest {
    /**
     * First value of the twelve-id notification block, used for both classes, so the block spans
     * 2131231057 through 2131231068.
     */
    private static final int NOTIFICATION_FIRST = 2131231057;

    /**
     * Reads every static final int field of the class as a name and its value.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // A null receiver is accepted here because only static fields reach this call.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Asserts that the values of the fields whose names start with the prefix are exactly
     * first, first + 1, ... in some order, count values in all.
     */
    private static void assertRun(Map<String, Integer> ids, String prefix, int first, int count) {
        List<Integer> values = new ArrayList<>();
        ids.forEach((name, value) -> {
            if (name.startsWith(prefix)) {
                values.add(value);
            }
        });
        // Sorting in natural order makes declaration order irrelevant. A duplicate or a gap then
        // leaves the list unequal to the expected run.
        values.sort(null);
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            expected.add(first + i);
        }
        assertEquals(prefix + " block", expected, values);
    }

    private static void assertNoRepeat(Map<String, Integer> ids) {
        assertEquals("repeated value", ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void appcompatIdsRunWithoutGapsOrRepeats() throws IllegalAccessException {
        Map<String, Integer> ids = ids(DrawableIds.class);
        assertRun(ids, "abc_", 2131230726, 84);
        assertRun(ids, "notif", NOTIFICATION_FIRST, 12);
        assertEquals(2131231140, DrawableIds.tooltip_frame_dark);
        assertEquals(2131231141, DrawableIds.tooltip_frame_light);
        // Adds the two tooltip ids that lie beyond both runs. Matching the map size this way
        // proves the class has no other int constant.
        assertEquals(84 + 12 + 2, ids.size());
        assertNoRepeat(ids);
    }

    @Test
    public void leanbackIdsRunBelowTheNotificationBlock() throws IllegalAccessException {
        Map<String, Integer> ids = ids(LeanbackDrawableIds.class);
        // Fifty ids starting at 2131230964 end at 2131231013, so the lb_ block lies wholly below
        // the notification block that starts at 2131231057.
        assertRun(ids, "lb_", 2131230964, 50);
        assertTrue(LeanbackDrawableIds.lb_text_dot_two_small < LeanbackDrawableIds.notification_action_background);
        assertRun(ids, "notif", NOTIFICATION_FIRST, 12);
        assertEquals(50 + 12, ids.size());
        assertNoRepeat(ids);
    }

    @Test
    public void notificationIdsAreTheOnlySharedNumbers() throws IllegalAccessException {
        Map<String, Integer> appcompat = ids(DrawableIds.class);
        Map<String, Integer> leanback = ids(LeanbackDrawableIds.class);
        Set<String> twins = new HashSet<>(appcompat.keySet());
        twins.retainAll(leanback.keySet());
        // Twelve common names matches the size of each notification block. The loop then requires
        // every one of them to start with notif and to carry the same value in both classes.
        assertEquals(12, twins.size());
        for (String name : twins) {
            assertTrue(name, name.startsWith("notif"));
            assertEquals(name, appcompat.get(name), leanback.get(name));
        }
        Set<Integer> shared = new HashSet<>();
        appcompat.forEach((name, value) -> {
            // containsValue scans every leanback value. Any appcompat id that is not a twin but
            // equals some leanback id, including a notification one, is collected and fails the
            // test.
            if (!twins.contains(name) && leanback.containsValue(value)) {
                shared.add(value);
            }
        });
        assertTrue("shared numbers " + shared, shared.isEmpty());
    }
}
