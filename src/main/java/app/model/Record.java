package app.model;

/** The record SwitchThunk 27 (built by no file) hands the id of to ViewModelTask. Written bare. */
public final class Record {
    public final long id;

    public Record(long id) {
        this.id = id;
    }
}
