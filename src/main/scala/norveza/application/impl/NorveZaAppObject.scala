package norveza.application.impl

import javafx.scene.{ Scene, Parent }
import javafx.stage.Stage
import norveza.core._
import norveza.all._
import norveza.cores.interfaces.parts.CoreTypesBindable._
import norveza.macros.Extension

class NorveZaAppObject(pstage: Stage) extends Extension.AllowsExtension {
    // Construction must happen on the JavaFX Application thread with the scheduler running.
    assert(schedulerIsRunning, "Scheduler is not running")
    assert(isApplicationThread, "Please use the JavaFX Application thread")

    /**
     * Whether the stage should be shown.
     * (default = true)
     */
    lazy val showStageBindable: IBindable[Boolean] = true
    def showStage: Boolean = showStageBindable.v
    def showStage_=(value: Boolean) = showStageBindable.set(value)
    // Guarantees a scene, so sceneBindable and rootBindable never start from null; DummyGroup is
    // the placeholder root.
    if (pstage.scene == null) {
        pstage.scene = new Scene(new DummyGroup)
    }
    /**
     * Readonly. This is the stage which is used for this application.
     */
    lazy val stageBindable: IROBindable[Stage] = pstage.toROB
    def stage: Stage = stageBindable.v
    /**
     * This is the scene which is used for this application.
     */
    lazy val sceneBindable: IBindable[Scene] = stage.sceneBindable
    def scene: Scene = sceneBindable.v
    def scene_=(value: Scene) = sceneBindable.set(value)
    /**
     * This is the root-node which is used for this application: the root of its current scene.
     */
    lazy val rootBindable: IBindable[Parent] = VirtualBindable(withDetectDisposer(DefaultDetectDisposer)(<--(scene.root)),
        identity[Parent], { root: Parent => scene.setRoot(root); root })
    def root: Parent = rootBindable.v
    def root_=(value: Parent) = rootBindable.set(value)
    lazy val titleBindable: IBindable[String] = stage.titleBindable
    def title: String = titleBindable.v
    def title_=(value: String) = titleBindable.set(value)
}
