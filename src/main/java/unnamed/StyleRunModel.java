/*
 * Pairs a StyleRunProto run with a ModelContext. Only the run is used by equals, hashCode and
 * toString, so the context never decides whether two instances match or where they hash.
 */
package unnamed;

public final class StyleRunModel {
    public final StyleRunProto run;
    public final ModelContext model;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StyleRunModel) && this.run.equals(((StyleRunModel) obj).run);
    }

    @Override
    public final int hashCode() {
        return this.run.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        return "StyleRunModel{" + String.valueOf(this.run) + "}";
    }

    public StyleRunModel(StyleRunProto styleRunProto, ModelContext modelContext) {
        this.run = styleRunProto;
        this.model = modelContext;
    }
}
