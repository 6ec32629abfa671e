/*
 * Runs start-up work: it parses application settings into app data, then subscribes the device to
 * the Firebase push topic named in Settings.
 */
package ru.zaltabex.danceall;

import com.google.firebase.messaging.FirebaseMessaging;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;
import razumovsky.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import razumovsky.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    public static void init(FitnessKitApp fitnessKitApp) {
        new ApplicationSettingsParser(fitnessKitApp).initAppData();
        // subscribeToTopic returns a Task and completes asynchronously; its result is not awaited
        // or checked here.
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
    }
}
