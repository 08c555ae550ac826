/*
 * Clears cameraInfos while holding the provider's lock, so it never interleaves with other code
 * synchronised on that lock.
 */
package unnamed;

/**
 * The camera executor's step of a shutdown: drops the provider's camera infos.
 */
public final class ProviderRunnable implements Runnable {
    public final CameraProviderImpl provider;
    public final int kind;

    public ProviderRunnable(CameraProviderImpl provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (provider.lock) {
            provider.cameraInfos.clear();
        }
    }
}
