/*
 * Writes a ProtoMessage out through a CompositeWrapper.
 */
package unnamed;

public interface MessageSchema {
    void writeTo(ProtoMessage message, CompositeWrapper writer);
}
