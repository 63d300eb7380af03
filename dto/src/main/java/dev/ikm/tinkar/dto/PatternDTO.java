package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

/**
 * Record holding only the public id of a pattern.
 */
public record PatternDTO(PublicId publicId) implements DTO {
}
