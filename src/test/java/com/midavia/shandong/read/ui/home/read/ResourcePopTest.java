/*
 * Opens book 1 lesson 37 with type 2 and touches single characters by index through Reader.ch and
 * Reader.touch, with long-press off. Character 44 is a text resource and opens the B pop-up in
 * read_word_f, titled 文眼. Character 1 hides read_word again. Character 272 opens the C pop-up,
 * whose content tap starts no activity.
 */
package com.midavia.shandong.read.ui.home.read;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.testsupport.AppHost;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopBFragment;
import com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop.ReadResourcePopCFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tap on a marked character opens its resource pop-up; a tap elsewhere closes it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePopTest {

    @Test
    public void markedCharactersOpenTheirResources() {
        ReadActivity reader = Reader.open("1", "37", 2).get();
        // The resource flag is checked first, so a failed tap later cannot be mistaken for an
        // unmarked character.
        assertTrue(Reader.ch(44).isTextResource);
        Reader.touch(Reader.ch(44), false);
        assertEquals(View.VISIBLE, Reader.view(reader, R.id.read_word).getVisibility());
        Fragment pop = Reader.fragment(reader).getChildFragmentManager().findFragmentById(R.id.read_word_f);
        assertTrue(pop instanceof ReadResourcePopBFragment);
        assertEquals("文眼", ((TextView) pop.getView().findViewById(R.id.title)).getText().toString());

        Reader.touch(Reader.ch(1), false);
        assertEquals(View.GONE, Reader.view(reader, R.id.read_word).getVisibility());

        Reader.touch(Reader.ch(272), false);
        pop = Reader.fragment(reader).getChildFragmentManager().findFragmentById(R.id.read_word_f);
        assertTrue(pop instanceof ReadResourcePopCFragment);
        // its text has no related reading to open
        shadowOf(reader).clearNextStartedActivities();
        AppHost.click(pop.getView().findViewById(R.id.content));
        assertNull(shadowOf(reader).getNextStartedActivity());
    }
}
