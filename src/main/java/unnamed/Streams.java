package unnamed;

import java.util.logging.Logger;

public final class Streams {
    public static final Logger b = Logger.getLogger(Streams.class.getName());
}
