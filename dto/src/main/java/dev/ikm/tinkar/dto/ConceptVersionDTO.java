package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

/**
 * One version of a concept, with the stamp it was made under.
 */
public record ConceptVersionDTO(PublicId publicId, StampDTO stamp) implements DTO {
}
