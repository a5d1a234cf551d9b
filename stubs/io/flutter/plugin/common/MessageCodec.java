// Stand-in for the Flutter embedding's io.flutter.plugin.common.MessageCodec, which no registry serves.
// The project uses it as a type only: messages travel as objects on the stand-in messenger.
package io.flutter.plugin.common;

public interface MessageCodec {
}
