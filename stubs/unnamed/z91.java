// Stand-in for an R8-named Compose value that a ProviderLambda receives and ignores (the lambda only checks it is not null)
package unnamed;

public interface z91 {
}
