/*
 * Closes the cameras in list order without taking the provider's lock, and leaves the list in
 * place; an exception from one close ends the loop before the cameras after it.
 */
package unnamed;

/**
 * The main-thread step of a shutdown: closes each camera the provider holds.
 */
public final class ProviderTask implements Runnable {
    public final CameraProviderImpl provider;
    public final int kind;

    public ProviderTask(CameraProviderImpl provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (ClosableResource camera : provider.cameras) {
            camera.close();
        }
    }
}
