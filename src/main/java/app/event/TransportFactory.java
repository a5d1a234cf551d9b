package app.event;

/**
 * Transport factory.
 */
public interface TransportFactory {

    /**
     * Creates an event listener.
     *
     * @param address     an address
     * @param payloadType a payload type
     * @param encoding    an encoding
     * @param mapper      a mapper for payload data
     * @return an event listener
     */
    EventListener create(String address, Class payloadType, Encoding encoding, Mapper mapper);

}
