// Stand-in for Compose UI's TextInputSession under an invented name, as the text field's positioning callback uses it: service is the TextInputService (activeSession its current session), platformService the PlatformTextInputService that updateLayout hands the layout to; the stand-in runtime has no input method, so no session is ever opened
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service service;
    public final PlatformService platformService;

    public InputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** TextInputService: the session it holds open. */
    public static class Service {
        public final AtomicReference activeSession = new AtomicReference();
    }

    /** PlatformTextInputService: updateTextLayoutResult. */
    public interface PlatformService {
        void updateLayout(TextValue value, OffsetMapper offsetMapping, TextLayoutInfo layoutResult, ContentBlock textFieldToRootTransform, Bounds innerTextFieldBounds, Bounds decorationBoxBounds);
    }
}
