/*
 * Builds and copies ConceptDTO records, whose one component is a public identifier. A builder is
 * created empty or seeded from a record, publicId() sets or reads that field, and build() makes a
 * record from it. from() wraps a record in a With view for deriving new records. stream() exposes
 * the component as a single keyed entry.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class ConceptDTOBuilder {
private PublicId publicId;

private ConceptDTOBuilder() {}

private ConceptDTOBuilder(PublicId publicId) {
this.publicId = publicId;
}

public static ConceptDTO ConceptDTO(PublicId publicId) {
return new ConceptDTO(publicId);
}

public static ConceptDTOBuilder builder() {
return new ConceptDTOBuilder();
}

public static ConceptDTOBuilder builder(ConceptDTO from) {
return new ConceptDTOBuilder(from.publicId());
}

public static With from(ConceptDTO from) {
return new _FromWith(from);
}

public static Stream<Map.Entry<String,Object>> stream(ConceptDTO record) {
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("publicId", record.publicId()));
}

/**
 * An unset builder passes null to the record constructor, because nothing here checks the field.
 */
public ConceptDTO build() {
return new ConceptDTO(this.publicId);
}

@Override
public String toString() {
return "ConceptDTOBuilder" + "[" + "publicId=" + publicId + "]";
}

@Override
public int hashCode() {
return Objects.hash(publicId);
}

@Override
public boolean equals(Object o) {
return this == o ||
o instanceof ConceptDTOBuilder r &&
Objects.equals(publicId, r.publicId);
}

public ConceptDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
}

public PublicId publicId() {
return this.publicId;
}

public interface With {
PublicId publicId();

default ConceptDTOBuilder with() {
return new ConceptDTOBuilder(publicId());
}

/**
 * Example: from(dto).with(b -> b.publicId(id)) builds a new record holding id, while dto stays as
 * it was.
 */
default ConceptDTO with(Consumer<ConceptDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

default ConceptDTO withPublicId(PublicId publicId) {
return new ConceptDTO(publicId);
}
}

private static final class _FromWith
implements With {
private final ConceptDTO from;

private _FromWith(ConceptDTO from) {
this.from = from;
}

@Override
public PublicId publicId(){ return from.publicId(); }

}
}
