package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.component.Component;

/**
 * Marker for the transfer records, tying them to the Component type.
 */
public interface DTO extends Component {

}
