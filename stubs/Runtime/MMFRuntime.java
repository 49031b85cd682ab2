// Plain stand-in for the engine's Android runtime, which is not rebuilt here: it runs none of the engine's content.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
