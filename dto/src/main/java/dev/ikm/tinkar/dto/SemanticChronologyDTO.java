package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import org.eclipse.collections.api.list.ImmutableList;

/**
 * A semantic with its pattern, the component it refers to, and its versions.
 */
public record SemanticChronologyDTO(PublicId publicId, PublicId patternPublicId, PublicId referencedComponentPublicId, ImmutableList<SemanticVersionDTO> semanticVersions) implements DTO {
}
