package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import org.eclipse.collections.api.list.ImmutableList;

/**
 * A concept with its versions.
 */
public record ConceptChronologyDTO(PublicId publicId, ImmutableList<ConceptVersionDTO> versions) implements DTO {
}
