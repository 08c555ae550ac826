package unnamed;

import android.content.Intent;

public final class sx {
    public final Intent intent;

    public sx(Intent intent) {
        this.intent = intent;
    }
}
