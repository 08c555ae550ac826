/*
 * A CompletableFuture of Object, completed by whoever holds it.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingFuture extends CompletableFuture<Object> {}
