package unnamed;

import java.io.IOException;

public final class t11 extends IOException {
    public t11() {
        super("Protocol message is malformed.");
    }
}
