// Stand-in for protobuf-lite's CodedOutputStream class under an invented name: its logger (reading it initialises the class)
package unnamed;

import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
}
