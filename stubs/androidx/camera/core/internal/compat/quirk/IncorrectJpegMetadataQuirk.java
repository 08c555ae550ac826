// Stand-in for a CameraX quirk: a device quirk whose presence is all that the code asks about.
package androidx.camera.core.internal.compat.quirk;

/**
 * This stub is an empty class, whereas the CameraX quirk implements the Quirk interface.
 */
public class IncorrectJpegMetadataQuirk {}
