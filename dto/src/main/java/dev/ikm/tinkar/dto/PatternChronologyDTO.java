package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import org.eclipse.collections.api.list.ImmutableList;

/**
 * A pattern with its versions.
 */
public record PatternChronologyDTO(PublicId publicId, ImmutableList<PatternVersionDTO> patternVersions) implements DTO {
}
