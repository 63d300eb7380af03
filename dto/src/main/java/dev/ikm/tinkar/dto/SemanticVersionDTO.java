package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import org.eclipse.collections.api.list.ImmutableList;

/**
 * One version of a semantic, with the stamp it was made under and its field values.
 */
public record SemanticVersionDTO(PublicId publicId, StampDTO stamp, ImmutableList<Object> fieldValues) implements DTO {
}
