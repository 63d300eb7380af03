/*
 * Builds and copies ConceptChronologyDTO records, which pair a public identifier with an immutable
 * list of concept versions. A builder starts empty or from a record, fluent setters replace either
 * field, and build() hands both current values to the record constructor. from() wraps a record in
 * a With view whose accessors read that record. Through it, with() yields a prefilled builder and
 * each withX method returns a new record with one field swapped. The versions list reference is
 * passed along as given at every step.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.ImmutableList;

public class ConceptChronologyDTOBuilder {
private PublicId publicId;
private ImmutableList<
ConceptVersionDTO
> versions;

private ConceptChronologyDTOBuilder() {}

private ConceptChronologyDTOBuilder(PublicId publicId,
    ImmutableList<
    ConceptVersionDTO
    >
    versions) {
this.publicId = publicId;
this.versions = versions;
}

public static ConceptChronologyDTO ConceptChronologyDTO(PublicId publicId,
    ImmutableList<
    ConceptVersionDTO
    >
    versions) {
return new ConceptChronologyDTO(publicId, versions);
}

public static ConceptChronologyDTOBuilder builder() {
return new ConceptChronologyDTOBuilder();
}

public static ConceptChronologyDTOBuilder builder(ConceptChronologyDTO from) {
return new ConceptChronologyDTOBuilder(from.publicId(), from.versions());
}

public static With from(ConceptChronologyDTO from) {
return new _FromWith(from);
}

/**
 * Entries follow component order, publicId then versions, and the list appears as a single value
 * rather than as one entry per version.
 */
public static Stream<Map.Entry<String,Object>> stream(ConceptChronologyDTO record) {
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("publicId", record.publicId()),new AbstractMap.SimpleImmutableEntry<>("versions", record.versions()));
}

public ConceptChronologyDTO build() {
return new ConceptChronologyDTO(this.publicId, this.versions);
}

@Override
public String toString() {
return "ConceptChronologyDTOBuilder" + "[" + "publicId=" + publicId + ", " + "versions=" + versions + "]";
}

@Override
public int hashCode() {
// Hash and equality use the current field values, so they change whenever a setter runs on the
// builder.
return Objects.hash(publicId, versions);
}

@Override
public boolean equals(Object o) {
return this == o ||
o instanceof ConceptChronologyDTOBuilder r &&
Objects.equals(publicId, r.publicId) && Objects.equals(versions, r.versions);
}

public ConceptChronologyDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
}

public PublicId publicId() {
return this.publicId;
}

public ConceptChronologyDTOBuilder versions(ImmutableList< ConceptVersionDTO> versions) {
    this.versions = versions;
    return this;
}

public ImmutableList<ConceptVersionDTO> versions() {
return this.versions;
}

public interface With {
PublicId publicId();

ImmutableList<ConceptVersionDTO> versions();

default ConceptChronologyDTOBuilder with() {
return new ConceptChronologyDTOBuilder(publicId(), versions());
}

/**
 * The consumer edits a fresh builder, so from(dto).with(b -> b.versions(list)) returns a new
 * record and dto keeps its old list.
 */
default ConceptChronologyDTO with(Consumer<ConceptChronologyDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

default ConceptChronologyDTO withPublicId(PublicId publicId) {
return new ConceptChronologyDTO(publicId, versions());
}

default ConceptChronologyDTO withVersions(ImmutableList< ConceptVersionDTO> versions) {
return new ConceptChronologyDTO(publicId(), versions);
}
}

private static final class _FromWith
implements With {
private final ConceptChronologyDTO from;

private _FromWith(ConceptChronologyDTO from) {
this.from = from;
}

@Override
public PublicId publicId(){ return from.publicId(); }

@Override
public ImmutableList<ConceptVersionDTO> versions(){ return from.versions(); }
}
}
