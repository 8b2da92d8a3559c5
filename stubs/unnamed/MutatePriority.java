// Stand-in for Compose foundation's MutatePriority: the same constants
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
