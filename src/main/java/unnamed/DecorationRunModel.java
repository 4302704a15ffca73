/*
 * Pairs a WrapperProto run with a ModelContext. Only the run takes part in equals, hashCode and
 * toString, so instances with equal runs but different contexts compare equal and hash alike.
 */
package unnamed;

public final class DecorationRunModel {
    public final WrapperProto run;
    public final ModelContext model;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DecorationRunModel) && this.run.equals(((DecorationRunModel) obj).run);
    }

    @Override
    public final int hashCode() {
        return this.run.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        return "DecorationRunModel{" + String.valueOf(this.run) + "}";
    }

    public DecorationRunModel(WrapperProto wrapperProto, ModelContext modelContext) {
        this.run = wrapperProto;
        this.model = modelContext;
    }
}
