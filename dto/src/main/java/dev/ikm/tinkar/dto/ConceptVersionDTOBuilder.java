/*
 * Builds and copies ConceptVersionDTO records made of a public identifier and a StampDTO. A
 * builder starts empty or from a record's two components, fluent setters replace them, and build()
 * passes both to the record constructor. from() wraps a record in a With view that reads it on
 * demand. Through it, with(), withPublicId and withStamp derive new records without changing the
 * source.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class ConceptVersionDTOBuilder {
private PublicId publicId;
private StampDTO stamp;

private ConceptVersionDTOBuilder() {}

private ConceptVersionDTOBuilder(PublicId publicId,
    StampDTO stamp) {
this.publicId = publicId;
this.stamp = stamp;
}

public static ConceptVersionDTO ConceptVersionDTO(PublicId publicId,
    StampDTO stamp) {
return new ConceptVersionDTO(publicId, stamp);
}

public static ConceptVersionDTOBuilder builder() {
return new ConceptVersionDTOBuilder();
}

public static ConceptVersionDTOBuilder builder(ConceptVersionDTO from) {
return new ConceptVersionDTOBuilder(from.publicId(), from.stamp());
}

public static With from(ConceptVersionDTO from) {
return new _FromWith(from);
}

public static Stream<Map.Entry<String,Object>> stream(ConceptVersionDTO record) {
// Two entries in component order, keyed publicId then stamp.
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("publicId", record.publicId()),new AbstractMap.SimpleImmutableEntry<>("stamp", record.stamp()));
}

public ConceptVersionDTO build() {
return new ConceptVersionDTO(this.publicId, this.stamp);
}

@Override
public String toString() {
// A fresh builder prints as ConceptVersionDTOBuilder[publicId=null, stamp=null].
return "ConceptVersionDTOBuilder" + "[" + "publicId=" + publicId + ", " + "stamp=" + stamp + "]";
}

@Override
public int hashCode() {
// Builder hash and equality track the current field values and shift after any setter call.
return Objects.hash(publicId, stamp);
}

@Override
public boolean equals(Object o) {
return this == o ||
o instanceof ConceptVersionDTOBuilder r &&
Objects.equals(publicId, r.publicId) && Objects.equals(stamp, r.stamp);
}

public ConceptVersionDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
}

public PublicId publicId() {
return this.publicId;
}

public ConceptVersionDTOBuilder stamp( StampDTO stamp) {
    this.stamp = stamp;
    return this;
}

public StampDTO stamp() {
return this.stamp;
}

public interface With {
PublicId publicId();

StampDTO stamp();

/**
 * Copies both current accessor values into a new builder, so later setter calls on it never touch
 * the wrapped record.
 */
default ConceptVersionDTOBuilder with() {
return new ConceptVersionDTOBuilder(publicId(), stamp());
}

default ConceptVersionDTO with(Consumer<ConceptVersionDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

default ConceptVersionDTO withPublicId(PublicId publicId) {
return new ConceptVersionDTO(publicId, stamp());
}

/**
 * Keeps publicId() from this view and replaces only the stamp, returning a new record.
 */
default ConceptVersionDTO withStamp( StampDTO stamp) {
return new ConceptVersionDTO(publicId(), stamp);
}
}

private static final class _FromWith
implements With {
private final ConceptVersionDTO from;

private _FromWith(ConceptVersionDTO from) {
this.from = from;
}

@Override
public PublicId publicId(){ return from.publicId(); }

@Override
public StampDTO stamp(){ return from.stamp(); }
}
}
