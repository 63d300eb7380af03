/*
 * Builds and copies FieldDefinitionDTO records, which hold three public identifiers for data type,
 * purpose and meaning. A builder begins empty or with all three values from a record, fluent
 * setters replace each one, and build() passes them in that fixed order to the record constructor.
 * from() wraps a record in a With view whose accessors read it. That view lets with() prefill a
 * builder and lets each withX method return a new record with one identifier swapped. stream()
 * lists the three components as named entries.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class FieldDefinitionDTOBuilder {
private PublicId dataTypePublicId;
private PublicId purposePublicId;
private PublicId meaningPublicId;

private FieldDefinitionDTOBuilder() {}

private FieldDefinitionDTOBuilder(PublicId dataTypePublicId,
    PublicId purposePublicId,
    PublicId meaningPublicId) {
this.dataTypePublicId = dataTypePublicId;
this.purposePublicId = purposePublicId;
this.meaningPublicId = meaningPublicId;
}

/**
 * All three parameters share the PublicId type, so swapped arguments still compile; the order is
 * data type, purpose, meaning.
 */
public static FieldDefinitionDTO FieldDefinitionDTO(PublicId dataTypePublicId,
    PublicId purposePublicId,
    PublicId meaningPublicId) {
return new FieldDefinitionDTO(dataTypePublicId, purposePublicId, meaningPublicId);
}

public static FieldDefinitionDTOBuilder builder() {
return new FieldDefinitionDTOBuilder();
}

public static FieldDefinitionDTOBuilder builder(FieldDefinitionDTO from) {
return new FieldDefinitionDTOBuilder(from.dataTypePublicId(), from.purposePublicId(), from.meaningPublicId());
}

public static With from(FieldDefinitionDTO from) {
return new _FromWith(from);
}

public static Stream<Map.Entry<String,Object>> stream(FieldDefinitionDTO record) {
// Keys are dataTypePublicId, purposePublicId and meaningPublicId, in that order, matching the
// constructor order.
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("dataTypePublicId", record.dataTypePublicId()),new AbstractMap.SimpleImmutableEntry<>("purposePublicId", record.purposePublicId()),new AbstractMap.SimpleImmutableEntry<>("meaningPublicId", record.meaningPublicId()));
}

public FieldDefinitionDTO build() {
return new FieldDefinitionDTO(this.dataTypePublicId, this.purposePublicId, this.meaningPublicId);
}

@Override
public String toString() {
return "FieldDefinitionDTOBuilder" + "[" + "dataTypePublicId=" + dataTypePublicId + ", " + "purposePublicId=" + purposePublicId + ", " + "meaningPublicId=" + meaningPublicId + "]";
}

@Override
public int hashCode() {
return Objects.hash(dataTypePublicId, purposePublicId, meaningPublicId);
}

@Override
public boolean equals(Object o) {
// Equal only when all three fields match pairwise by Objects.equals, so two empty builders are
// equal.
return this == o ||
o instanceof FieldDefinitionDTOBuilder r &&
Objects.equals(dataTypePublicId, r.dataTypePublicId) && Objects.equals(purposePublicId, r.purposePublicId) && Objects.equals(meaningPublicId, r.meaningPublicId);
}

/**
 * Setters return this so that calls chain;
 * builder().dataTypePublicId(d).purposePublicId(p).build() leaves meaning null.
 */
public FieldDefinitionDTOBuilder dataTypePublicId(PublicId dataTypePublicId) {
    this.dataTypePublicId = dataTypePublicId;
    return this;
}

public PublicId dataTypePublicId() {
return this.dataTypePublicId;
}

public FieldDefinitionDTOBuilder purposePublicId(PublicId purposePublicId) {
    this.purposePublicId = purposePublicId;
    return this;
}

public PublicId purposePublicId() {
return this.purposePublicId;
}

public FieldDefinitionDTOBuilder meaningPublicId(PublicId meaningPublicId) {
    this.meaningPublicId = meaningPublicId;
    return this;
}

public PublicId meaningPublicId() {
return this.meaningPublicId;
}

public interface With {
PublicId dataTypePublicId();

PublicId purposePublicId();

PublicId meaningPublicId();

default FieldDefinitionDTOBuilder with() {
return new FieldDefinitionDTOBuilder(dataTypePublicId(), purposePublicId(), meaningPublicId());
}

/**
 * Example: from(dto).with(b -> b.meaningPublicId(m)) yields a record with dto's data type and
 * purpose and with meaning m.
 */
default FieldDefinitionDTO with(Consumer<FieldDefinitionDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

default FieldDefinitionDTO withDataTypePublicId(PublicId dataTypePublicId) {
return new FieldDefinitionDTO(dataTypePublicId, purposePublicId(), meaningPublicId());
}

/**
 * Example: on a view of (d, p, m), withPurposePublicId(q) returns (d, q, m).
 */
default FieldDefinitionDTO withPurposePublicId(PublicId purposePublicId) {
return new FieldDefinitionDTO(dataTypePublicId(), purposePublicId, meaningPublicId());
}

default FieldDefinitionDTO withMeaningPublicId(PublicId meaningPublicId) {
return new FieldDefinitionDTO(dataTypePublicId(), purposePublicId(), meaningPublicId);
}
}

/**
 * Holds the wrapped record and answers each accessor from it, so the view reflects the record
 * passed to from().
 */
private static final class _FromWith
implements With {
private final FieldDefinitionDTO from;

private _FromWith(FieldDefinitionDTO from) {
this.from = from;
}

@Override
public PublicId dataTypePublicId(){ return from.dataTypePublicId(); }

@Override
public PublicId purposePublicId(){ return from.purposePublicId(); }

@Override
public PublicId meaningPublicId(){ return from.meaningPublicId(); }
}
}
