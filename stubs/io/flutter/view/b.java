// Stand-in for the Flutter engine's accessibility feature key.
package io.flutter.view;

public final class b {}
