package runtime;

/** Stand-in for Compose's DisposableEffectScope (a type the project casts to). */
public class EffectScope {
}
