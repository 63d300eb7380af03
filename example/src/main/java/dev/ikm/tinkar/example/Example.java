/*
 * Builds a concept that has two versions under two stamps using the record builders, derives a
 * copy under a new id and prints the copy's components. It then builds a schema message by hand
 * that uses the same names, writes it to bytes, parses those bytes back and prints the result.
 */
package dev.ikm.tinkar.example;

import dev.ikm.tinkar.common.id.PublicId;
import dev.ikm.tinkar.dto.ConceptChronologyDTO;
import dev.ikm.tinkar.dto.ConceptChronologyDTOBuilder;
import dev.ikm.tinkar.dto.ConceptVersionDTOBuilder;
import dev.ikm.tinkar.dto.StampDTO;
import dev.ikm.tinkar.schema.ConceptChronology;
import dev.ikm.tinkar.schema.ConceptVersion;
import dev.ikm.tinkar.schema.TinkarMsg;

import com.google.protobuf.InvalidProtocolBufferException;

import org.eclipse.collections.api.factory.Lists;

/**
 * Builds a concept with the transfer record builders, then writes a concept as a schema message and
 * reads it back.
 */
public class Example {
  /**
   * The records take the caller's own ids; this one is a single name.
   */
  record Id(String uuid) implements PublicId {
  }

  public static void main(String[] args) throws InvalidProtocolBufferException {
    StampDTO first = new StampDTO(new Id("first stamp"), new Id("active"), new Id("author"), new Id("module"), new Id("path"), 1L);
    // The two stamps differ in their id, their status and their time (1 versus 2).
    StampDTO second = new StampDTO(new Id("second stamp"), new Id("inactive"), new Id("author"), new Id("module"), new Id("path"), 2L);
    // Both versions carry the concept's own id and differ only in their stamp.
    ConceptChronologyDTO concept = ConceptChronologyDTOBuilder.builder()
        .publicId(new Id("concept"))
        .versions(Lists.immutable.of(
            ConceptVersionDTOBuilder.builder().publicId(new Id("concept")).stamp(first).build(),
            ConceptVersionDTOBuilder.builder().publicId(new Id("concept")).stamp(second).build()))
        .build();
    // The copy keeps the same versions; `concept` itself is left unchanged.
    ConceptChronologyDTO copy = ConceptChronologyDTOBuilder.from(concept).withPublicId(new Id("copy"));
    // Prints `publicId` first and `versions` second, in component order; the ids print in the
    // record form `Id[uuid=copy]`.
    ConceptChronologyDTOBuilder.stream(copy)
        .forEach(entry -> System.out.println(entry.getKey() + " = " + entry.getValue()));

    // The schema's `PublicId` is written out in full because the imported `PublicId` names the
    // record interface; each version refers to its stamp only by the stamp's id.
    TinkarMsg message = TinkarMsg.newBuilder()
        .setConceptChronology(ConceptChronology.newBuilder()
            .setPublicId(dev.ikm.tinkar.schema.PublicId.newBuilder().addUuids("concept"))
            .addConceptVersions(ConceptVersion.newBuilder()
                .setStampChronologyPublicId(dev.ikm.tinkar.schema.PublicId.newBuilder().addUuids("first stamp")))
            .addConceptVersions(ConceptVersion.newBuilder()
                .setStampChronologyPublicId(dev.ikm.tinkar.schema.PublicId.newBuilder().addUuids("second stamp"))))
        .build();
    byte[] bytes = message.toByteArray();
    System.out.println("parsed from " + bytes.length + " bytes:");
    // `parseFrom` throws `InvalidProtocolBufferException` on malformed bytes, which is why `main`
    // declares it.
    System.out.print(TinkarMsg.parseFrom(bytes));
  }
}
