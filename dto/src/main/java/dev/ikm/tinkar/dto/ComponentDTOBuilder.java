/*
 * Builds and copies ComponentDTO records through a mutable builder or a read-only With view. A
 * builder starts empty or from a record, its fluent setter changes its one field, and build()
 * passes that value to the record constructor. from() wraps a record so the with() variants yield
 * new records and leave the source untouched. stream() lists the component as a name-value entry.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class ComponentDTOBuilder {
private PublicId publicId;

private ComponentDTOBuilder() {}

private ComponentDTOBuilder(PublicId publicId) {
this.publicId = publicId;
}

/**
 * Named like the record so that a static import reads like a constructor call; it skips the
 * builder.
 */
public static ComponentDTO ComponentDTO(PublicId publicId) {
return new ComponentDTO(publicId);
}

public static ComponentDTOBuilder builder() {
return new ComponentDTOBuilder();
}

public static ComponentDTOBuilder builder(ComponentDTO from) {
return new ComponentDTOBuilder(from.publicId());
}

public static With from(ComponentDTO from) {
return new _FromWith(from);
}

/**
 * Yields one immutable entry keyed publicId; a null value is kept as is.
 */
public static Stream<Map.Entry<String,Object>> stream(ComponentDTO record) {
return Stream.of(new AbstractMap.SimpleImmutableEntry<>("publicId", record.publicId()));
}

public ComponentDTO build() {
return new ComponentDTO(this.publicId);
}

@Override
public String toString() {
return "ComponentDTOBuilder" + "[" + "publicId=" + publicId + "]";
}

@Override
public int hashCode() {
return Objects.hash(publicId);
}

@Override
public boolean equals(Object o) {
return this == o ||
o instanceof ComponentDTOBuilder r &&
Objects.equals(publicId, r.publicId);
}

public ComponentDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
}

public PublicId publicId() {
return this.publicId;
}

public interface With {
PublicId publicId();

default ComponentDTOBuilder with() {
return new ComponentDTOBuilder(publicId());
}

default ComponentDTO with(Consumer<ComponentDTOBuilder> consumer) {
var builder = with();
consumer.accept(builder);
return builder.build();
}

/**
 * Ignores the wrapped record, since publicId is the only component, and builds from the argument
 * alone.
 */
default ComponentDTO withPublicId(PublicId publicId) {
return new ComponentDTO(publicId);
}
}

private static final class _FromWith
implements With {
private final ComponentDTO from;

private _FromWith(ComponentDTO from) {
this.from = from;
}

@Override
public PublicId publicId(){ return from.publicId(); }

}
}
