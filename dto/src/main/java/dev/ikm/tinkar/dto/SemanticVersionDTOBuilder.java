/*
 * Creates and derives SemanticVersionDTO values made of a public id, a StampDTO and an immutable
 * list of field values typed as Object. The mutable builder collects the three parts through
 * chained setters, and build() hands them to the DTO constructor in that order. The With
 * interface, obtained through from(dto) as a _FromWith wrapper, returns new DTOs with one part
 * replaced, or with any mix of parts changed through a consumer.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.ImmutableList;

public class SemanticVersionDTOBuilder {
  private  PublicId publicId;
  private  StampDTO stamp;
  /**
   * Elements are typed as Object, so the builder puts no limit on what a field value can be; the
   * list is stored by reference.
   */
  private  ImmutableList<Object> fieldValues;
  private SemanticVersionDTOBuilder() {
  }
  /**
   * Takes the three parts as given; used when copying from a DTO or from a With source.
   */
  private SemanticVersionDTOBuilder(PublicId publicId, StampDTO stamp, ImmutableList<Object> fieldValues) {
    this.publicId = publicId;
    this.stamp = stamp;
    this.fieldValues = fieldValues;
  }
  public static SemanticVersionDTO SemanticVersionDTO(PublicId publicId, StampDTO stamp, ImmutableList<Object> fieldValues) {
    return new SemanticVersionDTO(publicId, stamp, fieldValues);
  }
  public static SemanticVersionDTOBuilder builder() {
    return new SemanticVersionDTOBuilder();
  }
  public static SemanticVersionDTOBuilder builder(SemanticVersionDTO from) {
    return new SemanticVersionDTOBuilder(from.publicId(),
  from.stamp(),
  from.fieldValues());
  }
  public static With from(SemanticVersionDTO from) {
    return new _FromWith(from);
  }
  /**
   * Returns three entries in constructor order (publicId, stamp, fieldValues); null values are
   * kept as entries.
   */
  public static Stream<Map.Entry<String, Object>> stream(SemanticVersionDTO record) {
    return Stream.of(new AbstractMap.SimpleImmutableEntry<String, Object>("publicId", record.publicId())
  ,new AbstractMap.SimpleImmutableEntry<String, Object>("stamp", record.stamp())
  ,new AbstractMap.SimpleImmutableEntry<String, Object>("fieldValues", record.fieldValues())
  );
  }
  public SemanticVersionDTO build() {
    return new SemanticVersionDTO(publicId,
  stamp,
  fieldValues);
  }
  public String toString() {
    return "SemanticVersionDTOBuilder[" + "publicId=" + publicId + ", " + "stamp=" + stamp + ", " + "fieldValues=" + fieldValues + "]";
  }
  /**
   * Computed from the current fields, so it changes whenever publicId, stamp or fieldValues is set
   * again.
   */
  public int hashCode() {
    return Objects.hash(publicId, stamp, fieldValues);
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    return o instanceof SemanticVersionDTOBuilder r && (java.util.Objects.equals(publicId, r.publicId) && java.util.Objects.equals(stamp, r.stamp) && java.util.Objects.equals(fieldValues, r.fieldValues));
  }
  public SemanticVersionDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
  }
  public PublicId publicId() {
    return publicId;
  }
  public SemanticVersionDTOBuilder stamp(StampDTO stamp) {
    this.stamp = stamp;
    return this;
  }
  public StampDTO stamp() {
    return stamp;
  }
  public SemanticVersionDTOBuilder fieldValues(ImmutableList<Object> fieldValues) {
    this.fieldValues = fieldValues;
    return this;
  }
  public ImmutableList<Object> fieldValues() {
    return fieldValues;
  }
  public interface With {
    PublicId publicId();
    StampDTO stamp();
    ImmutableList<Object> fieldValues();
    default SemanticVersionDTOBuilder with() {
      return new SemanticVersionDTOBuilder(publicId(),
  stamp(),
  fieldValues());
    }
    /**
     * Starts a builder from the source, lets the consumer change any subset of the three parts,
     * then builds; parts the consumer leaves alone keep the source values.
     */
    default SemanticVersionDTO with(Consumer<SemanticVersionDTOBuilder> consumer) {
      SemanticVersionDTOBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }
    default SemanticVersionDTO withPublicId(PublicId publicId) {
      return new SemanticVersionDTO(publicId,
  stamp(),
  fieldValues());
    }
    default SemanticVersionDTO withStamp(StampDTO stamp) {
      return new SemanticVersionDTO(publicId(),
  stamp,
  fieldValues());
    }
    /**
     * The list is swapped as a whole, not merged with the source's values, so keeping other field
     * values means passing them in the new list.
     */
    default SemanticVersionDTO withFieldValues(ImmutableList<Object> fieldValues) {
      return new SemanticVersionDTO(publicId(),
  stamp(),
  fieldValues);
    }
  }
  /**
   * Passes each accessor call through to the wrapped SemanticVersionDTO every time it is made.
   */
  private static final class _FromWith implements With {
    private final SemanticVersionDTO from;
    private _FromWith(SemanticVersionDTO from) {
      this.from = from;
    }
    public PublicId publicId() {
      return from.publicId();
    }
    public StampDTO stamp() {
      return from.stamp();
    }
    public ImmutableList<Object> fieldValues() {
      return from.fieldValues();
    }
  }
}
