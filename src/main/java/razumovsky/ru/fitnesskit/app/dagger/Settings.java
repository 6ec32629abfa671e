/*
 * Holds the push topic as a static field, null until assigned.
 */
package razumovsky.ru.fitnesskit.app.dagger;

public class Settings {
    public static String FIREBASE_PUSH_NOTIFICATIONS_TOPIC;
}
