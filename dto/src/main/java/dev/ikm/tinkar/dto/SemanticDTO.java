package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

/**
 * Record holding only the public id of a semantic.
 */
public record SemanticDTO(PublicId publicId) implements DTO {
}
