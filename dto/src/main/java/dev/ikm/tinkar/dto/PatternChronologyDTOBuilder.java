/*
 * Builds and copies PatternChronologyDTO records, pairing a public identifier with an immutable
 * list of pattern versions. A builder starts empty or from a record, fluent setters replace either
 * value, and build() hands both to the record constructor. from() wraps a record in a With view
 * that reads it on each call. Through it, with() gives a prefilled builder, and withPublicId or
 * withPatternVersions return new records with one field changed.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.ImmutableList;

public class PatternChronologyDTOBuilder {
private PublicId publicId;
private ImmutableList<
PatternVersionDTO
> patternVersions;

private PatternChronologyDTOBuilder() {}

private PatternChronologyDTOBuilder(PublicId publicId,
    ImmutableList<
    PatternVersionDTO
    >
    patternVersions) {
this.publicId = publicId;
this.patternVersions = patternVersions;
}

/**
 * Skips the builder entirely; a static import lets callers write PatternChronologyDTO(id,
 * versions) as if calling the constructor.
 */
public static PatternChronologyDTO PatternChronologyDTO(PublicId publicId,
    ImmutableList<
    PatternVersionDTO
    >
    patternVersions) {
return new PatternChronologyDTO(publicId, patternVersions);
}

public static PatternChronologyDTOBuilder builder() {
return new PatternChronologyDTOBuilder();
}

public static PatternChronologyDTOBuilder builder(PatternChronologyDTO from) {
return new PatternChronologyDTOBuilder(from.publicId(), from.patternVersions());
}

public static With from(PatternChronologyDTO from) {
return new _FromWith(from);
}

public static Stream<Map.Entry<String,Object>> stream(PatternChronologyDTO record) {
// The versions list is one entry value and is not expanded, so the stream always has exactly two
// entries.
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("publicId", record.publicId()),new AbstractMap.SimpleImmutableEntry<>("patternVersions", record.patternVersions()));
}

public PatternChronologyDTO build() {
return new PatternChronologyDTO(this.publicId, this.patternVersions);
}

@Override
public String toString() {
return "PatternChronologyDTOBuilder" + "[" + "publicId=" + publicId + ", " + "patternVersions=" + patternVersions + "]";
}

@Override
public int hashCode() {
return Objects.hash(publicId, patternVersions);
}

@Override
public boolean equals(Object o) {
return this == o ||
o instanceof PatternChronologyDTOBuilder r &&
Objects.equals(publicId, r.publicId) && Objects.equals(patternVersions, r.patternVersions);
}

public PatternChronologyDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
}

public PublicId publicId() {
return this.publicId;
}

/**
 * Stores the given list reference; the builder neither copies it nor adds to it.
 */
public PatternChronologyDTOBuilder patternVersions(ImmutableList< PatternVersionDTO> patternVersions) {
    this.patternVersions = patternVersions;
    return this;
}

public ImmutableList<PatternVersionDTO> patternVersions() {
return this.patternVersions;
}

public interface With {
PublicId publicId();

ImmutableList<PatternVersionDTO> patternVersions();

default PatternChronologyDTOBuilder with() {
return new PatternChronologyDTOBuilder(publicId(), patternVersions());
}

/**
 * The consumer works on a fresh builder from with(), so its changes reach only the returned
 * record, never the wrapped one.
 */
default PatternChronologyDTO with(Consumer<PatternChronologyDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

default PatternChronologyDTO withPublicId(PublicId publicId) {
return new PatternChronologyDTO(publicId, patternVersions());
}

/**
 * Example: a view of (id, v1) given v2 returns a new record (id, v2).
 */
default PatternChronologyDTO withPatternVersions(ImmutableList< PatternVersionDTO> patternVersions) {
return new PatternChronologyDTO(publicId(), patternVersions);
}
}

private static final class _FromWith
implements With {
private final PatternChronologyDTO from;

private _FromWith(PatternChronologyDTO from) {
this.from = from;
}

@Override
public PublicId publicId(){ return from.publicId(); }

@Override
public ImmutableList<PatternVersionDTO> patternVersions(){ return from.patternVersions(); }
}
}
