/*
 * Loads the push topic from the "app_data" resource bundle into the shared static Settings field.
 */
package razumovsky.ru.fitnesskit.app.app_data_parse;

import android.content.Context;

import java.util.Locale;
import java.util.ResourceBundle;

import razumovsky.ru.fitnesskit.app.dagger.Settings;

public class ApplicationSettingsParser {

    private final Context context;

    public ApplicationSettingsParser(Context context) {
        this.context = context;
    }

    public void initAppData() {
        // Locale.ROOT selects the base bundle; getString throws MissingResourceException if
        // "push_topic" is absent.
        ResourceBundle data = ResourceBundle.getBundle("app_data", Locale.ROOT, context.getClassLoader());
        // Run this before reading the topic, which stays null until then.
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = data.getString("push_topic");
    }
}
