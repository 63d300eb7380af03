/*
 * Immutable record carrying only a public identifier, usable as a DTO.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

public record ComponentDTO(PublicId publicId) implements DTO {
}
