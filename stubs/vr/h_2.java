// Stand-in for vr.h_2, the Flutter embedding's MessageCodec under its renamed name, which no registry serves.
// The project uses it as a type only: messages travel as objects on the stand-in messenger.
package vr;

public interface h_2 {
}
