// Stand-in for vr.b_2, the Flutter embedding's BinaryMessenger under its renamed name, which no registry serves.
// The two names are one type here: the engine stand-in's messenger (DartExecutor) is a vr.b_2.
package vr;

import io.flutter.plugin.common.BinaryMessenger;

public interface b_2 extends BinaryMessenger {
}
