package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

/**
 * Record holding only the public id of a concept.
 */
public record ConceptDTO(PublicId publicId) implements DTO {
}
