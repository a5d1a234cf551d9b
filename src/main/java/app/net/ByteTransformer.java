/*
 * Single-method contract that maps one byte array to another byte array.
 */
package app.net;

public interface ByteTransformer {


    public byte[] transform(byte[] bytes);
}
