/*
 * Builds one `TinkarMsg` for each chronology kind and checks that each one survives a trip through
 * bytes, both with the message classes and with a `DynamicMessage` driven only by the schema
 * descriptor. Two further tests pin down presence rules: a `Field` holds one value at a time, and
 * a stamp chronology tracks whether its second version was set.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TinkarMessagesTest {
    /**
     * Makes a schema `PublicId` holding a single uuid string.
     */
    static PublicId id(String uuid) {
        return PublicId.newBuilder().addUuids(uuid).build();
    }

    /**
     * Every stamp version made here shares the same status, author, module and path, so two of
     * them differ only in `time`.
     */
    static StampVersion stampVersion(long time) {
        return StampVersion.newBuilder().setStatusPublicId(id("status")).setAuthorPublicId(id("author"))
                .setModulePublicId(id("module")).setPathPublicId(id("path")).setTime(time).build();
    }

    /** One message of each chronology kind, with field values of many types. */
    static List<TinkarMsg> messages() {
        // The order of the returned list matters: the round-trip test matches message i to kind i.
        var concept = ConceptChronology.newBuilder().setPublicId(id("concept"))
                .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(id("stamp"))).build();
        // The semantic version carries one field for each of many value types, including negative
        // numbers so that signs must survive encoding, and nested structures such as a tree whose
        // vertex property holds another `Field`.
        var semantic = SemanticChronology.newBuilder().setPublicId(id("semantic"))
                .setReferencedComponentPublicId(id("concept")).setPatternForSemanticPublicId(id("pattern"))
                .addSemanticVersions(SemanticVersion.newBuilder().setStampChronologyPublicId(id("stamp"))
                        .addFields(Field.newBuilder().setStringValue("text"))
                        .addFields(Field.newBuilder().setBooleanValue(true))
                        .addFields(Field.newBuilder().setIntValue(-5))
                        .addFields(Field.newBuilder().setFloatValue(1.5f))
                        .addFields(Field.newBuilder().setBytesValue(ByteString.copyFromUtf8("bytes")))
                        .addFields(Field.newBuilder().setTimeValue(-1L))
                        .addFields(Field.newBuilder().setPublicIdset(PublicIdSet.newBuilder().addPublicIds(id("member"))))
                        .addFields(Field.newBuilder().setBigDecimal(BigDecimal.newBuilder().setScale(2).setPrecision(4).setValue("12.34")))
                        .addFields(Field.newBuilder().setLong(Long.newBuilder().setValue(-9L)))
                        .addFields(Field.newBuilder().setDiTree(DiTree.newBuilder().setRoot(0)
                                .addVertices(Vertex.newBuilder().setVertexUuid(VertexUUID.newBuilder().setUuid("vertex"))
                                        .setIndex(0).setMeaningPublicId(id("meaning"))
                                        .addProperties(Vertex.Property.newBuilder().setPublicId(id("property"))
                                                .setField(Field.newBuilder().setSpatialPoint(SpatialPoint.newBuilder().setX(1).setY(2).setZ(3)))))
                                .addPredecessorMap(IntToIntMap.newBuilder().setSource(1).setTarget(0))
                                .addSuccessorMap(IntToMultipleIntMap.newBuilder().setSource(0).addTargets(1))))
                        .addFields(Field.newBuilder().setDiGraph(DiGraph.newBuilder().addRoots(0)
                                .addSuccessorMap(IntToMultipleIntMap.newBuilder().setSource(0).addTargets(1).addTargets(2))))
                        .addFields(Field.newBuilder().setGraph(Graph.newBuilder().addRoots(3)))
                        .addFields(Field.newBuilder().setPlanarPoint(PlanarPoint.newBuilder().setX(-1).setY(4))))
                .build();
        // The single field definition sits at index 0 and names its meaning, data type and purpose
        // by id.
        var pattern = PatternChronology.newBuilder().setPublicId(id("pattern"))
                .addPatternVersions(PatternVersion.newBuilder().setStampChronologyPublicId(id("stamp"))
                        .setReferencedComponentPurposePublicId(id("purpose"))
                        .setReferencedComponentMeaningPublicId(id("meaning"))
                        .addFieldDefinitions(FieldDefinition.newBuilder().setMeaningPublicId(id("field meaning"))
                                .setDataTypePublicId(id("string")).setPurposePublicId(id("field purpose")).setIndex(0)))
                .build();
        // Both stamp versions are set and differ only in time, 1 versus 2.
        var stamp = StampChronology.newBuilder().setPublicId(id("stamp"))
                .setFirstStampVersion(stampVersion(1)).setSecondStampVersion(stampVersion(2)).build();
        return List.of(TinkarMsg.newBuilder().setConceptChronology(concept).build(),
                TinkarMsg.newBuilder().setSemanticChronology(semantic).build(),
                TinkarMsg.newBuilder().setPatternChronology(pattern).build(),
                TinkarMsg.newBuilder().setStampChronology(stamp).build());
    }

    @Test
    void eachChronologyKindRoundTripsThroughBytes() throws InvalidProtocolBufferException {
        var kinds = List.of(TinkarMsg.ValueCase.CONCEPT_CHRONOLOGY, TinkarMsg.ValueCase.SEMANTIC_CHRONOLOGY,
                TinkarMsg.ValueCase.PATTERN_CHRONOLOGY, TinkarMsg.ValueCase.STAMP_CHRONOLOGY);
        var messages = messages();
        // For each i, message i must parse back equal to itself and must report kind i as its
        // value case.
        for (int i = 0; i < kinds.size(); i++) {
            var parsed = TinkarMsg.parseFrom(messages.get(i).toByteArray());
            assertEquals(messages.get(i), parsed);
            assertEquals(kinds.get(i), parsed.getValueCase());
        }
    }

    @Test
    void theSchemaDescriptorReadsWhatTheMessageClassesWrite() throws InvalidProtocolBufferException {
        // The descriptor is looked up by name, so the dynamic parse below relies on the schema
        // description and not on the message classes.
        var descriptor = TinkarSchema.getDescriptor().findMessageTypeByName("TinkarMsg");
        for (var message : messages()) {
            var dynamic = DynamicMessage.parseFrom(descriptor, message.toByteArray());
            // Protobuf message equality compares the descriptor and the field values, so a dynamic
            // message can equal a message of the concrete class.
            assertEquals(message, dynamic);
            assertEquals(message.toString(), dynamic.toString());
            // The bytes written by the dynamic message must parse back, through the message class,
            // to the original message.
            assertEquals(message, TinkarMsg.parseFrom(dynamic.toByteArray()));
        }
    }

    @Test
    void fieldHoldsOneValueAtATime() throws InvalidProtocolBufferException {
        // Setting the int value after the string value replaces it, because both belong to one
        // value choice.
        var field = Field.newBuilder().setStringValue("text").setIntValue(3).build();
        assertEquals(Field.ValueCase.INT_VALUE, field.getValueCase());
        assertFalse(field.hasStringValue());
        // A cleared string value reads back as the empty default and not as null.
        assertEquals("", field.getStringValue());
        var parsed = Field.parseFrom(field.toByteArray());
        assertEquals(3, parsed.getIntValue());
        // Only the int value is written, so the parsed field reports exactly one set field.
        assertEquals(1, parsed.getAllFields().size());
        // `clearValue` leaves no value chosen, even after a message value was set.
        assertEquals(Field.ValueCase.VALUE_NOT_SET, Field.newBuilder().setLong(Long.getDefaultInstance()).clearValue().getValueCase());
    }

    @Test
    void stampChronologyReportsWhetherItsSecondVersionIsSet() throws InvalidProtocolBufferException {
        var first = StampChronology.newBuilder().setPublicId(id("stamp")).setFirstStampVersion(stampVersion(1)).build();
        assertFalse(first.hasSecondStampVersion());
        // Leaving the second version unset writes nothing for it, so it also reads back as unset
        // after parsing.
        assertFalse(StampChronology.parseFrom(first.toByteArray()).hasSecondStampVersion());
        // Setting even an empty default version counts as set, and it is written to the bytes, so
        // `parsed` still reports it.
        var both = first.toBuilder().setSecondStampVersion(StampVersion.getDefaultInstance()).build();
        assertTrue(both.hasSecondStampVersion());
        var parsed = StampChronology.parseFrom(both.toByteArray());
        assertTrue(parsed.hasSecondStampVersion());
        // The descriptor lookup uses the schema's snake_case field name, and it agrees with the
        // typed accessor.
        assertTrue(parsed.hasField(StampChronology.getDescriptor().findFieldByName("second_stamp_version")));
        // Clearing the version removes its presence again.
        assertFalse(parsed.toBuilder().clearSecondStampVersion().build().hasSecondStampVersion());
    }
}
