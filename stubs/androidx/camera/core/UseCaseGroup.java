// Stand-in for CameraX (androidx.camera:camera-core) UseCaseGroup: use cases, effects and view port bound together.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps read-only copies of the builder's lists; only the use cases can be read back, while
 * CameraX also exposes the view port and effects.
 */
public final class UseCaseGroup {
    private final List<UseCase> useCases;
    private final List<CameraEffect> effects;
    private final ViewPort viewPort;

    private UseCaseGroup(List<UseCase> useCases, List<CameraEffect> effects, ViewPort viewPort) {
        this.useCases = Collections.unmodifiableList(new ArrayList<>(useCases));
        this.effects = Collections.unmodifiableList(new ArrayList<>(effects));
        this.viewPort = viewPort;
    }

    public List<UseCase> getUseCases() {
        return useCases;
    }

    public static final class Builder {
        private final List<UseCase> useCases = new ArrayList<>();
        private final List<CameraEffect> effects = new ArrayList<>();
        private ViewPort viewPort;

        public Builder addUseCase(UseCase useCase) {
            useCases.add(useCase);
            return this;
        }

        public Builder addEffect(CameraEffect effect) {
            effects.add(effect);
            return this;
        }

        public Builder setViewPort(ViewPort viewPort) {
            this.viewPort = viewPort;
            return this;
        }

        public UseCaseGroup build() {
            if (useCases.isEmpty()) throw new IllegalArgumentException("UseCase must not be empty.");
            return new UseCaseGroup(useCases, effects, viewPort);
        }
    }
}
