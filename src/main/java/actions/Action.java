package actions;

/** What StateSetter kind 12 hands to the callback its state holds; no file builds kind 12. */
public interface Action {
}
