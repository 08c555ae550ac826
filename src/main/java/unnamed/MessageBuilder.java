/*
 * Holds one message instance that writes go to directly; build returns that same instance, not a
 * copy.
 */
package unnamed;

public final class MessageBuilder {
    public final ProtoMessage instance;

    public MessageBuilder(ProtoMessage message) {
        this.instance = message;
    }

    // The message stays mutable until it is built, so there is nothing to copy before a write.
    public void copyOnWrite() {
    }

    public ProtoMessage build() {
        return instance;
    }
}
