/*
 * Extends the base application so its start-up work runs after the superclass's onCreate.
 */
package ru.zaltabex.danceall;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();

        // The guard limits initialization to the main process, so any other process of the app
        // skips it.
        if (isMainProcess()) ApplicationInitializer.init(this);
    }
}
