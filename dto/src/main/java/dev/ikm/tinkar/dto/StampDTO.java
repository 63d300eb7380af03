package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

/**
 * A stamp: the status, author, module and path of a change, and its time.
 */
public record StampDTO(PublicId publicId, PublicId statusPublicId, PublicId authorPublicId, PublicId modulePublicId, PublicId pathPublicId, long time) implements DTO {
}
