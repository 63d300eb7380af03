package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

/**
 * Definition of one field of a pattern: its data type, purpose and meaning.
 */
public record FieldDefinitionDTO(PublicId dataTypePublicId, PublicId purposePublicId, PublicId meaningPublicId) implements DTO {
}
