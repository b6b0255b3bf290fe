/*
 * Stand-in, written for this project, for the org.plasma.sdo data-object API that the model is
 * built against: the marker interface every model interface extends.
 */
package org.plasma.sdo;

/**
 * A data object of the model; CoreDataObject implements it.
 */
public interface PlasmaDataObject {
}
