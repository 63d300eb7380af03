/*
 * Builds and copies PatternDTO records, whose only component is a public identifier. A builder is
 * made empty or from a record, publicId(id) sets the field and returns the builder for chaining,
 * and build() passes the field to the record constructor. from() wraps a record in a With view
 * used to derive new records. stream() turns the record into one keyed entry.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class PatternDTOBuilder {
private PublicId publicId;

private PatternDTOBuilder() {}

private PatternDTOBuilder(PublicId publicId) {
this.publicId = publicId;
}

public static PatternDTO PatternDTO(PublicId publicId) {
return new PatternDTO(publicId);
}

public static PatternDTOBuilder builder() {
return new PatternDTOBuilder();
}

public static PatternDTOBuilder builder(PatternDTO from) {
return new PatternDTOBuilder(from.publicId());
}

public static With from(PatternDTO from) {
return new _FromWith(from);
}

public static Stream<Map.Entry<String,Object>> stream(PatternDTO record) {
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("publicId", record.publicId()));
}

public PatternDTO build() {
return new PatternDTO(this.publicId);
}

@Override
public String toString() {
return "PatternDTOBuilder" + "[" + "publicId=" + publicId + "]";
}

@Override
public int hashCode() {
return Objects.hash(publicId);
}

@Override
public boolean equals(Object o) {
return this == o ||
o instanceof PatternDTOBuilder r &&
Objects.equals(publicId, r.publicId);
}

public PatternDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
}

public PublicId publicId() {
return this.publicId;
}

public interface With {
PublicId publicId();

default PatternDTOBuilder with() {
return new PatternDTOBuilder(publicId());
}

default PatternDTO with(Consumer<PatternDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

/**
 * With only one component, the result depends on the argument alone, not on the wrapped record.
 */
default PatternDTO withPublicId(PublicId publicId) {
return new PatternDTO(publicId);
}
}

/**
 * Read-only view returned by from(); its publicId() reads the wrapped record.
 */
private static final class _FromWith
implements With {
private final PatternDTO from;

private _FromWith(PatternDTO from) {
this.from = from;
}

@Override
public PublicId publicId(){ return from.publicId(); }

}
}
