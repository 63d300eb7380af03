/*
 * Creates and modifies SemanticChronologyDTO values. Each one carries a public id, a pattern
 * public id, a referenced component public id and an immutable list of semantic versions. A
 * mutable builder collects the four parts through chained setters, and build() passes them to the
 * DTO constructor; builder(from) starts from an existing DTO. The nested With interface derives
 * changed DTOs from anything that supplies the four accessors. from(dto) provides such a source by
 * wrapping a DTO in _FromWith.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.ImmutableList;

public class SemanticChronologyDTOBuilder {
  /**
   * All four fields stay null after builder() until they are set, and build() passes them to the
   * constructor unchanged, so a missing part gets whatever the constructor does with null.
   */
  private  PublicId publicId;
  private  PublicId patternPublicId;
  private  PublicId referencedComponentPublicId;
  private  ImmutableList<SemanticVersionDTO> semanticVersions;
  private SemanticChronologyDTOBuilder() {
  }
  /**
   * Used by builder(from) and With.with() to start from a full set of parts; the list reference is
   * stored as given, not copied.
   */
  private SemanticChronologyDTOBuilder(PublicId publicId, PublicId patternPublicId, PublicId referencedComponentPublicId, ImmutableList<SemanticVersionDTO> semanticVersions) {
    this.publicId = publicId;
    this.patternPublicId = patternPublicId;
    this.referencedComponentPublicId = referencedComponentPublicId;
    this.semanticVersions = semanticVersions;
  }
  /**
   * A static factory that only calls the DTO constructor with the same argument order; no builder
   * instance is created.
   */
  public static SemanticChronologyDTO SemanticChronologyDTO(PublicId publicId, PublicId patternPublicId, PublicId referencedComponentPublicId, ImmutableList<SemanticVersionDTO> semanticVersions) {
    return new SemanticChronologyDTO(publicId, patternPublicId, referencedComponentPublicId, semanticVersions);
  }
  public static SemanticChronologyDTOBuilder builder() {
    return new SemanticChronologyDTOBuilder();
  }
  public static SemanticChronologyDTOBuilder builder(SemanticChronologyDTO from) {
    return new SemanticChronologyDTOBuilder(from.publicId(),
  from.patternPublicId(),
  from.referencedComponentPublicId(),
  from.semanticVersions());
  }
  /**
   * Returns a With view backed by the given DTO, so from(dto).withPublicId(id) gives a new DTO
   * that differs only in that id and leaves the original untouched.
   */
  public static With from(SemanticChronologyDTO from) {
    return new _FromWith(from);
  }
  /**
   * Produces exactly four name/value entries in constructor order, keyed by the accessor names;
   * SimpleImmutableEntry accepts null values, so parts that were never set appear as null entries
   * instead of being skipped.
   */
  public static Stream<Map.Entry<String, Object>> stream(SemanticChronologyDTO record) {
    return Stream.of(new AbstractMap.SimpleImmutableEntry<String, Object>("publicId", record.publicId())
  ,new AbstractMap.SimpleImmutableEntry<String, Object>("patternPublicId", record.patternPublicId())
  ,new AbstractMap.SimpleImmutableEntry<String, Object>("referencedComponentPublicId", record.referencedComponentPublicId())
  ,new AbstractMap.SimpleImmutableEntry<String, Object>("semanticVersions", record.semanticVersions())
  );
  }
  public SemanticChronologyDTO build() {
    return new SemanticChronologyDTO(publicId,
  patternPublicId,
  referencedComponentPublicId,
  semanticVersions);
  }
  public String toString() {
    return "SemanticChronologyDTOBuilder[" + "publicId=" + publicId + ", " + "patternPublicId=" + patternPublicId + ", " + "referencedComponentPublicId=" + referencedComponentPublicId + ", " + "semanticVersions=" + semanticVersions + "]";
  }
  /**
   * Both hashCode and equals read the current mutable fields, so a builder's hash changes after
   * any setter call.
   */
  public int hashCode() {
    return Objects.hash(publicId, patternPublicId, referencedComponentPublicId, semanticVersions);
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    return o instanceof SemanticChronologyDTOBuilder r && (java.util.Objects.equals(publicId, r.publicId) && java.util.Objects.equals(patternPublicId, r.patternPublicId) && java.util.Objects.equals(referencedComponentPublicId, r.referencedComponentPublicId) && java.util.Objects.equals(semanticVersions, r.semanticVersions));
  }
  /**
   * Each setter returns this so calls can be chained, as in
   * builder().publicId(a).patternPublicId(b).build(); setting a field twice keeps the last value.
   */
  public SemanticChronologyDTOBuilder publicId(PublicId publicId) {
    this.publicId = publicId;
    return this;
  }
  public PublicId publicId() {
    return publicId;
  }
  public SemanticChronologyDTOBuilder patternPublicId(PublicId patternPublicId) {
    this.patternPublicId = patternPublicId;
    return this;
  }
  public PublicId patternPublicId() {
    return patternPublicId;
  }
  public SemanticChronologyDTOBuilder referencedComponentPublicId(PublicId referencedComponentPublicId) {
    this.referencedComponentPublicId = referencedComponentPublicId;
    return this;
  }
  public PublicId referencedComponentPublicId() {
    return referencedComponentPublicId;
  }
  public SemanticChronologyDTOBuilder semanticVersions(ImmutableList<SemanticVersionDTO> semanticVersions) {
    this.semanticVersions = semanticVersions;
    return this;
  }
  public ImmutableList<SemanticVersionDTO> semanticVersions() {
    return semanticVersions;
  }
  public interface With {
    PublicId publicId();
    PublicId patternPublicId();
    PublicId referencedComponentPublicId();
    ImmutableList<SemanticVersionDTO> semanticVersions();
    /**
     * Copies the four accessor values into a new builder, so changing that builder never affects
     * the source.
     */
    default SemanticChronologyDTOBuilder with() {
      return new SemanticChronologyDTOBuilder(publicId(),
  patternPublicId(),
  referencedComponentPublicId(),
  semanticVersions());
    }
    /**
     * Runs the consumer on a new builder and then builds; for example with(b -> b.publicId(x))
     * gives the same result as withPublicId(x), with the other three parts taken from the source.
     */
    default SemanticChronologyDTO with(Consumer<SemanticChronologyDTOBuilder> consumer) {
      SemanticChronologyDTOBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }
    /**
     * Each withX method skips the builder and calls the constructor directly, replacing one
     * argument and reading the other three from the accessors.
     */
    default SemanticChronologyDTO withPublicId(PublicId publicId) {
      return new SemanticChronologyDTO(publicId,
  patternPublicId(),
  referencedComponentPublicId(),
  semanticVersions());
    }
    default SemanticChronologyDTO withPatternPublicId(PublicId patternPublicId) {
      return new SemanticChronologyDTO(publicId(),
  patternPublicId,
  referencedComponentPublicId(),
  semanticVersions());
    }
    default SemanticChronologyDTO withReferencedComponentPublicId(PublicId referencedComponentPublicId) {
      return new SemanticChronologyDTO(publicId(),
  patternPublicId(),
  referencedComponentPublicId,
  semanticVersions());
    }
    default SemanticChronologyDTO withSemanticVersions(ImmutableList<SemanticVersionDTO> semanticVersions) {
      return new SemanticChronologyDTO(publicId(),
  patternPublicId(),
  referencedComponentPublicId(),
  semanticVersions);
    }
  }
  /**
   * Passes each accessor call through to the wrapped DTO when it is made, instead of storing
   * copies of the values.
   */
  private static final class _FromWith implements With {
    private final SemanticChronologyDTO from;
    private _FromWith(SemanticChronologyDTO from) {
      this.from = from;
    }
    public PublicId publicId() {
      return from.publicId();
    }
    public PublicId patternPublicId() {
      return from.patternPublicId();
    }
    public PublicId referencedComponentPublicId() {
      return from.referencedComponentPublicId();
    }
    public ImmutableList<SemanticVersionDTO> semanticVersions() {
      return from.semanticVersions();
    }
  }
}
