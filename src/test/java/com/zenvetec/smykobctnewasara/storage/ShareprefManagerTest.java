/*
 * Runs ShareprefManager's static setters and getters under Robolectric with the application
 * context, checking that each value type round-trips and that an unknown key yields a fixed
 * fallback. The last test checks that getInstance returns one shared object, and that clear
 * empties only the preferences file named my_shared_preff while values stored by setExamData
 * survive.
 */
package com.zenvetec.smykobctnewasara.storage;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareprefManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wholeNumberIsStoredAndAbsentKeyGivesMinusOne() {
        ShareprefManager.setDefaults("count", 7, context);
        assertEquals(7, ShareprefManager.getDefaults("count", context));
        // No test ever writes the key "never", so it exercises the fallback path.
        assertEquals(-1, ShareprefManager.getDefaults("never", context));
    }

    @Test
    public void textIsStoredAndAbsentKeyGivesNull() {
        ShareprefManager.setExamData("exam", "math", context);
        assertEquals("math", ShareprefManager.getExamData("exam", context));
        assertNull(ShareprefManager.getExamData("never", context));
    }

    @Test
    public void flagIsStoredAndAbsentKeyGivesFalse() {
        ShareprefManager.setBool("on", true, context);
        assertTrue(ShareprefManager.getBool("on", context));
        assertFalse(ShareprefManager.getBool("never", context));
    }

    @Test
    public void clearEmptiesOnlyTheNamedFile() {
        ShareprefManager manager = ShareprefManager.getInstance(context);
        assertSame(manager, ShareprefManager.getInstance(context));
        SharedPreferences named = context.getSharedPreferences("my_shared_preff", Context.MODE_PRIVATE);
        // commit writes synchronously, so the entry exists before clear runs.
        named.edit().putString("user", "ann").commit();
        ShareprefManager.setExamData("exam", "math", context);
        manager.clear();
        assertFalse(named.contains("user"));
        assertEquals("math", ShareprefManager.getExamData("exam", context));
    }
}
