/*
 * Reports whether the code runs in the app's main process.
 */
package razumovsky.ru.fitnesskit.app;

import android.app.Application;

public class FitnessKitApp extends Application {

    /**
     * True only when the process name equals the package name.
     */
    protected boolean isMainProcess() {
        return getPackageName().equals(getProcessName());
    }
}
