package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import org.eclipse.collections.api.list.ImmutableList;

/**
 * One version of a pattern: the stamp, the purpose and meaning of the component it refers to, and its fields.
 */
public record PatternVersionDTO(PublicId publicId, StampDTO stamp, PublicId referencedComponentPurposePublicId, PublicId referencedComponentMeaningPublicId, ImmutableList<FieldDefinitionDTO> fieldDefinitions) implements DTO {
}
