package dev.ikm.tinkar.component;

/**
 * Type shared by everything the project transfers; DTO extends it.
 */
public interface Component {
}
