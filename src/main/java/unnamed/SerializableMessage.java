/*
 * Messages report their encoded size under a schema and write themselves to an output.
 */
package unnamed;

public interface SerializableMessage {
    int getSerializedSize(MessageSchema schema);

    void writeTo(CodedOutput output);
}
