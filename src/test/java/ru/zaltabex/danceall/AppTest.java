/*
 * Robolectric test that expects the FirebaseMessaging instance to hold exactly the "news" topic.
 */
package ru.zaltabex.danceall;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSubscribesToTopicFromData() {
        // Set equality ignores the implementation, so this passes only when "news" is the sole
        // topic.
        assertEquals(Collections.singleton("news"), FirebaseMessaging.getInstance().topics);
    }
}
