package app.content;

/** The scope whose Content ScreenContentLambda 10 (built by no file) draws in its box. Written bare. */
public interface ContentScope {
    void Content(v8.a_2 onChange, c1.u_2 composer, int changed);
}
