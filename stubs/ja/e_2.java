// Stand-in for okhttp3.Callback (obfuscated ja.e_2): e onResponse, j onFailure.
package ja;

public interface e_2 {
    void e(na.n_2 call, y_2 response) throws java.io.IOException;

    void j(na.n_2 call, java.io.IOException exception);
}
