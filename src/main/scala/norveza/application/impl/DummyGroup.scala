/*
 * Empty JavaFX Group type used as a placeholder scene root and recognizable by its type.
 */
package norveza.application.impl

import javafx.scene.Group

class DummyGroup extends Group
