package dev.ikm.tinkar.common.id;

/**
 * Identity of a component as the transfer records carry it; the library's caller hands its own ids in.
 */
public interface PublicId {
}
