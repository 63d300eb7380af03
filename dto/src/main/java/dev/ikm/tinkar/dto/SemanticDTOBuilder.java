/*
 * Creates and derives SemanticDTO values, whose only part is a public id. The mutable builder
 * holds that id and build() passes it to the DTO constructor. The With interface and its _FromWith
 * implementation, reached through from(dto), create new DTOs starting from an existing one.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class SemanticDTOBuilder {
  private  PublicId publicId;
  /**
   * Leaves publicId null until publicId(PublicId) is called; build() passes it on unchanged.
   */
  private SemanticDTOBuilder() {
  }
  private SemanticDTOBuilder(PublicId publicId) {
    this.publicId = publicId;
  }
  public static SemanticDTO SemanticDTO(PublicId publicId) {
    return new SemanticDTO(publicId);
  }
  public static SemanticDTOBuilder builder() {
    return new SemanticDTOBuilder();
  }
  public static SemanticDTOBuilder builder(SemanticDTO from) {
    return new SemanticDTOBuilder(from.publicId());
  }
  public static With from(SemanticDTO from) {
    return new _FromWith(from);
  }
  /**
   * Yields a single entry named publicId, which may hold a null value.
   */
  public static Stream<Map.Entry<String, Object>> stream(SemanticDTO record) {
    return Stream.of(new AbstractMap.SimpleImmutableEntry<String, Object>("publicId", record.publicId())
  );
  }
  public SemanticDTO build() {
    return new SemanticDTO(publicId);
  }
  public String toString() {
    return "SemanticDTOBuilder[" + "publicId=" + publicId + "]";
  }
  public int hashCode() {
    return Objects.hash(publicId);
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    return o instanceof SemanticDTOBuilder r && (java.util.Objects.equals(publicId, r.publicId));
  }
  public SemanticDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
  }
  public PublicId publicId() {
    return publicId;
  }
  public interface With {
    PublicId publicId();
    default SemanticDTOBuilder with() {
      return new SemanticDTOBuilder(publicId());
    }
    /**
     * Here with(b -> b.publicId(x)) and withPublicId(x) produce the same DTO, because there is no
     * other part to carry over.
     */
    default SemanticDTO with(Consumer<SemanticDTOBuilder> consumer) {
      SemanticDTOBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }
    /**
     * Ignores the source completely, since the new id is the only field.
     */
    default SemanticDTO withPublicId(PublicId publicId) {
      return new SemanticDTO(publicId);
    }
  }
  private static final class _FromWith implements With {
    private final SemanticDTO from;
    private _FromWith(SemanticDTO from) {
      this.from = from;
    }
    public PublicId publicId() {
      return from.publicId();
    }
  }
}
