package d.b.base;

import android.app.Application;

/**
 * The quiz framework's application; the app's own subclass sets up its parts in onCreate.
 */
public class BaseApplication extends Application {
}
