package norveza.application.impl

import javafx.stage.Stage
import javafx.scene.Scene
import javafx.scene.Parent

trait NorveZaAppFactory {
    /**
     * Every call builds a fresh application, so each create method below gets its own instance.
     */
    def createApp(): NorveZaAppObject

    /**
     * Creates an instance of your application and returns the stage.
     */
    def createStage: Stage = {
        createApp().stage
    }

    /**
     * Creates an instance of your application and returns the scene.
     */
    def createScene: Scene = {
        createApp().scene
    }

    /**
     * Creates an instance of your application and returns the root.
     * This root is detached from the scene
     * (a dummy node is set as the scene's root).
     */
    def createRoot: Parent = {
        val app = createApp()
        val result = app.root
        // JavaFX lets a node be root of only one scene, so swapping in a placeholder frees the
        // result for reuse.
        app.scene.setRoot(new DummyGroup)
        // The root was read before the swap, so it must never be the placeholder.
        assert(!result.isInstanceOf[DummyGroup], "Something went wrong while setting the root-node.")

        result
    }
}
